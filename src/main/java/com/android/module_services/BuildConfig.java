package com.android.module_services;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}
