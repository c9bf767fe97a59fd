/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the short
 * names the app calls.
 */
package model;

/** Look of the update screen. Null fields keep the screen's defaults. */
public class UiConfig {
    /** "PLENTIFUL" shows the logo above the title; "SIMPLE" shows text only. */
    public String a = "SIMPLE";
    /** Logo drawable resource. */
    public Integer c;
    /** Title text size in sp. */
    public Float d;
    /** Title text colour. */
    public Integer e;
    /** Content text colour. */
    public Integer g;
    /** Background drawable resource of the update button. */
    public Integer i;
    /** Text of the cancel button. */
    public String q;
}
