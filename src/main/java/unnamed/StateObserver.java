/*
 * Handles each observed value with the behaviour chosen by the type given at construction, acting
 * on the target object. Types 0 to 6 drive the biometric fragment: they forward results, errors,
 * help, failures and button clicks, and then reset the matching value on the shared object in the
 * fragment's field a. Types 7 to 12 update a card holder and its DynamicCardRootView, and types 13
 * to 16 update a progress card's indicator and description. Types 17 to 19 and the default branch
 * set text colours, a click listener and an item list on an epv target. A target that does not
 * match the class its type expects fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.cards.DynamicCardRootView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.assistant.hubui.R;

import java.util.Arrays;
import java.util.List;

public final class StateObserver implements bta {
    private final int type;
    public final Object target;

    public StateObserver(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void a(Object obj) {
        switch (this.type) {
            case 0:
                iwn bundle = (iwn) obj;
                // A null value is ignored. A non-null result goes to f first, and then a.n(null)
                // is called on the shared object.
                if (bundle != null) {
                    ((ou) this.target).f(bundle);
                    ((ou) this.target).a.n(null);
                    return;
                }
                return;
            case 1:
                Boolean active = (Boolean) obj;
                // Only true triggers a(1), b() and then a.f(false). A false value does nothing.
                if (active.booleanValue()) {
                    Object fragment = this.target;
                    ((ou) fragment).a(1);
                    ((ou) fragment).b();
                    ((ou) fragment).a.f(false);
                    return;
                }
                return;
            case 2:
                AuthError authError = (AuthError) obj;
                if (authError != null) {
                    Object errorFragment = this.target;
                    int code = authError.errorCode;
                    CharSequence errMsgFromError = authError.errorMessage;
                    // Listed codes pass through, 18 and 21 become 1, all others become 8.
                    int reportedCode = 8;
                    switch (code) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 20:
                        case 22:
                            reportedCode = code;
                            break;
                        case 18:
                        case 21:
                            reportedCode = 1;
                            break;
                        default:
                            break;
                    }
                    ((ou) errorFragment).d();
                    if (errMsgFromError == null) {
                        // A missing message is replaced by the default text followed by the mapped
                        // code. Example: code 18 maps to 1, so the message becomes the default
                        // text plus " 1".
                        errMsgFromError = ((ba) errorFragment).getString(R.string.default_error_msg) + " " + reportedCode;
                    }
                    ((ou) errorFragment).c(reportedCode, errMsgFromError);
                    ((ou) errorFragment).a.c(null);
                    return;
                }
                return;
            case 3:
                // The help text itself is not shown. Any non-null value only calls d() and then
                // a.c(null).
                if ((CharSequence) obj != null) {
                    Object helpFragment = this.target;
                    ((ou) helpFragment).d();
                    ((ou) helpFragment).a.c(null);
                    return;
                }
                return;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    Object failureFragment = this.target;
                    ((ou) failureFragment).d();
                    // The failure is posted through an ox executor only while the shared object's
                    // e flag is set, and otherwise a warning is logged. a.e(false) runs in both
                    // cases.
                    if (!((ou) failureFragment).a.e) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        new ox(0).execute(new kh(failureFragment, 10, null));
                    }
                    ((ou) failureFragment).a.e(false);
                    return;
                }
                return;
            case 5:
                Boolean pressed = (Boolean) obj;
                if (pressed.booleanValue()) {
                    Object buttonFragment = this.target;
                    Object buttonText = ((ou) buttonFragment).a.a();
                    // Without text from a.a(), the default error text is used. Code 13 is reported
                    // with that text, followed by a(2) and a.i(false).
                    if (buttonText == null) {
                        buttonText = ((ba) buttonFragment).getString(R.string.default_error_msg);
                    }
                    ((ou) buttonFragment).c(13, (CharSequence) buttonText);
                    ((ou) buttonFragment).a(2);
                    ((ou) buttonFragment).a.i(false);
                    return;
                }
                return;
            case 6:
                Boolean clicked = (Boolean) obj;
                if (clicked.booleanValue()) {
                    Object optionsFragment = this.target;
                    // Reports code 22 with the more-options text, then calls a(4) and a.h(false).
                    Object optionsText = ((ba) optionsFragment).getString(R.string.content_view_more_options_button_clicked);
                    ((ou) optionsFragment).c(22, (CharSequence) optionsText);
                    ((ou) optionsFragment).a(4);
                    ((ou) optionsFragment).a.h(false);
                    return;
                }
                return;
            case 7:
                iat cardInfo = (iat) obj;
                ((enq) this.target).r();
                return;
            case 8:
                eoy cardHolder = (eoy) this.target;
                DynamicCardRootView cardRoot = cardHolder.u;
                iat cardState = (iat) obj;
                // Rebinding happens only when the root's k flag is set, i.g() holds and the new
                // state differs from the stored j. Repeating an equal value therefore does
                // nothing.
                if (cardRoot.k && cardRoot.i.g() && !cardRoot.j.equals(cardState)) {
                    cardRoot.j = cardState;
                    List children = cardRoot.f();
                    int size = ((ijc) children).c;
                    int idx1 = 0;
                    // The order is bB on each child, bB on the root, then d on the root when the
                    // state is present or b otherwise, and finally b on each child. k is set to
                    // true at the end.
                    while (idx1 < size) {
                        ((evm) children.get(idx1)).bB(cardHolder.t);
                        idx1 += 1;
                    }
                    cardRoot.bB(cardHolder.t);
                    if (cardState.g()) {
                        cardHolder.t.d(cardRoot, (Integer) cardRoot.i.c(), (egl) cardState.c());
                    } else {
                        cardRoot.b(cardHolder.t);
                    }
                    List children2 = cardRoot.f();
                    int size2 = ((ijc) children2).c;
                    int idx2 = 0;
                    while (idx2 < size2) {
                        ((evm) children2.get(idx2)).b(cardHolder.t);
                        idx2 += 1;
                    }
                    cardRoot.k = true;
                    return;
                }
                return;
            case 9:
                iat clickAction = (iat) obj;
                ((eoy) this.target).u.setOnClickListener(new enu(this.target, clickAction, 3, null));
                return;
            case 10:
                iat description = (iat) obj;
                ((eoy) this.target).u.setContentDescription((CharSequence) description.f());
                return;
            case 11:
                Boolean flag = (Boolean) obj;
                // true makes v VISIBLE (0) and w GONE (8), and false does the reverse.
                int visibility = true != flag.booleanValue() ? 8 : 0;
                Object itemParent = this.target;
                ((eoy) itemParent).v.setVisibility(visibility);
                int loadingVisibility = true != flag.booleanValue() ? 0 : 8;
                Object itemParent2 = this.target;
                ((eoy) itemParent2).w.setVisibility(loadingVisibility);
                return;
            case 12:
                Object itemParent3 = this.target;
                int iconSize = ((epd) itemParent3).y;
                Context context = ((eoy) this.target).s;
                epx renderInfo = (epx) obj;
                ((epd) itemParent3).z.setImageDrawable(renderInfo.a(context, iconSize));
                return;
            case 13:
                iat maxOption = (iat) obj;
                // An absent option is ignored and leaves the current maximum in place.
                if (maxOption.g()) {
                    AccountMenuProgressCard progressCard = (AccountMenuProgressCard) this.target;
                    LinearProgressIndicator progressIndicator = progressCard.y;
                    int intValue2 = (Integer) maxOption.c();
                    progressIndicator.setMax(intValue2);
                    return;
                }
                return;
            case 14:
                iat progressOption = (iat) obj;
                // An absent option is ignored. Otherwise f receives the progress value together
                // with the card's A field.
                if (progressOption.g()) {
                    AccountMenuProgressCard progressCard2 = (AccountMenuProgressCard) this.target;
                    LinearProgressIndicator progressIndicator2 = progressCard2.y;
                    int intValue3 = (Integer) progressOption.c();
                    progressIndicator2.f(intValue3, progressCard2.A);
                    return;
                }
                return;
            case 15:
                iat colorsOption = (iat) obj;
                if (colorsOption.g()) {
                    AccountMenuProgressCard progressCard3 = (AccountMenuProgressCard) this.target;
                    int[] colors = (int[]) colorsOption.c();
                    int size5 = colors.length;
                    LinearProgressIndicator indicator = progressCard3.y;
                    // An empty color list falls back to the theme's primary color.
                    if (size5 == 0) {
                        Context itemParent4 = indicator.getContext();
                        int colorPrimary = R.attr.colorPrimary;
                        int color = fys.i(itemParent4, colorPrimary, -1);
                        colors = new int[]{color};
                    }
                    gap spec = indicator.a;
                    // The colours are replaced, and the indeterminate drawable refreshed and
                    // invalidated, only when they differ from the current ones, so an equal array
                    // causes no redraw. b() on indicator.a runs in either case.
                    if (!Arrays.equals(spec.e, colors)) {
                        spec.e = colors;
                        indicator.getIndeterminateDrawable().b.b();
                        indicator.invalidate();
                    }
                    ((gbu) indicator.a).b();
                    return;
                }
                return;
            case 16:
                iat descriptionOption = (iat) obj;
                ((AccountMenuProgressCard) this.target).z.setContentDescription((CharSequence) descriptionOption.f());
                return;
            case 17:
                iat colorOption = (iat) obj;
                Object itemParent5 = this.target;
                ((epv) itemParent5).I.setTextColor(((epv) this.target).H(colorOption));
                return;
            case 18:
                iat listenerOption = (iat) obj;
                Object itemParent6 = this.target;
                View.OnClickListener listener = (View.OnClickListener) listenerOption.f();
                ((epv) itemParent6).R = listener;
                Object itemParent7 = this.target;
                ((epv) itemParent7).I(((epv) this.target).R, ((epv) this.target).Q);
                return;
            case 19:
                ifg itemList = (ifg) obj;
                // U records whether the list has items before the list is passed to C.c.m and L is
                // called with T.
                boolean hasItems = !itemList.isEmpty();
                Object itemParent8 = this.target;
                ((epv) itemParent8).U = hasItems;
                ((epv) this.target).C.c.m(itemList);
                Object itemParent10 = this.target;
                ((epv) itemParent10).L(((epv) this.target).T);
                return;
            // Any type outside 0 to 19 ends up here and sets J's text colour, in the same way that
            // type 17 sets I's.
            default:
                iat secondaryColorOption = (iat) obj;
                Object itemParent11 = this.target;
                ((epv) itemParent11).J.setTextColor(((epv) this.target).H(secondaryColorOption));
                return;
        }
    }
}
