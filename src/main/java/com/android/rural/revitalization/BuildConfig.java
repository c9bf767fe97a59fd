package com.android.rural.revitalization;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}
