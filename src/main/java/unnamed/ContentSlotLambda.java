/*
 * Packs twenty unrelated two-argument function bodies into one class: the constructor stores one
 * content object and an index, and every call to a switches on that index. Most bodies read the
 * arguments as a composer and an int flag word and pass the composer.G gate. They then either emit
 * one layout node whose child comes from content or delegate to another function, and call
 * composer.q() when the gate fails. Case 9 computes sheet anchors, case 12 relays an observer
 * change into a channel, and case 15 measures two button groups.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.R;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Shared two-argument lambda; {@code caseIndex} selects which body runs. */
public final class ContentSlotLambda implements mle {
    /**
     * The constructor does not check this value; an index outside 0 to 19 fails only when a is
     * called, with IllegalArgumentException.
     */
    private final int caseIndex;
    /**
     * Its runtime type must fit the case: an mle for most composable bodies, a chc in case 2, an
     * atl in case 4, an anq in case 9 and an msq in case 12. It is a Variant in cases 13 and 14
     * and a Number in 18 and 19; cases 10 and 19 accept null, and a mismatch throws
     * ClassCastException on call.
     */
    public final Object content;

    public ContentSlotLambda(Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Cases 0 and 1 emit the same single node with content as its only child. Case 0
            // builds its modifier from aeq.b(1.0f, false) with aks.c, case 1 from bat.c with
            // aks.b, and both finish it with aeq.a and bai.l.
            case 0: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                agf defaults = aks.a;
                // The gate used by the composable bodies: composer.G receives whether the low two
                // bits of intValue are not 2, plus bit 0. A false result runs composer.q() and
                // emits nothing.
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    bat modifier = aeq.a(dre.j(aeq.b(1.0f, false), aks.c), bai.l);
                    bkz measurePolicy = aej.b(bai.a, false);
                    int keyHash = a.e(ase.j(composer));
                    axv localMap = composer.L();
                    bat materialized = ayj.c(composer, modifier);
                    mkp nodeFactory = bmu.a;
                    // K and u start the node and composer.E() chooses between i(nodeFactory) and
                    // w(). The ato calls then push the measure policy, local map, key hash and
                    // modifier, and l() closes the node after the child has been emitted inside
                    // it.
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.w();
                    }
                    Object obj = this.content;
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, localMap, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    ((mle) obj).a(composer, (Integer) 0);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                agf defaults = aks.a;
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    // CardContentLambda wraps its title in this case and its subtitle in case 0.
                    bat modifier = aeq.a(dre.j(bat.c, aks.b), bai.l);
                    bkz measurePolicy = aej.b(bai.a, false);
                    int keyHash = a.e(ase.j(composer));
                    axv localMap = composer.L();
                    bat materialized = ayj.c(composer, modifier);
                    mkp nodeFactory = bmu.a;
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.w();
                    }
                    Object obj = this.content;
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, localMap, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    ((mle) obj).a(composer, (Integer) 0);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    // content is a chc here, and its b field, not content itself, is invoked as
                    // the child.
                    Object holder = this.content;
                    String title = caq.q(R.string.clock_face_preview_button, composer);
                    agf defaults = aks.a;
                    // 280 and 560 go to agp's first and third slots and NaN to the second and
                    // fourth; H then combines the result with the remembered modifier.
                    bat sizeModifier = new agp(280.0f, Float.NaN, 560.0f, Float.NaN, true);
                    baq companion = bat.c;
                    // alj(title, 0) is rebuilt and stored with composer.v when composer.A(title)
                    // returns true or composer.f() still returns the apq.a marker; otherwise the
                    // stored instance is reused. On the first run f() yields apq.a, so an alj is
                    // built even if A returns false.
                    boolean titleChanged = composer.A(title);
                    Object remembered = composer.f();
                    if (titleChanged || remembered == apq.a) {
                        remembered = new alj(title, 0);
                        composer.v(remembered);
                    }
                    bat modifier = sizeModifier.H(bua.c(companion, (mla) remembered));
                    // This body passes true to aej.b where the other node bodies pass false.
                    bkz measurePolicy = aej.b(bai.a, true);
                    int keyHash = a.e(ase.j(composer));
                    axv localMap = composer.L();
                    bat materialized = ayj.c(composer, modifier);
                    mkp nodeFactory = bmu.a;
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.w();
                    }
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, localMap, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    ((mle) ((chc) holder).b).a(composer, (Integer) 0);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    // The first input is an offset plus 24 and the second is always 40. The first
                    // is 8 + 24 = 32 when a.p(1, 0) holds, 16 + 24 = 40 for a.p(1, 1), 28 + 24 =
                    // 52 for a.p(1, 2), and 24 when none holds.
                    long packedSize = a.h((a.p(1, 0) ? 8.0f : a.p(1, 1) ? 16.0f : a.p(1, 2) ? 28.0f : 0.0f) + 24.0f, 40.0f);
                    // The long is split into two floats by raw bits: the high 32 bits become
                    // width, and the low 32 bits, masked with 4294967295L, become height.
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    agp sizeModifier = new agp(width, height, width, height, true);
                    bkz measurePolicy = aej.b(bai.e, false);
                    int keyHash = a.e(ase.j(composer));
                    axv localMap = composer.L();
                    bat materialized = ayj.c(composer, sizeModifier);
                    mkp nodeFactory = bmu.a;
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.w();
                    }
                    Object obj = this.content;
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, localMap, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    ((mle) obj).a(composer, (Integer) 0);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    baq companion = bat.c;
                    // Unlike case 2, aky(5) is built only while composer.f() returns the apq.a
                    // marker; once stored with composer.v, later calls reuse it with no rebuild
                    // condition.
                    Object remembered = composer.f();
                    if (remembered == apq.a) {
                        remembered = new aky(5);
                        composer.v(remembered);
                    }
                    bat modifier = bua.c(companion, (mla) remembered);
                    bkz measurePolicy = aej.b(bai.a, false);
                    int keyHash = a.e(ase.j(composer));
                    axv localMap = composer.L();
                    bat materialized = ayj.c(composer, modifier);
                    mkp nodeFactory = bmu.a;
                    composer.K();
                    composer.u();
                    if (composer.E()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.w();
                    }
                    // content is an atl here; the value from its a() is cast to mle and invoked as
                    // the child.
                    Object holder = this.content;
                    ato.b(composer, measurePolicy, bmu.e);
                    ato.b(composer, localMap, bmu.d);
                    ato.b(composer, keyHash, bmu.f);
                    ato.a(composer, bmu.g);
                    ato.b(composer, materialized, bmu.c);
                    ((mle) ((atl) holder).a()).a(composer, (Integer) 0);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            // Cases 5 to 8 share one body: pu.l receives content as an mle, the composer and the
            // unchanged flag word, and its return value is returned directly.
            case 5: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                return pu.l((mle) this.content, composer, intValue);
            }
            case 6: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                return pu.l((mle) this.content, composer, intValue);
            }
            case 7: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                return pu.l((mle) this.content, composer, intValue);
            }
            case 8: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                return pu.l((mle) this.content, composer, intValue);
            }
            // This body is not composable: p1 is a cah and p2 a bzw whose field a holds the packed
            // input. The result is an mhm of anchors and a target rather than Unit.
            case 9: {
                cah scope = (cah) p1;
                long packedSize = ((bzw) p2).a;
                long threshold = anm.a;
                int height = bzw.a(packedSize);
                anq sheetState = (anq) this.content;
                // anc gets the int from bzw.a, the scope and the sheet state, and its a method
                // fills the aii collector. collector.a is then read as the key list and
                // collector.b as a float array of positions.
                mla anchorBuilder = new anc(height, scope, sheetState);
                aii collector = new aii();
                anchorBuilder.a(collector);
                Object keys = collector.a;
                Object positions = collector.b;
                int size = ((List) keys).size();
                // getClass() serves as a null check, so a null positions array throws
                // NullPointerException here.
                positions.getClass();
                float[] fArr = (float[]) positions;
                mhc.b(size, fArr.length);
                // Positions are cut to one entry per key before zd is built; for example, two keys
                // and a four-slot array keep indexes 0 and 1 only.
                float[] elements = Arrays.copyOfRange(fArr, 0, size);
                elements.getClass();
                zd anchors = new zd((List) keys, elements);

                anr target;
                // The target follows the ordinal of sheetState.d(), falling back while anchors.g
                // returns false. Ordinal 0 gives Hidden unchecked, 1 tries Expanded then Hidden, 2
                // tries PartiallyExpanded, Expanded, then Hidden, and any other ordinal throws
                // mhk.
                switch (sheetState.d().ordinal()) {
                    case 0:
                        target = anr.Hidden;
                        break;
                    case 1:
                        target = anr.Expanded;
                        if (!anchors.g(target)) {
                            target = anr.Hidden;
                        }
                        break;
                    case 2:
                        target = anr.PartiallyExpanded;
                        if (!anchors.g(target)) {
                            target = anr.Expanded;
                            if (!anchors.g(target)) {
                                target = anr.Hidden;
                            }
                        }
                        break;
                    default:
                        throw new mhk();
                }
                return new mhm(anchors, target);
            }
            case 10: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    Object obj = this.content;
                    // Both branches open a group under different keys, only the non-null branch
                    // invokes content, and the single m() after the if closes whichever group was
                    // opened.
                    if (obj == null) {
                        composer.t(1335874970);
                    } else {
                        composer.t(-2035117241);
                        ((mle) obj).a(composer, (Integer) 0);
                    }
                    composer.m();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            // Cases 11, 16 and 17 share one body, forwarding content as an mle with the composer
            // and flag word to fjl.j and returning its result.
            case 11: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                return fjl.j((mle) this.content, composer, intValue);
            }
            case 12: {
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Uri uri = (Uri) p2;
                // Here p1 is a Boolean and p2 a Uri; a true Boolean always throws before anything
                // is sent to the channel.
                if (booleanValue) {
                    throw new IllegalStateException("This ContentObserver should not propagate changes itself.");
                }
                Object channel = this.content;
                Object unit = Unit.INSTANCE;
                // content must be an msq; Unit.INSTANCE is offered through j, and any result that
                // mst.c rejects and that is not an msr throws IllegalStateException.
                Object result = ((msq) channel).j(unit);
                if (!mst.c(result) && !(result instanceof msr)) {
                    throw new IllegalStateException("trySend failed unexpectedly on a non-closed channel with conflated buffer.");
                }
                return unit;
            }
            // Cases 13 and 14 both pass getBuildInstant(), defaultFace, and content as a Variant
            // with two false flags. Case 13 calls ButtonFace2.ClockFaceWrapper with an extra null
            // and ints 48 and 56; case 14 calls ClockKt.ClockLayout with 48 and 24.
            case 13: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                int defaultValue = WindowManagerProvider.defaultValue;
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    Object variant = this.content;
                    Logger2 faces = ClockFacesCustomizationPeer.LOGGER;
                    ButtonFace2.ClockFaceWrapper(SetupWizardHelper.getBuildInstant(), ClockFacesCustomizationPeer.defaultFace, (Variant) variant, false, false, null, composer, 48, 56);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                int defaultValue = WindowManagerProvider.defaultValue;
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    Object variant = this.content;
                    Logger2 faces = ClockFacesCustomizationPeer.LOGGER;
                    ClockKt.ClockLayout(SetupWizardHelper.getBuildInstant(), ClockFacesCustomizationPeer.defaultFace, (Variant) variant, false, false, composer, 48, 24);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            // A measure body: p1 is a bma scope and p2 a bzw whose field a holds the packed
            // constraints given to every child.
            case 15: {
                bma scope = (bma) p1;
                bzw constraints = (bzw) p2;
                scope.getClass();
                long packedConstraints = constraints.a;
                // Both groups are fetched from the scope by string key and measured with the same
                // packedConstraints, so the first group's results never change what the second
                // receives.
                Iterable complicationMeasurables = scope.p("complicationButtons", MobileCustomizationBarComposables.topBarContent);

                List complicationPlaceables = new ArrayList(lzu.aj(complicationMeasurables));
                Iterator it = complicationMeasurables.iterator();
                while (it.hasNext()) {
                    complicationPlaceables.add(((bky) it.next()).r(packedConstraints));
                }
                Iterable themeMeasurables = scope.p("themeButtons", MobileCustomizationBarComposables.bottomBarContent);

                List themePlaceables = new ArrayList(lzu.aj(themeMeasurables));
                Iterator it2 = themeMeasurables.iterator();
                while (it2.hasNext()) {
                    themePlaceables.add(((bky) it2.next()).r(packedConstraints));
                }

                // Largest value among the measured complication buttons, or 0 if there are none.
                Iterator complicationIterator = complicationPlaceables.iterator();
                Integer maxComplication = null;
                if (complicationIterator.hasNext()) {
                    maxComplication = ((bln) complicationIterator.next()).b;
                    while (complicationIterator.hasNext()) {
                        Integer next = ((bln) complicationIterator.next()).b;
                        if (maxComplication.compareTo(next) < 0) {
                            maxComplication = next;
                        }
                    }
                }
                int complicationMax = maxComplication != null ? maxComplication.intValue() : 0;

                // Largest value among the measured theme buttons, or 0 if there are none.
                Iterator themeIterator = themePlaceables.iterator();
                Integer maxTheme = null;
                if (themeIterator.hasNext()) {
                    maxTheme = ((bln) themeIterator.next()).b;
                    while (themeIterator.hasNext()) {
                        Integer next = ((bln) themeIterator.next()).b;
                        if (maxTheme.compareTo(next) < 0) {
                            maxTheme = next;
                        }
                    }
                }
                int themeMax = maxTheme != null ? maxTheme.intValue() : 0;

                Object obj = this.content;
                // The larger of the two maxima is used; for example, complication values 40 and 56
                // with theme value 48 give 56, and no buttons at all give 0.
                int max = Math.max(complicationMax, themeMax);
                // bjh.g receives the scope, bzw.b of the constraints, max, and a
                // ClockFaceProtoBuilder holding both placeable lists, max, content and 0; its
                // result is returned.
                return bjh.g(scope, bzw.b(packedConstraints), max, new ClockFaceProtoBuilder(complicationPlaceables, themePlaceables, max, obj, 0));
            }
            case 16: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                return fjl.j((mle) this.content, composer, intValue);
            }
            case 17: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                return fjl.j((mle) this.content, composer, intValue);
            }
            case 18: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                aoc typography = AccountAvatarComposables.theme;
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    // content is a Number here, turned into text by caq.q, the same call case 2
                    // makes with a string resource. It is not null-checked, and the text style is
                    // theme.f.
                    Object textRes = this.content;
                    composer.t(-2059916601);
                    aoa.b(caq.q(((Number) textRes).intValue(), composer), agq.a(bat.c, 0.7f), 0L, 0L, null, null, 0L,
                            new bzo(), 0L, 0, false, 0, 0, null, AccountAvatarComposables.theme.f, composer, 48, 0, 130044);
                    composer.m();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                apr composer = (apr) p1;
                int intValue = ((Integer) p2).intValue();
                aoc typography = AccountAvatarComposables.theme;
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    Object textRes = this.content;
                    // A null content records an empty group keyed 1233993738; otherwise the same
                    // text call as case 18 runs under key 1233993739, with theme.k as the style.
                    if (textRes == null) {
                        composer.t(1233993738);
                        composer.m();
                    } else {
                        composer.t(1233993739);
                        String text = caq.q(((Number) textRes).intValue(), composer);
                        bat modifier = agq.a(bat.c, 0.7f);
                        bvw style = AccountAvatarComposables.theme.k;
                        aoa.b(text, modifier, 0L, 0L, null, null, 0L, new bzo(), 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                130044);
                        composer.m();
                    }
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown case " + caseIndex);
        }
    }
}
