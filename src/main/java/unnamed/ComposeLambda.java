/*
 * Two-argument callback whose variant picks one branch: forwarding to a.E, cursor readers, fold
 * steps and composable bodies for the clock-face customization screen. Composable branches take a
 * composer and a changed-flags integer; they either emit content or call composer.q() when G says
 * the group can be skipped. Layout branches open a node, set its measure policy, locals, key hash
 * and modifier through ato, emit children, then close it with l(), and that order has to hold. The
 * default branch merges an element into an mjq context, keeping any mjn interceptor outermost.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.R;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

import java.util.List;
import java.util.WeakHashMap;

final public class ComposeLambda implements mle {
    /**
     * Chosen at construction; 0 to 19 have their own case, and any other value runs the
     * context-merge default.
     */
    private final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        final int switchA = this.variant;
        switch (switchA) {
            case 0: {
                return a.E(p1, p2);
            }
            case 1: {
                return a.E(p1, p2);
            }
            case 2: {
                return a.E(p1, p2);
            }
            case 3: {
                return a.E(p1, p2);
            }
            case 4: {
                return a.E(p1, p2);
            }
            case 5: {
                final ayl rotate = (ayl) p1;
                // The ayl argument is only cast; the result is read from the anq.
                return ((anq) p2).c();
            }
            case 6: {
                ((Integer) p1).intValue();
                ((String) p2).getClass();
                // Both arguments are only unboxed or null-checked, so a null throws
                // NullPointerException; otherwise nothing happens.
                return Unit.INSTANCE;
            }
            case 7: {
                final apr composer = (apr) p1;
                ((Integer) p2).intValue();
                // t opens a group with this key and m closes it; the autofill value must be read
                // between the two for the group to be balanced.
                composer.t(2123156111);
                final WeakHashMap weakCache = ahc.a;
                final ahb autofillContent = adp.i(composer).k;
                final afx wrapped = new afx(autofillContent);
                composer.m();
                return wrapped;
            }
            case 8: {
                final ListenerStore store = (ListenerStore) p1;
                final Cursor cursor = (Cursor) p2;
                final EventStream stream = ListenerStreams.events;
                store.getClass();
                final List<String> keys = new miw(null);
                while (cursor.moveToNext()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result has no
                    // listener_key column, and the getClass() after it rejects null values.
                    final String s = cursor.getString(cursor.getColumnIndexOrThrow("listener_key"));
                    s.getClass();
                    keys.add(s);
                }
                // Keys are collected in cursor order before being handed to lzu.K; an empty cursor
                // gives an empty list.
                return lzu.K(keys);
            }
            case 9: {
                final ListenerStore store = (ListenerStore) p1;
                final Cursor cursor = (Cursor) p2;
                final EventStream stream = ListenerStreams.events;
                store.getClass();
                // True when the cursor holds at least one row; the rows themselves are not read.
                return cursor.getCount() > 0;
            }
            case 10: {
                final boolean found = ((Boolean) p1).booleanValue();
                final mjo element = (mjo) p2;
                element.getClass();
                final String name = element.getClass().getName();
                name.getClass();
                // Fold step: once any element's class name matches the Compose UI test environment
                // class, the accumulator stays true for the rest of the fold.
                return found | mly.B(name, "androidx.compose.ui.test.AndroidComposeUiTestEnvironment");
            }
            case 11: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                // When the low two bits of flags equal 2, G's first argument is false; for
                // example, flags 6 gives false and 0, flags 7 gives true and 1, and G's answer
                // picks between rendering and composer.q().
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    MobileCustomizationBars.instance.renderTopBar(composer, 6);
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    MobileCustomizationBars.instance.renderBottomBar(composer, 6);
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    final khv modes = ThemeOptions.all;
                    // One toolbar button is emitted per theme option, in list order.
                    final kmz iterator = ThemeOptions.all.listIterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        next.getClass();
                        final ThemeMode theme = (ThemeMode) next;
                        final MobileCustomizationViewModel viewModel = (MobileCustomizationViewModel) composer.e(BarStateProviders.viewModelProvider);
                        final atl state = uo.s(viewModel.uiState, composer);
                        final Layout layout = (Layout) composer.e(BarStateProviders.optionsProvider);
                        final int label;
                        // Ordinals 0, 1 and 2 map to the system, light and dark labels; any other
                        // ordinal throws mhk, so the option list must not outgrow these three.
                        switch (theme.ordinal()) {
                            default: {
                                throw new mhk();
                            }
                            case 2: {
                                label = R.string.theme_option_dark;
                                break;
                            }
                            case 1: {
                                label = R.string.theme_option_light;
                                break;
                            }
                            case 0: {
                                label = R.string.theme_option_system;
                                break;
                            }
                        }
                        final boolean darkTheme = dre.U(composer);
                        final ToolbarButtons instance = ToolbarButtons.instance;
                        // The button shows as selected when the view model's current UI state
                        // names this theme.
                        final boolean selected = FragmentSupport.currentUiState((ObservedState) state).selectedUiMode == theme;
                        final boolean changed = composer.y(theme.ordinal()) | composer.C(viewModel) | composer.B(darkTheme) | composer.A(layout);
                        Object onClick = composer.f();
                        // The remembered click action is rebuilt only when theme, view model,
                        // dark-theme flag or layout changed, or the slot is still empty (apq.a);
                        // otherwise the stored one is reused, so clicks see current values.
                        if (changed || onClick == apq.a) {
                            onClick = new ThemeButtonClickAction(theme, viewModel, darkTheme, layout);
                            composer.v(onClick);
                        }
                        final DismissListener clickAction = (DismissListener) onClick;
                        final MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) composer.e(BarStateProviders.barStyleProvider);
                        // The button's icon is a remembered composable lambda that captures the
                        // theme and the bar dimensions.
                        instance.renderToolbarButton(label, selected, clickAction, adp.A(-1749180140, new akq(theme, dimensions, 8, null), composer), composer, 24576);
                    }
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                // The == 2 ^ true form is the same test as != 2 in the branches above.
                if (composer.G((flags & 3) == 2 ^ true, flags & 1)) {
                    final baq modifier = bat.c;
                    // The test tags date_icon and weather_icon let the two icons be found
                    // separately.
                    final bat dateModifier = brf.c(modifier, "date_icon");
                    alp.a(nm.r(R.drawable.ic_date, composer, 0), null, dateModifier, 0L, composer, 440, 8);
                    final bat weatherModifier = brf.c(modifier, "weather_icon");
                    alp.a(nm.r(R.drawable.ic_weather, composer, 0), null, weatherModifier, 0L, composer, 440, 8);
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                if (composer.G((flags & 0x3) == 0x2 ^ true, flags & 0x1)) {
                    final baq modifier = bat.c;
                    final bat base = agq.i();
                    final float padding = ((MobileCustomizationSettingDimensions) composer.e(BarStateProviders.barStyleProvider)).splitWeatherDateContainerPadding;
                    final bat tagged = brf.c(dre.k(base, 6.0f), "split_weather_date_icons");
                    final bkz measurePolicy = aej.b(bai.a, false);
                    final int keyHash = a.e(ase.j(composer));
                    // Locals and the key hash are captured before the node starts, because the ato
                    // calls below write them into it.
                    final axv locals = composer.L();
                    final bat materialized = ayj.c(composer, tagged);
                    final mkp factory = bmu.a;
                    composer.K();
                    composer.u();
                    // While inserting, a new node is created through the bmu.a factory; otherwise
                    // w() reuses the existing node.
                    if (composer.E()) {
                        composer.i(factory);
                    }
                    else {
                        composer.w();
                    }
                    // The measure policy, locals, key hash and materialized modifier are applied
                    // in this order before any child is emitted.
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, locals, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    final bat dateModifier = brf.c(adp.g(modifier, bai.f), "date_icon");
                    // Each icon is aligned by a different bai alignment inside the box, so date
                    // and weather sit apart inside one container.
                    alp.a(nm.r(R.drawable.ic_date, composer, 0), null, dateModifier, 0L, composer, 56, 8);
                    final bat weatherModifier = brf.c(adp.g(modifier, bai.h), "weather_icon");
                    alp.a(nm.r(R.drawable.ic_weather, composer, 0), null, weatherModifier, 0L, composer, 56, 8);
                    // Closes the node opened by K and u; every child emitted before this belongs
                    // to the box.
                    composer.l();
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                if (composer.G((flags & 0x3) != 2, flags & 0x1)) {
                    final bat base = agq.i();
                    final float offset = ((MobileCustomizationSettingDimensions) composer.e(BarStateProviders.barStyleProvider)).weatherDateOffsetIconPadding;
                    final bat tagged = brf.c(dre.k(base, 16.0f), "vertical_offset_weather_date_icons");
                    // Uses an agl layout with aed.b and bai.k instead of the box policy of the
                    // previous variant; the node then gets the same ato setup steps.
                    final bkz measurePolicy = agl.a(aed.b, bai.k, composer, 54);
                    final int keyHash = a.e(ase.j(composer));
                    final axv locals = composer.L();
                    final bat materialized = ayj.c(composer, tagged);
                    final mkp factory = bmu.a;
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(factory);
                    }
                    else {
                        composer.w();
                    }
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, locals, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    // Only the background from backgroundFor(true) is drawn inside this container.
                    MobileCustomizationComposables.backgroundFor(true, composer).a(composer, 0);
                    composer.l();
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                if (composer.G((flags & 0x3) == 0x2 ^ true, flags & 0x1)) {
                    alp.a(nm.r(R.drawable.ic_numerals, composer, 0), null, brf.c(bat.c, "numerals_icon"), 0L, composer, 440, 8);
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final apr composer = (apr) p1;
                final int flags = ((Integer) p2).intValue();
                if (composer.G((flags & 0x3) != 2, flags & 0x1)) {
                    final adw spacing = aed.f(15.0f);
                    final baq modifier = bat.c;
                    // Children are spaced 15 apart by the aen layout.
                    final bkz measurePolicy = aen.a(spacing, bai.l, composer, 6);
                    final int keyHash = a.e(ase.j(composer));
                    final axv locals = composer.L();
                    final bat materialized = ayj.c(composer, modifier);
                    final mkp factory = bmu.a;
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(factory);
                    }
                    else {
                        composer.w();
                    }
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, locals, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    // Both web links use VIEW intents with fixed URIs, and the third opens the
                    // licenses activity by class name inside the app's own package.
                    final Intent privacyIntent = new Intent("android.intent.action.VIEW");
                    final Uri privacyUri = Uri.parse("https://policies.example/privacy");
                    privacyUri.getClass();
                    // The 0x180 flags and the PRIVACY_POLICY, TOS and LICENSES tags are passed the
                    // same way for all three links.
                    SetupWizardHelper.renderIntentLink(R.string.privacy_policy_link, privacyIntent.setData(privacyUri), brf.c(modifier, "PRIVACY_POLICY"), composer, 0x180);
                    final Intent termsIntent = new Intent("android.intent.action.VIEW");
                    final Uri termsUri = Uri.parse("https://policies.example/terms");
                    termsUri.getClass();
                    SetupWizardHelper.renderIntentLink(R.string.terms_of_service_link, termsIntent.setData(termsUri), brf.c(modifier, "TOS"), composer, 0x180);
                    SetupWizardHelper.renderIntentLink(R.string.licenses_link,
                            new Intent().setClassName(((Context) composer.e(bqv.b)).getPackageName(),
                                    "com.google.android.libraries.social.licenses.LicenseMenuActivity"),
                            brf.c(modifier, "LICENSES"), composer, 0x180);
                    composer.l();
                }
                else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final String s2 = (String) p1;
                final mjo element = (mjo) p2;
                s2.getClass();
                element.getClass();
                // Fold step joining elements with a comma: "" plus A gives "A", then "A" plus B
                // gives "A, B".
                if (s2.length() == 0) {
                    return element.toString();
                }
                return s2 + ", " + element;
            }
            default: {
                final mjq context = (mjq) p1;
                final mjo element = (mjo) p2;
                context.getClass();
                element.getClass();
                // Removes any element with the same key first, so the new element replaces it
                // instead of being duplicated.
                final mjq minus1 = context.minusKey(element.getKey());
                final mjr empty = mjr.a;
                // If the element's key was the context's only key, the element alone is the
                // result.
                if (minus1 != empty) {
                    final cvh interceptorKey = mjn.k;
                    final mjn interceptor = (mjn) minus1.get(interceptorKey);
                    if (interceptor == null) {
                        return new mjl(minus1, element);
                    }
                    // The interceptor is pulled out so it can be re-added last: {X, I} plus Y
                    // gives mjl(mjl(X, Y), I), and {I} plus Y gives mjl(Y, I).
                    final mjq minus2 = minus1.minusKey(interceptorKey);
                    if (minus2 == empty) {
                        return new mjl(element, interceptor);
                    }
                    return new mjl(new mjl(minus2, element), interceptor);
                }
                else {
                    return element;
                }
            }
        }
    }
}
