package com.sec.android.app.camera.shootingmode.animatedgif;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
