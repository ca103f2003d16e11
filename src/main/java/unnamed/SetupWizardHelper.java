/*
 * Collects static helpers that share no state beyond a few static caches: the icons in
 * PreviewIcons, RadioIcons, StarIcons and OutlinedStarIcons, ThemeHolder.a and SetupHelpers.n.
 * Dependency lookups walk a fragment and its parents for a component holder, fall back to the host
 * activity, and cache one account component per AccountId in a factory map under that factory's
 * lock. Message setters write into builder-held messages, each guarded by the builder's C()/s()
 * check and pairing the field with a bit in b; the build helpers cast what p() returns.
 * Screen-based factories classify a Configuration with classifyDeviceType and pick one object per
 * class. The composable methods give each parameter three bits of an int mask, lay out their
 * content, and store an object capturing their arguments in the holder from H().
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.InflateException;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import com.google.android.setupcompat.PartnerCustomizationLayout;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupWizardHelper {

    public SetupWizardHelper(byte[] bs) {
        new AtomicBoolean();
    }

    /**
     * Walks from baseFragment up through getParentFragment and returns c() from the first
     * ComponentProvider whose cJ() result is a ClockFacesComponentHolder. A fragment that is not a
     * ComponentProvider leaves componentManager null, and instanceof on null is false, so that
     * fragment is skipped. Only when no fragment in the chain qualifies does the method turn to
     * baseFragment.getHost(), which is tested with Checks.aL before each of the two casts that
     * follow.
     */
    public static AmbientActivityComponent findActivityComponent(BaseFragment baseFragment) {
        BaseFragment fragmentIt = baseFragment;
        GeneratedComponentManager componentManager;
        do {
            if (fragmentIt instanceof ComponentProvider) {
                componentManager = ((ComponentProvider) fragmentIt).cJ();
            } else {
                componentManager = null;
            }
            if (componentManager instanceof ClockFacesComponentHolder) {
                return ((ClockFacesComponentHolder) componentManager).c();
            }
            if (fragmentIt != null) {
                fragmentIt = fragmentIt.getParentFragment();
            }
        } while (fragmentIt != null);
        Checks.aL(baseFragment.getHost() instanceof ComponentProvider, "TikTok Fragments must be attached to a TikTok Activity. Found: %s", baseFragment.getHost().getClass());
        // cJ() is called on the host itself here, so in this fallback the host's manager, not any
        // fragment's, supplies the component.
        GeneratedComponentManager activityComponent = ((ComponentProvider) baseFragment.getHost()).cJ();
        Checks.aL(activityComponent instanceof ClockFacesComponentHolder, "TikTok Fragments must be attached to a TikTok Activity. Found: %s", baseFragment.getHost().getClass());
        return ((ClockFacesComponentHolder) activityComponent).c();
    }

    /**
     * Copies requestData.d into field c of the message held by messageBuilder, then wraps the
     * pieces in a RequestResult. When requestOptions.d is true an empty d is skipped and the field
     * stays as it was; when false, d is written even if empty. On either path a null d throws
     * NullPointerException at getClass, as does a null requestData.c further down.
     */
    public static final RequestResult buildNamedRequest(RequestData requestData, MessageBuilder messageBuilder, RequestOptions requestOptions) {
        if (requestOptions.d) {
            CharSequence charSequence = requestData.d;
            charSequence.getClass();
            if (charSequence.length() != 0) {
                String str = requestData.d;
                // messageBuilder.b is read only after this C()/s() check, the order every setter
                // in this class follows; keep the cast after the check.
                if (!messageBuilder.b.C()) {
                    messageBuilder.s();
                }
                GeneratedRequest generatedRequest = (GeneratedRequest) messageBuilder.b;
                GeneratedRequest generatedRequest2 = GeneratedRequest.a;
                str.getClass();
                // Bit 1 of b is set together with field c; every field written by this class is
                // paired with its own bit of b in the same way.
                generatedRequest.b |= 1;
                generatedRequest.c = str;
            }
        } else {
            String str2 = requestData.d;
            if (!messageBuilder.b.C()) {
                messageBuilder.s();
            }
            GeneratedRequest generatedRequest3 = (GeneratedRequest) messageBuilder.b;
            GeneratedRequest generatedRequest4 = GeneratedRequest.a;
            str2.getClass();
            generatedRequest3.b |= 1;
            generatedRequest3.c = str2;
        }
        String str3 = requestData.c;
        str3.getClass();
        // The payload is taken only when bit 4 of requestData.b is set, so a RequestData with b =
        // 3 yields a null payload even if e holds an object.
        RequestPayload payload = (requestData.b & 4) != 0 ? requestData.e : null;
        long j = requestData.i;
        ProtoMessage p = messageBuilder.p();
        // The message from p() is null-checked and cast to GeneratedRequest, so the builder must
        // produce that type or the cast throws ClassCastException.
        p.getClass();
        return new RequestResult(str3, payload, j, (GeneratedRequest) p);
    }

    public static final void addFailureLogging(AsyncResult asyncResult, String str) {
        FlowUtils.bi(asyncResult, Failure.f(new FailureLogger(str, 2)), DirectExecutor.INSTANCE);
    }

    /** The futures' values as a list once all have succeeded. */
    public static PendingResult allAsList(List futures) {
        return FragmentSupport.allAsList(futures);
    }

    public static final AsyncResult combineFutures(List list) {
        // The same list is given both to FragmentSupport.bw and to the CombinerAdapter (with 5 as
        // its second argument), so the combiner holds the very futures it is combining, on
        // DirectExecutor.INSTANCE.
        return FragmentSupport.bw(list).u(new CombinerAdapter(list, 5), DirectExecutor.INSTANCE);
    }

    /**
     * Maps a subpackage name to a lookup key. A name for which ObjectsUtils.u(str, "#") holds is
     * rejected with IllegalStateException before the map is consulted. A name with no map entry
     * comes back unchanged; one with an entry is passed to ProtoEnums.aO with the entry first,
     * then the name, then "#". For example, with an empty map any accepted name is returned
     * exactly as given.
     */
    public static final String resolveSubpackageName(Map map, SubpackageInfo subpackageInfo) {
        String str = subpackageInfo.a();
        if (ObjectsUtils.u(str, "#")) {
            String concat = String.valueOf(str);
            throw new IllegalStateException("Subpackages should be provided without their base package: ".concat(concat));
        }
        String apexBaseLookupKeyIfPresent = (String) map.get(str);
        return apexBaseLookupKeyIfPresent != null ? ProtoEnums.aO(apexBaseLookupKeyIfPresent, str, "#") : str;
    }

    /**
     * Repeats resolveSubpackageName step for step for a SubpackageInfo2, with the same "#" check,
     * message and map lookup; the two must change together for both kinds to resolve alike.
     */
    public static String resolveSubpackageNameFromMap(Map map, SubpackageInfo2 subpackageInfo) {
        String str = subpackageInfo.a();
        if (ObjectsUtils.u(str, "#")) {
            String concat = String.valueOf(str);
            throw new IllegalStateException("Subpackages should be provided without their base package: ".concat(concat));
        }
        String apexBaseLookupKeyIfPresent = (String) map.get(str);
        return apexBaseLookupKeyIfPresent != null ? ProtoEnums.aO(apexBaseLookupKeyIfPresent, str, "#") : str;
    }

    /**
     * The second FlagValue argument matches the code valueTypeName names: 2 is BOOLEAN_VALUE here,
     * as 3 is DOUBLE_VALUE, 1 LONG_VALUE, 4 STRING_VALUE and 6 PROTO_VALUE in the sibling
     * wrappers. The lambda captures z and boxes it each time it runs.
     */
    public static final ValueProvider wrapBoolean(boolean z) {
        return new FlagValue(() -> {
            return Boolean.valueOf(z);
        }, 2);
    }

    /**
     * Code 3 is DOUBLE_VALUE in valueTypeName; d is captured by the lambda and boxed on each call.
     */
    public static final ValueProvider wrapDouble(double d) {
        return new FlagValue(() -> {
            return Double.valueOf(d);
        }, 3);
    }

    /**
     * Code 1 is LONG_VALUE in valueTypeName; j is captured and boxed on each call.
     */
    public static final ValueProvider wrapLong(long j) {
        return new FlagValue(() -> {
            return Long.valueOf(j);
        }, 1);
    }

    /**
     * Only lazyValueOwner is null-checked; dismissListener goes into FlagValue as passed, with 6,
     * the PROTO_VALUE code, between the two.
     */
    public static final ValueProvider wrapProvider(DismissListener dismissListener, LazyValueOwner lazyValueOwner) {
        lazyValueOwner.getClass();
        return new FlagValue(dismissListener, 6, lazyValueOwner);
    }

    /**
     * Code 4 is STRING_VALUE; here the string is held by a PrefixedString built with 13 instead of
     * by a lambda as in the numeric wrappers.
     */
    public static ValueProvider wrapString(String str) {
        return new FlagValue(new PrefixedString(str, 13), 4);
    }

    /**
     * Names the value-kind codes 1 to 7. Any other code, including the 0 that mapFlagValue
     * produces for unknown input, returns the four-letter string "null" rather than a null
     * reference, so the result can be concatenated without a check.
     */
    public static String valueTypeName(int i) {
        switch (i) {
            case 1:
                return "LONG_VALUE";
            case 2:
                return "BOOLEAN_VALUE";
            case 3:
                return "DOUBLE_VALUE";
            case 4:
                return "STRING_VALUE";
            case 5:
                return "BYTES_VALUE";
            case 6:
                return "PROTO_VALUE";
            case 7:
                return "FLAGVALUE_NOT_SET";
            default:
                return "null";
        }
    }

    /**
     * Maps incoming case numbers to the codes valueTypeName knows: 0 becomes 7, 1 to 6 pass
     * through, anything else becomes 0. Example: mapFlagValue(0) is 7, which valueTypeName names
     * FLAGVALUE_NOT_SET; mapFlagValue(9) is 0, which valueTypeName turns into "null".
     */
    public static int mapFlagValue(int i) {
        switch (i) {
            case 0:
                return 7;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                return 0;
        }
    }

    /**
     * A null result from p() throws NullPointerException at getClass, and a message of another
     * type throws ClassCastException at the cast.
     */
    public static final RequestData buildInnerMessage(MessageBuilder messageBuilder) {
        ProtoMessage p = messageBuilder.p();
        p.getClass();
        return (RequestData) p;
    }

    /**
     * Never returns normally: every call throws a WrappedException built from th, so statements
     * after a call to it do not run.
     */
    public static void wrapAndThrow(Throwable th) {
        throw new WrappedException(th);
    }

    /**
     * The Boolean from optional2.e(false) decides the result: true yields a SingletonClockFaceSet
     * holding the session from SessionHolder.a(), false yields EmptySet.a. sessionSource is cast
     * to SessionHolder only on the true path, so another SessionSource type fails with
     * ClassCastException only then.
     */
    public static Set getOptionalAccounts(Optional2 optional2, SessionSource sessionSource) {
        if (((Boolean) optional2.e(false)).booleanValue()) {
            Session session = ((SessionHolder) sessionSource).a();
            return new SingletonClockFaceSet(session);
        }
        return EmptySet.a;
    }

    /**
     * Builds the path File.separator + "phenotype" + File.separator + str, so on Android, where
     * File.separator is "/", str "abc" gives "/phenotype/abc". UriPart(1, 1) is used when
     * phenotypeFlags.n(str) is true and UriPart(1, 2) otherwise, and both go to dataSubscriber.h
     * with that path. A null str fails at getClass before anything is built.
     */
    public static Uri buildPhenotypeUri(PhenotypeFlags phenotypeFlags, DataSubscriber dataSubscriber, String str) {
        str.getClass();
        Uri uri = dataSubscriber.h(phenotypeFlags.n(str) ? new UriPart(1, 1) : new UriPart(1, 2), File.separator + "phenotype" + File.separator + str);
        uri.getClass();
        return uri;
    }

    /**
     * Turns a 1-based code into a 0-based one, e.g. 1 becomes 0; setFooterMode and setEnumValue
     * apply the same minus one when storing.
     */
    public static int toIndex(int i) {
        return i - 1;
    }

    /**
     * Builds a title from at most two entries: an empty list gives "", a one-entry list returns
     * that entry untouched, and with two or more the first entry gets its first character
     * capitalized and the second, if non-empty, is put in front with a bullet. Entries past index
     * 1 are ignored. Example: ["alarm", "Tue"] gives "Tue • Alarm"; ["alarm", ""] gives "Alarm".
     */
    public static final String formatTitleList(List list) {
        if (list.isEmpty()) {
            return "";
        }
        if (list.size() == 1) {
            return (String) list.get(0);
        }
        String str = (String) list.get(0);
        // An empty first entry skips capitalization and is used as is, so ["", "Tue"] gives "Tue •
        // " followed by nothing.
        if (str.length() > 0) {
            char cCharAt = str.charAt(0);
            Locale locale = Locale.ROOT;
            locale.getClass();
            String string = String.valueOf(cCharAt);
            string.getClass();
            String strUpperCase = string.toUpperCase(locale);
            strUpperCase.getClass();
            // A character whose Locale.ROOT upper case is longer than one char keeps only the
            // first upper char followed by the rest lowercased: 'ß' uppercases to "SS" and becomes
            // "Ss", so "ßx" turns into "Ssx". The one character excluded by the check below keeps
            // its whole upper-case form.
            if (strUpperCase.length() > 1) {
                if (cCharAt != '\u0149') {
                    char cCharAt3 = strUpperCase.charAt(0);
                    String strSubstring = strUpperCase.substring(1);
                    strSubstring.getClass();
                    String strToLowerCase = strSubstring.toLowerCase(Locale.ROOT);
                    strToLowerCase.getClass();
                    strUpperCase = cCharAt3 + strToLowerCase;
                }
            } else {
                String single = String.valueOf(cCharAt);
                single.getClass();
                String singleUpper = single.toUpperCase(Locale.ROOT);
                singleUpper.getClass();
                // Characters whose upper case is a single char take their title case form instead.
                if (ObjectsUtils.d(strUpperCase, singleUpper)) {
                    strUpperCase = String.valueOf(Character.toTitleCase(cCharAt));
                }
            }
            // Only the first character is replaced; the rest of the entry keeps its own case, e.g.
            // "aBC" becomes "ABC".
            String strSubstring2 = str.substring(1);
            strSubstring2.getClass();
            Objects.toString(strUpperCase);
            str = String.valueOf(strUpperCase).concat(strSubstring2);
        }
        // The second entry is cast to CharSequence to test its length, so a non-text element there
        // fails with ClassCastException.
        if (((CharSequence) list.get(1)).length() <= 0) {
            return str;
        }
        // Arrays.copyOf with length 3 just copies the three arguments; the format separates the
        // second entry, the bullet and the capitalized first entry by single spaces.
        String formatted = String.format("%s %s %s", Arrays.copyOf(new Object[]{list.get(1), "•", str}, 3));
        formatted.getClass();
        return formatted;
    }

    public static final String replaceBulletEscape(String str) {
        return ObjectsUtils.A(str, "\\u{2022}", "•");
    }

    public static final void setCheckedState(ArrayState arrayState, boolean z) {
        arrayState.b(z);
    }

    /**
     * Each parameter owns three bits of the change mask: str bits 1-3, i bits 4-6, f bits 7-9, z
     * bits 10-12, with bit 0 apart. When the caller left a group's two low bits at zero, the
     * composer's A, y, x or B call fills it: 4 if true, 2 if false. G gets false as its first
     * argument only when every group holds 2 and bit 0 is clear: 2 + 16 + 128 + 1024 = 1170, and
     * 1171 adds bit 0.
     */
    public static final void renderSettingRow(String str, int i, float f, boolean z, Composer composer, int i2) {
        Composer composerB = composer.b(21612924);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (true != composerB.A(str) ? 2 : 4) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= true != composerB.y(i) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            i3 |= true != composerB.x(f) ? 128 : 256;
        }
        if ((i2 & 3072) == 0) {
            i3 |= true != composerB.B(z) ? 1024 : 2048;
        }
        if (composerB.G((i3 & 1171) != 1170, i3 & 1)) {
            // strQ comes from ColorHelper.q for the resource id i and goes to IconsBox.a as the
            // second argument, after the raw str.
            String strQ = ColorHelper.q(i, composerB);
            ScaleStyle scaleStyle = BrushStyleFactory.a;
            // Every t call in this method is matched by a U call on each path, including this
            // outer t with the U after the if/else; a new branch needs the same pairing.
            composerB.t(-704803534);
            Modifier modifierE = DismissModifiers.k(ComposableLambdas.e(SizeModifiers.e(Modifier.c), f), 3.0f);
            // When z is true, a ShadowLike built from the width and brush of
            // SpacingDefaults.l(3.0f, ...) and an 18-unit CornerShapes.b shape is passed to
            // modifierE.H; when false the modifier stays as built. The same 18-unit value goes to
            // ClickModifiers.h below, so both calls use one corner size.
            if (z) {
                composerB.t(1901783516);
                Spacing spacingL = SpacingDefaults.l(3.0f, ThemeColors.h(composerB).a);
                float width = spacingL.a;
                StrokeBrush brush = spacingL.b;
                CornerShape cornerShape = CornerShapes.b(18.0f);
                modifierE = modifierE.H(new ShadowLike(width, brush, cornerShape));
                ((ComposerImpl) composerB).U();
            } else {
                composerB.t(1902004639);
                ((ComposerImpl) composerB).U();
            }
            ((ComposerImpl) composerB).U();
            // (i3 & 14) forwards str's whole group to IconsBox.a's first slot, and 24576 sets both
            // low bits of its fifth group, the one that receives scaleStyle.
            IconsBox.a(str, strQ, ClickModifiers.h(modifierE, CornerShapes.b(18.0f)), null, scaleStyle, 0.0f, null, composerB, (i3 & 14) | 24576);
        } else {
            composerB.q();
        }
        // When H() returns a holder, its c field gets a RenderSettingRowLambda with the original
        // arguments and the caller's mask i2, not the computed i3.
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new RenderSettingRowLambda(str, i, f, z, i2);
        }
    }

    /**
     * Same mask scheme as renderSettingRow with a fifth group, bits 13-15, for dismissListener:
     * 9362 is 1170 + 8192, so G's first argument is false only when all five groups hold their
     * lower value and bit 0 is clear.
     */
    public static final void renderCheckableItem(String str, int i, float f, boolean z, DismissListener dismissListener, Composer composer, int i2) {
        Composer composerB = composer.b(160886987);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (true != composerB.A(str) ? 2 : 4) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= true != composerB.y(i) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            i3 |= true != composerB.x(f) ? 128 : 256;
        }
        if ((i2 & 3072) == 0) {
            i3 |= true != composerB.B(z) ? 1024 : 2048;
        }
        if ((i2 & 24576) == 0) {
            i3 |= true != composerB.C(dismissListener) ? 8192 : 16384;
        }
        if (composerB.G((i3 & 9363) != 9362, i3 & 1)) {
            ModifierCompanion companion = Modifier.c;
            // The outer modifier chains the 18-unit corner shape, the size helpers given f, and a
            // ClickableModifier carrying z, a ListenerHolder(3) and dismissListener.
            Modifier modifierE = ComposableLambdas.e(SizeModifiers.e(ClickModifiers.h(companion, CornerShapes.b(18.0f))), f);
            ListenerHolder listenerHolder = new ListenerHolder(3);
            Modifier modifierH2 = modifierE.H(new ClickableModifier(z, listenerHolder, dismissListener));
            AlignmentKey topStart = Alignments.a;
            CenterAlignment centerAlignmentB = AlignmentFactory.b(topStart, false);
            int i6 = ProtoEnums.e(ComposeKeys.j(composerB));
            ComposerImpl composerImpl = (ComposerImpl) composerB;
            CompositionLocalMap compositionLocalMapAc = composerImpl.ac();
            Modifier modifierC = ModifierFactory.c(composerB, modifierH2);
            Function0 dismissListener2 = ComposeUiNode.a;
            // The three u calls (outer box, 48-unit box, and only when z is true an inner box) are
            // matched by three l calls: the one inside the z branch and the two at the end. Each u
            // is followed by the same five Updater calls in the same order, as everywhere in this
            // class.
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener2);
            } else {
                composerB.w();
            }
            SuspendFunction2 lazyValue = ComposeUiNode.e;
            Updater.b(composerB, centerAlignmentB, lazyValue);
            SuspendFunction2 lazyValue2 = ComposeUiNode.d;
            Updater.b(composerB, compositionLocalMapAc, lazyValue2);
            Integer numValueOf = i6;
            SuspendFunction2 lazyValue3 = ComposeUiNode.f;
            Updater.b(composerB, numValueOf, lazyValue3);
            LazyValue lazyValue4 = ComposeUiNode.g;
            Updater.a(composerB, lazyValue4);
            SuspendFunction2 lazyValue5 = ComposeUiNode.c;
            Updater.b(composerB, modifierC, lazyValue5);
            // i3 & 8190 keeps bits 1-12, the groups of str, i, f and z, and drops bit 0 and
            // dismissListener's group, which renderSettingRow has no parameter for.
            renderSettingRow(str, i, f, z, composerB, i3 & 8190);
            AlignmentKey center = Alignments.e;
            // The 48-unit box placed at topStart holds the selection indicator, the check icon
            // when z is true and the radio icon otherwise.
            Modifier modifierGg = SizeModifiers.c(ComposableLambdas.g(companion, topStart), 48.0f);
            CenterAlignment centerAlignmentB2 = AlignmentFactory.b(center, false);
            int i7 = ProtoEnums.e(ComposeKeys.j(composerB));
            CompositionLocalMap compositionLocalMapAc2 = composerImpl.ac();
            Modifier modifierC2 = ModifierFactory.c(composerB, modifierGg);
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener2);
            } else {
                composerB.w();
            }
            Updater.b(composerB, centerAlignmentB2, lazyValue);
            Updater.b(composerB, compositionLocalMapAc2, lazyValue2);
            Updater.b(composerB, i7, lazyValue3);
            Updater.a(composerB, lazyValue4);
            Updater.b(composerB, modifierC2, lazyValue5);
            if (z) {
                composerB.t(-525195374);
                CenterAlignment centerAlignmentB3 = AlignmentFactory.b(topStart, false);
                int i8 = ProtoEnums.e(ComposeKeys.j(composerB));
                CompositionLocalMap compositionLocalMapAc3 = composerImpl.ac();
                Modifier modifierC3 = ModifierFactory.c(composerB, companion);
                composerB.u();
                if (composerImpl.u) {
                    composerB.i(dismissListener2);
                } else {
                    composerB.w();
                }
                Updater.b(composerB, centerAlignmentB3, lazyValue);
                Updater.b(composerB, compositionLocalMapAc3, lazyValue2);
                Updater.b(composerB, i8, lazyValue3);
                Updater.a(composerB, lazyValue4);
                Updater.b(composerB, modifierC3, lazyValue5);
                // In the z branch AlignmentFactory.c receives a 16-unit modifier chain with
                // CornerShapes.a and ThemeColors.h(composerB).b before ThemeHelper.m receives the
                // check icon, both under the same inner box.
                AlignmentFactory.c(ComposableLambdas.g(SpacingDefaults.n(ClickModifiers.h(SizeModifiers.c(companion, 16.0f), CornerShapes.a), ThemeColors.h(composerB).b), center), composerB, 0);
                // The check icon is built once: while PreviewIcons.checkCircle is null, the
                // ProtoEnums calls fill arrayList for the 24-unit viewport given to IconBuilder,
                // IconBuilder.e takes them with a solid ColorDefaults.a fill, and the result is
                // kept in the static field for every later call. RadioIcons.a, StarIcons.b and
                // OutlinedStarIcons.starOutline are filled the same way.
                BrushStyle brushStyle = PreviewIcons.checkCircle;
                if (brushStyle == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    List pathDefaults = PathDefaults.a;
                    SolidColor solidColorA = new SolidColor(ColorDefaults.a);
                    ArrayList arrayList = new ArrayList(32);
                    ProtoEnums.av(12.0f, 2.0f, arrayList);
                    ProtoEnums.aq(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f, arrayList);
                    ProtoEnums.ax(4.48f, 10.0f, 10.0f, 10.0f, arrayList);
                    ProtoEnums.ax(10.0f, -4.48f, 10.0f, -10.0f, arrayList);
                    ProtoEnums.aw(arrayList);
                    ProtoEnums.ap(arrayList);
                    ProtoEnums.av(10.0f, 17.0f, arrayList);
                    ProtoEnums.au(-5.0f, -5.0f, arrayList);
                    ProtoEnums.au(1.41f, -1.41f, arrayList);
                    ProtoEnums.at(10.0f, 14.17f, arrayList);
                    ProtoEnums.au(7.59f, -7.59f, arrayList);
                    ProtoEnums.at(19.0f, 8.0f, arrayList);
                    ProtoEnums.au(-9.0f, 9.0f, arrayList);
                    ProtoEnums.ap(arrayList);
                    IconBuilder.e(iconBuilder, arrayList, solidColorA);
                    PreviewIcons.checkCircle = iconBuilder.a();
                    brushStyle = PreviewIcons.checkCircle;
                    brushStyle.getClass();
                }
                // 432 sets both low bits of the second and third groups (48 + 384); the radio
                // branch passes 3504, which adds 3072 for the fourth group, the tint, because
                // there the tint is the constant ColorDefaults.b rather than a ThemeColors lookup.
                ThemeHelper.m(brushStyle, null, SizeModifiers.c(companion, 20.0f), ThemeColors.h(composerB).a, composerB, 432, 0);
                composerB.l();
                composerImpl.U();
            } else {
                composerB.t(-524481909);
                BrushStyle brushStyle4 = RadioIcons.a;
                if (brushStyle4 == null) {
                    IconBuilder iconBuilder2 = new IconBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    List pathDefaults2 = PathDefaults.a;
                    SolidColor solidColorA2 = new SolidColor(ColorDefaults.a);
                    ArrayList arrayList2 = new ArrayList(32);
                    ProtoEnums.av(12.0f, 2.0f, arrayList2);
                    ProtoEnums.aq(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f, arrayList2);
                    ProtoEnums.ax(4.48f, 10.0f, 10.0f, 10.0f, arrayList2);
                    ProtoEnums.ax(10.0f, -4.48f, 10.0f, -10.0f, arrayList2);
                    ProtoEnums.aw(arrayList2);
                    ProtoEnums.ap(arrayList2);
                    ProtoEnums.av(12.0f, 20.0f, arrayList2);
                    ProtoEnums.ar(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f, arrayList2);
                    ProtoEnums.ax(3.58f, -8.0f, 8.0f, -8.0f, arrayList2);
                    ProtoEnums.ax(8.0f, 3.58f, 8.0f, 8.0f, arrayList2);
                    ProtoEnums.ax(-3.58f, 8.0f, -8.0f, 8.0f, arrayList2);
                    ProtoEnums.ap(arrayList2);
                    IconBuilder.e(iconBuilder2, arrayList2, solidColorA2);
                    RadioIcons.a = iconBuilder2.a();
                    brushStyle4 = RadioIcons.a;
                    brushStyle4.getClass();
                }
                ThemeHelper.m(brushStyle4, null, SizeModifiers.c(companion, 20.0f), ColorDefaults.b, composerB, 3504, 0);
                composerImpl.U();
            }
            composerB.l();
            composerB.l();
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            // As in renderSettingRow, the stored object keeps the caller's mask i2 together with
            // all arguments.
            scopeHolderH.c = new RenderCheckableItemLambda(str, i, f, z, dismissListener, i2);
        }
    }

    public static final boolean readBooleanState(ArrayState arrayState) {
        return (Boolean) arrayState.a();
    }

    /**
     * G's first argument is simply i != 0. Mask 48 marks only renderScaffold's content group and
     * leaves bit 0 clear, so renderScaffold replaces the false given here with
     * DismissModifiers.U(composerB).
     */
    public static final void renderPreviewFooter(Composer composer, int i) {
        Composer composerB = composer.b(-534925315);
        if (composerB.G(i != 0, i & 1)) {
            renderScaffold(false, FooterEmptyLambda.a, composerB, 48);
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new ModeDispatcher(i, 5);
        }
    }

    /**
     * Three groups: i in bits 1-3, intent in 4-6, modifier in 7-9; G's first argument is false
     * only at 146 = 2 + 16 + 128 with bit 0 clear.
     */
    public static final void renderIntentLink(int i, Intent intent, Modifier modifier, Composer composer, int i2) {
        Composer composerB = composer.b(1845542595);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (true != composerB.y(i) ? 2 : 4) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= true != composerB.C(intent) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            i3 |= true != composerB.A(modifier) ? 128 : 256;
        }
        if (composerB.G((i3 & 147) != 146, i3 & 1)) {
            // The context read from LocalContext.b is the one captured by the launch lambda.
            Context context = (Context) composerB.e(LocalContext.b);
            composerB.t(-255053852);
            // The label is an AnnotatedString holding only the text ColorHelper.q gives for i,
            // with no annotations added.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            String strQ = ColorHelper.q(i, composerB);
            annotatedBuilder.a.append(strQ);
            AnnotatedString annotatedStringA = annotatedBuilder.a();
            ComposerImpl composerImpl = (ComposerImpl) composerB;
            composerImpl.U();
            // Both C calls run on every pass because | does not short-circuit; with || the context
            // check would be skipped whenever the intent check is true. A new IntentLaunchLambda
            // is made when either is true or the slot still holds ComposerSentinels.a, and is
            // handed to Y; otherwise the stored object is reused.
            boolean zC = composerB.C(intent) | composerB.C(context);
            Object objP = composerImpl.P();
            if (zC || objP == ComposerSentinels.a) {
                objP = new IntentLaunchLambda(intent, context, 11, null);
                composerImpl.Y(objP);
            }
            // The lambda is applied through DismissModifiers.X on the caller's modifier, and the
            // text style takes ThemeColors.h(composerB).q at TextUnits.f(14).
            TextButtons.c(annotatedStringA, DismissModifiers.X(modifier, (DismissListener) objP), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new TextStyle(ThemeColors.h(composerB).q, TextUnits.f(14), FontHolder.b, 16773116), composerB, 0, 0);
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new RenderIntentLinkLambda(i, intent, modifier, i2);
        }
    }

    /**
     * getDecorView is called first because it installs the window's decor, which must exist before
     * an insets helper is built for the window. SDK 35 and above get WindowInsetsApi35, older
     * releases WindowInsetsApi, and z goes to WindowInsetsHelper.c with the chosen helper.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        window.getDecorView();
        WindowInsetsHelper.c(z, Build.VERSION.SDK_INT >= 35 ? new WindowInsetsApi35(window) : new WindowInsetsApi(window));
    }

    /**
     * Scales a preview box from the window size. i3 comes from the low 32 bits of the packed size
     * and i4 from the high 32 bits, each passed through density.bV and truncated. If the screen's
     * dp aspect ratio is at most 1.05 both become the smaller value and f3 = 330 / that value,
     * e.g. 1000 and 1000 give f3 = 0.33 and 330 by 330. Otherwise z true keeps the order with f3 =
     * 0.43, and z false swaps them with f3 = 0.36.
     */
    public static final void renderPreviewFrame(boolean z, ColorScheme colorScheme, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        Composer composerB = composer.b(-1954951400);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.B(z) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.A(colorScheme) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerB.C(suspendFunction2) ? 128 : 256;
        }
        if (composerB.G((i2 & 147) != 146, i2 & 1)) {
            composerB.t(-1807582326);
            ProvidableLocal localDensity = DensityHolder.localDensity;
            DensityValue density = (DensityValue) composerB.e(localDensity);
            ProvidableLocal localWindowSize = DensityHolder.h;
            float f = density.bV((int) (((SizeValue) composerB.e(localWindowSize)).a() & 4294967295L));
            ComposerImpl composerImpl = (ComposerImpl) composerB;
            composerImpl.U();
            int i3 = (int) f;
            composerB.t(-1807578391);
            float f2 = ((DensityValue) composerB.e(localDensity)).bV((int) (((SizeValue) composerB.e(localWindowSize)).a() >> 32));
            composerImpl.U();
            int i4 = (int) f2;
            Configuration configuration = (Configuration) composerB.e(LocalContext.localConfiguration);
            configuration.getClass();
            float f3;
            // The ratio is computed in float, so a zero dp dimension gives Infinity or NaN; both
            // fail the ≤ 1.05 test and send such a configuration to the z branches.
            if ((float) Math.max(configuration.screenWidthDp, configuration.screenHeightDp)
                    / Math.min(configuration.screenWidthDp, configuration.screenHeightDp) <= 1.05f) {
                i3 = Math.min(i4, i3);
                f3 = 330.0f / i3;
                i4 = i3;
            } else if (z) {
                f3 = 0.43f;
            } else {
                f3 = 0.36f;
                // Example for z false: i3 800 and i4 1280 swap to 1280 and 800, so SizeModifiers.b
                // gets 1280 × 0.36 = 460.8 and SizeModifiers.d gets 800 × 0.36 = 288.
                int swapped = i3;
                i3 = i4;
                i4 = swapped;
            }
            float f4 = i3;
            Modifier modifierB = SizeModifiers.b(Modifier.c, f4 * f3);
            float f6 = i4;
            // brf.c receives "portrait_preview" when z is true and "landscape_preview" otherwise.
            Modifier modifierD = brf.c(SizeModifiers.d(modifierB, f6 * f3), true != z ? "landscape_preview" : "portrait_preview");
            CenterAlignment centerAlignmentB = AlignmentFactory.b(Alignments.e, false);
            int i5 = ProtoEnums.e(ComposeKeys.j(composerB));
            CompositionLocalMap compositionLocalMapAc = composerImpl.ac();
            Modifier modifierC = ModifierFactory.c(composerB, modifierD);
            Function0 dismissListener = ComposeUiNode.a;
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            SuspendFunction2 setMeasurePolicy = ComposeUiNode.e;
            Updater.b(composerB, centerAlignmentB, setMeasurePolicy);
            SuspendFunction2 setLocals = ComposeUiNode.d;
            Updater.b(composerB, compositionLocalMapAc, setLocals);
            Integer numValueOf = i5;
            SuspendFunction2 setKeyHash = ComposeUiNode.f;
            Updater.b(composerB, numValueOf, setKeyHash);
            LazyValue initNode = ComposeUiNode.g;
            Updater.a(composerB, initNode);
            SuspendFunction2 setModifier = ComposeUiNode.c;
            Updater.b(composerB, modifierC, setModifier);
            // The inner node takes the unscaled f6 by f4 size in BoundsSpec and passes f3 in both
            // positions that renderTabletPreview fills with its separate width and height ratios,
            // with a 60-unit CornerShapes.b shape.
            Modifier modifierD2 = BoundsModifiers.d(new BoundsSpec(f6, f4, f6, f4, false), f3, f3, 0.0f, 0.0f, CornerShapes.b(60.0f), true, 1042428);
            CenterAlignment centerAlignmentB2 = AlignmentFactory.b(Alignments.a, false);
            int i6 = ProtoEnums.e(ComposeKeys.j(composerB));
            CompositionLocalMap compositionLocalMapAc2 = composerImpl.ac();
            Modifier modifierC2 = ModifierFactory.c(composerB, modifierD2);
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            Updater.b(composerB, centerAlignmentB2, setMeasurePolicy);
            Updater.b(composerB, compositionLocalMapAc2, setLocals);
            Updater.b(composerB, i6, setKeyHash);
            Updater.a(composerB, initNode);
            Updater.b(composerB, modifierC2, setModifier);
            // (i2 >> 3) & 14 moves colorScheme's group from bits 4-6 down to the first slot, and
            // 3072 sets both low bits of the fourth slot, which receives the content lambda.
            ColorSchemeProvider.a(colorScheme, null, null, ComposableLambdas.A(-1881738056, new ContentSlotLambda(suspendFunction2, 16), composerB), composerB, (i2 >> 3) & 14 | 3072, 6);
            composerB.l();
            composerB.l();
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            // The stored object keeps the caller's mask i, with colorScheme and suspendFunction2
            // cast to alc and mle.
            scopeHolderH.c = new DateContent(z, (alc) colorScheme, (mle) suspendFunction2, i, 1);
        }
    }

    /**
     * Fits a 1280 by 800 layout into the size from the tablet_preview_width and
     * tablet_preview_height dimensions. Both are divided by fA from the density, then f2 = width /
     * 1280 and f = height / 800; a width of 640 gives f2 = 0.5. The corner radius from
     * tablet_preview_corner_radius is used without that division. Two groups only, colorScheme in
     * bits 1-3 and content in 4-6, so 18 = 2 + 16.
     */
    public static final void renderTabletPreview(ColorScheme colorScheme, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        Composer composerB = composer.b(-1553750144);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.A(colorScheme) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.C(suspendFunction2) ? 16 : 32;
        }
        if (composerB.G((i2 & 19) != 18, i2 & 1)) {
            Resources resources = (Resources) composerB.e(LocalContext.c);
            float fA = ((DensityValue) composerB.e(DensityHolder.localDensity)).a();
            float dimension = resources.getDimension(R.dimen.tablet_preview_width) / fA;
            float dimension2 = resources.getDimension(R.dimen.tablet_preview_height) / fA;
            Modifier modifierI = SizeModifiers.i();
            CenterAlignment centerAlignmentB = AlignmentFactory.b(Alignments.e, false);
            int i3 = ProtoEnums.e(ComposeKeys.j(composerB));
            ComposerImpl composerImpl = (ComposerImpl) composerB;
            CompositionLocalMap compositionLocalMapAc = composerImpl.ac();
            Modifier modifierC = ModifierFactory.c(composerB, modifierI);
            Function0 dismissListener = ComposeUiNode.a;
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            float f = dimension2 / 800.0f;
            float f2 = dimension / 1280.0f;
            SuspendFunction2 setMeasurePolicy = ComposeUiNode.e;
            Updater.b(composerB, centerAlignmentB, setMeasurePolicy);
            SuspendFunction2 setLocals = ComposeUiNode.d;
            Updater.b(composerB, compositionLocalMapAc, setLocals);
            Integer numValueOf = i3;
            SuspendFunction2 setKeyHash = ComposeUiNode.f;
            Updater.b(composerB, numValueOf, setKeyHash);
            LazyValue initNode = ComposeUiNode.g;
            Updater.a(composerB, initNode);
            SuspendFunction2 setModifier = ComposeUiNode.c;
            Updater.b(composerB, modifierC, setModifier);
            BoundsSpec boundsSpec = new BoundsSpec(1280.0f, 800.0f, 1280.0f, 800.0f, false);
            float dimension3 = resources.getDimension(R.dimen.tablet_preview_corner_radius);
            CornerShape defaultShape = CornerShapes.a;
            CornerSize cornerSize = new CornerSize(dimension3);
            Modifier modifierD = BoundsModifiers.d(boundsSpec, f2, f, 0.0f, 0.0f, new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize), true, 1042428);
            CenterAlignment centerAlignmentB2 = AlignmentFactory.b(Alignments.a, false);
            int i4 = ProtoEnums.e(ComposeKeys.j(composerB));
            CompositionLocalMap compositionLocalMapAc2 = composerImpl.ac();
            Modifier modifierC2 = ModifierFactory.c(composerB, modifierD);
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            Updater.b(composerB, centerAlignmentB2, setMeasurePolicy);
            Updater.b(composerB, compositionLocalMapAc2, setLocals);
            Updater.b(composerB, i4, setKeyHash);
            Updater.a(composerB, initNode);
            Updater.b(composerB, modifierC2, setModifier);
            // colorScheme already sits in the first slot here, so i2 & 14 passes it unshifted;
            // 3072 marks the content slot as in renderPreviewFrame.
            ColorSchemeProvider.a(colorScheme, null, null, ComposableLambdas.A(1066429728, new ContentSlotLambda(suspendFunction2, 17), composerB), composerB, (i2 & 14) | 3072, 6);
            composerB.l();
            composerB.l();
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new RenderTabletPreviewLambda(colorScheme, suspendFunction2, i, 10);
        }
    }

    /**
     * G's first argument is false only when (i & 3) is exactly 2. ThemeHelper.p is the scheme
     * renderClockFacePicker picks for a non-DARK mode; mask 0 leaves every group of
     * renderThemePreview for it to fill itself.
     */
    public static Unit renderThemedPreview(boolean z, boolean z2, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            renderThemePreview(z, z2, ThemeHelper.p((Context) composer.e(LocalContext.b)), suspendFunction2, composer, 0);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as renderThemedPreview but with ThemeHelper.o, the scheme renderClockFacePicker picks
     * for DisplayMode.DARK.
     */
    public static Unit renderDarkThemedPreview(boolean z, boolean z2, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            renderThemePreview(z, z2, ThemeHelper.o((Context) composer.e(LocalContext.b)), suspendFunction2, composer, 0);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three unwrap helpers cast the value of contentHolder.a(); a holder storing another type
     * fails here with ClassCastException.
     */
    public static final Slot unwrapSlot(ContentHolder contentHolder) {
        return (Slot) contentHolder.a();
    }

    public static final Layout unwrapLayout(ContentHolder contentHolder) {
        return (Layout) contentHolder.a();
    }

    public static final String unwrapString(ContentHolder contentHolder) {
        return (String) contentHolder.a();
    }

    public static final long getSurfaceColor(Composer composer) {
        return ThemeColors.h(composer).E;
    }

    public static final long getOnSurfaceColor(Composer composer) {
        return ThemeColors.h(composer).D;
    }

    public static final long getOutlineColor(Composer composer) {
        return ThemeColors.h(composer).s;
    }

    /**
     * 1280 by 800 dp matches the BoundsSpec of renderTabletPreview; classifyDeviceType rates it
     * TABLET, since both sides are at least 600, the width reaches 900 and 1280 / 800 = 1.6
     * exceeds 1.2.
     */
    public static final Configuration createPreviewConfiguration() {
        Configuration configuration = new Configuration();
        configuration.screenWidthDp = 1280;
        configuration.screenHeightDp = 800;
        return configuration;
    }

    /**
     * Sorts a screen by its dp size. Either side below 600 is PHONE, e.g. 411 by 891. Otherwise
     * both sides below 900, or a long-to-short ratio of at most 1.2, is UNFOLDED, e.g. 840 by 880,
     * or 1000 by 1100 with ratio 1.1. Everything else is TABLET, e.g. 1280 by 800.
     */
    public static final DeviceType classifyDeviceType(Configuration configuration) {
        configuration.getClass();
        int i = configuration.screenWidthDp;
        int i2 = configuration.screenHeightDp;
        if (i < 600 || i2 < 600) {
            return DeviceType.PHONE;
        }
        if ((i < 900 && i2 < 900) || (float) Math.max(i, i2) / Math.min(i, i2) <= 1.2f) {
            return DeviceType.UNFOLDED;
        }
        return DeviceType.TABLET;
    }

    /**
     * Picks a layout object by the ordinal of classifyDeviceType's result, so reordering
     * DeviceType's constants changes which object each screen gets; every create*Spec helper below
     * shares that dependence. z chooses between two objects for ordinals 1 and 2 only. The null
     * char[] and byte[] casts select which ClockFaceTimings constructor is called.
     */
    public static final ClockFaceStyle2 createDeviceLayout(Configuration configuration, boolean z) {
        configuration.getClass();
        switch (classifyDeviceType(configuration).ordinal()) {
            case 0:
                return new ClockFaceTimings(2, (char[]) null);
            case 1:
                if (z) {
                    return new ClockFaceTimings(0);
                }
                return new ClockFaceTimings(1, (byte[]) null);
            case 2:
                if (z) {
                    return new AnimatedTrackPalette();
                }
                return new TrackColorPalette();
            default:
                throw new UnknownStateException();
        }
    }

    /**
     * Keeps one object in the composition slot: the first pass finds ComposerSentinels.a, builds
     * it with FragmentSupport.aa(100.0f, 500, 100.0f, 8) and hands it to Y, and later passes reuse
     * the stored object. The t call and the U call bracket that slot read.
     */
    public static BrushHolder rememberBouncySpring(Composer composer) {
        composer.t(1468418225);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objP = composerImpl.P();
        if (objP == ComposerSentinels.a) {
            Float stiffness = 100.0f;
            objP = FragmentSupport.aa(stiffness, 500, stiffness, 8);
            composerImpl.Y(objP);
        }
        BrushHolder brushHolderAa = (BrushHolder) objP;
        composerImpl.U();
        return brushHolderAa;
    }

    /**
     * Ordinal 0 gives ClockFaceDimensions(2); ordinal 1 gives 0 or 1 and ordinal 2 gives 4 or 3,
     * with z true choosing the first of each pair.
     */
    public static final LayoutSpec createLayoutSpec(Configuration configuration, boolean z) {
        configuration.getClass();
        switch (classifyDeviceType(configuration).ordinal()) {
            case 0:
                return new ClockFaceDimensions(2);
            case 1:
                if (z) {
                    return new ClockFaceDimensions(0);
                }
                return new ClockFaceDimensions(1);
            case 2:
                if (z) {
                    return new ClockFaceDimensions(4);
                }
                return new ClockFaceDimensions(3);
            default:
                throw new UnknownStateException();
        }
    }

    /**
     * Unlike createDeviceLayout and createLayoutSpec, takes no flag: one object per device class.
     */
    public static final ClockFaceAnimationSpec createFooterSpec(Configuration configuration) {
        configuration.getClass();
        switch (classifyDeviceType(configuration).ordinal()) {
            case 0:
                return new MotionSpecs(0);
            case 1:
                return new MotionSpecs(1, null);
            case 2:
                return new DialColorPalette();
            default:
                throw new UnknownStateException();
        }
    }

    /**
     * rememberDefaultSpring, rememberFastSpring and rememberSlowSpring pass identical arguments to
     * FragmentSupport.aa(null, 500, 100.0f, 9) and differ only in the number given to t.
     */
    public static BrushHolder rememberDefaultSpring(Composer composer) {
        composer.t(2125267537);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objP = composerImpl.P();
        if (objP == ComposerSentinels.a) {
            objP = FragmentSupport.aa(null, 500, 100.0f, 9);
            composerImpl.Y(objP);
        }
        BrushHolder brushHolderAa = (BrushHolder) objP;
        composerImpl.U();
        return brushHolderAa;
    }

    public static BrushHolder rememberFastSpring(Composer composer) {
        composer.t(1182767389);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objP = composerImpl.P();
        if (objP == ComposerSentinels.a) {
            objP = FragmentSupport.aa(null, 500, 100.0f, 9);
            composerImpl.Y(objP);
        }
        BrushHolder brushHolderAa = (BrushHolder) objP;
        composerImpl.U();
        return brushHolderAa;
    }

    /**
     * DimensionsHolder receives the DeviceType ordinal itself, 0 to 2.
     */
    public static final DateRowSpec createButtonSpec(Configuration configuration) {
        configuration.getClass();
        switch (classifyDeviceType(configuration).ordinal()) {
            case 0:
                return new DimensionsHolder(0);
            case 1:
                return new DimensionsHolder(1);
            case 2:
                return new DimensionsHolder(2);
            default:
                throw new UnknownStateException();
        }
    }

    /**
     * Combines a fixed local date and time with ZoneId.systemDefault(), so the resulting Instant
     * shifts with the device's time zone: the same wall-clock value in two zones gives two
     * different instants.
     */
    public static final Instant getBuildInstant() {
        LocalDateTime localDateTimeOf = LocalDateTime.of(2024, Month.AUGUST, 24, 10, 9, 35);
        localDateTimeOf.getClass();
        Instant instant = localDateTimeOf.atZone(ZoneId.systemDefault()).toInstant();
        instant.getClass();
        return instant;
    }

    /**
     * Derives the picker state from the stored layout. A null layout.d falls back to Bounds2.DEFAULT_INSTANCE.
     * Unknown or unparsable enum numbers fall back to the UNKNOWN constants.
     */
    public static final ClockFaceCustomizationUiState buildColorScheme(Layout layout) {
        // storedMode is the top value of the bounds decoded by fromNumber, UNKNOWN_MODE when the
        // number is unknown; an unknown stored mode is shown as LIGHT, and any known one as
        // stored.
        Bounds2 bounds2 = layout.d;
        DisplayMode displayModeB2 = DisplayMode.fromNumber((bounds2 == null ? Bounds2.DEFAULT_INSTANCE : bounds2).top);
        DisplayMode storedMode = displayModeB2 == null ? DisplayMode.UNKNOWN_MODE : displayModeB2;
        DisplayMode displayMode2 = DisplayMode.UNKNOWN_MODE;
        DisplayMode displayMode;
        if (storedMode == displayMode2) {
            displayMode = DisplayMode.LIGHT;
        } else {
            Bounds2 bounds22 = layout.d;
            displayMode = DisplayMode.fromNumber((bounds22 == null ? Bounds2.DEFAULT_INSTANCE : bounds22).top);
            if (displayMode == null) {
                displayMode = displayMode2;
            }
            displayMode.getClass();
        }
        Bounds2 bounds23 = layout.d;
        boolean z = (bounds23 == null ? Bounds2.DEFAULT_INSTANCE : bounds23).enabled;
        DisplayMode displayModeB3 = DisplayMode.fromNumber((bounds23 == null ? Bounds2.DEFAULT_INSTANCE : bounds23).top);
        if (displayModeB3 != null) {
            displayMode2 = displayModeB3;
        }
        displayMode2.getClass();
        ThemeMode themeMode;
        // enabled wins over the stored mode: with enabled true the theme is AUTOMATIC even when
        // top decodes to DARK. Otherwise only DARK maps to ThemeMode.DARK, while LIGHT and an
        // unknown mode both map to ThemeMode.LIGHT.
        if (z) {
            themeMode = ThemeMode.AUTOMATIC;
        } else if (displayMode2 == DisplayMode.DARK) {
            themeMode = ThemeMode.DARK;
        } else {
            themeMode = ThemeMode.LIGHT;
        }
        int iIndexOf = ClockFacesCustomizationPeer.colorModes.indexOf(themeMode);
        Color color = Color.UNKNOWN_COLOR;
        Variant variant = Variant.UNKNOWN_VARIANT;
        ClockFaceSet clockFaceSet = ClockFaceStyles.defaultFaces;
        Bounds2 bounds25 = layout.d;
        FaceStyle faceStyleB2 = FaceStyle.fromNumber((bounds25 == null ? Bounds2.DEFAULT_INSTANCE : bounds25).right);
        // Faces in ClockFaceStyles.defaultFaces are described by a variant and keep UNKNOWN_COLOR;
        // all other faces are described by a color and keep UNKNOWN_VARIANT. An unknown face
        // number is looked up as UNKNOWN_FACE.
        boolean contains = clockFaceSet.contains(faceStyleB2 == null ? FaceStyle.UNKNOWN_FACE : faceStyleB2);
        int iIndexOf2 = 0;
        Color selectedColor;
        if (contains) {
            int e = layout.e;
            Variant variantB = Variant.fromNumber(e);
            // A stored UNKNOWN_VARIANT, or a number fromNumber does not know, takes
            // CollectionUtils.R(layoutVariants) and leaves the index at 0; a known variant keeps
            // its value and its position in layoutVariants.
            if ((variantB == null ? variant : variantB) == variant) {
                variant = (Variant) CollectionUtils.R(ClockFacesCustomizationPeer.layoutVariants);
            } else {
                Variant variantB2 = Variant.fromNumber(e);
                if (variantB2 == null) {
                    variantB2 = variant;
                }
                variantB2.getClass();
                ByteSet byteSet = ClockFacesCustomizationPeer.layoutVariants;
                Variant variantB3 = Variant.fromNumber(e);
                iIndexOf2 = byteSet.indexOf(variantB3 != null ? variantB3 : variant);
                variant = variantB2;
            }
            selectedColor = color;
        } else {
            Bounds2 bounds26 = layout.d;
            Color colorB = Color.fromNumber((bounds26 == null ? Bounds2.DEFAULT_INSTANCE : bounds26).bottom);
            // With a known stored color the index is its position in the face's list from
            // ClockFaceStyles.faceColors; with none, the color becomes CollectionUtils.R of that
            // list and the index stays 0. In both branches a face missing from faceColors throws
            // IllegalArgumentException.
            if ((colorB == null ? color : colorB) != color) {
                selectedColor = Color.fromNumber((bounds26 == null ? Bounds2.DEFAULT_INSTANCE : bounds26).bottom);
                if (selectedColor == null) {
                    selectedColor = color;
                }
                selectedColor.getClass();
                ColorMap clockFaceStyleColorsLike = ClockFaceStyles.faceColors;
                FaceStyle faceStyleB3 = FaceStyle.fromNumber((bounds26 == null ? Bounds2.DEFAULT_INSTANCE : bounds26).right);
                Object colors = clockFaceStyleColorsLike.get(faceStyleB3 == null ? FaceStyle.UNKNOWN_FACE : faceStyleB3);
                if (colors == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ByteSet byteSet2 = (ByteSet) colors;
                Bounds2 bounds27 = layout.d;
                Color colorB3 = Color.fromNumber((bounds27 == null ? Bounds2.DEFAULT_INSTANCE : bounds27).bottom);
                iIndexOf2 = byteSet2.indexOf(colorB3 != null ? colorB3 : color);
            } else {
                ColorMap clockFaceStyleColorsLike2 = ClockFaceStyles.faceColors;
                FaceStyle faceStyleB4 = FaceStyle.fromNumber((bounds26 == null ? Bounds2.DEFAULT_INSTANCE : bounds26).right);
                Object colors = clockFaceStyleColorsLike2.get(faceStyleB4 == null ? FaceStyle.UNKNOWN_FACE : faceStyleB4);
                if (colors == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                color = (Color) CollectionUtils.R((List) colors);
                selectedColor = color;
            }
        }
        // iIndexOf, the position of themeMode in colorModes, travels alongside the mode itself;
        // iIndexOf2 is the variant index or the color index, whichever branch ran.
        return new ClockFaceCustomizationUiState(displayMode, themeMode, iIndexOf, selectedColor, variant, iIndexOf2);
    }

    /**
     * Builds a ClockFacesFragment, calls FragmentSupportHelper.f on it, then passes the account to
     * FragmentAttacher.d and the message to ArgumentsAttacher.b; newFragmentWithFlags and
     * newEmptyFragment start with the same FragmentSupportHelper.f call.
     */
    public static final BaseFragment newSetupFragment(AccountId accountId, DreamSessionProto clockFaceMessage) {
        ClockFacesFragment clockFacesFragment = new ClockFacesFragment();
        FragmentSupportHelper.f(clockFacesFragment);
        FragmentAttacher.d(clockFacesFragment, accountId);
        ArgumentsAttacher.b(clockFacesFragment, clockFaceMessage);
        return clockFacesFragment;
    }

    /**
     * Visible in the main process or when the Optional holds a value; the Optional's content
     * itself is never read.
     */
    public static final boolean isPartnerLayoutVisible(CustomizationPagePeer customizationPagePeer, Optional optional) {
        return customizationPagePeer.isMainProcess() || optional.isPresent();
    }

    /**
     * Accepts 0 to 1 inclusive. Float.parseFloat ignores surrounding whitespace, so " 0.4" from
     * "cubic-bezier(0.2, 0.4, 0, 1)" parses as 0.4, while text that is not a number throws
     * NumberFormatException instead of the range message.
     */
    private static float parseControlPoint(String[] strArr, int i) {
        float f = Float.parseFloat(strArr[i]);
        if (f < 0.0f || f > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + f);
        }
        return f;
    }

    /**
     * Stores i - 1 with bit 1 of b, so i = 1 writes 0; i is one higher than the stored number, as
     * toIndex also assumes.
     */
    public static final void setFooterMode(int i, MessageBuilder messageBuilder) {
        if (!messageBuilder.b.C()) {
            messageBuilder.s();
        }
        FooterMessage footerMessage = (FooterMessage) messageBuilder.b;
        FooterMessage footerMessage2 = FooterMessage.a;
        footerMessage.c = i - 1;
        footerMessage.b |= 1;
    }

    /**
     * Builds a FlagMessage whose c is bit 0 of i and whose d and e are 0, each paired with its own
     * bit of b (1, 2, 4), then passes it with a new FooterFragment to ArgumentsAttacher.b.
     * Example: i = 3 gives c true and i = 2 gives c false; bits of i above bit 0 are not read.
     */
    public static BaseFragment newFragmentWithFlags(int i) {
        MessageBuilder messageBuilderK = FlagMessage.a.k();
        messageBuilderK.getClass();
        if (!messageBuilderK.b.C()) {
            messageBuilderK.s();
        }
        boolean z = true;
        if ((i & 1) != 1) {
            z = false;
        }
        ProtoMessage protoMessage = messageBuilderK.b;
        FlagMessage flagMessage = (FlagMessage) protoMessage;
        flagMessage.b |= 1;
        flagMessage.c = z;
        if (!protoMessage.C()) {
            messageBuilderK.s();
        }
        FlagMessage flagMessage2 = (FlagMessage) messageBuilderK.b;
        flagMessage2.b |= 2;
        flagMessage2.d = 0;
        if (!messageBuilderK.b.C()) {
            messageBuilderK.s();
        }
        FlagMessage flagMessage3 = (FlagMessage) messageBuilderK.b;
        flagMessage3.b |= 4;
        flagMessage3.e = 0;
        ProtoMessage protoMessageP = messageBuilderK.p();
        protoMessageP.getClass();
        FlagMessage flagMessage4 = (FlagMessage) protoMessageP;
        FooterFragment flagFragment = new FooterFragment();
        FragmentSupportHelper.f(flagFragment);
        ArgumentsAttacher.b(flagFragment, flagMessage4);
        return flagFragment;
    }

    /**
     * Only state 4 counts; isChargeOptimizationActive checks it before reading the setting.
     */
    public static final boolean isActionableState(int i) {
        return i == 4;
    }

    /**
     * The secure setting defaults to 0 when absent, and only exactly 1 counts, so a stored 2 reads
     * as disabled.
     */
    public static final boolean isChargeOptimizationEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), "charge_optimization_mode", 0) == 1;
    }

    /**
     * True when i2 is 5 or i is at least 100. Example: i = 100, i2 = 0 gives true; i = 99, i2 = 4
     * gives false.
     */
    public static final boolean shouldShowSkipButton(int i, int i2) {
        return i2 == 5 || i >= 100;
    }

    public static final boolean isChargeOptimizationActive(Context context, int i) {
        // && evaluates the state first, so the settings lookup runs only when i is 4.
        return isActionableState(i) && isChargeOptimizationEnabled(context);
    }

    /**
     * Sets the activity theme, then chooses a dynamic-color overlay. The base style is
     * DreamSettingGlifV4DayNight when SetupHelpers.v(activity) is true and DreamSettingGlifV4Light
     * otherwise, resolved through a ThemeHolder with the intent's "theme" extra. If
     * SetupHelpers.s(activity) is true the method only logs; if SetupHelpers.w(activity) is false
     * it logs and returns. An IllegalArgumentException from SetupHelpers.e is logged and ends the
     * method.
     */
    public static void applySetupTheme(Activity activity) {
        int themeConstant = SetupThemeConstants.a;
        SetupLogger setupLogger = SetupLoggers.a;
        int themeAttributes = true != SetupHelpers.v(activity) ? R.style.DreamSettingGlifV4Light : R.style.DreamSettingGlifV4DayNight;
        // ThemeHolder.a is created once with SudThemeGlif_DayNight and kept in the static field
        // for every later call.
        if (ThemeHolder.a == null) {
            ThemeHolder.a = new ThemeHolder(R.style.SudThemeGlif_DayNight, true);
        }
        ThemeHolder themeHolder = ThemeHolder.a;
        int defaultThemeId = themeHolder.b;
        String defaultThemeName = themeHolder.c;
        boolean defaultThemeFlag = themeHolder.d;
        ThemeHolder themeHolder2 = new ThemeHolder(themeAttributes, true);
        Intent intent = activity.getIntent();
        boolean z = !SetupHelpers.v(activity);
        // The flag passed to themeHolder2.a is the negation of SetupHelpers.v(activity), the same
        // value that picked the Light style above.
        activity.setTheme(themeHolder2.a(intent.getStringExtra("theme"), z));
        if (!SetupHelpers.s(activity)) {
            if (!SetupHelpers.w(activity)) {
                SetupLoggers.a.D("SetupWizard does not support the dynamic color or supporting status unknown.");
                return;
            }
            Activity themedActivity;
            try {
                SetupLogger partnerLogger = PartnerCustomizationLayout.d;
                themedActivity = SetupHelpers.e(activity);
            } catch (IllegalArgumentException e) {
                SetupLogger setupLoggerA = SetupLoggers.a;
                String message = e.getMessage();
                message.getClass();
                setupLoggerA.B(message);
                return;
            }
            boolean isExpressive = SetupHelpers.s(activity);
            int i = 0;
            // The labeled block lets a failed second SetupHelpers.e lookup break out with i still
            // 0, which leads to the error log below instead of setTheme.
            themeSelection: {
                if (!isExpressive) {
                    Activity hostActivity;
                    try {
                        hostActivity = SetupHelpers.e(activity);
                    } catch (IllegalArgumentException e2) {
                        SetupLogger setupLoggerA = SetupLoggers.a;
                        String message2 = e2.getMessage();
                        message2.getClass();
                        setupLoggerA.B(message2);
                        break themeSelection;
                    }
                    boolean h = FragmentHelpers.isSetupFlow(hostActivity.getIntent());
                    boolean v = SetupHelpers.v(activity);
                    boolean x = SetupHelpers.x(activity);
                    // The SudDynamicColorTheme pair is used when the host intent passes
                    // FragmentHelpers.isSetupFlow and either the SDK is below 34 or
                    // SetupHelpers.x(activity) is false; every other case uses
                    // SudFullDynamicColorTheme. v picks DayNight over Light in both pairs.
                    // Example: a setup-flow intent on SDK 34 with x true selects a
                    // SudFullDynamicColorTheme style.
                    i = h && (!isAndroid14OrLater() || !x) ? true != v ? R.style.SudDynamicColorTheme_Light : R.style.SudDynamicColorTheme_DayNight : true != v ? R.style.SudFullDynamicColorTheme_Light : R.style.SudFullDynamicColorTheme_DayNight;
                    SetupLoggers.a(activity, R.color.sud_dynamic_color_accent_glif_v3_light);
                    SetupLoggers.a(activity, android.R.color.system_accent1_600);
                    SetupLoggers.a(activity, R.color.sud_dynamic_color_accent_glif_v3_dark);
                    SetupLoggers.a(activity, android.R.color.system_accent1_100);
                }
            }
            if (i != 0) {
                // The overlay is applied to themedActivity, the result of SetupHelpers.e, which
                // need not be the activity passed in.
                themedActivity.setTheme(i);
                return;
            }
            SetupLoggers.a.D("Error occurred on getting dynamic color theme.");
            return;
        }
        SetupLoggers.a.D("Dynamic color theme isn't needed to set in glif expressive theme.");
    }

    public static final BaseFragment newEmptyFragment() {
        EmptyFragment emptyFragment = new EmptyFragment();
        FragmentSupportHelper.f(emptyFragment);
        return emptyFragment;
    }

    /**
     * z's group is never filled from the composer: when the caller leaves it clear it is set to 2.
     * The content sits in bits 4-6, so G's first argument is false only at 18 = 2 + 16.
     */
    public static final void renderScaffold(boolean z, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        suspendFunction2.getClass();
        Composer composerB = composer.b(-1840195377);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.C(suspendFunction2) ? 16 : 32;
        }
        if (composerB.G((i2 & 19) != 18, i2 & 1)) {
            int i3 = i2 & ~14;
            composerB.r();
            // Unless bit 0 of i is set and composerB.D() is false, z is replaced by
            // DismissModifiers.U(composerB); a caller passing mask 48, as renderPreviewFooter and
            // renderSetupPage do, therefore never has its own z used.
            if ((i & 1) != 0 && !composerB.D()) {
                composerB.q();
            } else {
                z = DismissModifiers.U(composerB);
            }
            composerB.k();
            composerB.t(-297728773);
            ColorScheme colorSchemeP;
            // z true takes ThemeColors.o and false ThemeColors.p, both given the context from
            // LocalContext.b.
            if (z) {
                composerB.t(-297674895);
                colorSchemeP = ThemeColors.o((Context) composerB.e(LocalContext.b));
                ((ComposerImpl) composerB).U();
            } else {
                composerB.t(-297603440);
                colorSchemeP = ThemeColors.p((Context) composerB.e(LocalContext.b));
                ((ComposerImpl) composerB).U();
            }
            TextStyle textStyle = TypographyStyles.a;
            TextStyle textStyle2 = TypographyStyles.d;
            TextStyle textStyle3 = TypographyStyles.e;
            TextStyle textStyle4 = TypographyStyles.f;
            TextStyle textStyle5 = TypographyStyles.g;
            TextStyle textStyle6 = TypographyStyles.h;
            TextStyle textStyle7 = TypographyStyles.i;
            TextStyle textStyle8 = TypographyStyles.m;
            TextStyle textStyle9 = TypographyStyles.n;
            TextStyle textStyle10 = TypographyStyles.o;
            TextStyle textStyle11 = TypographyStyles.a;
            TextStyle textStyle12 = TypographyStyles.b;
            TextStyle textStyle13 = TypographyStyles.c;
            TextStyle textStyle14 = TypographyStyles.j;
            TextStyle textStyle15 = TypographyStyles.k;
            TextStyle textStyle16 = TypographyStyles.l;
            TextStyle textStyle17 = TypographyStylesSmall.a;
            TextStyle textStyle18 = TypographyStylesSmall.d;
            TextStyle textStyle19 = TypographyStylesSmall.e;
            TextStyle textStyle20 = TypographyStylesSmall.f;
            TextStyle textStyle21 = TypographyStylesSmall.g;
            TextStyle textStyle22 = TypographyStylesSmall.h;
            TextStyle textStyle23 = TypographyStylesSmall.i;
            TextStyle textStyle24 = TypographyStylesSmall.m;
            TextStyle textStyle25 = TypographyStylesSmall.n;
            TextStyle textStyle26 = TypographyStylesSmall.o;
            TextStyle textStyle27 = TypographyStylesSmall.a;
            TextStyle textStyle28 = TypographyStylesSmall.b;
            TextStyle textStyle29 = TypographyStylesSmall.c;
            TextStyle textStyle30 = TypographyStylesSmall.j;
            TextStyle textStyle31 = TypographyStylesSmall.k;
            TextStyle textStyle32 = TypographyStylesSmall.l;
            textStyle2.getClass();
            textStyle3.getClass();
            textStyle4.getClass();
            textStyle5.getClass();
            textStyle6.getClass();
            textStyle7.getClass();
            textStyle8.getClass();
            textStyle9.getClass();
            textStyle10.getClass();
            textStyle11.getClass();
            textStyle12.getClass();
            textStyle13.getClass();
            textStyle14.getClass();
            textStyle15.getClass();
            textStyle16.getClass();
            textStyle18.getClass();
            textStyle19.getClass();
            textStyle20.getClass();
            textStyle21.getClass();
            textStyle22.getClass();
            textStyle23.getClass();
            textStyle24.getClass();
            textStyle25.getClass();
            textStyle26.getClass();
            textStyle27.getClass();
            textStyle28.getClass();
            textStyle29.getClass();
            textStyle30.getClass();
            textStyle31.getClass();
            textStyle32.getClass();
            // The bundle takes fifteen styles from TypographyStyles followed by fifteen from
            // TypographyStylesSmall, each run in the field order d, e, f, g, h, i, m, n, o, a, b,
            // c, j, k, l.
            TypographyBundle typographyBundle = new TypographyBundle(textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15, textStyle16, textStyle18, textStyle19, textStyle20, textStyle21, textStyle22, textStyle23, textStyle24, textStyle25, textStyle26, textStyle27, textStyle28, textStyle29, textStyle30, textStyle31, textStyle32);
            // i3 is i2 with z's group cleared; shifting by 6 moves the content group from bits 4-6
            // to bits 10-12, the fourth slot of ColorSchemeProvider.a, and & 7168 keeps only that
            // group.
            ColorSchemeProvider.a(colorSchemeP, null, typographyBundle, suspendFunction2, composerB, (i3 << 6) & 7168, 2);
            ((ComposerImpl) composerB).U();
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new RenderScaffoldLambda(z, suspendFunction2, i, 2);
        }
    }

    /** A subscription that failed: its error is logged, and the screen keeps what it shows. */
    public static final void handleError(Throwable th) {
        android.util.Log.e("SetupWizardHelper", "Subscription failed", th);
    }

    public static final DreamSessionProto buildJobMessage(MessageBuilder messageBuilder) {
        // Identical to buildClockFaceMessage; both cast the result of p() to DreamSessionProto.
        return buildClockFaceMessage(messageBuilder);
    }

    public static final DreamSessionProto buildClockFaceMessage(MessageBuilder messageBuilder) {
        ProtoMessage p = messageBuilder.p();
        p.getClass();
        return (DreamSessionProto) p;
    }

    /**
     * Stores faceStyle.number rather than its ordinal, with bit 1 of b; mapFaceToCode, by
     * contrast, works from the ordinal.
     */
    public static final void setFaceType(FaceStyle faceStyle, MessageBuilder messageBuilder) {
        faceStyle.getClass();
        if (!messageBuilder.b.C()) {
            messageBuilder.s();
        }
        DreamSessionProto clockFaceMessage = (DreamSessionProto) messageBuilder.b;
        DreamSessionProto clockFaceMessage2 = DreamSessionProto.a;
        clockFaceMessage.c = faceStyle.number;
        clockFaceMessage.b |= 1;
    }

    /**
     * Always writes true with bit 2 of b; no helper here sets d back to false.
     */
    public static final void setFlagEnabled(MessageBuilder messageBuilder) {
        if (!messageBuilder.b.C()) {
            messageBuilder.s();
        }
        DreamSessionProto clockFaceMessage = (DreamSessionProto) messageBuilder.b;
        DreamSessionProto clockFaceMessage2 = DreamSessionProto.a;
        clockFaceMessage.b |= 2;
        clockFaceMessage.d = true;
    }

    /**
     * Keyed on FaceStyle ordinals, not numbers: ordinal 10 gives 4, ordinal 11 gives 3, every
     * other face 2. Reordering FaceStyle's constants changes these results.
     */
    public static final int mapFaceToCode(FaceStyle faceStyle) {
        switch (faceStyle.ordinal()) {
            case 10:
                return 4;
            case 11:
                return 3;
            default:
                return 2;
        }
    }

    /**
     * Variant ordinals 1, 2 and 3 map to 3, 4 and 5; ordinal 0 and any ordinal above 3 map to 2.
     */
    public static final int mapVariantToCode(Variant variant) {
        switch (variant.ordinal()) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            default:
                return 2;
        }
    }

    /**
     * DisplayMode ordinals 1 and 2 map to 3 and 4; all others, ordinal 0 included, map to 2.
     */
    public static final int mapModeToCode(DisplayMode displayMode) {
        switch (displayMode.ordinal()) {
            case 1:
                return 3;
            case 2:
                return 4;
            default:
                return 2;
        }
    }

    /**
     * ColorTintProvider(0) and ColorTintProvider(1, null) are different constructors; the tablet
     * class alone gets a BackgroundColorProvider.
     */
    public static final TintSpecProvider createSurfaceSpec(Configuration configuration) {
        configuration.getClass();
        switch (classifyDeviceType(configuration).ordinal()) {
            case 0:
                return new ColorTintProvider(0);
            case 1:
                return new ColorTintProvider(1, null);
            case 2:
                return new BackgroundColorProvider();
            default:
                throw new UnknownStateException();
        }
    }

    public static BrushHolder rememberSlowSpring(Composer composer) {
        composer.t(78422011);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objP = composerImpl.P();
        if (objP == ComposerSentinels.a) {
            objP = FragmentSupport.aa(null, 500, 100.0f, 9);
            composerImpl.Y(objP);
        }
        BrushHolder brushHolderAa = (BrushHolder) objP;
        composerImpl.U();
        return brushHolderAa;
    }

    /**
     * ClockHandSizes receives the DeviceType ordinal itself, like DimensionsHolder in
     * createButtonSpec.
     */
    public static final ClockHandSizeSpec createContentSpec(Configuration configuration) {
        configuration.getClass();
        switch (classifyDeviceType(configuration).ordinal()) {
            case 0:
                return new ClockHandSizes(0);
            case 1:
                return new ClockHandSizes(1);
            case 2:
                return new ClockHandSizes(2);
            default:
                throw new UnknownStateException();
        }
    }

    /**
     * Ten groups, one per parameter, so G's first argument is false only at 2 × (1 + 8 + … + 8^9)
     * = 306783378 with bit 0 clear. The body keeps a SnapshotState starting at true, created when
     * the slot holds ComposerSentinels.a and handed to Y, and passes it with the aspect factor,
     * both strings and all loggers to SetupPageLambda inside renderScaffold.
     */
    public static final void renderSetupPage(boolean z, SuspendFunction2 suspendFunction2, boolean z2, Boolean bool, String str, String str2, ClientEventBuilder setupLogger, ImpressionLogger impressionLogger, AccountId accountId, TraceFactory traceFactory, Composer composer, int i) {
        suspendFunction2.getClass();
        Composer composerB = composer.b(-95543836);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.B(z) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.C(suspendFunction2) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerB.B(z2) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composerB.A(bool) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i2 |= true != composerB.A(str) ? 8192 : 16384;
        }
        if ((i & 196608) == 0) {
            i2 |= true != composerB.A(str2) ? 65536 : 131072;
        }
        if ((i & 1572864) == 0) {
            i2 |= true != composerB.A(setupLogger) ? 524288 : 1048576;
        }
        if ((i & 12582912) == 0) {
            i2 |= true != composerB.C(impressionLogger) ? 4194304 : 8388608;
        }
        if ((i & 100663296) == 0) {
            i2 |= true != composerB.C(accountId) ? 33554432 : 67108864;
        }
        if ((i & 805306368) == 0) {
            i2 |= true != composerB.C(traceFactory) ? 268435456 : 536870912;
        }
        if (composerB.G((i2 & 306783379) != 306783378, i2 & 1)) {
            // z picks 1.3333334 (4/3) and otherwise 0.75 (3/4), two reciprocal factors.
            float f = true != z ? 0.75f : 1.3333334f;
            ComposerImpl composerImpl = (ComposerImpl) composerB;
            Object objP = composerImpl.P();
            if (objP == ComposerSentinels.a) {
                Boolean initialValue = true;
                BooleanHolder policy = BooleanHolder.c;
                SnapshotState snapshotState = new SnapshotState(initialValue, policy);
                composerImpl.Y(snapshotState);
                objP = snapshotState;
            }
            ArrayState arrayState = (ArrayState) objP;
            // Mask 48 marks only the content slot and leaves bit 0 clear, so renderScaffold swaps
            // the false given here for DismissModifiers.U(composerB).
            renderScaffold(false, ComposableLambdas.A(580459170, new SetupPageLambda(str2, str, f, arrayState, setupLogger, impressionLogger, accountId, traceFactory, suspendFunction2, z2, bool), composerB), composerB, 48);
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new RenderSetupPageLambda(z, suspendFunction2, z2, bool, str, str2, setupLogger, impressionLogger, accountId, traceFactory, i);
        }
    }

    /**
     * Six groups, so G's first argument is false only at 74898 = 2 × (1 + 8 + … + 8^5). z true
     * shows the outlined star with the unfavorite label and description; z false shows the filled
     * star with the favorite ones. The filled star is built and cached on the first call whichever
     * way z goes.
     */
    public static final void renderStarToggle(boolean z, ClientEventBuilder setupLogger, ImpressionLogger impressionLogger, AccountId accountId, TraceFactory traceFactory, DismissListener dismissListener, Composer composer, int i) {
        Composer composerB = composer.b(1098789590);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.B(z) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.A(setupLogger) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerB.C(impressionLogger) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composerB.C(accountId) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i2 |= true != composerB.C(traceFactory) ? 8192 : 16384;
        }
        if ((i & 196608) == 0) {
            i2 |= true != composerB.C(dismissListener) ? 65536 : 131072;
        }
        if (composerB.G((i2 & 74899) != 74898, i2 & 1)) {
            BrushStyle brushStyle = StarIcons.b;
            if (brushStyle == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                List pathDefaults = PathDefaults.a;
                SolidColor solidColorA = new SolidColor(ColorDefaults.a);
                ArrayList arrayList = new ArrayList(32);
                ProtoEnums.av(12.0f, 17.27f, arrayList);
                ProtoEnums.at(18.18f, 21.0f, arrayList);
                ProtoEnums.au(-1.64f, -7.03f, arrayList);
                ProtoEnums.at(22.0f, 9.24f, arrayList);
                ProtoEnums.au(-7.19f, -0.61f, arrayList);
                ProtoEnums.at(12.0f, 2.0f, arrayList);
                ProtoEnums.at(9.19f, 8.63f, arrayList);
                ProtoEnums.at(2.0f, 9.24f, arrayList);
                ProtoEnums.au(5.46f, 4.73f, arrayList);
                ProtoEnums.at(5.82f, 21.0f, arrayList);
                ProtoEnums.ap(arrayList);
                IconBuilder.e(iconBuilder, arrayList, solidColorA);
                StarIcons.b = iconBuilder.a();
                brushStyle = StarIcons.b;
                brushStyle.getClass();
            }
            int i3;
            int i4;
            if (z) {
                brushStyle = OutlinedStarIcons.starOutline;
                if (brushStyle == null) {
                    IconBuilder iconBuilder2 = new IconBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    List pathDefaults2 = PathDefaults.a;
                    SolidColor solidColorA2 = new SolidColor(ColorDefaults.a);
                    ArrayList arrayList2 = new ArrayList(32);
                    ProtoEnums.av(22.0f, 9.24f, arrayList2);
                    ProtoEnums.au(-7.19f, -0.62f, arrayList2);
                    ProtoEnums.at(12.0f, 2.0f, arrayList2);
                    ProtoEnums.at(9.19f, 8.63f, arrayList2);
                    ProtoEnums.at(2.0f, 9.24f, arrayList2);
                    ProtoEnums.au(5.46f, 4.73f, arrayList2);
                    ProtoEnums.at(5.82f, 21.0f, arrayList2);
                    ProtoEnums.at(12.0f, 17.27f, arrayList2);
                    ProtoEnums.at(18.18f, 21.0f, arrayList2);
                    ProtoEnums.au(-1.63f, -7.03f, arrayList2);
                    ProtoEnums.at(22.0f, 9.24f, arrayList2);
                    ProtoEnums.ap(arrayList2);
                    ProtoEnums.av(12.0f, 15.4f, arrayList2);
                    ProtoEnums.au(-3.76f, 2.27f, arrayList2);
                    ProtoEnums.au(1.0f, -4.28f, arrayList2);
                    ProtoEnums.au(-3.32f, -2.88f, arrayList2);
                    ProtoEnums.au(4.38f, -0.38f, arrayList2);
                    ProtoEnums.at(12.0f, 6.1f, arrayList2);
                    ProtoEnums.au(1.71f, 4.04f, arrayList2);
                    ProtoEnums.au(4.38f, 0.38f, arrayList2);
                    ProtoEnums.au(-3.32f, 2.88f, arrayList2);
                    ProtoEnums.au(1.0f, 4.28f, arrayList2);
                    ProtoEnums.at(12.0f, 15.4f, arrayList2);
                    ProtoEnums.ap(arrayList2);
                    IconBuilder.e(iconBuilder2, arrayList2, solidColorA2);
                    OutlinedStarIcons.starOutline = iconBuilder2.a();
                    brushStyle = OutlinedStarIcons.starOutline;
                    brushStyle.getClass();
                }
                i3 = R.string.photo_actions_unfavorite_button;
                i4 = R.string.photo_actions_unfavorite_button_description;
            } else {
                i3 = R.string.photo_actions_favorite_button;
                i4 = R.string.photo_actions_favorite_button_description;
            }
            // Counting slots from 0, shifting by 9 moves each group three slots right, taking
            // setupLogger, impressionLogger, accountId, traceFactory and dismissListener from
            // slots 1 to 5 into renderIconButton's slots 4 to 8, and each mask keeps one such
            // group. 3072 fills slot 3 for the constant 206859; the icon and both string ids get
            // 0, so renderIconButton fills their groups itself.
            int i5 = i2 << 9;
            renderIconButton(brushStyle, i4, i3, 206859, setupLogger, impressionLogger, accountId, traceFactory, dismissListener, composerB,
                    57344 & i5 | 3072 | 458752 & i5 | 3670016 & i5 | 29360128 & i5 | i5 & 234881024);
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new RenderStarToggleLambda(z, setupLogger, impressionLogger, accountId, traceFactory, dismissListener, i, 3);
        }
    }

    /**
     * Nine groups, so G's first argument is false only at 38347922. The body hands i3, the value
     * from FragmentSupport.y(accountId) and a PhotoActionComposable built from both string ids,
     * traceFactory, impressionLogger, dismissListener and the icon to setupLogger.q. In its mask
     * (i5 >> 9) & 14 moves i3 from slot 3 to slot 0, (i5 << 12) & 234881024 moves setupLogger from
     * slot 4 to slot 8, and 12582912 sets both low bits of slot 7.
     */
    public static final void renderIconButton(BrushStyle brushStyle, int i, int i2, int i3, ClientEventBuilder setupLogger, ImpressionLogger impressionLogger, AccountId accountId, TraceFactory traceFactory, DismissListener dismissListener, Composer composer, int i4) {
        dismissListener.getClass();
        Composer composerB = composer.b(-243901779);
        int i5;
        if ((i4 & 6) == 0) {
            i5 = (true != composerB.A(brushStyle) ? 2 : 4) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= true != composerB.y(i) ? 16 : 32;
        }
        if ((i4 & 384) == 0) {
            i5 |= true != composerB.y(i2) ? 128 : 256;
        }
        if ((i4 & 3072) == 0) {
            i5 |= true != composerB.y(i3) ? 1024 : 2048;
        }
        if ((i4 & 24576) == 0) {
            i5 |= true != composerB.A(setupLogger) ? 8192 : 16384;
        }
        if ((i4 & 196608) == 0) {
            i5 |= true != composerB.C(impressionLogger) ? 65536 : 131072;
        }
        if ((i4 & 1572864) == 0) {
            i5 |= true != composerB.C(accountId) ? 524288 : 1048576;
        }
        if ((i4 & 12582912) == 0) {
            i5 |= true != composerB.C(traceFactory) ? 4194304 : 8388608;
        }
        if ((i4 & 100663296) == 0) {
            i5 |= true != composerB.C(dismissListener) ? 33554432 : 67108864;
        }
        if (composerB.G((i5 & 38347923) != 38347922, i5 & 1)) {
            setupLogger.q(i3, null, new FragmentState[]{FragmentSupport.y(accountId)}, null,
                    ComposableLambdas.A(-1574997821, new PhotoActionComposable(i, i2, traceFactory, impressionLogger, dismissListener, brushStyle, 0), composerB), composerB,
                    (i5 >> 9) & 14 | 12582912 | (i5 << 12) & 234881024);
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new RenderIconButtonLambda(brushStyle, i, i2, i3, setupLogger, impressionLogger, accountId, traceFactory, dismissListener, i4);
        }
    }

    public static final DimensionsMultiplier createIconSpec(Configuration configuration) {
        configuration.getClass();
        switch (classifyDeviceType(configuration).ordinal()) {
            case 0:
                return new ChipSpecs(0);
            case 1:
                return new ChipSpecs(1, null);
            case 2:
                return new TintPalette();
            default:
                throw new UnknownStateException();
        }
    }

    /**
     * FragmentSupport.aa(116.0f, 300, 100.0f, 8) is the only spring here with 300 as its second
     * argument.
     */
    public static BrushHolder rememberStiffSpring(Composer composer) {
        composer.t(1252807353);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objP = composerImpl.P();
        if (objP == ComposerSentinels.a) {
            objP = FragmentSupport.aa(116.0f, 300, 100.0f, 8);
            composerImpl.Y(objP);
        }
        BrushHolder brushHolderAa = (BrushHolder) objP;
        composerImpl.U();
        return brushHolderAa;
    }

    /**
     * Dispatches on the ThemeMode ordinal. 0 renders the automatic preview. 1 and 2 provide a
     * SetupWizardHelper through MobileCustomizationLocals.customizationLocal and render ClockFaceSectionSwitch variants
     * 0 and 2. Any other ordinal throws UnknownStateException. Bits 2 and 4 of i2 mark z and z2 as
     * left to their defaults.
     */
    public static final void renderThemeSection(ThemeMode themeMode, boolean z, boolean z2, SuspendFunction2 suspendFunction2, Composer composer, int i, int i2) {
        themeMode.getClass();
        suspendFunction2.getClass();
        Composer composerB = composer.b(-202553178);
        int i3;
        if ((i & 6) == 0) {
            i3 = (true != composerB.y(themeMode.ordinal()) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 stands for z and bit 4 for z2; a set bit fills that group with 48 or 384, so
        // the composer's B call is skipped for that argument.
        int defaultFirst = i2 & 2;
        boolean keepFirst = defaultFirst == 0;
        if (defaultFirst != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= true != composerB.B(z) ? 16 : 32;
        }
        int defaultSecond = i2 & 4;
        boolean keepSecond = defaultSecond == 0;
        if (defaultSecond != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= true != composerB.B(z2) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i3 |= true != composerB.C(suspendFunction2) ? 1024 : 2048;
        }
        if (composerB.G((i3 & 1171) != 1170, i3 & 1)) {
            // Parameters left to their defaults become false.
            z &= keepFirst;
            z2 &= keepSecond;
            int iOrdinal = themeMode.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        composerB.t(-1380070297);
                        ((ComposerImpl) composerB).U();
                        throw new UnknownStateException();
                    }
                    composerB.t(-1380056723);
                    ComposeKeys.g(((ProvidableLocal) MobileCustomizationLocals.customizationLocal).b(new SetupWizardHelper(0)), ComposableLambdas.A(411628326, new ClockFaceSectionSwitch(z, z2, (mle) suspendFunction2, 2), composerB), composerB, 56);
                    ((ComposerImpl) composerB).U();
                } else {
                    composerB.t(-1380067057);
                    ComposeKeys.g(((ProvidableLocal) MobileCustomizationLocals.customizationLocal).b(new SetupWizardHelper(0)), ComposableLambdas.A(826955143, new ClockFaceSectionSwitch(z, z2, (mle) suspendFunction2, 0), composerB), composerB, 56);
                    ((ComposerImpl) composerB).U();
                }
            } else {
                composerB.t(-1380069706);
                // (i3 >> 3) & 1022 shifts the groups of z, z2 and the content down one slot into
                // renderAutoThemePreview's first three slots and drops bit 0.
                renderAutoThemePreview(z, z2, suspendFunction2, composerB, (i3 >> 3) & 1022);
                ((ComposerImpl) composerB).U();
            }
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new ClockFaceStateWrapper(themeMode, z, z2, (mle) suspendFunction2, i, i2);
        }
    }

    /**
     * Stacks two layers inside a box tagged "auto_theme_preview". ClockFaceSectionSwitch variant 3
     * sits underneath, and variant 1 sits in a layer whose modifier comes from a LambdaHolder
     * built on AutoThemeModifierSpec(z).
     */
    public static final void renderAutoThemePreview(boolean z, boolean z2, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        Composer composerB = composer.b(-1000590666);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.B(z) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.B(z2) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerB.C(suspendFunction2) ? 128 : 256;
        }
        if (composerB.G((i2 & 147) != 146, i2 & 1)) {
            AutoThemeModifierSpec autoThemeModifierSpec = new AutoThemeModifierSpec(z);
            ModifierCompanion companion = Modifier.c;
            Modifier modifierC = brf.c(companion, "auto_theme_preview");
            AlignmentKey alignmentKey = Alignments.a;
            CenterAlignment centerAlignmentB = AlignmentFactory.b(alignmentKey, false);
            int i3 = ProtoEnums.e(ComposeKeys.j(composerB));
            ComposerImpl composerImpl = (ComposerImpl) composerB;
            CompositionLocalMap compositionLocalMapAc = composerImpl.ac();
            Modifier modifierC2 = ModifierFactory.c(composerB, modifierC);
            Function0 dismissListener = ComposeUiNode.a;
            // The three u calls (tagged outer box, variant 3 layer, modifier layer) are matched by
            // three l calls: the first closes the variant 3 layer before the modifier layer
            // starts, the last two close the modifier layer and the outer box.
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            SuspendFunction2 lazyValue = ComposeUiNode.e;
            Updater.b(composerB, centerAlignmentB, lazyValue);
            SuspendFunction2 lazyValue2 = ComposeUiNode.d;
            Updater.b(composerB, compositionLocalMapAc, lazyValue2);
            Integer numValueOf = i3;
            SuspendFunction2 lazyValue3 = ComposeUiNode.f;
            Updater.b(composerB, numValueOf, lazyValue3);
            LazyValue lazyValue4 = ComposeUiNode.g;
            Updater.a(composerB, lazyValue4);
            SuspendFunction2 lazyValue5 = ComposeUiNode.c;
            Updater.b(composerB, modifierC2, lazyValue5);
            CenterAlignment centerAlignmentB2 = AlignmentFactory.b(alignmentKey, false);
            int i4 = ProtoEnums.e(ComposeKeys.j(composerB));
            CompositionLocalMap compositionLocalMapAc2 = composerImpl.ac();
            Modifier modifierC3 = ModifierFactory.c(composerB, companion);
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            Updater.b(composerB, centerAlignmentB2, lazyValue);
            Updater.b(composerB, compositionLocalMapAc2, lazyValue2);
            Updater.b(composerB, i4, lazyValue3);
            Updater.a(composerB, lazyValue4);
            Updater.b(composerB, modifierC3, lazyValue5);
            ProvidableLocal providableLocal = (ProvidableLocal) MobileCustomizationLocals.customizationLocal;
            ComposeKeys.g(providableLocal.b(new SetupWizardHelper(0)), ComposableLambdas.A(998925314, new ClockFaceSectionSwitch(z, z2, (mle) suspendFunction2, 3), composerB), composerB, 56);
            composerB.l();
            // A new AutoThemeModifierSpec is built on each pass; the stored LambdaHolder is
            // replaced only when composerB.A(autoThemeModifierSpec) is true or the slot holds
            // ComposerSentinels.a.
            boolean zA = composerB.A(autoThemeModifierSpec);
            Object objP = composerImpl.P();
            if (zA || objP == ComposerSentinels.a) {
                objP = new LambdaHolder(autoThemeModifierSpec, 20);
                composerImpl.Y(objP);
            }
            Modifier modifierC4 = BoundsModifiers.c(companion, (LazyValue) objP);
            CenterAlignment centerAlignmentB3 = AlignmentFactory.b(alignmentKey, false);
            int i6 = ProtoEnums.e(ComposeKeys.j(composerB));
            CompositionLocalMap compositionLocalMapAc3 = composerImpl.ac();
            Modifier modifierC5 = ModifierFactory.c(composerB, modifierC4);
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            Updater.b(composerB, centerAlignmentB3, lazyValue);
            Updater.b(composerB, compositionLocalMapAc3, lazyValue2);
            Updater.b(composerB, i6, lazyValue3);
            Updater.a(composerB, lazyValue4);
            Updater.b(composerB, modifierC5, lazyValue5);
            ComposeKeys.g(providableLocal.b(new SetupWizardHelper(0)), ComposableLambdas.A(1693350201, new ClockFaceSectionSwitch(z, z2, (mle) suspendFunction2, 1), composerB), composerB, 56);
            composerB.l();
            composerB.l();
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new ClockFaceSectionContent(z, z2, (mle) suspendFunction2, i);
        }
    }

    /**
     * z2 chooses between renderPreviewFrame, which also takes z, and renderTabletPreview, which
     * has no z parameter.
     */
    public static final void renderThemePreview(boolean z, boolean z2, ColorScheme colorScheme, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        Composer composerB = composer.b(422574578);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.B(z) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.B(z2) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerB.A(colorScheme) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composerB.C(suspendFunction2) ? 1024 : 2048;
        }
        if (composerB.G((i2 & 1171) != 1170, i2 & 1)) {
            if (z2) {
                composerB.t(370258478);
                // i2 & 14 keeps z in slot 0; i3 = i2 >> 3 moves colorScheme from slot 2 to slot 1
                // (& 112) and content from slot 3 to slot 2 (& 896); z2's group is dropped.
                int i3 = i2 >> 3;
                renderPreviewFrame(z, colorScheme, suspendFunction2, composerB, i3 & 896 | ((i2 & 14) | (i3 & 112)));
                ((ComposerImpl) composerB).U();
            } else {
                composerB.t(370329530);
                // (i2 >> 6) & 126 moves colorScheme and content from slots 2 and 3 down to slots 0
                // and 1.
                renderTabletPreview(colorScheme, suspendFunction2, composerB, (i2 >> 6) & 126);
                ((ComposerImpl) composerB).U();
            }
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new ClockFaceStateContent(z, z2, (alc) colorScheme, (mle) suspendFunction2, i);
        }
    }

    public static final float getAnimatorDurationScale(ContentResolver contentResolver) {
        // Returns 1.0 when the global setting is absent; a stored 0 is returned as is.
        return Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
    }

    /**
     * Assumes isFunctionCall(str, str2) holds: it drops the name, the opening parenthesis and the
     * final character. "path(M0,0)" with "path" starts at index 5 and stops before ")", giving
     * "M0,0".
     */
    private static String extractFunctionArgument(String str, String str2) {
        return str.substring(str2.length() + 1, str.length() - 1);
    }

    /**
     * Requires the exact name followed directly by "(" and a final ")", so "cubic-bezier
     * (0,0,1,1)" with a space does not match.
     */
    private static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * Skips parser events until the first START_TAG (2); reaching END_DOCUMENT (1) first throws
     * InflateException. The root element must be named FooterButton, and the AttributeSet from
     * Xml.asAttributeSet is read by the FooterButton constructor while the parser stands on that
     * tag. XmlPullParserException and IOException are rethrown as InflateException with the cause
     * kept.
     */
    private static final FooterButton parseFooterButton(XmlPullParser xmlPullParser, Context context) {
        AttributeSet attrsAtt = Xml.asAttributeSet(xmlPullParser);
        try {
            int next = xmlPullParser.next();
            while (next != 2) {
                if (next == 1) {
                    throw new InflateException(xmlPullParser.getPositionDescription() + ": No start tag found!");
                }
                next = xmlPullParser.next();
            }
            if (!xmlPullParser.getName().equals("FooterButton")) {
                throw new InflateException(xmlPullParser.getPositionDescription() + ": not a FooterButton");
            }
            return new FooterButton(context, attrsAtt);
        } catch (XmlPullParserException e) {
            throw new InflateException(e.getMessage(), e);
        } catch (IOException e2) {
            throw new InflateException(xmlPullParser.getPositionDescription() + ": " + e2.getMessage(), e2);
        }
    }

    /**
     * Resolves a theme attribute to an interpolator. An attribute the theme does not define
     * returns the supplied default. A resolved value must be a string (TypedValue type 3); strings
     * of the form cubic-bezier(...) or path(...) are parsed here, any other string is loaded with
     * AnimationUtils.loadInterpolator from typedValue.resourceId.
     */
    public static TimeInterpolator resolveMotionInterpolator(Context context, int i, TimeInterpolator timeInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return timeInterpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String strValueOf = String.valueOf(typedValue.string);
        if (!isFunctionCall(strValueOf, "cubic-bezier") && !isFunctionCall(strValueOf, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        // cubic-bezier needs exactly four comma-separated values, each from 0 to 1, in x1, y1, x2,
        // y2 order: "cubic-bezier(0.2, 0, 0, 1)" becomes a PathInterpolator with control points
        // (0.2, 0) and (0, 1), while "cubic-bezier(0.2, 0, 1)" throws IllegalArgumentException.
        if (isFunctionCall(strValueOf, "cubic-bezier")) {
            String[] controlPoints = extractFunctionArgument(strValueOf, "cubic-bezier").split(",");
            int length = controlPoints.length;
            if (length != 4) {
                String message = ProtoEnums.aH(length,
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
                throw new IllegalArgumentException(message);
            }
            float x1 = parseControlPoint(controlPoints, 0);
            float y1 = parseControlPoint(controlPoints, 1);
            float x2 = parseControlPoint(controlPoints, 2);
            float y2 = parseControlPoint(controlPoints, 3);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!isFunctionCall(strValueOf, "path")) {
            String message = "Invalid motion easing type: ".concat(String.valueOf(strValueOf));
            throw new IllegalArgumentException(message);
        }
        String pathData = extractFunctionArgument(strValueOf, "path");
        Path path = new Path();
        // PathParser.k runs outside the try, so its exceptions pass unchanged; only a
        // RuntimeException from PathParser.j is rewrapped with the path data in the message.
        PathDataNode[] nodes = PathParser.k(pathData);
        try {
            PathParser.j(nodes, path);
        } catch (RuntimeException e) {
            String message = "Error in parsing ".concat(String.valueOf(pathData));
            throw new RuntimeException(message, e);
        }
        return new PathInterpolator(path);
    }

    /**
     * Reads a spring from the springStyle theme attribute, falling back to the SpringDefault style
     * when FragmentSupport.p returns null. Index 1 holds the stiffness and index 0 the damping;
     * each is read with Float.MIN_VALUE as the missing marker, stiffness first, and a missing one
     * throws IllegalArgumentException. The TypedArray is recycled in finally, after success and
     * after the throw alike.
     */
    public static SpringSpec createSpringFromStyle(Context context) {
        TypedArray typedArray;
        TypedValue value = FragmentSupport.p(context, R.attr.springStyle);
        if (value == null) {
            int[] iArr = SpringStyleable.a;
            typedArray = context.obtainStyledAttributes(null, iArr, 0, R.style.SpringDefault);
        } else {
            typedArray = context.obtainStyledAttributes(value.resourceId, SpringStyleable.a);
        }
        TypedArray typedArray2 = typedArray;
        SpringSpec springSpec = new SpringSpec();
        try {
            float f = typedArray2.getFloat(1, Float.MIN_VALUE);
            if (f != Float.MIN_VALUE) {
                float f2 = typedArray2.getFloat(0, Float.MIN_VALUE);
                if (f2 != Float.MIN_VALUE) {
                    springSpec.e(f);
                    springSpec.c(f2);
                } else {
                    throw new IllegalArgumentException("A MaterialSpring style must have a damping value.");
                }
            } else {
                throw new IllegalArgumentException("A MaterialSpring style must have stiffness value.");
            }
        } finally {
            typedArray2.recycle();
        }
        return springSpec;
    }

    /**
     * Each call with a context replaces the static SetupHelpers.n with what SetupHelpers.h returns
     * for this key and the previous bundle. A null context, a null or empty bundle, or a bundle
     * without the key gives false.
     */
    public static final boolean isAnimatedIconEnabled(Context context) {
        if (context != null) {
            SetupHelpers.n = SetupHelpers.h(context, "isAnimatedIconEnabled", SetupHelpers.n);
            Bundle bundle = SetupHelpers.n;
            if (bundle != null && !bundle.isEmpty()) {
                return SetupHelpers.n.getBoolean("isAnimatedIconEnabled", false);
            }
        }
        return false;
    }

    public static boolean isAndroid14OrLater() {
        return Build.VERSION.SDK_INT >= 34;
    }

    /**
     * The parser is closed in finally, so it is released even when parseFooterButton throws
     * InflateException.
     */
    public static final FooterButton inflateFooterButton(int i, Context context) {
        XmlResourceParser xml = context.getResources().getXml(i);
        try {
            return parseFooterButton(xml, context);
        } finally {
            xml.close();
        }
    }

    /**
     * Codes 1 to 5 have names; 0, negatives and anything above 5 give "NONE".
     */
    public static String getColorTypeName(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "DEFAULT_SOLID";
            case 3:
                return "DEFAULT_GRADIENT";
            case 4:
                return "ACTIONABLE_GRADIENT";
            case 5:
                return "ERROR_SOLID";
            default:
                return "NONE";
        }
    }

    public static ImageRequest createAccountSource(ImageRequests imageRequests, BaseFragment baseFragment, RequestSource requestSource) {
        imageRequests.getClass();
        // Only imageRequests is null-checked; the fragment contributes just its current
        // getContext() value.
        return new ImageRequest(new ImageRequestState(imageRequests, null), baseFragment.getContext(), requestSource);
    }

    /**
     * Reads every entry through an unmodifiable view of accountsData.d and passes AccountId.create
     * of each entry's c to accountSet.j, returning what g() gives.
     */
    public static Set collectAccountIds(AccountsData accountsData) {
        AccountSet accountSet = new AccountSet();
        Iterator it = DesugarCollections.unmodifiableMap(accountsData.d).values().iterator();
        while (it.hasNext()) {
            accountSet.j(AccountId.create(((AccountEntry) it.next()).c));
        }
        return accountSet.g();
    }

    /**
     * A null d is replaced by AccountData.a, and a ProtoEnums.O result of 0 is raised to 1, so the
     * AccountRef never receives 0 there.
     */
    public static AccountRef convertAccount(AccountEntry accountEntry) {
        AccountId accountIdCreate = AccountId.create(accountEntry.c);
        AccountData accountData = accountEntry.d;
        if (accountData == null) {
            accountData = AccountData.a;
        }
        int i = ProtoEnums.O(accountEntry.e);
        if (i == 0) {
            i = 1;
        }
        return new AccountRef(accountIdCreate, accountData, i);
    }

    public static final SettingsMessage buildSettingsMessage(MessageBuilder messageBuilder) {
        ProtoMessage protoMessageP = messageBuilder.p();
        protoMessageP.getClass();
        return (SettingsMessage) protoMessageP;
    }

    /**
     * setBoolFlag pairs c with bit 1 and setEnumValue pairs e with bit 2; buildSettingsMessage
     * casts the result of p() afterwards.
     */
    public static final void setBoolFlag(boolean z, MessageBuilder messageBuilder) {
        if (!messageBuilder.b.C()) {
            messageBuilder.s();
        }
        SettingsMessage settingsMessage = (SettingsMessage) messageBuilder.b;
        SettingsMessage settingsMessage2 = SettingsMessage.a;
        settingsMessage.b |= 1;
        settingsMessage.c = z;
    }

    /**
     * Stores i - 1, e.g. i = 3 stores 2, the same offset as toIndex.
     */
    public static final void setEnumValue(int i, MessageBuilder messageBuilder) {
        if (!messageBuilder.b.C()) {
            messageBuilder.s();
        }
        SettingsMessage settingsMessage = (SettingsMessage) messageBuilder.b;
        SettingsMessage settingsMessage2 = SettingsMessage.a;
        settingsMessage.e = i - 1;
        settingsMessage.b |= 2;
    }

    /**
     * Keeps a two-level map: str selects an inner map, created on first use by computeIfAbsent,
     * keyed by the account name in accountData.g. A second account with the same name under the
     * same str throws IllegalStateException before any put, leaving the map as it was; the same
     * name under a different str is accepted.
     */
    public static final void addAccountToMap(String str, AccountData accountData, Map map) {
        AccountMapValue accountMapValue = new AccountMapValue(8);
        Object objR = Map$_EL.computeIfAbsent(map, str, new AccountMapFunction(accountMapValue, 2));
        objR.getClass();
        Map map2 = (Map) objR;
        if (map2.containsKey(accountData.g)) {
            throw new IllegalStateException("Found 2 accounts with the same account name.");
        }
        map2.put(accountData.g, accountData);
    }

    public static final AccountData buildAccountMessage(AccountBuilder accountBuilder) {
        ProtoMessage protoMessageP = accountBuilder.p();
        protoMessageP.getClass();
        return (AccountData) protoMessageP;
    }

    /**
     * The name goes into g with bit 16; addAccountToMap keys its inner maps on this field.
     */
    public static final void setAccountName(String str, AccountBuilder accountBuilder) {
        str.getClass();
        if (!accountBuilder.b.C()) {
            accountBuilder.s();
        }
        AccountData accountData = (AccountData) accountBuilder.b;
        AccountData accountData2 = AccountData.a;
        accountData.b |= 16;
        accountData.g = str;
    }

    public static final void setAccountId(String str, AccountBuilder accountBuilder) {
        str.getClass();
        if (!accountBuilder.b.C()) {
            accountBuilder.s();
        }
        AccountData accountData = (AccountData) accountBuilder.b;
        AccountData accountData2 = AccountData.a;
        accountData.b |= 2;
        accountData.d = str;
    }

    /**
     * Unlike setAccountName and setAccountId, str is not null-checked before being written to c
     * with bit 1.
     */
    public static final void setAccountKey(String str, AccountBuilder accountBuilder) {
        if (!accountBuilder.b.C()) {
            accountBuilder.s();
        }
        AccountData accountData = (AccountData) accountBuilder.b;
        AccountData accountData2 = AccountData.a;
        accountData.b |= 1;
        accountData.c = str;
    }

    /**
     * Writes the fixed value "google" into k with bit 256.
     */
    public static final void setGoogleProvider(AccountBuilder accountBuilder) {
        if (!accountBuilder.b.C()) {
            accountBuilder.s();
        }
        AccountData accountData = (AccountData) accountBuilder.b;
        AccountData accountData2 = AccountData.a;
        accountData.b |= 256;
        accountData.k = "google";
    }

    /**
     * Scans the suppliers in order. A future that is done and either isCancelled() or accepted by
     * the predicate on its FlowUtils.bh value is returned at once if nothing is pending; otherwise
     * it is appended last and the scan stops. Futures not yet done are collected and the scan goes
     * on; done futures the predicate rejects are dropped. The collected list goes to a
     * FirstMatchCollector. Example: [pending A, done matching B] hands [A, B] on; [done matching
     * B, …] returns B.
     */
    public static AsyncResult firstMatchingFuture(List list, Predicate predicate, Executor executor) {
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            try {
                AsyncResult asyncResult = ((FutureSupplier) it.next()).get();
                if (asyncResult.isDone()) {
                    try {
                        Object objBh = FlowUtils.bh(asyncResult);
                        if (asyncResult.isCancelled() || predicate.a(objBh)) {
                            if (!arrayList.isEmpty()) {
                                arrayList.add(asyncResult);
                                break;
                            }
                            return asyncResult;
                        }
                    } catch (ExecutionException e) {
                        if (!arrayList.isEmpty()) {
                            arrayList.add(asyncResult);
                            break;
                        }
                        return asyncResult;
                    }
                } else {
                    arrayList.add(asyncResult);
                }
            } catch (Exception e2) {
                AsyncResult asyncResultAZ = FlowUtils.aZ(e2);
                if (arrayList.isEmpty()) {
                    return asyncResultAZ;
                }
                arrayList.add(asyncResultAZ);
                break;
            }
        }
        FirstMatchCollector firstMatchCollector = new FirstMatchCollector(arrayList, predicate, executor);
        Checks.aI(firstMatchCollector.d == -1);
        AsyncResult asyncResultB = firstMatchCollector.b();
        asyncResultB.c(new FutureCallbackHelper(firstMatchCollector, 8, null), firstMatchCollector.c);
        return asyncResultB;
    }

    public static final FragmentManagerProxy getFragmentManagerFor(FragmentHostHolder fragmentHostHolder) {
        // The value of e() minus one picks the manager: 0 gives the support fragment manager of
        // a() cast to FragmentActivityBase, 1 gives cS() on c(), and every other value gives the
        // child fragment manager of b().
        switch (fragmentHostHolder.e() - 1) {
            case 0:
                FragmentManagerProxy supportFragmentManager = ((FragmentActivityBase) fragmentHostHolder.a()).getSupportFragmentManager();
                supportFragmentManager.getClass();
                return supportFragmentManager;
            case 1:
                return fragmentHostHolder.c().cS();
            default:
                FragmentManagerProxy childFragmentManager = fragmentHostHolder.b().getChildFragmentManager();
                childFragmentManager.getClass();
                return childFragmentManager;
        }
    }

    /**
     * The application context, not the given one, must implement GeneratedComponentManager;
     * otherwise IllegalStateException names its class. The object from cK() is cast to cls, and a
     * ClassCastException becomes IllegalStateException with the cause kept. A null context or
     * class fails at getClass first.
     */
    public static final Object getEntryPoint(Context context, Class cls) {
        context.getClass();
        cls.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        if (!(applicationContext instanceof GeneratedComponentManager)) {
            Class<?> cls2 = applicationContext.getClass();
            Objects.toString(cls2);
            throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: ".concat(String.valueOf(cls2)));
        }
        try {
            Object entryPoint = cls.cast(((GeneratedComponentManager) applicationContext).cK());
            entryPoint.getClass();
            return entryPoint;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", e);
        }
    }

    /**
     * Finds AccountEntryPointProvider through getEntryPoint on the application context, then casts
     * what i().f(accountId) returns to cls, reporting a wrong type as IllegalStateException.
     */
    public static final <T> T getAccountEntryPoint(Context context, Class<T> cls, AccountId accountId) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        Object objF = ((AccountEntryPointProvider) getEntryPoint(applicationContext, AccountEntryPointProvider.class)).i().f(accountId);
        try {
            T entryPoint = cls.cast(objF);
            entryPoint.getClass();
            return entryPoint;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonAccountEntryPoint?", e);
        }
    }

    /**
     * Looks for an AccountComponentHolder among baseFragment and its parents and returns the first
     * one's a(). With none in the chain it passes findActivityComponent's result to FlowUtils.M,
     * casts that to AccountComponentProvider, and takes the factory from c(), whose map d keeps
     * one component per accountId.
     */
    public static AccountComponent getOrCreateAccountComponent(AccountId accountId, BaseFragment baseFragment) {
        BaseFragment fragmentIt = baseFragment;
        AccountComponent accountComponent;
        while (true) {
            if (fragmentIt == null) {
                accountComponent = null;
                break;
            }
            if (fragmentIt instanceof ComponentProvider) {
                GeneratedComponentManager componentManager = ((ComponentProvider) fragmentIt).cJ();
                if (componentManager instanceof AccountComponentHolder) {
                    accountComponent = ((AccountComponentHolder) componentManager).a();
                    break;
                }
            }
            fragmentIt = fragmentIt.getParentFragment();
        }
        if (accountComponent != null) {
            return accountComponent;
        }
        AccountComponentFactory accountComponentFactory = ((AccountComponentProvider) FlowUtils.M(findActivityComponent(baseFragment), AccountComponentProvider.class)).c();
        // The containsKey check and the put both run while holding accountComponentFactory.c, so
        // concurrent callers for one accountId read the same stored component. A null from
        // a(accountId) would be stored as well and returned on every later call.
        synchronized (accountComponentFactory.c) {
            Map map = accountComponentFactory.d;
            if (!map.containsKey(accountId)) {
                map.put(accountId, accountComponentFactory.a(accountId));
            }
            return (AccountComponent) map.get(accountId);
        }
    }

    public static AccountBindings getAccountBindings(AccountId accountId, BaseFragment baseFragment) {
        // Resolves the component exactly as getOrCreateAccountComponent does, then returns its
        // cK().
        return getOrCreateAccountComponent(accountId, baseFragment).cK();
    }

    /**
     * When z is false the content is composed directly and the method returns early. That path
     * registers ClockFacePanelRenderer (kind 3) instead of the lambda at the end. (i2 >> 6) & 14
     * passes suspendFunction2's slot as slot 0 of its own call.
     */
    public final void renderClockFaceContainer(boolean z, NativeClockFacesViewModel model, SuspendFunction2 suspendFunction2, Composer composer, int i) {
        model.getClass();
        suspendFunction2.getClass();
        Composer composerB = composer.b(733497986);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.B(z) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.C(model) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerB.C(suspendFunction2) ? 128 : 256;
        }
        if (composerB.G((i2 & 147) != 146, i2 & 1)) {
            int i3 = (i2 >> 6) & 14;
            if (!z) {
                composerB.t(-1154933162);
                suspendFunction2.a(composerB, i3);
                ((ComposerImpl) composerB).U();
                ScopeHolder scopeHolderH = composerB.H();
                if (scopeHolderH != null) {
                    scopeHolderH.c = new ClockFacePanelRenderer(this, model, suspendFunction2, i, 3);
                    return;
                }
                return;
            }
            composerB.t(-1154892800);
            ComposerImpl composerImpl = (ComposerImpl) composerB;
            composerImpl.U();
            // With z true, the model's two offset flows pass through SpacingDefaults.s, and a
            // ClockFaceSizeLambda over both holders is kept in the slot, rebuilt when either
            // composerB.A call is true or the slot holds ComposerSentinels.a; it feeds the
            // MeasureModifier on the box that wraps the content.
            ContentHolder facesState = SpacingDefaults.s(model.getOffsetXFlow(), composerB);
            ContentHolder selectionState = SpacingDefaults.s(model.getOffsetYFlow(), composerB);
            Modifier modifierI = SizeModifiers.i();
            // | keeps both A calls running on every pass, as in renderIntentLink.
            boolean changed = composerB.A(facesState) | composerB.A(selectionState);
            Object objP = composerImpl.P();
            if (changed || objP == ComposerSentinels.a) {
                objP = new ClockFaceSizeLambda(facesState, selectionState, 5);
                composerImpl.Y(objP);
            }
            LazyValue measure = (LazyValue) objP;
            Modifier modifierH = modifierI.H(new MeasureModifier(measure));
            CenterAlignment centerAlignmentB = AlignmentFactory.b(Alignments.a, false);
            int i4 = ProtoEnums.e(ComposeKeys.j(composerB));
            CompositionLocalMap compositionLocalMapAc = composerImpl.ac();
            Modifier modifierC = ModifierFactory.c(composerB, modifierH);
            Function0 dismissListener = ComposeUiNode.a;
            composerB.u();
            if (composerImpl.u) {
                composerB.i(dismissListener);
            } else {
                composerB.w();
            }
            Updater.b(composerB, centerAlignmentB, ComposeUiNode.e);
            Updater.b(composerB, compositionLocalMapAc, ComposeUiNode.d);
            Updater.b(composerB, i4, ComposeUiNode.f);
            Updater.a(composerB, ComposeUiNode.g);
            Updater.b(composerB, modifierC, ComposeUiNode.c);
            suspendFunction2.a(composerB, i3);
            composerB.l();
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new ComposableCallWrapper(this, z, model, (mle) suspendFunction2, i, 0);
        }
    }

    /**
     * Picks a color scheme from the stored layout and shows the picker content under a
     * SetupWizardHelper(0) in MobileCustomizationLocals.customizationLocal. Four groups, so G's
     * first argument is false only at 1170 with bit 0 clear; the r, D and k calls around the q
     * call follow renderScaffold's shape but change no argument here.
     */
    public final void renderClockFacePicker(ClockFaceConfig clockFaceConfig, boolean z, NativeClockFacesViewModel model, LazyValue lazyValue, Composer composer, int i) {
        lazyValue.getClass();
        Composer composerB = composer.b(-2043193398);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composerB.C(clockFaceConfig) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerB.B(z) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerB.C(model) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composerB.C(lazyValue) ? 1024 : 2048;
        }
        if (composerB.G((i2 & 1171) != 1170, i2 & 1)) {
            composerB.r();
            if ((i & 1) != 0 && !composerB.D()) {
                composerB.q();
            }
            composerB.k();
            ContentHolder layoutState = SpacingDefaults.s(model.getClockFaceFlow(), composerB);
            ContentHolder facesState = SpacingDefaults.s(model.getStyleFlow(), composerB);
            ContentHolder selectionState = SpacingDefaults.s(model.getTitleFlow(), composerB);
            Context context = (Context) composerB.e(LocalContext.b);
            Bounds2 bounds2 = unwrapLayout(layoutState).d;
            boolean automatic = (bounds2 == null ? Bounds2.DEFAULT_INSTANCE : bounds2).enabled;
            Bounds2 bounds22 = unwrapLayout(layoutState).d;
            DisplayMode displayMode = DisplayMode.fromNumber((bounds22 == null ? Bounds2.DEFAULT_INSTANCE : bounds22).top);
            if (displayMode == null) {
                displayMode = DisplayMode.UNKNOWN_MODE;
            }
            displayMode.getClass();
            ColorScheme colorScheme;
            // A fixed mode (enabled false and top known) decides directly: DARK gives
            // ThemeHelper.o, any other known mode ThemeHelper.p. An automatic or unknown setting
            // follows DismissModifiers.U(composerB) instead, so enabled true with a stored DARK
            // still follows DismissModifiers.U.
            if (!automatic && displayMode != DisplayMode.UNKNOWN_MODE) {
                composerB.t(-146717801);
                ((ComposerImpl) composerB).U();
                if (displayMode != DisplayMode.DARK) {
                    colorScheme = ThemeHelper.p(context);
                } else {
                    colorScheme = ThemeHelper.o(context);
                }
            } else {
                composerB.t(-146758566);
                boolean systemDark = DismissModifiers.U(composerB);
                ((ComposerImpl) composerB).U();
                if (!systemDark) {
                    colorScheme = ThemeHelper.p(context);
                } else {
                    colorScheme = ThemeHelper.o(context);
                }
            }
            // The three flow holders go to ClockFacesContent cast to atl, together with the chosen
            // scheme, z, the model and lazyValue.
            ComposeKeys.g(((ProvidableLocal) MobileCustomizationLocals.customizationLocal).b(new SetupWizardHelper(0)),
                    ComposableLambdas.A(534153994, new ClockFacesContent((alc) colorScheme, z, model, (mla) lazyValue, (TimeSource) (Object) clockFaceConfig, (atl) layoutState, (atl) selectionState, (atl) facesState), composerB),
                    composerB, 56);
        } else {
            composerB.q();
        }
        ScopeHolder scopeHolderH = composerB.H();
        if (scopeHolderH != null) {
            scopeHolderH.c = new ClockFacesComposable(this, (TimeSource) (Object) clockFaceConfig, z, model, (mla) lazyValue, i);
        }
    }

    /** renderClockFaceContainer under the name the older restart lambdas call. */
    public final void renderClockFace(boolean z, NativeClockFacesViewModel model, mle content, Composer composer, int i) {
        renderClockFaceContainer(z, model, (SuspendFunction2) content, composer, i);
    }

    /** renderClockFacePicker under the name its older restart lambda calls. */
    public final void renderClockFaceWithTheme(TimeSource timeSource, boolean z, NativeClockFacesViewModel model, mla onAction, Composer composer, int i) {
        renderClockFacePicker((ClockFaceConfig) (Object) timeSource, z, model, (LazyValue) onAction, composer, i);
    }

    /** renderScaffold under the name the account avatar sheet calls. */
    public static void AppTheme(boolean z, SuspendFunction2 content, Composer composer, int i) {
        renderScaffold(z, content, composer, i);
    }

    /** renderThemeSection under the name the customization setting calls. */
    public static void variantCarousel(ThemeMode themeMode, boolean z, boolean z2, SuspendFunction2 content, Composer composer, int i, int i2) {
        renderThemeSection(themeMode, z, z2, content, composer, i, i2);
    }

    public SetupWizardHelper() {}

    /**
     * The instances passed to MobileCustomizationLocals.customizationLocal in renderThemeSection,
     * renderAutoThemePreview and renderClockFacePicker are made with this constructor.
     */
    public SetupWizardHelper(int i) {}
}
