package com.android.module_web;

public final class BuildConfig {
}
