// Stand-in for ProvideAndroidCompositionLocals: the host already provides them, so it runs the content.
package u0;

public final class c0_2 {
    public static void a(s_2 owner, T_2 uriHandler, d5.e_2 content, runtime.Composer composer, int changed) {
        content.f(composer, 0);
    }
}
