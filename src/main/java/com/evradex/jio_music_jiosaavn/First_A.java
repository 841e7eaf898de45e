package com.evradex.jio_music_jiosaavn;

import android.app.Activity;

/** The app's first screen, which "Back" returns to; its content lies outside this project. */
public class First_A extends Activity {
}
