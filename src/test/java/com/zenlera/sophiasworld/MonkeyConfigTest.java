/*
 * Reflects over every field MonkeyConfig declares, requiring static final Strings, "0"/"1"
 * switches, bar-separated "*.ext" file patterns and newline-terminated manifest snippets, then
 * checks a few values directly.
 */
package com.zenlera.sophiasworld;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MonkeyConfigTest{

	/**
	 * These switch names lack an _ENABLED, _IMPLEMENTED or _ADS suffix, so the suffix checks would
	 * miss them.
	 */
	static final List<String> SWITCHES=Arrays.asList( "ANDROID_SIGN_APP","SAFEMODE","TOUCHDEVICE","ANDROID_LIBGOOGLEPLAY_AVAILABLE","GLFW_USE_MINGW","GLFW_WINDOW_FULLSCREEN","GLFW_WINDOW_RESIZABLE","MOJO_HICOLOR_TEXTURES" );

	@Test
	public void settingsHoldTheFormsTheCommentsPromise() throws Exception{
		int switches=0;
		for( Field field : MonkeyConfig.class.getDeclaredFields() ){
			String name=field.getName();
			int mods=field.getModifiers();
			assertTrue( name,Modifier.isStatic( mods ) && Modifier.isFinal( mods ) && field.getType()==String.class );
			// Passing null works because the assertion above has already required the field to be
			// static.
			String value=(String)field.get( null );
			if( name.endsWith( "_ENABLED" ) || name.endsWith( "_IMPLEMENTED" ) || name.endsWith( "_ADS" ) || SWITCHES.contains( name ) ){
				assertTrue( name+"="+value,value.equals( "0" ) || value.equals( "1" ) );
				switches++;
			}
			if( name.endsWith( "_FILES" ) ){
				// The -1 limit keeps empty pieces, so a leading, trailing or doubled bar fails the
				// pattern.
				for( String pattern : value.split( "\\|",-1 ) ) assertTrue( name+": "+pattern,pattern.matches( "\\*\\.\\w+" ) );
			}
			if( name.startsWith( "ANDROID_MANIFEST_" ) ) assertTrue( name,value.endsWith( "\n" ) );
		}
		// This guards against the name rules silently matching nothing.
		assertTrue( switches>20 );
		assertEquals( "true",MonkeyConfig.LIVEDEBUGGER );
		for( String number : new String[]{ MonkeyConfig.CPP_GC_TRIGGER,MonkeyConfig.GLFW_WINDOW_WIDTH,MonkeyConfig.GLFW_WINDOW_HEIGHT,MonkeyConfig.ANDROID_VERSION_CODE } ){
			Integer.parseInt( number );
		}
	}
}
