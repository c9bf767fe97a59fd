/*
 * Stand-in for MagicIndicator (package net.lucode.hackware.magicindicator), written for this app
 * from the app's own calls. It offers only what the app uses.
 */
package net.lucode.hackware.magicindicator.abs;

/** A view shown by a MagicIndicator that follows the pager. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the MagicIndicator starts showing this navigator. */
    void onAttachToMagicIndicator();

    /** Called when the MagicIndicator stops showing this navigator. */
    void onDetachFromMagicIndicator();
}
