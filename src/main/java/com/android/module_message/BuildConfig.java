package com.android.module_message;

public final class BuildConfig {
}
