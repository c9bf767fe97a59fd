package com.android.module_base.constant;

/**
 * Runtime switches read across the app. AppUtil.init loads them from MMKV at start, and the
 * settings screen changes them together with their stored values.
 */
public class Config {

    // Read pushed notices aloud
    public static boolean PLAY_TTS = true;

    // Elder mode (larger UI)
    public static boolean ELDER_MODE = false;
}
