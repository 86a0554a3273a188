package com.MivoNix.CangwuThunderboltFighter.ui.activity;

import android.app.Activity;

/** The game's main page, opened by SplashActivity. */
public class Wel extends Activity {
}
