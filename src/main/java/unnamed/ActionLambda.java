/*
 * One-argument callback whose a method runs one of twenty-one branches, picked by the kind fixed
 * at construction. Each branch casts the call argument and the captured argument to the types that
 * kind expects, so pairing a kind with the wrong argument type fails with ClassCastException at
 * the cast. The two narrow constructors capture SQL text; the third captures any object. Branches
 * set text on a buj receiver through caq, invoke captured mkp callbacks, scale a layer by
 * overscroll, bind values to or read rows from statements, and rebuild a tag-keyed activity stack
 * map under a lock.
 */
package unnamed;

import kotlin.Unit;
import android.util.ArrayMap;
import android.view.View;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.ActivityStack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.Lock;

final public class ActionLambda implements mla {
    /**
     * Values 0 to 19 have their own case; any other value falls to the default, which hands the
     * captured SQL text and a cyi connection to glu.ad.
     */
    private final int kind;
    /**
     * Its runtime type depends on kind: a String, Iterable, mkp, amb, anq, aue, cui, mla, cvg,
     * Object[] or ddo, cast inside the matching case.
     */
    public final Object argument;

    /**
     * Captures a query for the distinct work_spec_id values in SystemIdInfo; used with kind 19,
     * its rows' first column is collected into a list.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
        this.argument = "SELECT DISTINCT work_spec_id FROM SystemIdInfo";
    }

    /**
     * The byte array is never read; only its presence selects this overload, which captures a
     * statement deleting every WorkProgress row.
     */
    public ActionLambda(int kind, byte[] marker) {
        this.kind = kind;
        this.argument = "DELETE FROM WorkProgress";
    }
    
    /**
     * The argument comes first here, so this overload cannot be confused with the two
     * single-purpose ones.
     */
    public ActionLambda(Object arg, int kind) {
        this.kind = kind;
        this.argument = arg;
    }

    @Override
    public final Object a(Object arg) {
        float overscroll;
        float scale;
        switch (this.kind) {
            case 0: {
                caq.i((buj) arg, (String) this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                final Map.Entry entry = (Map.Entry) arg;
                // getClass() serves as a null check, so a null entry throws NullPointerException
                // before any cast.
                entry.getClass();
                final View view = (View) entry.getValue();
                // The entry's value must be a View; its transition name is passed with the
                // captured Iterable to lzu.ag, and that result is returned.
                return lzu.ag((Iterable) this.argument, view.getTransitionName());
            }
            case 2: {
                final buj receiver = (buj) arg;
                caq.h(receiver, (String) this.argument);
                // Runs after caq.h, so the receiver gets the captured string first and then the
                // alp.a_2 value.
                caq.j(receiver, alp.a_2);
                return Unit.INSTANCE;
            }
            case 3: {
                // The throwable is only cast; the captured mkp runs whatever the error was.
                final Throwable t = (Throwable) arg;
                ((mkp) this.argument).a();
                return Unit.INSTANCE;
            }
            case 4: {
                final ase scope = (ase) arg;
                ((amb) this.argument).show();
                // The returned brj wraps the same amb that was just shown, with 1 as its second
                // argument.
                return new brj(this.argument, 1);
            }
            case 5: {
                final bcw scope = (bcw) arg;
                ((mkp) this.argument).a();
                return Unit.INSTANCE;
            }
            case 6: {
                final bef layer = (bef) arg;
                final anq state = (anq) this.argument;
                // Overscroll is how far c falls below the bound from p().b(); when c meets or
                // passes the bound it is zero and the scale stays 1.
                final float c = state.d.c();
                final float b = state.d.p().b();
                if (c < b) {
                    overscroll = b - c;
                }
                else {
                    overscroll = 0.0f;
                }
                if (overscroll > 0.0f) {
                    // The low 32 bits of layer.m are read as a float h, and the scale works out to
                    // h/(h+overscroll): with h = 100, c = 80 and b = 100, overscroll is 20 and the
                    // scale is 100/120, about 0.83.
                    scale = 1.0f / ((Float.intBitsToFloat((int)(layer.m & 4294967295L)) + overscroll) / Float.intBitsToFloat((int)(layer.m & 4294967295L)));
                }
                else {
                    scale = 1.0f;
                }
                layer.t(scale);
                layer.x(bdg.s(0.0f));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Float) arg).floatValue();
                // The incoming float is only unboxed, which throws on null; the result is the
                // current value of state.b, whatever the input was.
                return ((Number) ((anq) this.argument).b.a()).floatValue();
            }
            case 8: {
                final buj receiver = (buj) arg;
                caq.i(receiver, (String) this.argument);
                // Same string step as kind 0, followed by caq.l with zero on the same receiver.
                caq.l(receiver, 0.0f);
                return Unit.INSTANCE;
            }
            case 9: {
                final bef layer = (bef) arg;
                final anq state = (anq) this.argument;
                final float c2 = state.d.c();
                final float b2 = state.d.p().b();
                if (c2 < b2) {
                    overscroll = b2 - c2;
                }
                else {
                    overscroll = 0.0f;
                }
                if (overscroll > 0.0f) {
                    // This is the reciprocal of kind 6: with h = 100 and overscroll 20, the scale
                    // is 120/100 = 1.2, so the layer grows where kind 6 shrinks it.
                    scale = (Float.intBitsToFloat((int)(layer.m & 4294967295L)) + overscroll) / Float.intBitsToFloat((int)(layer.m & 4294967295L));
                }
                else {
                    scale = 1.0f;
                }
                layer.t(scale);
                layer.x(bdg.s(0.0f));
                return Unit.INSTANCE;
            }
            case 10: {
                final bpp node = (bpp) arg;
                node.getClass();
                final aop castNode = (aop) node;
                throw null;
            }
            case 11: {
                final aua value = atw.e(((arm) arg).g);
                // The g field of the arm is converted by atw.e, and the captured aue decides the
                // returned result from that value.
                return ((aue) this.argument).d(value);
            }
            case 12: {
                final cxq statement = (cxq) arg;
                statement.getClass();
                ((cui) this.argument).e = statement;
                return Unit.INSTANCE;
            }
            case 13: {
                final cyi connection = (cyi) arg;
                connection.getClass();
                // The connection is only null-checked; the result comes entirely from the captured
                // mkp.
                return ((mkp) this.argument).a();
            }
            case 14: {
                final cxo statement = (cxo) arg;
                statement.getClass();
                final cuj wrapper = new cuj(statement);
                ((mla) this.argument).a(wrapper);
                return Unit.INSTANCE;
            }
            case 15: {
                final cxo statement = (cxo) arg;
                statement.getClass();
                final cvg query = (cvg) this.argument;
                // h counts bound arguments; indices run from 1 to h inclusive, so every per-index
                // array in the query must be longer than h.
                final int h = query.h;
                if (h > 0) {
                    int i = 1;
                    int j;
                    while (true) {
                        j = i;
                        // The type code in g[i] selects the setter: 1 calls h(i) with no value, 2
                        // binds c[i], 3 binds d[i], 4 binds text and 5 binds bytes; any other code
                        // leaves the index unbound.
                        switch (query.g[i]) {
                            default: {
                                break;
                            }
                            case 5: {
                                final byte[] array = query.f[i];
                                // A missing blob or string for a code that needs one stops binding
                                // with IllegalArgumentException, leaving earlier indices already
                                // bound.
                                if (array == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                statement.e(i, array);
                                break;
                            }
                            case 4: {
                                final String text = query.e[i];
                                if (text == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                statement.i(i, text);
                                break;
                            }
                            case 3: {
                                statement.f(i, query.d[i]);
                                break;
                            }
                            case 2: {
                                statement.g(i, query.c[i]);
                                break;
                            }
                            case 1: {
                                statement.h(i);
                                break;
                            }
                        }
                        // With h = 2 the loop binds index 1, then index 2, then stops; when h is 0
                        // or less the loop is skipped and nothing is bound.
                        if (j == h) {
                            break;
                        }
                        i = j + 1;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final cxq bundlingStatement = (cxq) arg;
                bundlingStatement.getClass();
                bundlingStatement.i((String) this.argument);
                return Unit.INSTANCE;
            }
            case 17: {
                final cxq statement = (cxq) arg;
                statement.getClass();
                // The whole captured array is passed in one o call, not element by element.
                statement.o((Object[]) this.argument);
                return Unit.INSTANCE;
            }
            case 18: {
                final Iterable list = (List) arg;
                list.getClass();
                final ddo backend = (ddo) this.argument;
                // Every read and write of backend.f, d and e below happens while this lock is
                // held, and the finally block releases it even when a cast or the embedding
                // component throws.
                final Object lock = backend.c;
                ((Lock) lock).lock();
                try {
                    final Object stacks = backend.f;
                    // The old tags are copied into a new HashSet because clear() on the next line
                    // empties the live key view.
                    final Set keySet = new HashSet(((ArrayMap) stacks).keySet());
                    keySet.getClass();
                    ((ArrayMap) stacks).clear();
                    final Collection tagged = new ArrayList<>();
                    for (final Object next : list) {
                        // Stacks with a null tag are dropped, so the requireNonNull below cannot
                        // fail for the stacks that remain.
                        if (cf$$ExternalSyntheticApiModelOutline0.m_2(next).getTag() != null) {
                            tagged.add(next);
                        }
                    }
                    final Iterable stackList = lzu.ad(tagged);
                    final Collection pairs = new ArrayList<>(lzu.aj(stackList));
                    for (final Object next : stackList) {
                        final ActivityStack activityStack = cf$$ExternalSyntheticApiModelOutline0.m_2(next);
                        pairs.add(new mhm(Objects.requireNonNull(activityStack.getTag()), activityStack));
                    }
                    // The map is rebuilt from scratch: old tags {a, b} with incoming tagged stacks
                    // b and c leave exactly {b, c}.
                    lzu.J((Map) stacks, pairs);
                    if (!keySet.isEmpty()) {
                        final ArrayList removed = new ArrayList<>();
                        final Set set = ((ArrayMap) stacks).keySet();
                        set.getClass();
                        for (final String tag : (Set<String>) keySet) {
                            // A vanished tag is purged only if the embedding component also has no
                            // token for it; in the example, a is removed from d and e only when
                            // getActivityStackToken("a") returns null.
                            if (!set.contains(tag)
                                    && ((ActivityEmbeddingComponent) backend.a).getActivityStackToken(tag) == null) {
                                removed.add(tag);
                            }
                        }
                        final Iterator iterator = removed.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            next.getClass();
                            final String tag = (String) next;
                            ((Map) backend.d).remove(tag);
                            ((ArrayMap) backend.e).remove(tag);
                        }
                    }
                }
                finally {
                    ((Lock) lock).unlock();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final cyi connection = (cyi) arg;
                connection.getClass();
                final cxo statement = connection.a((String) this.argument);
                final List ids;
                try {
                    ids = new ArrayList();
                    // Each l() call advances one row; the first column of every row is collected,
                    // and a query with no rows yields an empty list.
                    while (statement.l()) {
                        ids.add(statement.d(0));
                    }
                }
                finally {
                    // The statement is closed even if reading a row throws, and the list is
                    // returned only after a clean read.
                    statement.close();
                }
                return ids;
            }
            default: {
                final cyi connection = (cyi) arg;
                // Any kind outside 0 to 19 lands here, so the captured argument must be a String
                // and the call argument a cyi.
                return glu.ad((String) this.argument, connection);
            }
        }
    }

}
