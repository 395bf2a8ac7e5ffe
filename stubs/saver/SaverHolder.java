// Stand-in for androidx.compose.runtime.saveable.autoSaver().
package saver;

public final class SaverHolder {
    public static final com.google.android.gms.internal.measurement.Q1_2 defaultSaver = new com.google.android.gms.internal.measurement.Q1_2(null, 0, null);
}
