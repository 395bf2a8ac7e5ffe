// Stand-in for an AdMob internal type (the ad size registry); nothing is called on it.
package com.google.android.gms.internal.ads;

public class tv {
}
