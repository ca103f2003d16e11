package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;
import android.view.View;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.setupcompat.PartnerCustomizationLayout;
import com.google.assistant.hubui.R;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Apart from onBoundsUpdated and clearFragmentBackStack, every method is static; the return type
 * of createHelper requires gcl and gcs to be subclasses of this class, and onBoundsUpdated does
 * nothing at this level.
 */
public class Preconditions2 {
    public Preconditions2() {
    }

    /**
     * Throws IllegalArgumentException with a lenientFormat message only when expression is false,
     * so a passing check does no formatting. The char is boxed into the varargs array, so
     * checkArgumentChar(false, "bad %s", 'x') throws with the message "bad x".
     */
    public static void checkArgumentChar(boolean expression,
                                         String errorMessageTemplate,
                                         char p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p2));
        }
    }

    /**
     * Same contract for an int: checkArgumentInt(false, "count %s", -2) throws with "count -2",
     * and a template without %s still shows the value, as "count [-2]" for the template "count".
     */
    public static void checkArgumentInt(boolean expression,
                                        String errorMessageTemplate,
                                        int p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p2));
        }
    }

    /**
     * The long goes through its own toString, so a value such as 3000000000L appears in full with
     * no narrowing to int.
     */
    public static void checkArgumentLong(boolean expression,
                                         String errorMessageTemplate,
                                         long p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p2));
        }
    }

    /**
     * A null p2 is written as the word null, and a p2 whose toString throws is shown as a marker
     * naming its class and the exception, rather than that exception escaping from the check.
     */
    public static void checkArgumentObject(boolean expression,
                                           String errorMessageTemplate,
                                           Object p2) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p2));
        }
    }

    /**
     * Arguments fill placeholders left to right: template "%s vs %s" with p2=1 and p3=2 gives "1
     * vs 2", while template "%s vs" gives "1 vs [2]".
     */
    public static void checkArgumentObjects(boolean expression,
                                            String errorMessageTemplate,
                                            Object p2,
                                            Object p3) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(errorMessageTemplate, p2, p3));
        }
    }

    /**
     * Accepts exactly 0 <= start <= end <= size, so start == end == size is an empty range at the
     * end and passes. On failure the message names the first broken rule in this order: start
     * outside [0, size], then end outside [0, size], then end before start. For example (2, 1, 5)
     * gives "end index (1) must not be less than start index (2)", and (6, 7, 5) gives "start
     * index (6) must not be greater than size (5)". A negative size reaches badPositionMessage,
     * which throws IllegalArgumentException instead, as for (0, 0, -1).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ?
                    badPositionMessage(start, size, "start index") :
                        end < 0 || end > size ?
                        badPositionMessage(end, size, "end index") :
                        lenientFormat(
                                "end index (%s) must not be less than start index (%s)", end, start));
        }
    }

    /**
     * Throws an IllegalStateException with no message when expression is false; the overloads
     * below add context to the failure.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Forwards to checkStateMessage; because message is already a String, the cast there cannot
     * fail for calls made through this overload.
     */
    public static void checkState(boolean expression, String message) {
        checkStateMessage(expression, message);
    }

    /**
     * p2 is cast to String only on the failing path, so a non-String object throws
     * ClassCastException instead of IllegalStateException, and null gives an exception whose
     * message is null.
     */
    public static void checkStateMessage(boolean expression,
                                         Object p2) {
        if (!expression) {
            throw new IllegalStateException((String) p2);
        }
    }

    /**
     * Example: checkStateInt(false, "state %s", 7) throws IllegalStateException("state 7"); the
     * int is boxed before lenientFormat runs.
     */
    public static void checkStateInt(boolean expression, String errorMessageTemplate, int p2) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p2));
        }
    }

    /**
     * As with checkArgumentObject, p2 is turned into text by its toString only when the check
     * fails, so a costly toString costs nothing on success.
     */
    public static void checkStateObject(boolean expression,
                                        String errorMessageTemplate,
                                        Object p2) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p2));
        }
    }

    /**
     * Two ints fill two placeholders in order: "%s of %s" with 3 and 4 yields "3 of 4".
     */
    public static void checkStateInts(boolean expression,
                                      String errorMessageTemplate,
                                      int p2,
                                      int p3) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p2, p3));
        }
    }

    public static void checkStateObjects(boolean expression,
                                         String errorMessageTemplate,
                                         Object p2,
                                         Object p3) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p2, p3));
        }
    }

    /**
     * Arguments left over after the last placeholder are appended in brackets: template "a=%s"
     * with 1, 2 and 3 gives "a=1 [2, 3]".
     */
    public static void checkStateThreeObjects(boolean expression,
                                              String errorMessageTemplate,
                                              Object p2,
                                              Object p3,
                                              Object p4) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(errorMessageTemplate, p2, p3, p4));
        }
    }

    /**
     * Valid element indexes are 0 <= index < size, one tighter than checkIndex, so index == size
     * fails here: (3, 3) throws "index (3) must be less than size (3)". A negative index is
     * reported before size is looked at, so (-1, -5) still gets the negative-index message.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                // Reached only for a non-negative index that is at least size; a negative size
                // then throws IllegalArgumentException with a message from Flags.ao instead of an
                // IndexOutOfBoundsException, for example for (0, -1).
                throw new IllegalArgumentException(Flags.ao(size, "negative size: "));
            } else {
                message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Positions may equal size, so (3, 3) passes while (4, 3) throws "index (4) must not be
     * greater than size (3)"; with a negative size, badPositionMessage throws
     * IllegalArgumentException.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    /**
     * Both null and "" come back as null; a blank string such as " " is returned unchanged, since
     * only length zero counts as empty.
     */
    public static String emptyToNull(String string) {
        return isNullOrEmpty(string) ? null : string;
    }

    /**
     * Only null is changed: any non-null string, "" included, is returned as the same reference.
     */
    public static String nullToEmpty(String string) {
        return (string == null) ? "" : string;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Wraps Class.getSimpleName in a new ias; for an anonymous class that name is the empty
     * string, so the ias may hold "".
     */
    public static ias simpleNameOfClass(Class<?> clazz) {
        return new ias(clazz.getSimpleName());
    }

    /**
     * Uses the runtime class, so a subclass instance reports the subclass name; a null instance
     * throws NullPointerException from getClass.
     */
    public static ias simpleNameOfObject(Object instance) {
        Class<?> clazz = instance.getClass();
        return new ias(clazz.getSimpleName());
    }

    /**
     * Returns the level unchanged when it is 1, 5, 7 to 13, 18 to 20 or 22 to 27, and 0 for
     * anything else; the nested switches only test membership. For example 12 returns 12, while 6,
     * 14, 21 and 28 all return 0.
     */
    public static int normalizeApiLevel(int level) {
        if (level != 1 && level != 5) {
            switch (level) {
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                    break;
                default:
                    switch (level) {
                        case 18:
                        case 19:
                        case 20:
                            break;
                        default:
                            switch (level) {
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                    break;
                                default:
                                    return 0;
                            }
                    }
            }
        }
        return level;
    }

    /**
     * True only for states 3 and 4: 3 becomes 2 after the shift and matches, while 5 becomes 4 and
     * does not.
     */
    public static boolean isMiddleState(int state) {
        int zeroBased = state - 1;
        return zeroBased == 2 || zeroBased == 3;
    }

    /**
     * Builds an android.resource URI of the form scheme, the context's package as authority, then
     * the type name and the entry as path segments; the authority stays the context's package even
     * when the resource belongs to another package.
     */
    public static Uri getResourceUri(Context context, int resId) {

        Resources res = context.getResources();
        String myPackage = context.getPackageName();
        String resPackage = res.getResourcePackageName(resId);
        // resType holds the entry name from getResourceEntryName; the type name is read separately
        // when the builder is created.
        String resType = res.getResourceEntryName(resId);

        Uri.Builder builder = new Uri.Builder().scheme("android.resource").encodedAuthority(myPackage).appendEncodedPath(res.getResourceTypeName(resId));
        // For a resource from another package the last path segment is the string Flags.au builds
        // from the entry name, that package and ":"; for the context's own resources it is the
        // bare entry name.
        if (!myPackage.equals(resPackage)) {
            builder.appendEncodedPath(Flags.au(resType, resPackage, ":"));
        } else {
            builder.appendEncodedPath(resType);
        }

        return builder.build();
    }

    /**
     * Creates an hco from baseUrl, an options set and the dcl.a headers. The options builder gets
     * SMART_CROP through v with true and through u, and b() then turns it into the iyr that is
     * passed on.
     */
    public static hco buildImageClient(String baseUrl) {
        iyr optionsBuilder = new iyr();
        bmp options = optionsBuilder.a;
        Boolean enabled = true;
        iyp smartCrop = iyp.SMART_CROP;
        options.v(smartCrop, enabled);
        optionsBuilder.a.u(smartCrop);
        new iyr();
        dcl headers = dcl.a;
        // The null checks run before the options are finished, headers first, so a null dcl.a
        // throws "Null headers" even when baseUrl is also null.
        if (headers == null) {
            throw new NullPointerException("Null headers");
        }
        if (baseUrl == null) {
            throw new NullPointerException("Null baseUrl");
        }
        iyr builtOptions = new iyr(optionsBuilder.b());
        return new hco(baseUrl, builtOptions, headers);
    }

    /**
     * Maps 1, 2 and 3 to their names; every other value, including 0 and negatives, falls through
     * to ALT_PERSONAL_PHOTOS rather than throwing.
     */
    public static String getPhotoSourceName(int value) {
        if (value == 1) {
            return "UNKNOWN";
        }
        if (value == 2) {
            return "GOOGLE_CURATED_PHOTOS";
        }
        if (value == 3) {
            return "PERSONAL_PHOTOS";
        }
        return "ALT_PERSONAL_PHOTOS";
    }

    /**
     * Shifts a one-based number down by one, so 1 becomes 0; 0 becomes -1, and Integer.MIN_VALUE
     * wraps to Integer.MAX_VALUE.
     */
    public static int toZeroBased(int value) {
        return value - 1;
    }

    /**
     * Uses at most the first two names. An empty list gives "", and a single name is returned
     * untouched, with no capitalisation. Otherwise the first name gets an upper-cased or
     * title-cased first letter, so ["anna", "bob"] gives "bob • Anna" with the second name first,
     * and ["anna", ""] gives just "Anna". Entries past index 1 are ignored, and a null at index 0
     * or 1 throws NullPointerException.
     */
    public static String formatNameList(List<String> nameList) {
        if (nameList.isEmpty()) {
            return "";
        }
        if (nameList.size() == 1) {
            return nameList.get(0);
        }

        String name = nameList.get(0);
        // An empty first name skips capitalising and stays "", so ["", "bob"] gives "bob • " with
        // a trailing space.
        if (name.length() > 0) {
            char firstChar = name.charAt(0);
            Locale locale = Locale.ROOT;
            locale.getClass();
            String firstCharStr = String.valueOf(firstChar);
            firstCharStr.getClass();
            String upperFirstChar = firstCharStr.toUpperCase(locale);
            upperFirstChar.getClass();
            // Upper-casing one char under Locale.ROOT can give more than one char, as 'ß' gives
            // "SS". In that case the first char is kept upper and the rest is lower-cased, so a
            // first name "ßa" turns into "Ssa".
            if (upperFirstChar.length() > 1) {
                // For char 329 the multi-char upper-case form is kept exactly as toUpperCase
                // returned it.
                if (firstChar != 329) {
                    char firstCharUpper = upperFirstChar.charAt(0);
                    String rest = upperFirstChar.substring(1);
                    rest.getClass();
                    Locale locale2 = Locale.ROOT;
                    locale2.getClass();
                    String restLower = rest.toLowerCase(locale2);
                    restLower.getClass();
                    upperFirstChar = firstCharUpper + restLower;
                }
            } else {
                String firstCharStrUpper = String.valueOf(firstChar);
                firstCharStrUpper.getClass();
                Locale locale3 = Locale.ROOT;
                locale3.getClass();
                String upperFirstCharStr = firstCharStrUpper.toUpperCase(locale3);
                upperFirstCharStr.getClass();
                // When Flags.x(upperFirstChar, upperFirstCharStr) holds, the single char is
                // replaced by Character.toTitleCase, which can differ from the upper-case form for
                // some letters such as digraphs.
                if (Flags.x(upperFirstChar, upperFirstCharStr)) {
                    upperFirstChar = String.valueOf(Character.toTitleCase(firstChar));
                }
            }

            String rest = name.substring(1);
            rest.getClass();
            Objects.toString(upperFirstChar);
            // Only the first char is replaced; the rest of the first name keeps its case, so
            // "aNNA" becomes "ANNA".
            name = String.valueOf(upperFirstChar).concat(rest);
        }

        String secondItem = nameList.get(1);

        // The bullet gets one space on each side from the format string; an empty second name
        // drops the bullet and returns only the capitalised first name.
        return secondItem.length() > 0
                ? String.format("%s %s %s", new Object[]{nameList.get(1), "•", name})
                : name;
    }

    /**
     * Because the backslash is doubled, the second argument is literal text that begins with a
     * backslash, not a Java escape; kaq.s receives that text and the real bullet character.
     */
    public static String replaceBulletPlaceholder(String text) {
        return kaq.s(text, "\\u{2022}", "•");
    }

    public static void setBooleanState(adf state, boolean value) {
        state.b(value);
    }

    /**
     * a() is cast to Boolean and unboxed, so a null value throws NullPointerException and a value
     * of any other type throws ClassCastException.
     */
    public static boolean getBooleanState(adf value) {
        return (Boolean) value.a();
    }

    /**
     * Draws labelText through cwi.a, using a content description that or.t reads for textResId.
     * The modifier applies the given padding and, when enabled, an extra or.m wrapper built from
     * os.d(3.0F, ...) and xc.a(18.0F). The slots are labelText at bits 1-3, textResId at bits 4-6,
     * padding at bits 7-9 and enabled at bits 10-12; a slot the caller already filled in changed
     * is kept, and the composer is asked only about slots left at zero.
     */
    public static void DrawLabel(String labelText,
                                 int textResId,
                                 float padding,
                                 boolean enabled,
                                 abw parentComposer,
                                 int changed) {

        abw composer = parentComposer.ad(21612924);

        // Compose change flags: 2 bits per parameter
        int flags;
        // Slot 1 uses mask 6: when the caller left it zero, M(labelText) picks 4 for true and 2
        // for false, and the caller's bits are ORed in. The later slots use masks 0x30, 0x180 and
        // 0xc00, with values 16/32, 128/256 and 1024/2048.
        if ((changed & 6) == 0) {
            flags = (true != composer.M(labelText) ? 2 : 4) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= true != composer.K(textResId) ? 16 : 32;
        }

        if ((changed & 0x180) == 0) {
            flags |= true != composer.J(padding) ? 128 : 256;
        }

        if ((changed & 0xc00) == 0) {
            flags |= true != composer.N(enabled) ? 1024 : 2048;
        }

        // 0x493 keeps bit 0 and the low bit of each slot, so the body is skipped only when bit 0
        // is clear, every slot holds its lower value and R() is true. For example, all four slots
        // reporting false give 2|16|128|1024 = 1170 and allow the skip, while a slot holding 4
        // leaves its masked bit clear and forces the body to run.
        if ((flags & 0x493) != 1170 || !composer.R()) {
            String contentDescription = or.t(textResId, composer);

            asx measureStyle = asw.a;

            composer.C(-704801518);

            // The padding is applied to the result of wq.b before pc.b adds 3.0F; the 18.0F value
            // from xc.a is used twice, in the enabled wrapper and in the wx.j call below.
            ala modifier = pc.b(pb.h(wq.b(ala.u), padding), 3.0F);

            composer.C(-704800691);
            ala borderedModifier = enabled
                    ? or.m(modifier, os.d(3.0F, ot.f(composer).a), xc.a(18.0F))
                    : modifier;
            composer.s();
            composer.s();

            // flags & 0xe forwards only labelText's slot, matching cwi.a's first argument, and
            // 0x6000 sets both bits of cwi.a's fifth slot, where measureStyle is passed.
            cwi.a(labelText, contentDescription, wx.j(borderedModifier, xc.a(18.0F)), null, measureStyle, 0.0F, null,
                    composer, flags & 0xe | 0x6000);
        } else {
            // Skipped path: x() is called in place of building the modifiers and the text.
            composer.x();
        }

        // Runs on both paths; when W() is non-null its d field gets an ActionLabelContent2 holding
        // all four arguments and the caller's original changed value, not the computed flags.
        adt endRestart = composer.W();
        if (endRestart != null) {
            endRestart.d = new ActionLabelContent2(labelText, textResId, padding, enabled, changed);
        }
    }

    /**
     * Lays out a box whose modifier adds padding and a ClickableElement holding onLabelClick. It
     * draws the same label as DrawLabel inside the box, then passes onLabelClick and an icon built
     * from ClickableLabelIcon(enabled) to drn.m. The first four slots match DrawLabel's, and
     * onLabelClick takes a fifth slot at bits 13-14 with values 8192 and 16384.
     */
    public static void DrawClickableLabel(String labelText,
                                          int textResId,
                                          float padding,
                                          boolean enabled,
                                          jzj onLabelClick,
                                          abw parentComposer,
                                          int changed) {

        abw composer2 = parentComposer.ad(160886987);

        int v;
        if ((changed & 6) == 0) {
            // Written as a positive ternary, but it gives the same 4 for true and 2 for false as
            // DrawLabel.
            v = (composer2.M(labelText) ? 4 : 2) | changed;
        } else {
            v = changed;
        }

        if ((changed & 0x30) == 0) {
            v |= true != composer2.K(textResId) ? 16 : 32;
        }

        if ((changed & 0x180) == 0) {
            v |= true != composer2.J(padding) ? 128 : 256;
        }

        if ((changed & 0xc00) == 0) {
            v |= true != composer2.N(enabled) ? 1024 : 2048;
        }

        int currentComposerIndex = (changed & 0x6000) == 0
                ? v | (true != composer2.O(onLabelClick) ? 8192 : 16384)
                : v;

        // Mask 0x2493 adds the low bit of the fifth slot; only the all-lower pattern
        // 2|16|128|1024|8192 = 9362 together with R() lets the body be skipped.
        if ((currentComposerIndex & 0x2493) != 9362 || !composer2.R()) {

            akx clickModifier = ala.u;
            // The ClickableElement is the last link in the chain, after the wx.j and padding
            // steps, and it receives onLabelClick as its last argument with true for both
            // booleans.
            ala modifier = pb.h(wq.b(wx.j(clickModifier, xc.a(18.0F))), padding)
                    .o(new ClickableElement(null, null, true, true, null, onLabelClick));

            aku boxContent = akr.f;
            ath boxMeasurePolicy = vs.b(boxContent, false);

            // ov.c, U() and pg.l are read before D(); after D(), composer2.v chooses between
            // q(aun.a) and I(), and afc.a then stores the measure policy, density and modifier
            // under aun.d, aun.c and aun.b.
            int currentIndex = ov.c(composer2);
            ais density = composer2.U();
            ala materializedModifier = pg.l(composer2, modifier);

            jzj requestCompositionLocalInvoker = aun.a;
            composer2.D();

            if (composer2.v) composer2.q(requestCompositionLocalInvoker);
            else composer2.I();

            afc.a(composer2, boxMeasurePolicy, aun.d);
            afc.a(composer2, density, aun.c);

            jzy capturedCompositionLocalIndex = aun.e;
            // currentIndex is stored with E and passed to m together with aun.e when v is true or
            // when Flags.x(h(), currentIndex) is false.
            if (composer2.v || !Flags.x(composer2.h(), currentIndex)) {
                Integer boxedIndex = currentIndex;
                composer2.E(boxedIndex);
                composer2.m(boxedIndex, capturedCompositionLocalIndex);
            }

            afc.a(composer2, materializedModifier, aun.b);

            // 0x1ffe keeps bits 1-12, the four slots DrawLabel shares with this method, and drops
            // bit 0 and the onLabelClick slot, which DrawLabel does not take.
            DrawLabel(labelText, textResId, padding, enabled, composer2, currentComposerIndex & 0x1ffe);

            // Shifting right by 12 moves onLabelClick's slot from bits 13-15 down to bits 1-3,
            // drn.m's first argument, so 16384 becomes 4; 0x180000 is ORed on top.
            drn.m(onLabelClick, pb.f(clickModifier, boxContent), false, null, null,
                    pa.i(169539439, new ClickableLabelIcon(enabled), composer2),
                    composer2, (currentComposerIndex >> 12 & 0xe) | 0x180000);

            // t() closes the body that D() opened on the non-skipped path.
            composer2.t();
        } else composer2.x();

        adt endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawClickableLabelRestart(labelText, textResId, padding, enabled, onLabelClick, changed);
        }
    }

    /**
     * 24576 is 0x6000, both bits of the fifth slot, so DrawClickableLabel does not call
     * O(onLabelClick). The masked value still contributes 8192, so a skip can happen when the
     * other four slots report false, and drn.m receives 6 in its first slot.
     */
    public static void drawClickableLabelDefault(String labelText,
                                                 int textResId,
                                                 float padding,
                                                 boolean enabled,
                                                 jzj onLabelClick,
                                                 abw composer) {
        DrawClickableLabel(labelText, textResId, padding, enabled, onLabelClick, composer, 24576);
    }

    /**
     * Renders DynamicColorTheme with htp.a as its content. When changed is 0 it calls x() instead
     * if R() is true, while any non-zero changed renders without asking R().
     */
    public static void PreviewLabel(abw composer,
                                    int changed) {

        abw composer2 = composer.ad(-534925315);

        int changedValue = changed;
        if (changed == 0) {
            if (!composer2.R()) {
                changedValue = 0;
                // 48 is 0x30, both bits of DynamicColorTheme's content slot, so that method does
                // not call O(content); its first slot is left zero and becomes 2 there.
                DynamicColorTheme(
                        false,
                        htp.a,
                        composer2,
                        48
                );
            } else {
                composer2.x();
            }
        } else {
            DynamicColorTheme(
                    false,
                    htp.a,
                    composer2,
                    48
            );
        }

        adt endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            // The restart object gets changedValue, which is 0 on the changed == 0 branch and the
            // caller's value otherwise.
            endRestartGroup.d = new SimpleRenderer(changedValue);
        }
    }

    /**
     * Shows the text of textResId through sb.h with a bcj style built from ot.f(composer2).q,
     * bgk.l(14) and bfv.b, and with an onClick built from onClickIntent and the Context read from
     * LocalContext.
     */
    public static void ShowIntentButton(int textResId,
                                        Intent onClickIntent,
                                        ala modifier,
                                        abw parentComposer,
                                        int changed) {

        abw composer2 = parentComposer.ad(1845542595);

        int currentIndex;
        if ((changed & 6) == 0) {
            // Slot values are 4/2, 32/16 and 256/128 for true/false; the middle slot uses the
            // inverted ternary form but gives the same mapping.
            currentIndex = (composer2.K(textResId) ? 4 : 2) | changed;
        } else {
            currentIndex = changed;
        }

        if ((changed & 0x30) == 0) {
            currentIndex |= true != composer2.O(onClickIntent) ? 16 : 32;
        }

        if ((changed & 0x180) == 0) {
            currentIndex |= composer2.M(modifier) ? 256 : 128;
        }

        // Skipped only when 2|16|128 = 146 matches under mask 0x93 and R() is true.
        if ((currentIndex & 0x93) != 146 || !composer2.R()) {
            Context context = (Context) composer2.f(AndroidCompositionLocals_androidKt.LocalContext);

            bbj text = new bbj(or.t(textResId, composer2));
            bcj textStyle = new bcj(
                    ot.f(composer2).q, bgk.l(14), bfv.b, 16773116
            );

            composer2.C(-1633490746);

            // The single | makes both O calls run on every pass, whatever the first returns. A new
            // bxd is stored through E when either call reports true or when h() returns abt.a.
            boolean inputsChanged = composer2.O(onClickIntent) | composer2.O(context);
            Object rememberedValue = composer2.h();
            if (inputsChanged || rememberedValue == abt.a) {
                rememberedValue = new bxd(onClickIntent, context, 13, null);
                composer2.E(rememberedValue);
            }
            jzu onClick = (jzu) rememberedValue;

            composer2.s();

            // currentIndex >> 3 & 0x70 moves the modifier slot from bits 7-9 to bits 4-6, sb.h's
            // second argument, so 256 becomes 32; no other slot is forwarded.
            sb.h(
                    text,
                    modifier,
                    textStyle,
                    false,
                    0,
                    0,
                    null,
                    onClick,
                    composer2,
                    currentIndex >> 3 & 0x70
            );
        } else composer2.x();

        adt endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntentRenderer(textResId, onClickIntent, modifier, changed);
        }
    }

    /**
     * Stores normalizedColorMode - 1 in field c of the htn in builder.b and sets bit 1 of its b
     * field, so mode 3 is stored as 2 and mode 0 as -1. s() is called first whenever builder.b.A()
     * returns false, and builder.b is read only after that call.
     */
    public static void setEnumValue(int normalizedColorMode, jaj builder) {
        if (!builder.b.A()) {
            builder.s();
        }
        htn config = (htn) builder.b;
        htn defaultInstance = htn.a;
        config.c = normalizedColorMode - 1;
        config.b |= 1;
    }

    /**
     * Sets a theme on the activity in two stages. First comes a style chosen from the intent's
     * "theme" extra, or failing that glifThemeConfig.b. Then, when get.r is false and get.v is
     * true, a dynamic color style is set on the activity that get.e returns. The logging branches
     * do not throw, except that getClass on a null exception message throws NullPointerException.
     */
    public static void applySetupTheme(Activity activity) {
        int baseGlifTheme = blh.a;
        int baseTheme;
        csu logger = gge.a;
        // get.u chooses between the DayNight and Light DreamSettingGlifV4 styles; the same call is
        // made again below to pick which mapping of the extra applies.
        if (get.u(activity)) {
            baseTheme = R.style.DreamSettingGlifV4DayNight;
        } else {
            baseTheme = R.style.DreamSettingGlifV4Light;
        }

        // ggg.a is built on the first call that finds it null, from SudThemeGlif_DayNight, and
        // kept in a static field for later calls.
        if (ggg.a == null) {
            ggf builder = new ggf();
            int baseGlifTheme3 = R.style.SudThemeGlif_DayNight;
            builder.a = baseGlifTheme3;
            builder.b();
            ggg.a = builder.a();
        }

        ggg baseGlifThemeBuilder = ggg.a;
        // A ggf created from the cached ggg receives the base theme chosen above, and a() turns it
        // into glifThemeConfig, whose b is the fallback theme id and whose d selects the mapping
        // of the extra.
        ggf glifThemeConfigBuilder = new ggf(baseGlifThemeBuilder);
        int selectedTheme = baseTheme;
        glifThemeConfigBuilder.a = selectedTheme;
        glifThemeConfigBuilder.b();
        ggg glifThemeConfig = glifThemeConfigBuilder.a();

        Intent intent = activity.getIntent();
        boolean isDayNight = get.u(activity);

        String theme = intent.getStringExtra("theme");
        int selectedThemeId;
        boolean usesDynamicColorTheme = glifThemeConfig.d;
        // With d true and DayNight in effect, a name and its _light twin map to the same DayNight
        // style, so "glif_v3_light" and "glif_v3" both give SudThemeGlifV3_DayNight; a missing
        // extra keeps 0.
        if (usesDynamicColorTheme && isDayNight) {
            selectedThemeId = 0;
            if (theme != null) {
                int glifV3Theme3;
                switch (theme) {
                    case "material_light":
                    case "material":
                        glifV3Theme3 = R.style.SudThemeMaterial_DayNight;
                        break;
                    case "glif_light":
                    case "glif":
                        glifV3Theme3 = R.style.SudThemeGlif_DayNight;
                        break;
                    case "glif_v2_light":
                    case "glif_v2":
                        glifV3Theme3 = R.style.SudThemeGlifV2_DayNight;
                        break;
                    case "glif_v3_light":
                    case "glif_v3":
                        glifV3Theme3 = R.style.SudThemeGlifV3_DayNight;
                        break;
                    case "glif_v4_light":
                    case "glif_v4":
                        glifV3Theme3 = R.style.SudThemeGlifV4_DayNight;
                        break;
                    default:
                        glifV3Theme3 = 0;
                        break;
                }

                selectedThemeId = glifV3Theme3;
            }
        } else {
            // Otherwise each name has its own style: "glif_v3_light" gives SudThemeGlifV3_Light
            // and "glif_v3" gives SudThemeGlifV3.
            selectedThemeId = 0;
            if (theme != null) {
                int glifV3Theme2;
                switch (theme) {
                    case "material_light":
                        glifV3Theme2 = R.style.SudThemeMaterial_Light;
                        break;
                    case "material":
                        glifV3Theme2 = R.style.SudThemeMaterial;
                        break;
                    case "glif_light":
                        glifV3Theme2 = R.style.SudThemeGlif_Light;
                        break;
                    case "glif":
                        glifV3Theme2 = R.style.SudThemeGlif;
                        break;
                    case "glif_v2_light":
                        glifV3Theme2 = R.style.SudThemeGlifV2_Light;
                        break;
                    case "glif_v2":
                        glifV3Theme2 = R.style.SudThemeGlifV2;
                        break;
                    case "glif_v3_light":
                        glifV3Theme2 = R.style.SudThemeGlifV3_Light;
                        break;
                    case "glif_v3":
                        glifV3Theme2 = R.style.SudThemeGlifV3;
                        break;
                    case "glif_v4_light":
                        glifV3Theme2 = R.style.SudThemeGlifV4_Light;
                        break;
                    case "glif_v4":
                        glifV3Theme2 = R.style.SudThemeGlifV4;
                        break;
                    default:
                        glifV3Theme2 = 0;
                        break;
                }
                selectedThemeId = glifV3Theme2;
            }
        }

        int themeId = selectedThemeId;
        // An unknown name, like a missing extra, leaves 0 and falls back to glifThemeConfig.b.
        if (themeId == 0) {
            themeId = glifThemeConfig.b;
        }
        // This theme is set before any dynamic color step, which may call setTheme again on the
        // activity that get.e returns.
        activity.setTheme(themeId);

        // When get.r is true only a log line is written and the dynamic step is skipped; when
        // get.v is false a different log line is written at the end.
        if (get.r(activity)) {
            csu logger2 = gge.a;
            logger2.s("Dynamic color theme isn't needed to set in glif expressive theme.");
        } else {
            if (get.v(activity)) {
                Activity lockedActivity;
                try {
                    csu customizationLog = PartnerCustomizationLayout.c;
                    // get.e may throw IllegalArgumentException; its message is logged and the
                    // method returns with only the first theme applied.
                    lockedActivity = get.e(activity);
                } catch (IllegalArgumentException e) {
                    csu logger3 = gge.a;
                    String errorMessage = e.getMessage();
                    errorMessage.getClass();
                    logger3.q(errorMessage);
                    return;
                }

                int dynamicColorTheme = 0;
                // The labeled block lets a second get.e failure break out with dynamicColorTheme
                // still 0, which leads to the error log below instead of a return from inside the
                // block.
                resolveDynamicTheme:
                {
                    if (!get.r(activity)) {
                        Activity act;
                        try {
                            act = get.e(activity);
                        } catch (IllegalArgumentException e) {
                            csu e2 = gge.a;
                            String localizedMessage = e.getMessage();
                            localizedMessage.getClass();
                            e2.q(localizedMessage);
                            break resolveDynamicTheme;
                        }
                        boolean isSetupFlow = ViewUtils.isSetupFlow(act.getIntent());
                        boolean isNightMode = get.u(activity);
                        boolean isAndroid14OrLater = get.w(activity);

                        // The SudDynamicColorTheme styles are used in a setup flow unless both
                        // ViewUtils.isAndroid14OrLater() and get.w are true. Every other case, a
                        // non-setup flow included, gets a SudFullDynamicColorTheme style, with the
                        // DayNight or Light form chosen by get.u.
                        if (isSetupFlow && (!ViewUtils.isAndroid14OrLater() || !isAndroid14OrLater)) {
                            if (isNightMode) {
                                dynamicColorTheme = R.style.SudDynamicColorTheme_DayNight;
                            } else {
                                dynamicColorTheme = R.style.SudDynamicColorTheme_Light;
                            }
                        } else {
                            if (!isNightMode) {
                                dynamicColorTheme = R.style.SudFullDynamicColorTheme_Light;
                            } else {
                                dynamicColorTheme = R.style.SudFullDynamicColorTheme_DayNight;
                            }
                        }

                        // gge.a is called with four color ids after the style is chosen, whichever
                        // style it was; its results are not kept.
                        gge.a(activity, R.color.sud_dynamic_color_accent_glif_v3_light);
                        gge.a(activity, android.R.color.system_accent1_600);
                        gge.a(activity, R.color.sud_dynamic_color_accent_glif_v3_dark);
                        gge.a(activity, android.R.color.system_accent1_100);
                    }
                }

                // The dynamic style goes to lockedActivity, the result of the first get.e call,
                // rather than to the activity parameter.
                if (dynamicColorTheme != 0) {
                    lockedActivity.setTheme(dynamicColorTheme);
                    return;
                }
                csu logger5 = gge.a;
                logger5.s("Error occurred on getting dynamic color theme.");
                return;
            }

            csu logger4 = gge.a;
            logger4.s("SetupWizard does not support the dynamic color or supporting status unknown.");
        }
    }

    /**
     * Creates an hpo, hands it to jes.d, and returns it as a ba.
     */
    public static ba createFragment() {
        hpo fragment = new hpo();
        jes.d(fragment);

        return fragment;
    }

    /**
     * Builds a color scheme and a fixed typography and passes both, with content, to ot.e.
     * darkTheme is replaced by the configuration's night mode unless bit 0 of changed is set and
     * P() is false. On SDK 34 and later each color is read from a system color resource through
     * or.o; earlier versions read fields of the palette that os.k returns.
     */
    public static void DynamicColorTheme(boolean darkTheme,
                                         jzy content,
                                         abw parentComposer,
                                         int changed) {

        // A null content throws NullPointerException here, before ad opens a group.
        content.getClass();

        abw composer2 = parentComposer.ad(-1840195377);

        int changedValue = changed;
        // The darkTheme slot is set to 2 without asking the composer, so that argument never
        // prevents a skip.
        if ((changed & 6) == 0) {
            changedValue |= 2;
        }

        if ((changed & 0x30) == 0) {
            changedValue |= true != composer2.O(content) ? 16 : 32;
        }

        // A skip needs 2|16 = 18 under mask 0x13, meaning bit 0 clear, darkTheme's fixed 2 and
        // content reporting false, and also R() true.
        if ((changedValue & 0x13) != 18 || !composer2.R()) {
            // -15 is ...11110001 in binary, which clears bits 1-3, the darkTheme slot and the bit
            // above it, before the flags are shifted for ot.e.
            changedValue &= -15;
            composer2.z();

            // Without a default for darkTheme, it follows the system night mode
            if ((changed & 1) != 0 && !composer2.P()) {
                composer2.x();
            } else if ((((Configuration) composer2
                    .f(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32) {
                // uiMode & 48 is the Configuration night-mode mask and 32 is its night-yes value,
                // so only a configuration explicitly in night mode makes darkTheme true; night-no
                // and undefined both give false.
                darkTheme = true;
            } else {
                darkTheme = false;
            }

            composer2.r();

            zl colorScheme;

            composer2.C(-297722511);

            if (darkTheme) {
                composer2.C(-297662991);
                Context context = (Context) composer2.f(AndroidCompositionLocals_androidKt.LocalContext);

                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = or.o(context, android.R.color.system_primary_dark);
                    long onPrimary = or.o(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = or.o(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = or.o(context, android.R.color.system_on_primary_container_dark);
                    // In the dark scheme inversePrimary and the inverse surface pair come from the
                    // light resources, and the light branch does the reverse; the primary resource
                    // is read a second time for the argument after onSurfaceVariant.
                    long inversePrimary = or.o(context, android.R.color.system_primary_light);
                    long secondary = or.o(context, android.R.color.system_secondary_dark);
                    long onSecondary = or.o(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = or.o(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = or.o(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = or.o(context, android.R.color.system_tertiary_dark);
                    long onTertiary = or.o(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = or.o(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = or.o(context, android.R.color.system_on_tertiary_container_dark);
                    long background = or.o(context, android.R.color.system_background_dark);
                    long onBackground = or.o(context, android.R.color.system_on_background_dark);
                    long surface = or.o(context, android.R.color.system_surface_dark);
                    long onSurface = or.o(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = or.o(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = or.o(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = or.o(context, android.R.color.system_surface_light);
                    long inverseOnSurface = or.o(context, android.R.color.system_on_surface_light);
                    long outline = or.o(context, android.R.color.system_outline_dark);
                    long outlineVariant = or.o(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = or.o(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = or.o(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = or.o(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = or.o(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = or.o(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = or.o(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = or.o(context, android.R.color.system_surface_container_lowest_dark);

                    colorScheme = zm.a(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, or.o(context, android.R.color.system_primary_dark),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016
                    );
                } else {
                    // Below SDK 34 fewer distinct fields are read: background and onBackground
                    // also fill the surface and onSurface arguments, and primary is passed again
                    // after the surface-variant pair.
                    aaq palette = os.k(context);
                    long primary = palette.x;
                    long onPrimary = palette.A;
                    long primaryContainer = palette.z;
                    long onPrimaryContainer = palette.w;
                    long inversePrimary = palette.y;
                    long secondary = palette.E;
                    long onSecondary = palette.H;
                    long secondaryContainer = palette.G;
                    long onSecondaryContainer = palette.D;
                    long tertiary = palette.L;
                    long onTertiary = palette.O;
                    long tertiaryContainer = palette.N;
                    long onTertiaryContainer = palette.K;
                    long background = palette.s;
                    long onBackground = palette.g;
                    long surfaceVariant = palette.l;

                    colorScheme = zm.a(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                            onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                            surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                            palette.t, background, 62914560
                    );
                }

                composer2.s();
            } else {
                composer2.C(-297591536);
                Context context = (Context) composer2.f(AndroidCompositionLocals_androidKt.LocalContext);

                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = or.o(context, android.R.color.system_primary_light);
                    long onPrimary = or.o(context, android.R.color.system_on_primary_light);
                    long primaryContainer = or.o(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = or.o(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = or.o(context, android.R.color.system_primary_dark);
                    long secondary = or.o(context, android.R.color.system_secondary_light);
                    long onSecondary = or.o(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = or.o(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = or.o(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = or.o(context, android.R.color.system_tertiary_light);
                    long onTertiary = or.o(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = or.o(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = or.o(context, android.R.color.system_on_tertiary_container_light);
                    long background = or.o(context, android.R.color.system_background_light);
                    long onBackground = or.o(context, android.R.color.system_on_background_light);
                    long surface = or.o(context, android.R.color.system_surface_light);
                    long onSurface = or.o(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = or.o(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = or.o(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = or.o(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = or.o(context, android.R.color.system_on_surface_dark);
                    long outline = or.o(context, android.R.color.system_outline_light);
                    long outlineVariant = or.o(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = or.o(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = or.o(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = or.o(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = or.o(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = or.o(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = or.o(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = or.o(context, android.R.color.system_surface_container_lowest_light);

                    // The light branch calls zm.b with one more trailing 0 than the dark branch's
                    // zm.a; the trailing constants differ between the SDK paths and are passed as
                    // they stand.
                    colorScheme = zm.b(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, or.o(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0
                    );
                } else {
                    aaq palette = os.k(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;

                    colorScheme = zm.b(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                            onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                            inverseOnSurface, outline, outlineVariant, scrim, background, palette.e, palette.f,
                            surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0
                    );
                }

                composer2.s();
            }

            bcj baseBodyLarge = ekp.a;
            bcj displayLarge = ekp.d;
            bcj displayMedium = ekp.e;
            bcj displaySmall = ekp.f;
            bcj headlineLarge = ekp.g;
            bcj headlineMedium = ekp.h;
            bcj headlineSmall = ekp.i;
            bcj titleLarge = ekp.m;
            bcj titleMedium = ekp.n;
            bcj titleSmall = ekp.o;
            bcj bodyLarge = ekp.a;
            bcj bodyMedium = ekp.b;
            bcj bodySmall = ekp.c;
            bcj labelLarge = ekp.j;
            bcj labelMedium = ekp.k;
            bcj labelSmall = ekp.l;
            bcj baseBodyLargeEmphasized = eko.a;
            bcj displayLargeEmphasized = eko.d;
            bcj displayMediumEmphasized = eko.e;
            bcj displaySmallEmphasized = eko.f;
            bcj headlineLargeEmphasized = eko.g;
            bcj headlineMediumEmphasized = eko.h;
            bcj headlineSmallEmphasized = eko.i;
            bcj titleLargeEmphasized = eko.m;
            bcj titleMediumEmphasized = eko.n;
            bcj titleSmallEmphasized = eko.o;
            bcj bodyLargeEmphasized = eko.a;
            bcj bodyMediumEmphasized = eko.b;
            bcj bodySmallEmphasized = eko.c;
            bcj labelLargeEmphasized = eko.j;
            bcj labelMediumEmphasized = eko.k;
            bcj labelSmallEmphasized = eko.l;
            // Each style is dereferenced with getClass, so a null static in ekp or eko throws
            // NullPointerException before aar is built; baseBodyLarge and baseBodyLargeEmphasized
            // hold the same values as bodyLarge and bodyLargeEmphasized.
            displayLarge.getClass();
            displayMedium.getClass();
            displaySmall.getClass();
            headlineLarge.getClass();
            headlineMedium.getClass();
            headlineSmall.getClass();
            titleLarge.getClass();
            titleMedium.getClass();
            titleSmall.getClass();
            bodyLarge.getClass();
            bodyMedium.getClass();
            bodySmall.getClass();
            labelLarge.getClass();
            labelMedium.getClass();
            labelSmall.getClass();
            displayLargeEmphasized.getClass();
            displayMediumEmphasized.getClass();
            displaySmallEmphasized.getClass();
            headlineLargeEmphasized.getClass();
            headlineMediumEmphasized.getClass();
            headlineSmallEmphasized.getClass();
            titleLargeEmphasized.getClass();
            titleMediumEmphasized.getClass();
            titleSmallEmphasized.getClass();
            bodyLargeEmphasized.getClass();
            bodyMediumEmphasized.getClass();
            bodySmallEmphasized.getClass();
            labelLargeEmphasized.getClass();
            labelMediumEmphasized.getClass();
            labelSmallEmphasized.getClass();
            // changedValue << 6 & 0x1c00 moves content's slot from bits 4-6 to bits 10-12, ot.e's
            // fourth argument, so 32 becomes 2048.
            ot.e(
                    colorScheme,
                    null,
                    new aar(
                            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                            labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized,
                            displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized,
                            headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized,
                            titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized,
                            labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized
                    ),
                    content,
                    composer2,
                    changedValue << 6 & 0x1c00
            );

            composer2.s();
        } else {
            composer2.x();
        }

        adt endRestartGroup = composer2.W();

        if (endRestartGroup != null) {
            // The restart holds darkTheme as resolved above, rather than the argument as it was
            // passed.
            endRestartGroup.d = new DynamicColorThemeRestart(darkTheme, content, changed);
        }
    }

    /**
     * Wraps a DrawActionContentBody in DynamicColorTheme. Ten parameters take three-bit slots from
     * bit 1 up to bit 30, and each slot gets its lower value when the composer call returns false
     * and twice that value when it returns true.
     */
    public static void DrawActionContent(boolean expanded,
                                         jzy onOptionClick,
                                         boolean smallerIconSize,
                                         Boolean isFavorite,
                                         String displayedActionText,
                                         String accessibilityText,
                                         cst photoContentElement,
                                         egq glideLoader,
                                         ggu accountState,
                                         VisualElementMediator atlasViewMediated,
                                         abw wrappedComposer,
                                         int changed) {

        // A null onOptionClick throws NullPointerException before ad opens a group.
        onOptionClick.getClass();
        abw composer = wrappedComposer.ad(-95543836);

        {
            int i = changed;
            if ((changed & 6) == 0) {
                i |= true != composer.N(expanded) ? 2 : 4;
            }

            if ((changed & 0x30) == 0) {
                i |= true != composer.O(onOptionClick) ? 16 : 32;
            }

            // From the third slot on, the test reads i rather than changed; i still equals changed
            // in every slot not yet filled, so the result is the same.
            if ((i & 0x180) == 0) {
                i |= true != composer.N(smallerIconSize) ? 128 : 256;
            }

            if ((i & 0xc00) == 0) {
                i |= true != composer.M(isFavorite) ? 1024 : 2048;
            }

            if ((i & 0x6000) == 0) {
                i |= true != composer.M(displayedActionText) ? 8192 : 16384;
            }

            if ((i & 0x30000) == 0) {
                i |= true != composer.M(accessibilityText) ? 65536 : 131072;
            }

            if ((i & 0x180000) == 0) {
                i |= true != composer.M(photoContentElement) ? 524288 : 1048576;
            }

            if ((i & 0xc00000) == 0) {
                i |= true != composer.O(glideLoader) ? 4194304 : 8388608;
            }

            if ((i & 0x6000000) == 0) {
                i |= true != composer.O(accountState) ? 33554432 : 67108864;
            }

            if ((i & 0x30000000) == 0) {
                i |= true != composer.O(atlasViewMediated) ? 268435456 : 536870912;
            }

            // 0x12492493 and 306783378 (0x12492492) cover bit 0 and the low bit of all ten slots;
            // all ten reporting false plus R() means the body is skipped.
            if ((i & 0x12492493) != 306783378 || !composer.R()) {
                // expanded picks 1.3333334F and otherwise 0.75F; the value reaches the body as
                // smallerFavoritesRowTextSize.
                float smallerRowHeightPadding = expanded ? 1.3333334F : 0.75F;

                composer.C(1849434622);
                Object rememberedValue = composer.h();
                // The state is created once with the initial value true and aeb.c and stored with
                // E, then reused because h() no longer returns abt.a; no argument is used as a
                // key, so changed parameters keep the old state.
                if (rememberedValue == abt.a) {
                    Boolean initialValue = true;
                    aeb policy = aeb.c;
                    adl state = new adl(initialValue, policy);
                    composer.E(state);
                    rememberedValue = state;
                }

                adf textColorState = (adf) rememberedValue;

                composer.s();

                float smallerFavoritesRowTextSize = smallerRowHeightPadding;

                // pa.i with key 580459170 wraps a body object that holds every argument except
                // expanded, plus the computed size and the remembered state.
                jzy favoriteRowContentColor = pa.i(580459170, new DrawActionContentBody(accessibilityText, displayedActionText, smallerFavoritesRowTextSize, textColorState, photoContentElement, glideLoader, accountState, atlasViewMediated, onOptionClick, smallerIconSize, isFavorite), composer);

                jzy preferredContentColor = favoriteRowContentColor;

                // 48 sets both bits of DynamicColorTheme's content slot, and the false darkTheme
                // does not decide anything there because bit 0 of 48 is clear, so the
                // configuration's night mode does.
                DynamicColorTheme(false, preferredContentColor, composer, 48);

            } else {
                composer.x();
            }
        }

        adt endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // The restart object receives all ten arguments and the caller's original changed
            // value.
            endRestartGroup.d = new DrawActionContentRestart(expanded, onOptionClick, smallerIconSize,

                    isFavorite, displayedActionText, accessibilityText, photoContentElement, glideLoader, accountState, atlasViewMediated, changed);
        }
    }

    /**
     * Picks a star icon and two string ids by isFavoriteChecked and forwards everything else to
     * DrawIconButton, with the fixed value 206859 in its iconSize position. When checked it uses
     * the outlined star with the unfavorite strings; when unchecked it uses the filled star with
     * the favorite strings.
     */
    public static void DrawFavoriteButton(boolean isFavoriteChecked,
                                          cst photoContentElement,
                                          egq glideLoader,
                                          ggu accountState,
                                          VisualElementMediator atlasViewMediated,
                                          jzj onFavoriteButtonClick,
                                          abw wrappedComposer,
                                          int changed) {

        abw composer = wrappedComposer.ad(1098789590);

        {
            int i = changed;
            if ((changed & 6) == 0) {
                i |= true != composer.N(isFavoriteChecked) ? 2 : 4;
            }

            if ((changed & 0x30) == 0) {
                i |= true != composer.M(photoContentElement) ? 16 : 32;
            }

            if ((i & 0x180) == 0) {
                i |= true != composer.O(glideLoader) ? 128 : 256;
            }

            if ((i & 0xc00) == 0) {
                i |= true != composer.O(accountState) ? 1024 : 2048;
            }

            if ((i & 0x6000) == 0) {
                i |= true != composer.O(atlasViewMediated) ? 8192 : 16384;
            }

            if ((i & 0x30000) == 0) {
                i |= true != composer.O(onFavoriteButtonClick) ? 65536 : 131072;
            }

            // Six slots: mask 0x12493 and 74898 (2+16+128+1024+8192+65536) require bit 0 clear and
            // all six slots at their lower value.
            if ((i & 0x12493) != 74898 || !composer.R()) {

                // Icons are built once and cached in static fields
                apo buttonIcon = on.c;
                // Each icon is built by the first call that finds its static null: the nodes go
                // into a list with capacity 32, apn.b attaches them to the builder with a fill
                // from anh.iconFillColor, and a() stores the result for reuse. on.c is filled here
                // even when isFavoriteChecked is true and the outline icon ends up shown.
                if (buttonIcon == null) {
                    apn builder = new apn("Filled.Star");
                    List pathDefaults = aqo.defaultPathData;
                    anz fill = new anz(anh.iconFillColor);
                    ArrayList pathNodes = new ArrayList<>(32);
                    kk.y(12.0F, 17.27F, pathNodes);
                    kk.w(18.18F, 21.0F, pathNodes);
                    kk.x(-1.64F, -7.03F, pathNodes);
                    kk.w(22.0F, 9.24F, pathNodes);
                    kk.x(-7.19F, -0.61F, pathNodes);
                    kk.w(12.0F, 2.0F, pathNodes);
                    kk.w(9.19F, 8.63F, pathNodes);
                    kk.w(2.0F, 9.24F, pathNodes);
                    kk.x(5.46F, 4.73F, pathNodes);
                    kk.w(5.82F, 21.0F, pathNodes);
                    kk.s(pathNodes);
                    apn.b(builder, pathNodes, fill);
                    on.c = builder.a();
                    buttonIcon = on.c;
                    buttonIcon.getClass();
                }

                int accessibilityString;
                int buttonLabel;

                if (isFavoriteChecked) {
                    buttonIcon = or.starOutlineIcon;

                    // The outline node list holds two runs, each starting with kk.y and ending
                    // with kk.s: the outer shape and an inner one that starts at (12, 15.4).
                    if (buttonIcon == null) {
                        apn builder = new apn("Outlined.StarOutline");
                        List pathDefaults = aqo.defaultPathData;
                        anz fill = new anz(anh.iconFillColor);
                        ArrayList pathNodes = new ArrayList<>(32);
                        kk.y(22.0F, 9.24F, pathNodes);
                        kk.x(-7.19F, -0.62F, pathNodes);
                        kk.w(12.0F, 2.0F, pathNodes);
                        kk.w(9.19F, 8.63F, pathNodes);
                        kk.w(2.0F, 9.24F, pathNodes);
                        kk.x(5.46F, 4.73F, pathNodes);
                        kk.w(5.82F, 21.0F, pathNodes);
                        kk.w(12.0F, 17.27F, pathNodes);
                        kk.w(18.18F, 21.0F, pathNodes);
                        kk.x(-1.63F, -7.03F, pathNodes);
                        kk.w(22.0F, 9.24F, pathNodes);
                        kk.s(pathNodes);
                        kk.y(12.0F, 15.4F, pathNodes);
                        kk.x(-3.76F, 2.27F, pathNodes);
                        kk.x(1.0F, -4.28F, pathNodes);
                        kk.x(-3.32F, -2.88F, pathNodes);
                        kk.x(4.38F, -0.38F, pathNodes);
                        kk.w(12.0F, 6.1F, pathNodes);
                        kk.x(1.71F, 4.04F, pathNodes);
                        kk.x(4.38F, 0.38F, pathNodes);
                        kk.x(-3.32F, 2.88F, pathNodes);
                        kk.x(1.0F, 4.28F, pathNodes);
                        kk.w(12.0F, 15.4F, pathNodes);
                        kk.s(pathNodes);
                        apn.b(builder, pathNodes, fill);
                        or.starOutlineIcon = builder.a();
                        buttonIcon = or.starOutlineIcon;
                        buttonIcon.getClass();
                    }

                    buttonLabel = R.string.photo_actions_unfavorite_button;
                    accessibilityString = R.string.photo_actions_unfavorite_button_description;
                } else {
                    buttonLabel = R.string.photo_actions_favorite_button;
                    accessibilityString = R.string.photo_actions_favorite_button_description;
                }

                // Shifting by 9 moves each slot up three slot positions: photoContentElement goes
                // from bits 4-6 to 13-15, and glideLoader, accountState, atlasViewMediated and
                // onFavoriteButtonClick move into DrawIconButton's slots 6 to 9. For example,
                // glideLoader's 256 becomes 131072. 0xc00 fills the iconSize slot, and
                // isFavoriteChecked's slot is not forwarded, because the callee gets the icon and
                // the ids instead.
                int shiftedFlags = i << 9;
                DrawIconButton(buttonIcon, accessibilityString, buttonLabel, 206859, photoContentElement, glideLoader, accountState, atlasViewMediated, onFavoriteButtonClick, composer,
                        (shiftedFlags & 57344) | 0xc00 | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128) | (shiftedFlags & 234881024));

            } else {
                composer.x();
            }

            adt endRestartGroup = composer.W();
            if (endRestartGroup != null) {
                endRestartGroup.d = new FavoriteButtonRestart(isFavoriteChecked, photoContentElement, glideLoader, accountState, atlasViewMediated, onFavoriteButtonClick, changed, 2);
            }
        }
    }

    /**
     * Calls n on photoContentElement with iconSize, a one-element array holding the key from
     * buildTrackingKey(accountState), and a DrawIconButtonContent lambda created under key
     * -1574997821. That lambda holds the icon, both string ids, the click callback and the
     * constant 1.
     */
    public static void DrawIconButton(apo drawableResIcon,
                                      int accessibilityString,
                                      int expandedLabelStringId,
                                      int iconSize,
                                      cst photoContentElement,
                                      egq glideLoader,
                                      ggu accountState,
                                      VisualElementMediator atlasViewMediated,
                                      jzj onFavoriteButtonClick,
                                      abw wrappedComposer,
                                      int changed) {

        // A null onFavoriteButtonClick throws NullPointerException before ad opens a group.
        onFavoriteButtonClick.getClass();
        abw composer = wrappedComposer.ad(-243901779);

        {
            int i = changed;
            if ((changed & 6) == 0) {
                i |= true != composer.M(drawableResIcon) ? 2 : 4;
            }

            if ((changed & 0x30) == 0) {
                i |= true != composer.K(accessibilityString) ? 16 : 32;
            }

            if ((i & 0x180) == 0) {
                i |= true != composer.K(expandedLabelStringId) ? 128 : 256;
            }

            if ((i & 0xc00) == 0) {
                i |= true != composer.K(iconSize) ? 1024 : 2048;
            }

            if ((i & 0x6000) == 0) {
                i |= true != composer.M(photoContentElement) ? 8192 : 16384;
            }

            if ((i & 0x30000) == 0) {
                i |= true != composer.O(glideLoader) ? 65536 : 131072;
            }

            if ((i & 0x180000) == 0) {
                i |= true != composer.O(accountState) ? 524288 : 1048576;
            }

            if ((i & 0xc00000) == 0) {
                i |= true != composer.O(atlasViewMediated) ? 4194304 : 8388608;
            }

            if ((i & 0x6000000) == 0) {
                i |= true != composer.O(onFavoriteButtonClick) ? 33554432 : 67108864;
            }

            // Nine slots whose low bits sum to 38347922; a skip needs all nine at their lower
            // value and R() true.
            if ((i & 0x2492493) != 38347922 || !composer.R()) {
                // i >> 9 & 0xE moves iconSize's slot, bits 10-12, into bits 1-3 for the first
                // argument of n, so 2048 becomes 4.
                int buttonStateChangeListener = i >> 9;
                int iconSizeFlags = buttonStateChangeListener & 0xE;

                // buildTrackingKey runs on every non-skipped pass, so a new egm around a newly
                // built ggw is made each time.
                egm[] trackingKeys = new egm[]{buildTrackingKey(accountState)};

                jzy iconContent = pa.i(-1574997821, new DrawIconButtonContent(atlasViewMediated, glideLoader, onFavoriteButtonClick, drawableResIcon, accessibilityString, expandedLabelStringId, 1), composer);

                // (i << 12) & 0xe000000 lifts the photoContentElement slot from bits 13-15 to bits
                // 25-27, and 0xc00000 is ORed in with the iconSize bits.
                photoContentElement.n(iconSize, null, trackingKeys, null, iconContent, composer,
                        iconSizeFlags | 0xc00000 | ((i << 12) & 0xe000000));

            } else {
                composer.x();
            }

            adt endRestartGroup = composer.W();

            if (endRestartGroup != null) {
                endRestartGroup.d = new DrawIconButtonRestart(drawableResIcon, accessibilityString, expandedLabelStringId, iconSize, photoContentElement, glideLoader, accountState, atlasViewMediated, onFavoriteButtonClick, changed);
            }
        }
    }

    /**
     * Advances the parser to its first start tag, requires that tag to be named FooterButton, and
     * builds a gez from the context and the parser's attribute view; the parser is left on that
     * tag and is not closed here.
     */
    private static gez parseFooterButton(XmlPullParser parser, Context context) {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        try {
            int type;

            // 2 and 1 are XmlPullParser.START_TAG and END_DOCUMENT: every other event before the
            // root is skipped, and reaching the end without a start tag throws InflateException.
            while ((type = parser.next()) != 2) {
                if (type == 1) {
                    String positionDesc = parser.getPositionDescription();
                    throw new InflateException(positionDesc + ": No start tag found!");
                }
            }

            String name = parser.getName();
            // The name test is case-sensitive, and any other root name throws InflateException
            // with the parser's position.
            if (name.equals("FooterButton")) {
                return new gez(context, attrs);
            }

            String positionDesc = parser.getPositionDescription();
            throw new InflateException(positionDesc + ": not a FooterButton");
        } catch (XmlPullParserException e) {
            String message = e.getMessage();
            throw new InflateException(message, e);
        } catch (IOException e) {
            String positionDesc = parser.getPositionDescription();
            throw new InflateException(positionDesc + ": " + e.getMessage(), e);
        }
    }

    /**
     * Called only after a bound check has failed: a negative index is reported first, then a
     * negative size throws IllegalArgumentException, and otherwise the index is reported as larger
     * than size. desc names the index, so (7, 5, "end index") gives "end index (7) must not be
     * greater than size (5)".
     */
    private static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(Flags.ao(size, "negative size: "));
        } else {
            return lenientFormat(
                    "%s (%s) must not be greater than size (%s)",
                    desc,
                    index,
                    size);
        }
    }

    /**
     * Only a gcp background gets H with the value; any other drawable, or no background at all, is
     * left untouched.
     */
    public static void setBackgroundCornerRadius(View v, float cornerRadiusPct) {
        Drawable background = v.getBackground();
        if (background instanceof gcp) {
            gcp backgroundDrawable = (gcp) background;
            backgroundDrawable.H(cornerRadiusPct);
        }
    }

    /**
     * Passes a gcp background on to applyBackgroundFlag and ignores every other background.
     */
    public static void updateBackground(View v) {
        Drawable background = v.getBackground();
        if (background instanceof gcp) {
            gcp backgroundListenableDrawable = (gcp) background;
            applyBackgroundFlag(v, backgroundListenableDrawable);
        }
    }

    /**
     * K receives fev.t(v) only when background.p.b is non-null and its a flag is set; a null p
     * throws NullPointerException.
     */
    public static void applyBackgroundFlag(View v, gcp background) {
        fyt flag = background.p.b;
        if (flag != null && flag.a) {
            int direction = fev.t(v);
            background.K(direction);
        }
    }

    /**
     * Returns a new Typeface only when the configuration has a defined, non-zero font weight
     * adjustment and current is non-null. Configuration uses Integer.MAX_VALUE for an undefined
     * adjustment, and every other case returns null rather than current.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface current) {
        if (configuration.fontWeightAdjustment != Integer.MAX_VALUE) {
            if (configuration.fontWeightAdjustment != 0) {
                if (current != null) {
                    int weight = current.getWeight();
                    // The adjusted weight is the current weight plus the adjustment, passed to
                    // bkm.e with 1 and 1000; for example 400 with an adjustment of 300 gives 700
                    // before that call. The italic flag is carried over.
                    int newWeight = bkm.e(weight + configuration.fontWeightAdjustment, 1, 1000);
                    return Typeface.create(current, newWeight, current.isItalic());
                }
            }
        }
        return null;
    }

    /**
     * Type 1 gives a gcl; any other value, including 0 and negatives, gives a gcs.
     */
    public static Preconditions2 createHelper(int type) {
        return type != 1 ? new gcs() : new gcl();
    }

    /**
     * The XML parser for resId is closed in finally, whether parseFooterButton returns or throws.
     */
    public static gez inflateFooterButton(int resId, Context context) {
        Resources res = context.getResources();
        XmlResourceParser parser = res.getXml(resId);
        try {
            return parseFooterButton(parser, context);
        } finally {
            parser.close();
        }
    }

    /**
     * The bounds are inclusive: with minLimit 1 and maxLimit 10, a 10-char string passes and ""
     * fails with "Length of title should be in the range [1-10]" when name is "title". Both
     * messages are formatted even when the check passes.
     */
    public static void checkLength(String inputStr, String name, int minLimit, int maxLimit) {
        Flags.C(inputStr, String.format("%s cannot be null.", name));
        int length = inputStr.length();
        checkArgumentWithMessage(
                length <= maxLimit && length >= minLimit,
                String.format(
                        "Length of %s should be in the range [%s-%s]", name, minLimit, maxLimit));
    }

    /**
     * Names 1 to 6; any other number, including 0 and 7, is reported as REBIND_REQUIRED.
     */
    public static String getBindStateName(int bindState) {
        if (bindState == 1) {
            return "NOT_STARTED";
        }
        if (bindState == 2) {
            return "BIND_FAILED";
        }
        if (bindState == 3) {
            return "BINDING";
        }
        if (bindState == 4) {
            return "CONNECTED";
        }
        if (bindState == 5) {
            return "DISCONNECTED";
        }
        if (bindState == 6) {
            return "SERVICE_NOT_USABLE";
        }
        return "REBIND_REQUIRED";
    }

    /**
     * The message is used exactly as given with no placeholder filling, so the caller builds it
     * even when the check passes.
     */
    public static void checkArgumentWithMessage(boolean value, String errorMessage) {
        if (!value) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * A thread without a Looper has a null myLooper(), which differs from the main looper, so it
     * fails too; "setTheme" yields "setTheme must be called from the UI thread.", and a null
     * message throws NullPointerException from concat instead.
     */
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message.concat(" must be called from the UI thread."));
        }
    }

    /**
     * The result of p() is null-checked through getClass and then cast, so a builder of another
     * message type throws ClassCastException.
     */
    public static gjm buildFromBuilder(jal builder) {
        jap message = builder.p();
        message.getClass();
        return (gjm) message;
    }

    /**
     * Each setter here calls s() first when A() on the current message is false, then writes one
     * field and its presence bit in b: label sets 16 and g, description 2 and d, identifier 1 and
     * c, and provider 256 and k.
     */
    public static void setLabel(String labelValue, jal builder) {
        labelValue.getClass();
        if (!builder.b.A()) {
            builder.s();
        }
        gjm proxyGroup = (gjm) builder.b;
        gjm defaultInstance = gjm.a;
        proxyGroup.b |= 16;
        proxyGroup.g = labelValue;
    }

    public static void setDescription(String descriptionValue, jal builder) {
        descriptionValue.getClass();
        if (!builder.b.A()) {
            builder.s();
        }
        gjm proxyGroup = (gjm) builder.b;
        gjm defaultInstance = gjm.a;
        proxyGroup.b |= 2;
        proxyGroup.d = descriptionValue;
    }

    /**
     * Unlike label and description, identifier is not null-checked, so a null is written into c as
     * is.
     */
    public static void setIdentifier(String identifier, jal builder) {
        if (!builder.b.A()) {
            builder.s();
        }
        gjm proxyGroup = (gjm) builder.b;
        gjm defaultInstance = gjm.a;
        proxyGroup.b |= 1;
        proxyGroup.c = identifier;
    }

    /**
     * k always receives the same fixed string literal.
     */
    public static void setProviderGoogle(jal builder) {
        if (!builder.b.A()) {
            builder.s();
        }
        gjm proxyGroup = (gjm) builder.b;
        gjm defaultInstance = gjm.a;
        proxyGroup.b |= 256;
        proxyGroup.k = "google";
    }

    /**
     * Walks the inputs in order, calling a() on each to get a future, and stops at the first input
     * that settles the answer. A done future that is a match, cancelled or failed is returned
     * directly when no pending future came before it, while a done value that fails predicate is
     * dropped. Otherwise the pending futures, plus that deciding future if any, go to gje, and
     * b()'s result is returned. For example [pending A, matching B] hands [A, B] to gje, while
     * [non-matching A, matching B] returns B itself.
     */
    public static iur firstMatching(List inputs, iav predicate, Executor executor) {
        List<iur> predicateFutures = new ArrayList<>(inputs.size());
        for (isy input : (List<isy>) inputs) {
            try {
                iur future = input.a();
                // A pending future is kept in order and the scan moves on, so a later done future
                // is never returned ahead of it.
                if (future.isDone()) {
                    // A finished future is returned directly unless earlier futures are still pending
                    try {
                        Object value = juv.aK(future);
                        // If aK returns normally, a cancelled future counts as a match and ends
                        // the scan, and a completed value that fails predicate is skipped without
                        // being kept.
                        if (!future.isCancelled() && !predicate.a(value)) {
                            continue;
                        }
                        if (!predicateFutures.isEmpty()) {
                            predicateFutures.add(future);
                            break;
                        }
                    } catch (ExecutionException e) {
                        // A failed future is never skipped: it is returned at once when nothing is
                        // pending, and otherwise joins the list and ends the scan.
                        if (!predicateFutures.isEmpty()) {
                            predicateFutures.add(future);
                            break;
                        }
                    }
                    return future;
                }
                predicateFutures.add(future);
                continue;
            } catch (Exception e) {
                // Any exception other than ExecutionException thrown inside the try, from a(), aK
                // or predicate, becomes a failed future through juv.aC and is handled like a
                // failed input.
                iur errorFuture = juv.aC(e);
                if (predicateFutures.isEmpty()) {
                    return errorFuture;
                }
                predicateFutures.add(errorFuture);
            }
            break;
        }
        // If every input was done and failed predicate, the list is empty and gje receives no
        // futures.
        gje helper = new gje(predicateFutures, predicate, executor);
        // gje must start with d == -1; otherwise checkState throws an IllegalStateException with
        // no message.
        checkState(helper.d == -1);
        iur future = helper.b();
        // A gal built from the helper with 5 is attached to the returned future, with helper.c as
        // the second argument.
        future.c(new gal(helper, 5, null), helper.c);
        return future;
    }

    public static iur invokeWith(gim accountFetchCallback, ggu smartTangentAccount) {
        return accountFetchCallback.b(smartTangentAccount);
    }

    /**
     * A gib is returned as the same object; anything else, null included, is wrapped in a new gif,
     * which the return type requires to be a gib.
     */
    public static gib asAppException(Throwable throwable) {
        if (throwable instanceof gib) {
            return (gib) throwable;
        }
        return new gif(throwable);
    }

    /**
     * A null intent throws NullPointerException through getClass; only the presence of the extra
     * is tested, not its value.
     */
    public static boolean hasAccountOperationContexts(Intent intent) {
        intent.getClass();
        return intent.hasExtra("tiktok_account_operation_contexts");
    }

    /**
     * Builds a ggw through l() with c set to extraResponseData.a and bit 1 of b marked, then pairs
     * the built message with ggx.a in a new egm; each call builds a new message.
     */
    public static egm buildTrackingKey(ggu extraResponseData) {
        hti accountState = ggx.a;
        jaj builder = ggw.a.l();

        if (!builder.b.A()) {
            builder.s();
        }

        int value = extraResponseData.a;
        ggw accountProto = (ggw) builder.b;
        accountProto.b |= 1;
        accountProto.c = value;

        ggw build = (ggw) builder.p();
        return new egm(accountState, build);
    }

    /**
     * stateHolder.value must be a giy; any other type throws ClassCastException.
     */
    public static ggu getCurrentAccountState(csu stateHolder) {
        return ggu.a(((giy) stateHolder.value).a());
    }

    /**
     * No argument can make this throw: null becomes "null", and a throwing toString becomes a
     * marker. The args array is overwritten in place with the strings, so an array the caller
     * passes explicitly comes back changed. A null template throws NullPointerException. For
     * example ("%s and %s", 1) gives "1 and %s", and ("x", 1, 2) gives "x [1, 2]".
     */
    public static String lenientFormat(String template, Object... args) {
        // Replace each argument with a string form whose creation cannot throw
        for (int i = 0, len = args.length; i < len; i++) {
            Object arg = args[i];
            String safeArg;

            if (arg == null) {
                safeArg = "null";
            } else {
                try {
                    safeArg = arg.toString();
                } catch (Exception e) {
                    // The marker uses the class name and the identity hash in hex, which needs no
                    // call on the argument itself, and the failure is logged at WARNING before
                    // substitution goes on.
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    String logMessage = "Exception during lenientFormat for ".concat(objectToString);
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", logMessage, e);
                    safeArg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }

            args[i] = safeArg;
        }

        // Substitute each "%s" in the template with the next argument
        StringBuilder formattedMessageBuilder = new StringBuilder(template.length() + 16 * args.length);
        int templateIndex = 0;
        int argIndex = 0;
        // Placeholders are matched literally as %s; other % sequences such as %d are copied
        // unchanged.
        while (argIndex < args.length) {
            int placeholderIndex = template.indexOf("%s", templateIndex);
            if (placeholderIndex == -1) {
                break;
            }
            formattedMessageBuilder.append(template, templateIndex, placeholderIndex);
            formattedMessageBuilder.append(args[argIndex++]);
            // Scanning resumes in the template after the two placeholder characters, so an
            // argument whose text contains %s is never substituted again.
            templateIndex = placeholderIndex + 2;
        }

        // Append the rest of the template after the last substitution
        formattedMessageBuilder.append(template, templateIndex, template.length());

        // Add any remaining args not matched with placeholders
        if (argIndex < args.length) {
            formattedMessageBuilder.append(" [");
            formattedMessageBuilder.append(args[argIndex++]);
            while (argIndex < args.length) {
                formattedMessageBuilder.append(", ");
                formattedMessageBuilder.append(args[argIndex++]);
            }
            formattedMessageBuilder.append(']');
        }

        return formattedMessageBuilder.toString();
    }

    public static void checkArgumentOnly(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * As with checkStateMessage, a non-String errorMessage throws ClassCastException on the
     * failing path.
     */
    public static void checkArgumentWithObject(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * Does nothing here; target, centerX and centerY are ignored.
     */
    public void onBoundsUpdated(gdd target, float centerX, float centerY) {
    }

    /**
     * Calls ae() on the manager, then walks its j() fragments with a single y transaction. A jff
     * whose i() is a giw is passed to l; any other fragment has its child manager given aa() and
     * then cleared by a recursive call, depth first. s() and c() run only when h() is false, and
     * no transaction is built when j() is empty.
     */
    public final void clearFragmentBackStack(bv fragment) {
        try {
            // An IllegalStateException from ae() is logged together with a dump that E("fm_state",
            // ...) writes to a StringWriter, then rethrown unchanged, so no fragment below is
            // touched.
            fragment.ae();

        } catch (IllegalStateException e) {
            StringWriter stringWriter = new StringWriter();

            String[] args = new String[0];
            fragment.E("fm_state", null, new PrintWriter(stringWriter), args);

            ixj fragmentState = new ixj(stringWriter.toString());
            ((ikm) ((ikm) gjb.logger.f()).h(e).i("com/google/apps/tiktok/account/api/controller/ActivityAccountStateViewModelBacked$Companion", "clearFragments", 327, "ActivityAccountStateViewModelBacked.kt")).t("popBackStackImmediate failure, fragment state %s", fragmentState);

            throw e;
        }

        // The list from j() is null-checked through getClass; an empty list ends the method after
        // ae().
        List<ba> fragments = fragment.j();

        fragments.getClass();

        if (!fragments.isEmpty()) {
            cc fragmentTransaction = new y(fragment);

            for (ba fragmentValue : fragments) {
                // Fragments whose peer is a giw are removed instead of being cleared recursively
                if (fragmentValue instanceof jff) {
                    Object controllerInstanceObj = ((jff) fragmentValue).i();
                    // A jff whose i() returns null throws NullPointerException here.
                    controllerInstanceObj.getClass();

                    if (controllerInstanceObj instanceof giw) {
                        fragmentTransaction.l(fragmentValue);
                        continue;
                    }
                }

                // Recursively clear child fragments
                bv childFragmentManager = fragmentValue.getChildFragmentManager();
                childFragmentManager.getClass();

                {
                    // aa() runs on the child manager before the recursive call runs ae() on it.
                    childFragmentManager.aa();
                    clearFragmentBackStack(childFragmentManager);
                }
            }

            if (!fragmentTransaction.h()) {
                fragmentTransaction.s();
                fragmentTransaction.c();
            }
        }
    }

    public Preconditions2(byte[] ignored) {
    }

    /** How logs name a one-based photo frame type. */
    public static String describeFrameType(int frameType) {
        // For example, 3 gives "frame type 3"; the number is neither checked nor shifted.
        return "frame type " + frameType;
    }

    /** The content-less fragment shown while the login button stands in for the photos. */
    public static BaseFragment empty() {
        // Each call returns a new EmptyFragment.
        return new EmptyFragment();
    }

    /** The android.resource URI of a drawable of the context's package. */
    public static Uri loadIcon(Context context, int drawableId) {
        Resources resources = context.getResources();
        // Unlike getResourceUri, the authority is the package from getResourcePackageName, and the
        // path is always the type followed by the bare entry name.
        return new Uri.Builder().scheme("android.resource").encodedAuthority(resources.getResourcePackageName(drawableId))
                .appendEncodedPath(resources.getResourceTypeName(drawableId)).appendEncodedPath(resources.getResourceEntryName(drawableId)).build();
    }

    // The names other callers use for members of this class. The composables among them are the current copies in
    // SetupWizardHelper (the same group keys as the older ones above), which run on the current composer.

    public static void check(boolean expression, String message) {
        // Goes through checkState(boolean, String), so a failure throws IllegalStateException
        // carrying message as given.
        checkState(expression, message);
    }

    public static void checkArgument(boolean expression, String message) {
        // A failure throws IllegalArgumentException with message unchanged; no placeholders are
        // filled.
        checkArgumentWithMessage(expression, message);
    }

    /** The reason number if it is one this build knows, else 0. */
    public static int toReason(int number) {
        // For example, 12 is returned as 12 and 14 as 0.
        return normalizeApiLevel(number);
    }

    /** Selecting an account puts it to use. */
    public static ListenableFuture ensureSelection(SelectionUpdater updater, AccountSource account) {
        // Returns the result of useSelection unchanged.
        return updater.useSelection(account);
    }

    public static void setDialogVisible(Object state, boolean visible) {
        // A state that is not an adf throws ClassCastException before anything is written.
        setBooleanState((adf) state, visible);
    }

    public static void showContent(boolean dark, Object content, Composer composer, int changed) {
        // content must be a SuspendFunction2, or the cast throws ClassCastException before
        // renderScaffold runs.
        SetupWizardHelper.renderScaffold(dark, (SuspendFunction2) content, composer, changed);
    }

    public static void actionLabel(String label, int textRes, float ratio, boolean selected, Composer composer, int changed) {
        SetupWizardHelper.renderSettingRow(label, textRes, ratio, selected, composer, changed);
    }

    public static void actionButton(String label, int textRes, float ratio, boolean selected, Object onClick, Composer composer,
            int changed) {
        // onClick is cast to DismissListener, so an argument of any other type fails the cast.
        SetupWizardHelper.renderCheckableItem(label, textRes, ratio, selected, (DismissListener) onClick, composer, changed);
    }

    public static void renderDefaultItem(Composer composer, int changed) {
        SetupWizardHelper.renderPreviewFooter(composer, changed);
    }

    public static void renderIntentItem(int textRes, Intent intent, Object modifier, Composer composer, int changed) {
        SetupWizardHelper.renderIntentLink(textRes, intent, (Modifier) modifier, composer, changed);
    }

    public static void photoActionsBar(boolean expanded, Object content, boolean smallIcon, Boolean favorite, String text,
            String description, Object events, Object impressions, Object account, Object tracer, Composer composer, int changed) {
        // Each Object parameter is cast to its SetupWizardHelper type before the call, so a wrong
        // type fails with ClassCastException here rather than inside the composable.
        SetupWizardHelper.renderSetupPage(expanded, (SuspendFunction2) content, smallIcon, favorite, text, description,
                (ClientEventBuilder) events, (ImpressionLogger) impressions, (AccountId) account, (TraceFactory) tracer, composer, changed);
    }

    public static void actionRow(Object icon, int description, int label, int veId, Object events, Object impressions, Object account,
            Object tracer, Object onClick, Composer composer, int changed) {
        SetupWizardHelper.renderIconButton((BrushStyle) icon, description, label, veId, (ClientEventBuilder) events,
                (ImpressionLogger) impressions, (AccountId) account, (TraceFactory) tracer, (DismissListener) onClick, composer, changed);
    }
}
