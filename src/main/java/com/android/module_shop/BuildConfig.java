package com.android.module_shop;

public final class BuildConfig {
}
