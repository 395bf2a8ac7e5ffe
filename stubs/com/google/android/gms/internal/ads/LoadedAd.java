// Stand-in for an AdMob internal type (a loaded ad); nothing is called on it.
package com.google.android.gms.internal.ads;

public class LoadedAd {
}
