/*
 * Holds build settings as package-private string constants covering the host, target, signing,
 * manifest fragments, asset file patterns, window size and ad options; nothing here runs, so other
 * code reads these fields directly. Every field is a static final String set to a literal, so each
 * is a compile-time constant that Java copies into any class using it, and changing a value means
 * recompiling those classes too.
 */
package com.zenlera.sophiasworld;

class MonkeyConfig{

	static final String HOST = "macos";
	static final String LANG = "java";
	static final String TARGET = "android";
	static final String CONFIG = "release";	
	/**
	 * Flags in this class are strings such as "0" and "1", not booleans, so a check must compare
	 * text, for example against "1", rather than test a boolean value.
	 */
	static final String OPENGL_GLES20_ENABLED = "0";
	static final String OPENGL_DEPTH_BUFFER_ENABLED = "0";

	
	static final String ANDROID_APP_PACKAGE = "com.zenlera.sophiasworld";
	static final String ANDROID_APP_LABEL = "Sophias World";
	static final String ANDROID_NATIVE_GL_ENABLED = "0";
	static final String ANDROID_GAMEPAD_ENABLED = "0";
	static final String ANDROID_KEY_STORE = "../../release-key.keystore";
	static final String ANDROID_KEY_STORE_PASSWORD = "password";
	static final String ANDROID_KEY_ALIAS = "release-key-alias";
	static final String ANDROID_KEY_ALIAS_PASSWORD = "password";
	/**
	 * Version code and name are strings as well, so a numeric use needs parsing; Integer.parseInt
	 * of this value gives 1.
	 */
	static final String ANDROID_VERSION_CODE = "1";
	static final String ANDROID_VERSION_NAME = "1.0";
	static final String ANDROID_SIGN_APP = "0";
	static final String ANDROID_LIBGOOGLEPLAY_AVAILABLE = "1";
	static final String ANDROID_SCREEN_ORIENTATION = "landscape";
	
	/**
	 * The manifest fragments are raw XML text, each ending in a newline; the application and
	 * activity ones hold only that newline, while the main one adds a single permission element.
	 */
	static final String ANDROID_MANIFEST_APPLICATION = "\n";
	static final String ANDROID_MANIFEST_ACTIVITY = "\n";
	static final String ANDROID_MANIFEST_MAIN = "<uses-permission android:name=\"com.android.vending.BILLING\" />\n";

	/**
	 * PLATFORM is an empty string, not null, so code reading it gets a zero-length value.
	 */
	static final String SAFEMODE = "0";
	static final String PLATFORM = "";
	/**
	 * Each file-type list joins glob patterns with "|", so splitting on that character yields one
	 * pattern per entry; IMAGE_FILES gives "*.png" and "*.jpg".
	 */
	static final String BINARY_FILES = "*.txt|*.bin|*.dat";
	static final String IMAGE_FILES = "*.png|*.jpg";
	static final String SOUND_FILES = "*.mp3|*.m4a";
	static final String MUSIC_FILES = "*.mp3|*.m4a";
	static final String TEXT_FILES = "*.txt|*.xml|*.json|*.ini|*.atlas|*.json";
	/**
	 * LIVEDEBUGGER uses the word "true" rather than the "0"/"1" form of the other flags, so a
	 * comparison must use that word.
	 */
	static final String LIVEDEBUGGER = "true";

	static final String CPP_GC_MODE = "1";
	static final String CPP_GC_TRIGGER = "500000";
	static final String GLFW_USE_MINGW = "0";
	static final String GLFW_WINDOW_FULLSCREEN = "0";
	static final String GLFW_WINDOW_RESIZABLE = "0";
	static final String GLFW_WINDOW_TITLE = "Sophias World";
	/**
	 * Width and height are decimal strings that parse to a 987 by 712 window.
	 */
	static final String GLFW_WINDOW_WIDTH = "987";
	static final String GLFW_WINDOW_HEIGHT = "712";
	static final String IOS_BUNDLE_ID = "com.zenlera.sophiasworld";
	static final String IOS_PRODUCT_NAME = "Sophias World";
	static final String IOS_INTERFACE_ORIENTATION = "landscape";
	static final String MOJO_IMAGE_FILTERING_ENABLED = "1";
	static final String MOJO_DRIVER_IMPLEMENTED = "1";
	static final String WIN8_DESCRIPTION = "A Mario-like platform game.";
	static final String WIN8_DISPLAY_NAME = "Sophias World";
	static final String WIN8_SCREEN_ORIENTATION = "2";
	static final String WIN8_PRODUCT_ID = "00000000-0000-0000-0000-000000000000";
	static final String BRL_FILESTREAM_IMPLEMENTED = "1";
	static final String BRL_GAMETARGET_IMPLEMENTED = "1";
	static final String BRL_THREAD_IMPLEMENTED = "1";
	static final String BRL_HTTPREQUEST_IMPLEMENTED = "1";
	static final String BRL_STREAM_IMPLEMENTED = "1";
	static final String BRL_DATABUFFER_IMPLEMENTED = "1";
	static final String BRL_MONKEYSTORE_IMPLEMENTED = "1";
	static final String MOJO_HICOLOR_TEXTURES = "1";
	static final String TOUCHDEVICE = "1";
	static final String VERSION = "2.5";
			
	
	/**
	 * LIBS and SRCS each hold one absolute path on the build machine, not a list.
	 */
	static final String LIBS = "/Users/exampleuser/Dropbox/Monkey/modules_ext/fairlight/vendor/chartboost/native/chartboost-3.3.0/chartboost.jar";		
	static final String SRCS = "/Applications/Monkey/modules/brl/native/android_iab/src/com/android/vending/billing/IInAppBillingService.aidl";


	/**
	 * Each ad option is a "0" or "1" string; two of these four are set to "1".
	 */
	static final String ADMOB_ADS = "0";
	static final String CHARTBOOST_ADS = "1";
	static final String REVMOB_ADS = "0";
	static final String VUNGLE_ADS = "1";
	

	static final String ADMOB_PUBLISHER_ID = "ca-app-pub-0000000000000000/0000000000";
	static final String ADMOB_ANDROID_TEST_DEVICE1 = "TEST_EMULATOR";
	static final String ADMOB_ANDROID_TEST_DEVICE2 = "ABCDABCDABCDABCDABCDABCDABCDABCD";
	static final String ADMOB_ANDROID_TEST_DEVICE3 = "";
	static final String ADMOB_ANDROID_TEST_DEVICE4 = "";
	
}
