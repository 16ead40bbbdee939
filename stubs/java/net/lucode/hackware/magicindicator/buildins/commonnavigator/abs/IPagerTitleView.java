// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not on Maven Central):
// a tab title that CommonNavigator tells when it is selected, left or entered.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * leavePercent goes from 0 to 1 while the pager moves away from this title.
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /**
     * enterPercent goes from 0 to 1 while the pager moves onto this title.
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
