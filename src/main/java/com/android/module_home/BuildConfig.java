package com.android.module_home;

public final class BuildConfig {
}
