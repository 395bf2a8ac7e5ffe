// Stand-in for com.google.android.gms.ads.AdSize: a banner size in dp.
package com.google.android.gms.ads;

/**
 * Only three of AdMob's AdSize constants exist here.
 */
public class AdSize {
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize INVALID = new AdSize(0, 0);
    public static final AdSize BANNER = new AdSize(320, 50);
    public final int width;
    public final int height;
    public int maxHeight;
    public boolean inlineAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
