/*
 * Checks under Robolectric that the library's compiled R constants resolve to resources with the
 * expected entry names, and that two dimensions convert to pixels by screen density. The runner
 * uses the plain platform Application instead of the manifest's application class.
 */
package com.android.library_common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numbers in com.android.library_common.R name the resources the build compiled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedResourcesTest {

    @Test
    public void libraryCommonIdsResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("dp_10", res.getResourceEntryName(R.dimen.dp_10));
        // getDimension returns pixels, so a 10dp value equals 10 times the density: 10.0 at
        // density 1.0, 20.0 at density 2.0, within the 0.01 tolerance.
        assertEquals(10f * res.getDisplayMetrics().density, res.getDimension(R.dimen.dp_10), 0.01f);
        // A negative dimension keeps its sign, so -5dp at density 2.0 reads as -10.0 pixels.
        assertEquals(-5f * res.getDisplayMetrics().density, res.getDimension(R.dimen.dp_m_5), 0.01f);
        assertEquals("shine_fill_color", res.getResourceEntryName(R.color.shine_fill_color));
        assertEquals("bg_feedback_input", res.getResourceEntryName(R.drawable.bg_feedback_input));
        assertEquals("ic_uncollect", res.getResourceEntryName(R.mipmap.ic_uncollect));
        assertEquals("star", res.getResourceEntryName(R.raw.star));
    }
}
