package com.android.module_login;

public final class BuildConfig {
}
