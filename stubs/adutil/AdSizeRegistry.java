// Stand-in for the AdMob internal registry of ad sizes.
package adutil;

public class AdSizeRegistry {
    public static final com.google.android.gms.internal.ads.tv registry = new com.google.android.gms.internal.ads.tv();
}
