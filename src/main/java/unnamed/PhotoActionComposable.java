/*
 * Implements mle's two-argument method a as one of three renderers chosen by kind; each takes a
 * composer and an Integer of change flags and returns Unit. Kind 0 resolves two strings from
 * primaryIndex and secondaryIndex, builds or reuses a click lambda and a semantics lambda, and
 * passes them to eoa.s. Kind 1 forwards the stored objects to alv.a with bit 0 of primaryIndex
 * forced on. Any other kind shows AccountAvatarContent only while the PhotoActionsFragmentPeer's
 * authState reads true. The casts in a expect the field types set by the matching constructor: the
 * first for kind 0, the second for kind 1, the third for the rest.
 */
package unnamed;

import kotlin.Unit;

public final class PhotoActionComposable implements mle {
    public final Object content;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final Object state;
    public final Object viewModel;
    public final Object onAction;
    /**
     * Selects the branch of a; the constructors store it without a range check, and any value
     * other than 0 or 1 takes the authenticated-avatar branch.
     */
    private final int kind;

    /**
     * Used for kind 0: viewModel and state go into the click lambda, onAction is the callback it
     * wraps, and content feeds the button body.
     */
    public PhotoActionComposable(int primaryIndex, int secondaryIndex, TraceFactory viewModel, ImpressionLogger state, mkp onAction, bgb content, int kind) {
        this.kind = kind;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                apr composer = (apr) composerArg;
                int changed = (Integer) changedArg;
                // G receives whether the low two bits of changed differ from 2, plus bit 0; for
                // changed = 2 the first argument is false, and when G returns false the button is
                // skipped and q runs instead.
                if (composer.G((changed & 3) != 2, changed & 1)) {
                    fmb configuration = (fmb) composer.e(fmy.a);
                    String primaryText = caq.q(this.primaryIndex, composer);
                    String secondaryText = caq.q(this.secondaryIndex, composer);
                    // The non-short-circuit | makes every C and A call run; the click lambda is
                    // rebuilt only when one of them returns true or f returns apq.a, otherwise the
                    // earlier handler from f is reused.
                    boolean clickKeysChanged = composer.C(this.viewModel) | composer.C(this.state) | composer.C(configuration) | composer.A(this.onAction);
                    Object clickHandler = composer.f();
                    if (clickKeysChanged || clickHandler == apq.a) {
                        ButtonClickLambda clickLambda = new ButtonClickLambda((TraceFactory) this.viewModel, (ImpressionLogger) this.state, configuration, (mkp) this.onAction, 2);
                        composer.v(clickLambda);
                        clickHandler = clickLambda;
                    }
                    mkp onClick = (mkp) clickHandler;
                    bat modifier = agq.h();
                    // The same pattern applies to the semantics lambda, keyed on both texts and
                    // the chosen click handler, so a new handler also forces a new semantics
                    // object.
                    boolean semanticsKeysChanged = composer.A(secondaryText) | composer.A(primaryText) | composer.A(onClick);
                    Object semantics = composer.f();
                    if (semanticsKeysChanged || semantics == apq.a) {
                        semantics = new SemanticsLambda(secondaryText, primaryText, onClick, 9);
                        composer.v(semantics);
                    }
                    bat semanticsModifier = bua.a(modifier, (mla) semantics);
                    // The padding from dre.m(16.0F, 2) goes to eoa.s with the click handler, the
                    // semantics modifier, and a body built from this.content and the secondary
                    // text.
                    agf contentPadding = dre.m(16.0F, 2);
                    agf defaultPadding = contentPadding;
                    eoa.s(onClick, semanticsModifier, false, null, null, uo.l(fpq.a(composer).a, nm.h(composer).q), contentPadding, adp.A(1334657973, new ClockFaceVariantLambda(this.content, secondaryText, 2), composer), composer, 817889280, 316);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                apr composer = (apr) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before uo.t, so primaryIndex 6 becomes 7 and 7 stays 7;
                // secondaryIndex passes through unchanged.
                int updatedFlags = uo.t(this.primaryIndex | 1);
                int defaultFlags = this.secondaryIndex;
                alv.a((alc) this.content, (amz) this.state, (aoc) this.viewModel, (mle) this.onAction, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                apr composer = (apr) composerArg;
                int changed = (Integer) changedArg;
                if (composer.G((changed & 3) != 2, changed & 1)) {
                    // authenticated is created once with false and stored through v; later passes
                    // get it back from f.
                    Object remembered = composer.f();
                    if (remembered == apq.a) {
                        asb authenticatedState = new asb(false, asp.c);
                        composer.v(authenticatedState);
                        remembered = authenticatedState;
                    }
                    arr authenticated = (arr) remembered;
                    // Each pass copies the value read from the peer's authState into authenticated
                    // before testing it, so the avatar content follows the peer's state.
                    Boolean isAuthenticated = (Boolean) uo.s(((PhotoActionsFragmentPeer) this.viewModel).authState, composer).a();
                    authenticated.b(isAuthenticated);
                    if ((Boolean) authenticated.a()) {
                        // Each branch opens a group with its own key through t and closes it with
                        // m, keeping the calls paired whether or not the content is shown.
                        composer.t(-1014630303);
                        // The action lambda is keyed on the ordinals of content and state plus the
                        // peer, so changing either enum value builds a new PhotoActionLambda.
                        boolean actionKeysChanged = composer.y(((Enum) this.content).ordinal()) | composer.C(this.viewModel) | composer.y(((Enum) this.state).ordinal());
                        Object actionHandler = composer.f();
                        if (actionKeysChanged || actionHandler == apq.a) {
                            PhotoActionLambda actionLambda = new PhotoActionLambda(this.content, this.viewModel, this.state, 14, (byte[]) null);
                            composer.v(actionLambda);
                            actionHandler = actionLambda;
                        }
                        mkp onActionClick = (mkp) actionHandler;
                        // The three MobileCustomizationLambda handlers, selectors 17, 18 and 19,
                        // are each keyed only on the peer and are rebuilt only when it changes or
                        // f returns apq.a.
                        boolean dismissKeyChanged = composer.C(this.viewModel);
                        Object dismissHandler = composer.f();
                        if (dismissKeyChanged || dismissHandler == apq.a) {
                            dismissHandler = new MobileCustomizationLambda(this.viewModel, 17);
                            composer.v(dismissHandler);
                        }
                        mkp onDismiss = (mkp) dismissHandler;
                        boolean deleteKeyChanged = composer.C(this.viewModel);
                        Object deleteHandler = composer.f();
                        if (deleteKeyChanged || deleteHandler == apq.a) {
                            deleteHandler = new MobileCustomizationLambda(this.viewModel, 18);
                            composer.v(deleteHandler);
                        }
                        mkp onDelete = (mkp) deleteHandler;
                        boolean cancelKeyChanged = composer.C(this.viewModel);
                        Object cancelHandler = composer.f();
                        if (cancelKeyChanged || cancelHandler == apq.a) {
                            cancelHandler = new MobileCustomizationLambda(this.viewModel, 19);
                            composer.v(cancelHandler);
                        }
                        mkp onCancel = (mkp) cancelHandler;
                        // onAction holds the Integer from the third constructor and is passed as
                        // is, possibly null, while primaryIndex and secondaryIndex are boxed.
                        AccountAvatarComposables.AccountAvatarContent(Integer.valueOf(this.primaryIndex), (Integer) this.onAction, Integer.valueOf(this.secondaryIndex), onActionClick, onDismiss, onDelete, onCancel, composer, 0);
                        composer.m();
                    } else {
                        composer.t(-1013892255);
                        composer.m();
                    }
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kind 1: stores the values that a later forwards to alv.a.
     */
    public PhotoActionComposable(alc content, amz state, aoc viewModel, mle onAction, int primaryIndex, int secondaryIndex, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    /**
     * Used for the remaining kinds: a casts viewModel to PhotoActionsFragmentPeer and reads
     * content and state as enums.
     */
    public PhotoActionComposable(PhotoActionsFragmentPeer viewModel, int primaryIndex, Integer onAction, int secondaryIndex, PhotoAction2 content, PhotoLayout state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.primaryIndex = primaryIndex;
        this.onAction = onAction;
        this.secondaryIndex = secondaryIndex;
        this.content = content;
        this.state = state;
    }
}
