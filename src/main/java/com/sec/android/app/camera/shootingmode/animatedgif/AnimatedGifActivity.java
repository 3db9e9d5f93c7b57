/*
 * An Activity that adds nothing to base Activity creation.
 */
package com.sec.android.app.camera.shootingmode.animatedgif;

import android.app.Activity;
import android.os.Bundle;

public class AnimatedGifActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, else SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
