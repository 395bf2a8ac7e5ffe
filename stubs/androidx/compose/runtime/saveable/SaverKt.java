// Stand-in for androidx.compose.runtime.saveable.SaverKt: defaultSaver is autoSaver().
package androidx.compose.runtime.saveable;


public final class SaverKt {
    public static final SaverOrEditProcessor defaultSaver = new SaverOrEditProcessor(null, 0, null);
}
