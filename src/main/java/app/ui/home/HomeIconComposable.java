package app.ui.home;

import K.D0_2;
import K.a0_2;
import K.c0_2;
import K.e2_2;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.font.GenericFontFamily;

import com.google.android.gms.internal.play_billing.B_2;
import com.gartatro.texttospeech.R;

import e0.H;

import i0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Each instance renders one fixed piece of home screen content, chosen by caseIndex.
public final class HomeIconComposable extends Lambda implements Function2 {
    /**
     * All six instances pass arity 2, matching f's two arguments. Only the index differs.
     */
    public static final HomeIconComposable generateIcon = new HomeIconComposable(2, 0);
    public static final HomeIconComposable hintText = new HomeIconComposable(2, 1);
    public static final HomeIconComposable spacer = new HomeIconComposable(2, 2);
    public static final HomeIconComposable menuIcon = new HomeIconComposable(2, 3);
    public static final HomeIconComposable premiumIcon = new HomeIconComposable(2, 4);
    public static final HomeIconComposable defaultContent = new HomeIconComposable(2, 5);
    /**
     * Selects the branch in f. Indexes 2 and 5 emit nothing.
     */
    public final int caseIndex;

    public HomeIconComposable(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        M.p_2 composer = (M.p_2) composerObject;
        int mask = ((Number) changedFlags).intValue();
        
        Unit result = Unit.INSTANCE;
        
        switch (caseIndex) {
            case 0: {
                // When flags & 11 equal 2 and composer.B() holds, only composer.P() runs and
                // nothing is built.
                if ((mask & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The vector is built once and kept in this static field. Later calls reuse
                    // it.
                    i0.e_2 vector = m3.a_2.d;
                    if (vector == null) {
                        // The path coordinates below are in this 24 by 24 viewport.
                        i0.d_2 builderInstance = new i0.d_2(
                                "Outlined.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 
                                0, false, 96
                        );
                        int group = F_2.a;
                        H brush = new H(e0.p_2.b);
                        C5.n_2 play = new C5.n_2(2);
                        // Append path data for Play Circle
                        play.j(10.0f, 16.5f);
                        play.i(6.0f, -4.5f);
                        play.i(-6.0f, -4.5f);
                        play.b();
                        play.j(12.0f, 2.0f);
                        play.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        play.k(4.48f, 10.0f, 10.0f, 10.0f);
                        play.k(10.0f, -4.48f, 10.0f, -10.0f);
                        play.w.add(new i0.o_2(17.52f, 2.0f, 12.0f, 2.0f));
                        play.b();
                        play.j(12.0f, 20.0f);
                        play.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        play.k(3.59f, -8.0f, 8.0f, -8.0f);
                        play.k(8.0f, 3.59f, 8.0f, 8.0f);
                        play.k(-3.59f, 8.0f, -8.0f, 8.0f);
                        play.b();
                        i0.d_2.a(builderInstance, play.w, brush);
                        vector = builderInstance.b();
                        // Stored before use so later compositions skip the path building.
                        m3.a_2.d = vector;
                    }
                    // "Generate" is the description attached to the icon.
                    D0_2.a(vector, "Generate", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                if ((mask & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    GenericFontFamily kbOpts = FontFamily.SansSerif;
                    // The hint colour comes from the current theme value combined with 0.5f.
                    long textColor = e0.p_2.b(((a0_2) composer.m(c0_2.a)).q, 0.5f);
                    e2_2.b("Type here...", null, textColor, 0L, null, null, kbOpts, 0L, 
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                }
                break;
            }
            // The spacer has no content beyond the skip check.
            case 2: {
                if ((mask & 11) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            }
            case 3: {
                if ((mask & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same build-once caching as case 0, in its own static field.
                    i0.e_2 vector = m0.c_2.a_3;
                    if (vector == null) {
                        i0.d_2 builderInstance = new i0.d_2(
                                "Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 
                                0, false, 96
                        );
                        int group = F_2.a;
                        H brush = new H(e0.p_2.b);
                        C5.n_2 menu = new C5.n_2(2);
                        // Append path data for Menu
                        menu.j(3.0f, 18.0f);
                        menu.g(18.0f);
                        menu.m(-2.0f);
                        menu.h(3.0f, 16.0f);
                        menu.m(2.0f);
                        menu.b();
                        menu.j(3.0f, 13.0f);
                        menu.g(18.0f);
                        menu.m(-2.0f);
                        menu.h(3.0f, 11.0f);
                        menu.m(2.0f);
                        menu.b();
                        menu.j(3.0f, 6.0f);
                        menu.m(2.0f);
                        menu.g(18.0f);
                        menu.h(21.0f, 6.0f);
                        menu.h(3.0f, 6.0f);
                        menu.b();
                        i0.d_2.a(builderInstance, menu.w, brush);
                        vector = builderInstance.b();
                        m0.c_2.a_3 = vector;
                    }
                    // "Menu" is the description attached to this icon.
                    D0_2.a(vector, "Menu", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                if ((mask & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B_2.a(
                            K5.d_2.I(R.drawable.ic_premium, composer), 
                            "Premium", 
                            androidx.compose.foundation.layout.c_2.e(Y.i.b, 24), 
                            null, null, 0.0f, null, composer, 440, 120
                    );
                }
                break;
            }
            // Covers defaultContent (index 5) and any other index.
            default: {
                if ((mask & 11) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            }
        }
        
        // Every branch returns the same unit value.
        return result;
    }
}
