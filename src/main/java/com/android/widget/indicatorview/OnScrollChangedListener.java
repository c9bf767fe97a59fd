/*
 * Interface that declares no callbacks.
 */
package com.android.widget.indicatorview;

public interface OnScrollChangedListener {
}
