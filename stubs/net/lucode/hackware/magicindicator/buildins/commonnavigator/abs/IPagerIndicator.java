/*
 * Stand-in for MagicIndicator (package net.lucode.hackware.magicindicator), written for this app
 * from the app's own calls. It offers only what the app uses.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * The indicator of a CommonNavigator; the implementing class must be a View. It is laid over the
 * titles, gets their positions and follows the pager.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
