// Stand-in for androidx.compose.material3.BasicAlertDialog: its content shown in place.
package K;

import kotlin.jvm.functions.Function0;

public final class G {
    public static void b(Function0 onDismissRequest, Y.l_2 modifier, Object properties, U.a_2 content, runtime.Composer composer, int changed) {
        composer.push(new compose.Node("dialog"));
        content.invoke(composer, 0);
        composer.pop();
    }
}
