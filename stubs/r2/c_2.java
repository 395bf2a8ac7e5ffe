// Stand-in for com.google.android.datatransport.Priority.
package r2;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
