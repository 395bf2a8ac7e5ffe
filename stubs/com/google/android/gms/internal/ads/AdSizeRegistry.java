// Stand-in for the AdMob internal registry of ad sizes (registry is its one instance); nothing is
// called on it.
package com.google.android.gms.internal.ads;

public class AdSizeRegistry {
    public static final AdSizeRegistry registry = new AdSizeRegistry();
}
