// Stand-in for androidx.compose.ui.platform.ComposeView: shows what its content emits as plain
// android.widget views, rebuilt when any state write recomposes; ends with the activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.EmittedNode;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final ArrayList<WeakReference<ComposeView>> hosts = new ArrayList<>();
    private static final Runnable RECOMPOSE = ComposeView::recomposeAll;
    private static Handler main;
    private final Composer composer;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(LocalContextHolder.localContext, context);
        provided.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        composer = new Composer(provided);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }

    /**
     * The parent is ignored here, whereas the library's view composes under the parent context it
     * is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (hosts) {
            hosts.add(new WeakReference<>(this));
        }
        recompose();
    }

    /** Coalesces: a recomposition already waiting on the main looper is replaced by this one. */
    public static synchronized void invalidateAll() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        main.removeCallbacks(RECOMPOSE);
        main.post(RECOMPOSE);
    }

    private static void recomposeAll() {
        ArrayList<ComposeView> live = new ArrayList<>();
        synchronized (hosts) {
            hosts.removeIf(ref -> ref.get() == null);
            for (WeakReference<ComposeView> ref : hosts) {
                live.add(ref.get());
            }
        }
        for (ComposeView host : live) {
            if (host != null && host.isAttachedToWindow()) {
                host.recompose();
            }
        }
    }

    /**
     * Each pass throws away all child views and builds new ones, so view state such as focus or an
     * edit field's cursor is not kept, unlike the library, which updates its layout nodes in
     * place.
     */
    public void recompose() {
        EmittedNode root = composer.compose(content);
        removeAllViews();
        addView(render(root, null));
    }

    /** Like the real view, the composition ends with the lifecycle it lives in. */
    private void dispose() {
        synchronized (hosts) {
            hosts.removeIf(ref -> ref.get() == this);
        }
        composer.dispose();
    }

    /**
     * Nodes become framework widgets instead of Compose drawing, and a click from a node or its
     * modifier also goes to each descendant that has none of its own.
     */
    private View render(EmittedNode node, kotlin.jvm.functions.Function0 inherited) {
        Context context = getContext();
        kotlin.jvm.functions.Function0 click = node.onClick != null ? node.onClick : clickOf(node.modifier);
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case "icon":
            case "image":
                ImageView image = new ImageView(context);
                if (node.drawable != 0) {
                    image.setImageResource(node.drawable);
                }
                view = image;
                break;
            case "radio":
                RadioButton radio = new RadioButton(context);
                radio.setChecked(node.checked);
                view = radio;
                break;
            case "view":
                if (node.view.getParent() != null) {
                    ((ViewGroup) node.view.getParent()).removeView(node.view);
                }
                view = node.view;
                break;
            case "field":
                view = field(node);
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (EmittedNode child : node.children) {
                    layout.addView(render(child, click != null ? click : inherited));
                }
                view = layout;
        }
        if (node.description != null) {
            view.setContentDescription(node.description);
        }
        kotlin.jvm.functions.Function0 action = click != null ? click : inherited;
        if (action != null && !(view instanceof EditText)) {
            view.setOnClickListener(v -> action.invoke());
        }
        return view;
    }

    private static kotlin.jvm.functions.Function0 clickOf(Object modifier) {
        if (modifier instanceof ModifierCompanion) {
            for (Object element : ((ModifierCompanion) modifier).elements) {
                if (element instanceof kotlin.jvm.functions.Function0) {
                    return (kotlin.jvm.functions.Function0) element;
                }
            }
        }
        return null;
    }

    private EditText field(EmittedNode node) {
        EditText edit = new EditText(getContext());
        edit.setText(node.text);
        for (EmittedNode child : node.children) {
            if (child.text != null) {
                edit.setHint(child.text);
            }
        }
        kotlin.jvm.functions.Function1 onValueChange = node.onValueChange;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                onValueChange.invoke(editable.toString());
                invalidateAll();
            }
        });
        return edit;
    }
}
