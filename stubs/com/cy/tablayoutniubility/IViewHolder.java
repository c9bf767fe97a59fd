/*
 * Stand-in for TabLayoutNiubility (package com.cy.tablayoutniubility), written for this app from
 * the app's own calls. It offers only what the app uses, under the library's own names.
 */
package com.cy.tablayoutniubility;

import android.view.View;

/** Gives access to the views of one tab. */
public interface IViewHolder {
    /** The view with this id inside the tab (cached after the first lookup). */
    <V extends View> V getView(int id);
}
