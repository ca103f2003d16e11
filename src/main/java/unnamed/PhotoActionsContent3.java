/*
 * Composable content lambda that draws either the photo action row or a single padded action
 * button, chosen by the variant passed to the constructor. Both constructors store their arguments
 * in the same generic fields, and invoke later casts them back. A variant of 0 therefore needs the
 * peer-based constructor, and any other variant needs the tracer-based one. Callbacks are kept in
 * the composer's remembered slots and are rebuilt only when their inputs change or the slot is
 * still empty.
 */
package unnamed;

import kotlin.Unit;

    public final class PhotoActionsContent3 implements Function2Like {
        private final int variant;
        final Object owner;
        final Object secondaryItem;
        final Object argument;
        final Object primaryItem;
        final int sectionIndex;
        final int index;

        /**
         * Fills the fields for the button variant: i becomes sectionIndex and i2 becomes index,
         * the reverse of the other constructor's order.
         */
        public PhotoActionsContent3(Tracer2 tracer2, StateHolder stateHolder, Callback2 callback2, ActionListener actionListener, int i, int i2, int variant) {
            this.variant = variant;
            this.owner = tracer2;
            this.secondaryItem = stateHolder;
            this.argument = callback2;
            this.primaryItem = actionListener;
            this.sectionIndex = i;
            this.index = i2;
        }

        /**
         * Fills the fields for the row variant: the action goes to primaryItem, the layout to
         * secondaryItem and num to argument; i is index and i2 is sectionIndex.
         */
        public PhotoActionsContent3(PhotoActionsFragmentPeer photoActionsFragmentPeer, int i, Integer num, int i2, PhotoAction2 photoAction2, PhotoActionsLayout photoActionsLayout, int variant) {
            this.variant = variant;
            this.owner = photoActionsFragmentPeer;
            this.index = i;
            this.argument = num;
            this.sectionIndex = i2;
            this.primaryItem = photoAction2;
            this.secondaryItem = photoActionsLayout;
        }

        // Variant 0 renders the photo action row, any other variant a single padded button.
        @Override
        public final Object invoke(Object first, Object second) {
            // Any nonzero variant draws one button; a variant of 0 falls through to the row below.
            if (this.variant != 0) {
                UiComposer composer = (UiComposer) first;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the previous output is kept and nothing is rebuilt.
                if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The handler comes from a composition local, so it is also an input to the
                    // remembered click handler below.
                    UiHandler handler = (UiHandler) composer.readLocal(UiLocals.HANDLER);
                    UiModifier modifier = Modifiers.standard();
                    EdgePadding padding = new EdgePadding(16.0F, 0.0F, 16.0F, 0.0F);
                    float baseDimension = ThemeDefaults.BASE_DIMENSION;
                    composer.startGroup(-27989668);
                    ColorSet defaultColors = ThemeDefaults.colors(composer);
                    composer.endGroup();
                    // Keeps the default base color but swaps the content color for the current
                    // theme's text color.
                    ColorSet colors = ColorSets.withContent(defaultColors.base, Themes.current(composer).textColor);
                    composer.startGroup(-1224400529);
                    Object owner = this.owner;
                    boolean ownerChanged = composer.changed(owner);
                    Object secondaryItem = this.secondaryItem;
                    // The click handler is rebuilt when the tracer, state holder, handler or
                    // callback argument has changed, or when no value has been remembered yet;
                    // otherwise it is reused across recompositions.
                    boolean inputsChanged = ownerChanged | composer.changed(secondaryItem) | composer.changed(handler);
                    Object argument = this.argument;
                    boolean invalid = inputsChanged | composer.changedInstance(argument);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == RememberSentinel.EMPTY) {
                        StateHolder stateHolder = (StateHolder) secondaryItem;
                        Tracer2 tracer2 = (Tracer2) owner;
                        ActionClickHandler clickHandler = new ActionClickHandler(tracer2, stateHolder, handler, (Callback2) argument, 0);
                        composer.updateRememberedValue(clickHandler);
                        remembered = clickHandler;
                    }
                    Callback2 onClick = (Callback2) remembered;
                    composer.endGroup();
                    Object primaryItem = this.primaryItem;
                    int sectionIndex = this.sectionIndex;
                    int index = this.index;
                    ActionListener actionListener = (ActionListener) primaryItem;
                    // The button body is a remembered lambda around ActionContent with the
                    // listener and both indices.
                    Buttons.button(onClick, modifier, false, null, null, colors, padding,
                            ComposableLambdas.rememberLambda(1334657973, new ActionContent(actionListener, sectionIndex, index), composer),
                            composer, 817889328, 316);
                }
                return Unit.INSTANCE;
            }
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipGroup();
            } else {
                // Creates the visibility state once, starting false, and keeps it in the
                // remembered slot for later recompositions.
                composer.startGroup(1849434622);
                Object remembered = composer.rememberedValue();
                Object empty = RememberSentinel.EMPTY;
                if (remembered == empty) {
                    Boolean initial = false;
                    EqualityPolicy policy = EqualityPolicy.DEFAULT;
                    ObservableValue visibleValue = new ObservableValue(initial, policy);
                    composer.updateRememberedValue(visibleValue);
                    remembered = visibleValue;
                }
                ValueHolder visibleState = (ValueHolder) remembered;
                composer.endGroup();
                Object owner = this.owner;
                // Each recomposition copies the latest value collected from the peer's
                // actionsVisible flow into the remembered state, and the row is drawn only while
                // that value is true.
                Boolean visible = (Boolean) FlowStates.collect(((PhotoActionsFragmentPeer) owner).actionsVisible, composer).getValue();
                visibleState.setValue(visible);
                if ((Boolean) visibleState.getValue()) {
                    int index = this.index;
                    Object argument = this.argument;
                    int sectionIndex = this.sectionIndex;
                    Integer boxedIndex = index;
                    Integer boxedSectionIndex = sectionIndex;
                    composer.startGroup(-1746271574);
                    Object primaryItem = this.primaryItem;
                    // The action invoker is keyed on the action and layout ordinals plus the peer,
                    // so a change to either enum or to the peer rebuilds it.
                    boolean actionChanged = composer.changedInt(((Enum) primaryItem).ordinal()) | composer.changed(owner);
                    Object secondaryItem = this.secondaryItem;
                    boolean layoutChanged = actionChanged | composer.changedInt(((Enum) secondaryItem).ordinal());
                    Object rememberedAction = composer.rememberedValue();
                    if (layoutChanged || rememberedAction == empty) {
                        rememberedAction = new ActionInvoker(primaryItem, owner, secondaryItem, 5);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Callback2 onAction = (Callback2) rememberedAction;
                    composer.endGroup();
                    // The three peer callbacks below differ only in the selector passed to
                    // PeerAction; each sits in its own group so that each keeps a separate
                    // remembered slot, rebuilt only when the peer changes.
                    composer.startGroup(5004770);
                    boolean ownerChanged = composer.changed(owner);
                    Object rememberedSecond = composer.rememberedValue();
                    if (ownerChanged || rememberedSecond == empty) {
                        rememberedSecond = new PeerAction(owner, 2);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Callback2 secondCallback = (Callback2) rememberedSecond;
                    composer.endGroup();
                    composer.startGroup(5004770);
                    boolean ownerChanged2 = composer.changed(owner);
                    Object rememberedThird = composer.rememberedValue();
                    if (ownerChanged2 || rememberedThird == empty) {
                        rememberedThird = new PeerAction(owner, 3);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Callback2 thirdCallback = (Callback2) rememberedThird;
                    composer.endGroup();
                    composer.startGroup(5004770);
                    boolean ownerChanged3 = composer.changed(owner);
                    Object rememberedFourth = composer.rememberedValue();
                    if (ownerChanged3 || rememberedFourth == empty) {
                        rememberedFourth = new PeerAction(owner, 4);
                        composer.updateRememberedValue(rememberedFourth);
                    }
                    Callback2 fourthCallback = (Callback2) rememberedFourth;
                    composer.endGroup();
                    // Arguments go in the order index, argument, sectionIndex, then the four
                    // callbacks.
                    PhotoActionRow.render(boxedIndex, (Integer) argument, boxedSectionIndex, onAction, secondCallback, thirdCallback, fourthCallback, composer, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }
