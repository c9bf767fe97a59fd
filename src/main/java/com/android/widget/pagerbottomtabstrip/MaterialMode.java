package com.android.widget.pagerbottomtabstrip;

/**
 * Final class with no members, so it cannot be subclassed.
 */
public final class MaterialMode {
}
