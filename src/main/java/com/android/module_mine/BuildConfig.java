package com.android.module_mine;

public final class BuildConfig {
}
