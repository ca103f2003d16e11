// Grab-bag facade of the app: peer-creation traces, future combinators, the current content colour, logging metadata,
// theme attributes and the clock-face proto builders; each member hands on to the tracing, futures, compose or proto code.
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public class FragmentSupport {
    /**
     * Only subclasses can call this constructor, and every member of the class is static, so
     * nothing needs an instance.
     */
    protected FragmentSupport() {
    }

    /** An open trace section of a peer's creation; closing it ends the section. */
    public static final class Section extends TraceSection implements TraceScope, TraceScope2 {
        /**
         * The section's name is the owner's simple name, a space, then name: owner MyPeer.class
         * with name "create" gives "MyPeer create".
         */
        Section(Class owner, String name) {
            super(owner.getSimpleName() + " " + name, 0);
        }
    }

    /**
     * The line argument is ignored, and this and the six methods below it all make the same
     * Section from owner and name.
     */
    public static Section beginSection(int line, Class owner, String name) {
        return new Section(owner, name);
    }

    public static Section beginTraceSection(int line, Class owner, String name) {
        return new Section(owner, name);
    }

    public static Section traceSection(int line, Class owner, String name) {
        return new Section(owner, name);
    }

    public static Section openTrace(int line, Class owner, String name) {
        return new Section(owner, name);
    }

    public static Section beginSpan(int line, Class owner, String name) {
        return new Section(owner, name);
    }

    public static Section beginTrace(int line, Class owner, String name) {
        return new Section(owner, name);
    }

    public static Section createTrace(int line, Class owner, String name) {
        return new Section(owner, name);
    }

    /**
     * Unlike bw, this builds the CombinedResult itself, over a two-element list in the order
     * first, second.
     */
    public static CombinedResult whenAllSucceed(ListenableFuture first, ListenableFuture second) {
        return new CombinedResult(Arrays.asList(first, second), true);
    }

    public static FutureCombiner bw(List futures) {
        return FutureCombinerUtils.whenAllSucceed(futures);
    }

    /**
     * This is allAsList over exactly two futures, given to FutureCombinerUtils in the order first,
     * second.
     */
    public static SettableResult combine(ListenableFuture first, ListenableFuture second) {
        return FutureCombinerUtils.allAsList(Arrays.asList(first, second));
    }

    public static SettableResult allAsList(Collection futures) {
        return FutureCombinerUtils.allAsList(futures);
    }

    /**
     * All three of catching, transform and transformAsync pass their arguments on unchanged,
     * executor included.
     */
    public static SettableResult catching(ListenableFuture input, Class type, Object fallback, Executor executor) {
        return FutureFallbacks.catching(input, type, fallback, executor);
    }

    public static SettableResult transform(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transform(input, function, executor);
    }

    public static SettableResult transformAsync(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transformAsync(input, function, executor);
    }

    /** The content colour that the composition provides here. */
    public static long currentColor(Object composer) {
        // The composer must be a Composer and LocalContentColor must yield a ComposeColor, or a
        // ClassCastException is thrown.
        return ((ComposeColor) ((Composer) composer).consume(CompositionLocals.LocalContentColor)).value;
    }

    /**
     * currentTextColor, themeColor and getContainerColor all return the same content colour; none
     * of them reads a theme.
     */
    public static long currentTextColor(Object composer) {
        return currentColor(composer);
    }

    public static long themeColor(Object composer) {
        return currentColor(composer);
    }

    public static long getContainerColor(Object composer) {
        return currentColor(composer);
    }

    /**
     * This is an unchecked cast, so a state that holds another type fails here with a
     * ClassCastException.
     */
    public static MobileCustomizationUiState currentUiState(ObservedState state) {
        return (MobileCustomizationUiState) state.getValue();
    }

    public static Metadata accountMetadata(AccountId accountId) {
        return new Metadata(accountId);
    }

    public static Metadata pageMetadata(Object page) {
        return new Metadata(page);
    }

    /**
     * Returns the account metadata under its FragmentState type, which compiles only because
     * Metadata is a FragmentState.
     */
    public static FragmentState y(AccountId accountId) {
        return accountMetadata(accountId);
    }

    /** The theme's value for attr, or null when the theme does not set it. */
    public static TypedValue p(Context context, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, a reference is followed to its final value; callers must handle
        // the null that comes back when the attribute is unset.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    private static GeneratedMessageLite edit(MessageBuilder builder) {
        // Every setter below goes through here, so copyOnWrite runs before any field is written.
        builder.copyOnWrite();
        return builder.message;
    }

    public static void setFaceStyle(FaceStyle style, MessageBuilder bounds) {
        Bounds2 message = (Bounds2) edit(bounds);
        message.right_ = style.value;
        // Each setter pairs its field with one presence bit: right_ with 8, top_ with 2 and
        // enabled_ with 1; setting the clock mode and auto theme leaves bitField0_ at 2|1 = 3.
        message.bitField0_ |= 8;
    }

    public static void setClockMode(DisplayMode mode, MessageBuilder bounds) {
        Bounds2 message = (Bounds2) edit(bounds);
        message.top_ = mode.value;
        message.bitField0_ |= 2;
    }

    public static void setAutoTheme(boolean automatic, MessageBuilder bounds) {
        Bounds2 message = (Bounds2) edit(bounds);
        message.enabled_ = automatic;
        message.bitField0_ |= 1;
    }

    /**
     * The same as setAutoTheme: it writes enabled_ and bit 1.
     */
    public static void setAutomaticMode(boolean automatic, MessageBuilder bounds) {
        setAutoTheme(automatic, bounds);
    }

    public static Bounds2 buildBounds(MessageBuilder bounds) {
        return (Bounds2) bounds.build();
    }

    /**
     * Builds the bounds exactly as buildBounds does.
     */
    public static Bounds2 getUiModeSource(MessageBuilder bounds) {
        return buildBounds(bounds);
    }

    /** The layout's appearance (its margin bounds), or the default ones. */
    public static Bounds2 appearanceOf(MessageBuilder layout) {
        // This reads the builder's message without copying, so it sees the fields written so far;
        // a null margin becomes the default instance, so the result is never null.
        Bounds2 margin = ((Layout) layout.message).margin_;
        return margin == null ? Bounds2.DEFAULT_INSTANCE : margin;
    }

    public static void setBounds(Bounds2 bounds, MessageBuilder layout) {
        Layout message = (Layout) edit(layout);
        message.margin_ = bounds;
        // On a Layout, margin_ is bit 4 and width_ is bit 1.
        message.bitField0_ |= 4;
    }

    /**
     * The same as setBounds.
     */
    public static void setUiModeField(Bounds2 bounds, MessageBuilder layout) {
        setBounds(bounds, layout);
    }

    public static void setVariant(Variant variant, MessageBuilder layout) {
        Layout message = (Layout) edit(layout);
        message.width_ = variant.value;
        message.bitField0_ |= 1;
    }

    public static void setLayoutVariant(Variant variant, MessageBuilder layout) {
        setVariant(variant, layout);
    }

    /**
     * buildLayoutRoot and buildClockFaceProto build the layout in the same way.
     */
    public static Layout buildLayoutRoot(MessageBuilder layout) {
        return (Layout) layout.build();
    }

    public static Layout buildClockFaceProto(MessageBuilder layout) {
        return (Layout) layout.build();
    }

    public static void setLabelText(String text, MessageBuilder label) {
        Label message = (Label) edit(label);
        message.text_ = text;
        // On a Label, text_ is bit 2 and hint_ (written by setTag) is bit 4.
        message.bitField0_ |= 2;
    }

    public static void setTag(String tag, MessageBuilder label) {
        Label message = (Label) edit(label);
        message.hint_ = tag;
        message.bitField0_ |= 4;
    }

    /** Marks the rank present at its default. */
    public static void applyLabelDefaults(MessageBuilder label) {
        ((Label) edit(label)).bitField0_ |= 1;
    }

    /**
     * The same as applyLabelDefaults: it only sets bit 1.
     */
    public static void applyDefaults(MessageBuilder label) {
        applyLabelDefaults(label);
    }

    public static Label buildLabel(MessageBuilder label) {
        return (Label) label.build();
    }

    /**
     * The same as buildLabel.
     */
    public static Label unwrapLabel(MessageBuilder label) {
        return buildLabel(label);
    }

    public static void setSlotLabel(Label label, MessageBuilder slot) {
        Slot message = (Slot) edit(slot);
        message.label_ = label;
        // On a Slot, label_ is bit 1 and enabled_ is bit 4.
        message.bitField0_ |= 1;
    }

    public static void setSlotVisibility(MessageBuilder slot) {
        Slot message = (Slot) edit(slot);
        // Visibility is always written as true; there is no way here to set it to false.
        message.enabled_ = true;
        message.bitField0_ |= 4;
    }

    /**
     * The same as setSlotVisibility.
     */
    public static void applySlotDefaults(MessageBuilder slot) {
        setSlotVisibility(slot);
    }

    public static Slot buildSlot(MessageBuilder slot) {
        return (Slot) slot.build();
    }

    /**
     * The motion specs' animation spec: moves over durationMillis from start to end (null: the animated values
     * themselves); defaults says which of the others were left to their defaults.
     */
    public static BrushHolder aa(Float start, int durationMillis, Float end, int defaults) {
        // Only start, durationMillis and end reach the spec; the defaults bits are not kept, and
        // null start or end stays null.
        return new MotionSpec(start, durationMillis, end);
    }

    /** An animation spec of the clock-face motion: its duration and optional start and end values. */
    public static final class MotionSpec extends BrushHolder {
        /**
         * start and end may be null.
         */
        public final Float start;
        public final int durationMillis;
        public final Float end;

        MotionSpec(Float start, int durationMillis, Float end) {
            this.start = start;
            this.durationMillis = durationMillis;
            this.end = end;
        }
    }
}
