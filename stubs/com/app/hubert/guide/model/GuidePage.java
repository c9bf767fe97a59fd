/*
 * Stand-in for NewbieGuide (package com.app.hubert.guide), written for this app from the app's
 * own calls. It offers only what the app uses, under the library's own names.
 */
package com.app.hubert.guide.model;

import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

/** One page of a guide: the views it highlights and the layout shown over the dimmed screen. */
public class GuidePage {
    /** Whether a tap anywhere moves on; when false only the views of {@link #clickToDismissIds} do. */
    public boolean everywhereCancelable = true;
    /** The layout shown on this page (0 = none). */
    public int layoutResId;
    /** Ids, in {@link #layoutResId}, of the views that move on to the next page. */
    public int[] clickToDismissIds;
    /** Played when the page appears; may be null. */
    public Animation enterAnimation;
    /** Played when the page goes away; may be null. */
    public Animation exitAnimation;

    private final List<HighLight> highLights = new ArrayList<>();

    /** Adds view as a highlight of this shape (round: corner radius in pixels). */
    public GuidePage addHighLight(View view, HighLight.Shape shape, int round) {
        highLights.add(new HighLight(view, shape, round));
        return this;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }
}
