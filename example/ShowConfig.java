/*
 * Prints selected MonkeyConfig string settings, parsing the numeric ones, listing ad flags set to
 * "1" and splitting the image file list on bars.
 */
package com.zenlera.sophiasworld;

import com.ixtelor.supermodirun.BuildConfig;

/**
 * Reads a few of MonkeyConfig's settings as its comments tell a caller to, and prints them.
 */
class ShowConfig{

	public static void main( String[] args ){
		System.out.println( "App: "+MonkeyConfig.ANDROID_APP_LABEL+" "+MonkeyConfig.ANDROID_VERSION_NAME );
		// A value that is not a plain integer throws NumberFormatException and ends main here.
		int width=Integer.parseInt( MonkeyConfig.GLFW_WINDOW_WIDTH );
		int height=Integer.parseInt( MonkeyConfig.GLFW_WINDOW_HEIGHT );
		System.out.println( "Window: "+width+" x "+height );
		System.out.println( "GC trigger: "+Integer.parseInt( MonkeyConfig.CPP_GC_TRIGGER ) );
		StringBuilder ads=new StringBuilder();
		// Only exactly "1" counts as on, and each name brings its own leading space.
		if( MonkeyConfig.ADMOB_ADS.equals( "1" ) ) ads.append( " AdMob" );
		if( MonkeyConfig.CHARTBOOST_ADS.equals( "1" ) ) ads.append( " Chartboost" );
		if( MonkeyConfig.REVMOB_ADS.equals( "1" ) ) ads.append( " RevMob" );
		if( MonkeyConfig.VUNGLE_ADS.equals( "1" ) ) ads.append( " Vungle" );
		System.out.println( "Ad networks on:"+ads );
		// The bar is escaped because split takes a regex.
		for( String pattern : MonkeyConfig.IMAGE_FILES.split( "\\|" ) ){
			System.out.println( "Image files: "+pattern );
		}
		System.out.println( "Debug build: "+BuildConfig.DEBUG );
	}
}
