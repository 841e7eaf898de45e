package com.evradex.jio_music_jiosaavn;

import d.b.b.i_2;

/** The app's first screen, which "Back" returns to; its content lies outside this project. */
public class First_A extends i_2 {
}
