package com.sec.android.app.camera.shootingmode.animatedgif;

/**
 *  Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int camera_mode_animatedgif=0x7f020000;
        public static final int camera_mode_animatedgif_pressed=0x7f020001;
    }
    public static final class mipmap {
        public static final int application_manager_camera_mode_ic_animatedgif=0x7f030000;
    }
    public static final class string {
        public static final int description=0x7f040001;
        public static final int title=0x7f040000;
    }
}
