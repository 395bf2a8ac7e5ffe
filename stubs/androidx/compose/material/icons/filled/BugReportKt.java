// Stand-in for material-icons' BugReportKt: _bugReport caches Icons.Filled.BugReport.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BugReportKt {
    public static ImageVector _bugReport;
}
