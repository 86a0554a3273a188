package com.MivoNix.CangwuThunderboltFighter.util;

import android.app.Application;

public class AppUtil {
    /** The running Application, set by MyApplication.onCreate. */
    public static Application _myapplication;
}
