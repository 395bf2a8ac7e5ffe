// Stand-in for androidx.compose.runtime.saveable.autoSaver().
package saver;

import androidx.compose.runtime.saveable.SaverOrEditProcessor;

public final class SaverHolder {
    public static final SaverOrEditProcessor defaultSaver = new SaverOrEditProcessor(null, 0, null);
}
