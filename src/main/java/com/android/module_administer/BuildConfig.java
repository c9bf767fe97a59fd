package com.android.module_administer;

public final class BuildConfig {
}
