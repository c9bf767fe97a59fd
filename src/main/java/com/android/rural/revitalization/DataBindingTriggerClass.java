/*
 * Empty class that only carries the data binding build-info annotation.
 */
package com.android.rural.revitalization;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
