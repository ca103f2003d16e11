// Stand-in for Compose UI's ComposeView: composes its content with the runtime stand-in while attached and shows the
// emitted nodes as plain views (text: TextView, image: ImageView, box: FrameLayout, row/column: LinearLayout, other
// leaves: View), with sizes, paddings, background colours, clicks and descriptions from their modifiers. Every pass
// replaces the views. No measuring engine, no drawing.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidCompositionLocals;
import unnamed.BiasAlignment;
import unnamed.ComposeColor;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.HostActivity;
import unnamed.ImagePainter;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.ProvidedValue;
import unnamed.SizeValue;
import unnamed.WindowSize;
import unnamed.WindowSizeLocals;
import unnamed.aph;
import unnamed.api;
import unnamed.buj;
import unnamed.bzy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeView extends FrameLayout {
    private Function2 content;
    private ComposerImpl composer;
    private ComposeUiNode root;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the composable content (a lambda invoked with the composer and changed flags); shown while attached. */
    public void setContent(Function2 content) {
        // Setting content throws away the running composition and its remembered state, unlike the
        // library's ComposeView, which keeps its composition and recomposes it with the new
        // content.
        dispose();
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public void b(Function2 content) {
        setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void dispose() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            removeAllViews();
        }
    }

    private void compose() {
        Configuration configuration = getResources().getConfiguration();
        float density = getResources().getDisplayMetrics().density;
        // Only these locals are provided here; the library also provides others such as
        // LocalLifecycleOwner and LocalSavedStateRegistryOwner.
        ProvidedValue[] locals = {
            AndroidCompositionLocals.LocalContext.provides(getContext()),
            AndroidCompositionLocals.LocalConfiguration.provides(configuration),
            AndroidCompositionLocals.LocalResources.provides(getResources()),
            AndroidCompositionLocals.LocalDensity.provides(new bzy(density, configuration.fontScale)),
            AndroidCompositionLocals.LocalViewModelStoreOwner.provides(owner()),
            AndroidCompositionLocals_androidKt.LocalView.provides(this),
            AndroidCompositionLocals_androidKt.LocalWindowSize.provides(new SizeValue(
                    getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels)),
            WindowSizeLocals.LocalWindowSize.provides(new WindowSize(configuration)),
        };
        root = new ComposeUiNode();
        composer = new ComposerImpl(root);
        composer.onApplied = this::render;
        Function2 shown = content;
        composer.setContent((c, changed) -> {
            Composer providing = (Composer) c;
            providing.startProviders(locals);
            shown.invoke(providing, changed);
            providing.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** The view-model store owner of this view: the innermost fragment whose view holds it, else the activity. */
    private Object owner() {
        // The library finds the view-model store owner through the owner set on the view tree,
        // while this stub searches the host activity's fragment managers.
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Fragment fragment = context instanceof HostActivity
                ? holder(((HostActivity) context).getSupportFragmentManager()) : null;
        return fragment != null ? fragment : context;
    }

    private Fragment holder(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            View view = fragment.getView();
            if (view != null && holds(view)) {
                Fragment inner = holder(fragment.getChildFragmentManager());
                return inner != null ? inner : fragment;
            }
        }
        return null;
    }

    private boolean holds(View ancestor) {
        for (ViewParent p = this; p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private void render() {
        if (composer == null) {
            return;
        }
        removeAllViews();
        for (Object child : root.children) {
            View view = toView((ComposeUiNode) child);
            addView(view, params(view, (ComposeUiNode) child, null));
        }
    }

    private View toView(ComposeUiNode node) {
        Context context = getContext();
        Modifier modifier = node.modifier instanceof Modifier ? (Modifier) node.modifier : Modifier.Companion;
        MeasurePolicy policy = node.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) node.measurePolicy : null;
        ModifierChain.Element text = modifier.find(ModifierChain.TEXT);
        ModifierChain.Element painter = modifier.find(ModifierChain.PAINTER);
        View view;
        if (text != null) {
            TextView textView = new TextView(context);
            textView.setText((CharSequence) text.value);
            if (text.color != ComposeColor.UNSPECIFIED) {
                textView.setTextColor(ComposeColor.toArgb(text.color));
            }
            if (text.floats != null && text.floats[0] > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, text.floats[0]);
            }
            view = textView;
        } else if (painter != null) {
            ImageView image = new ImageView(context);
            if (painter.value instanceof ImagePainter) {
                image.setImageDrawable(((ImagePainter) painter.value).drawable);
            } else if (painter.value instanceof aph) {
                image.setImageBitmap(((aph) painter.value).image.bitmap);
            } else if (painter.value instanceof api) {
                image.setImageDrawable(new ColorDrawable(ComposeColor.toArgb(((api) painter.value).color)));
            }
            if (painter.color != ComposeColor.UNSPECIFIED) {
                image.setColorFilter(ComposeColor.toArgb(painter.color));
            }
            view = image;
        } else if (policy != null && (policy.kind == MeasurePolicy.ROW || policy.kind == MeasurePolicy.COLUMN)) {
            LinearLayout linear = new LinearLayout(context);
            boolean row = policy.kind == MeasurePolicy.ROW;
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int gravity = policy.arrangement == null ? 0 : policy.arrangement.gravity(row);
            linear.setGravity(gravity | (policy.alignment == null ? 0 : policy.alignment.gravity()));
            view = linear;
        } else if (node.children.isEmpty() && policy != null && policy.kind == MeasurePolicy.SPACER) {
            view = new View(context);
        } else {
            view = new FrameLayout(context);
        }
        if (view instanceof ViewGroup) {
            for (Object child : node.children) {
                View childView = toView((ComposeUiNode) child);
                ((ViewGroup) view).addView(childView, params(childView, (ComposeUiNode) child, policy));
            }
        }
        apply(view, modifier);
        return view;
    }

    /** Layout params from the node's size, fill, weight and alignment elements (in a parent of the given policy). */
    private ViewGroup.LayoutParams params(View view, ComposeUiNode node, MeasurePolicy parent) {
        Modifier modifier = node.modifier instanceof Modifier ? (Modifier) node.modifier : Modifier.Companion;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = parent != null && parent.kind == MeasurePolicy.BOX && parent.alignment != null
                ? parent.alignment.gravity() : -1;
        for (Modifier m : modifier.elements()) {
            if (!(m instanceof ModifierChain.Element)) {
                continue;
            }
            ModifierChain.Element e = (ModifierChain.Element) m;
            if (e.kind == ModifierChain.SIZE) {
                width = exact(e.floats[0], e.floats[2], width);
                height = exact(e.floats[1], e.floats[3], height);
            } else if (e.kind == ModifierChain.FILL) {
                width = Float.isNaN(e.floats[0]) ? width : ViewGroup.LayoutParams.MATCH_PARENT;
                height = Float.isNaN(e.floats[1]) ? height : ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (e.kind == ModifierChain.WEIGHT) {
                weight = e.floats[0];
            } else if (e.kind == ModifierChain.ALIGN) {
                gravity = ((BiasAlignment) e.value).gravity();
            }
        }
        if (parent != null && (parent.kind == MeasurePolicy.ROW || parent.kind == MeasurePolicy.COLUMN)) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            params.gravity = gravity;
            return params;
        }
        return new FrameLayout.LayoutParams(width, height, gravity);
    }

    private int exact(float min, float max, int otherwise) {
        // A size range becomes one fixed size: the maximum when given, else the minimum. The
        // library keeps min and max as constraints, so widthIn(min = 48.dp) gives exactly 48 dp
        // here (96 px at density 2) instead of at least 48 dp.
        float dp = !Float.isNaN(max) ? max : min;
        return Float.isNaN(dp) ? otherwise : Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** Padding, background, click and description from the modifier's elements. */
    private void apply(View view, Modifier modifier) {
        float density = getResources().getDisplayMetrics().density;
        for (Modifier m : modifier.elements()) {
            if (!(m instanceof ModifierChain.Element)) {
                continue;
            }
            ModifierChain.Element e = (ModifierChain.Element) m;
            if (e.kind == ModifierChain.PADDING) {
                view.setPaddingRelative(view.getPaddingStart() + Math.round(e.floats[0] * density),
                        view.getPaddingTop() + Math.round(e.floats[1] * density),
                        view.getPaddingEnd() + Math.round(e.floats[2] * density),
                        view.getPaddingBottom() + Math.round(e.floats[3] * density));
            } else if (e.kind == ModifierChain.BACKGROUND && view.getBackground() == null) {
                // Only the first background element takes effect, and it fills the whole view
                // whatever its place in the chain. The library draws each background where it sits
                // in the modifier order, so padding followed by background draws inside the
                // padding there.
                view.setBackgroundColor(ComposeColor.toArgb(e.color));
            } else if (e.kind == ModifierChain.CLICK) {
                click(view, e.value);
            } else if (e.kind == ModifierChain.DESCRIPTION || e.kind == ModifierChain.TAG) {
                view.setContentDescription((CharSequence) e.value);
            } else if (e.kind == ModifierChain.SEMANTICS) {
                buj receiver = new buj();
                ((kotlin.jvm.functions.Function1) e.value).invoke(receiver);
                if (receiver.hidden) {
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                }
                if (receiver.description() != null) {
                    view.setContentDescription(receiver.description());
                }
                if (receiver.onClick != null) {
                    click(view, receiver.onClick);
                }
            }
        }
    }

    /** Taps on view run onClick (a Kotlin lambda or a Runnable). */
    private static void click(View view, Object onClick) {
        view.setOnClickListener(v -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            } else if (onClick instanceof Runnable) {
                ((Runnable) onClick).run();
            }
        });
    }
}
