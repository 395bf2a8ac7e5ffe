// Stand-in for androidx.compose.material3.NavigationDrawerItem: a clickable row, icon then label.
package K;

public final class Z0 {
    public static void d(U.a_2 label, d5.a_2 onClick, Y.l_2 modifier, U.a_2 icon, Object badge, Object shape, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        compose.Node node = composer.push(new compose.Node("button"));
        node.horizontal = true;
        node.onClick = onClick;
        icon.f(composer, 0);
        label.f(composer, 0);
        composer.pop();
    }
}
