// Stand-in for AndroidAutoSize (me.jessyan.autosize.AutoSizeConfig, not on Maven Central): holds
// the setting the app makes. No screen adaptation is done, so sizes are the platform's own.
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig sInstance = new AutoSizeConfig();

    /** Whether text sizes ignore the system font-size setting. */
    private boolean mExcludeFontScale;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return sInstance;
    }

    public boolean isExcludeFontScale() {
        return mExcludeFontScale;
    }

    public void setExcludeFontScale(boolean excludeFontScale) {
        mExcludeFontScale = excludeFontScale;
    }
}
