// Stand-in for the AdMob banner composable: a plain view of the requested size that says "Ad".
package banner;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalContextHolder;

import com.google.android.gms.ads.AdSize;

public class AdBannerView {
    public static void render(Object modifier, AdSize adSize, Object listener, Composer composer, int changed) {
        // An invalid size loads no ad; an adaptive one (height 0) gets a standard banner height.
        if (adSize.width <= 0) {
            return;
        }
        int height = adSize.height > 0 ? adSize.height : adSize.inlineAdaptive ? Math.min(AdSize.BANNER.height, adSize.maxHeight) : AdSize.BANNER.height;
        Context context = (Context) composer.consume(LocalContextHolder.localContext);
        float density = context.getResources().getDisplayMetrics().density;
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(Math.round(adSize.width * density), Math.round(height * density)));
        composer.emitView(view);
    }
}
