package com.dalvino.rankmyfavs;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: the launcher activity.
 */
public final class MainActivity extends Activity {
    public static final int STABILITY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
