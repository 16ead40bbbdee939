// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not on Maven Central):
// the app draws its own line (com.lc.common.view.magicindicator.ShadeLinePagerIndicator) and
// takes only the line modes from here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

public class LinePagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line spans the title's content (its text). */
    public static final int MODE_WRAP_CONTENT = 1;
    /** The line has a fixed width, centred under the title. */
    public static final int MODE_EXACTLY = 2;
}
