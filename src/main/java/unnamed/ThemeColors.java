// Grab-bag facade under a theme name: the theme's colour scheme (h, o dark, p light), its border brush and text and
// content colours, peer-creation trace sections, future steps (submit, transform, catchFailure, chain) and small
// helpers; each member hands on to the compose, tracing or futures code.
package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static ThemeColorScheme h(Composer composer) {
        return FontLoadHelper.colors(composer);
    }

    public static ThemeColorScheme o(Context context) {
        return ThemeHelper.o(context);
    }

    public static ThemeColorScheme p(Context context) {
        return ThemeHelper.p(context);
    }

    /** The brush a clock face's border is drawn with: the theme's outline colour. */
    public static PaletteStyle borderBrush(Composer composer) {
        return new PaletteStyle(h(composer).outline);
    }

    public static long textColor(Composer composer) {
        return h(composer).onSurface;
    }

    public static long getContentColor(Composer composer) {
        return FragmentSupport.currentColor(composer);
    }

    public static FragmentSupport.Section beginSection(int line, Class owner, String name) {
        return FragmentSupport.beginSection(line, owner, name);
    }

    public static FragmentSupport.Section beginTrace(int line, Class owner, String name) {
        return FragmentSupport.beginTrace(line, owner, name);
    }

    public static FragmentSupport.Section traceSection(int line, Class owner, String name) {
        return FragmentSupport.traceSection(line, owner, name);
    }

    public static SettableResult submit(Callable task, Executor executor) {
        return FutureCombinerUtils.submit(task, executor);
    }

    public static SettableResult transform(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transform(input, function, executor);
    }

    public static SettableResult transformWith(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transform(input, function, executor);
    }

    public static SettableResult chain(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transformAsync(input, function, executor);
    }

    /** Any failure of input is replaced by what handler makes of it. */
    public static SettableResult catchFailure(ListenableFuture input, Object handler, Executor executor) {
        return FutureFallbacks.catching(input, Throwable.class, handler, executor);
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }

    /** The number of a condition as stored (an unknown number is kept as it is). */
    public static int forNumber(int number) {
        return number;
    }

    public static MobileCustomizationUiState currentUiState(ObservedState state) {
        return FragmentSupport.currentUiState(state);
    }

    /** The display settings a provider carries (orientation, dark mode). */
    public static AccountProvider settings(AccountProvider provider) {
        return provider;
    }
}
