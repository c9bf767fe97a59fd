/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses.
 */
package listener;

/** Told when a button of the update screen is tapped. */
public interface OnBtnClickListener {
    /** Returns true to consume the tap, so the screen does not act on it itself. */
    boolean onClick();
}
