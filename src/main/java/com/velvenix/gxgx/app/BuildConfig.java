package com.velvenix.gxgx.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final String APPLICATION_ID = "com.velvenix.gxgx.app";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 107;
	public static final boolean DEBUG = false;
	public static final String VERSION_NAME = "1.0.7";
	public static final String OAK = "YOUR_OAK_KEY";
	public static final String UTSVersion = "31383034314635";

}
