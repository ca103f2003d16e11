/*
 * One function object whose behaviour is picked by caseId, fixed at construction, with value
 * holding the object that the chosen case casts to its own type. Cases 7 to 12 form one pipeline
 * built inside case 8. Each step is chained on the runner's executor: case 12 handles a failed
 * purge, case 9 queries per-version listener runs and falls back to case 7, and case 10 records
 * the version once all listeners have succeeded. The other cases are independent callbacks: proto
 * field setting, signal cancellation, scope-completion handling, config commit, URI building, row
 * reads and deletes, time formatting, collection rendering, and line indenting or prefixing.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.os.CancellationSignal;
import android.text.format.DateUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ConfigDispatcher implements jzu {
    /**
     * Selects the branch taken in a; every instance runs exactly one case for its whole life.
     */
    private final int caseId;
    /**
     * Its type depends on the case, and a cast to the wrong type throws ClassCastException when a
     * runs.
     */
    public final Object value;

    /**
     * Stores four spaces, which only the string cases 19 and default can use.
     */
    public ConfigDispatcher(int id) {
        this.caseId = id;
        this.value = "    ";
    }

    @Override
    public Object a(Object in) {
        switch (this.caseId) {
            case 0: {
                ban receiver = (ban) in;
                // getClass here, as in later cases, makes a null input fail at once with
                // NullPointerException.
                receiver.getClass();
                adf drawableState = ((cwk) this.value).c;
                bax key = cwi.b;
                kca property = cwi.a[0];
                // Copies the holder's c field onto the receiver under the shared key cwi.b.
                receiver.e(key, drawableState);
                return Unit.INSTANCE;
            }
            case 1: {
                atr scope = (atr) in;
                scope.getClass();
                // The input scope is only null-checked; the captured ats is what atr.f acts on.
                atr.f((ats) this.value, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ((CancellationSignal) this.value).cancel();
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) in;
                IllegalStateException exc = new IllegalStateException("TikTok's CoroutineScope should not be cancelled or completed", cause);

                hqp scopeConfig = (hqp) this.value;
                Object buildType = scopeConfig.b;
                // In the three listed build types, the wrapped exception is handed as a task to
                // the executor in scopeConfig.a. Every other build type only logs it with the
                // cause attached.
                if (buildType == gta.DEV || buildType == gta.ROBOLECTRIC || buildType == gta.EMULATOR) {
                    Executor executor = (Executor) scopeConfig.a;
                    executor.execute(hkj.h(new gal(exc, 9, null)));
                } else {
                    ((ikm) ((ikm) ((iko) gto.a.a()).f()).h(exc)
                            .i("com/google/apps/tiktok/coroutines/TikTokScopes", "crashOrLogOnCompletion$lambda$1", 48, "TikTokScopes.kt"))
                            .q("TikTok's CoroutineScope should not be cancelled or completed");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                gxh config = (gxh) in;
                config.getClass();
                gxi packageState = (gxi) this.value;
                String accountName;
                try {
                    // keeps the catch of eec below legal
                    if (false) {
                        throw (eec) null;
                    }
                    // A blocking failure (eec) and any other Throwable each log their own message,
                    // and both leave accountName null rather than propagating.
                    accountName = (String) packageState.p.a();
                } catch (eec exc) {
                    Log.e("MendelPackageState", "Getting account name to commit for " + packageState.i + " would block", exc);
                    accountName = null;
                } catch (Throwable exc) {
                    Log.e("MendelPackageState", "Failed to get account name to commit for ".concat(packageState.i), exc);
                    accountName = null;
                }

                iur commitFuture;
                // Without an account name, no commit is made and juv.aD(null) is passed to fek.A
                // in its place.
                if (accountName != null) {
                    izo commitData = config.a;
                    fjn commitInfo = config.c;
                    commitFuture = ((gwn) packageState.n.a()).a(accountName, commitData, commitInfo);
                } else {
                    commitFuture = juv.aD(null);
                }
                fek.A(commitFuture, "Failed to commit to config");

                dkx committedPackages = packageState.y;
                String configPackage = packageState.i;
                ((Set) committedPackages.a).add(configPackage);

                // The absolute value makes both stale and future-dated configs trigger a fetch.
                // For example, with now at 200,000,000 ms and config.b at 100,000,000, the gap of
                // 100,000,000 exceeds 86,400,000, so a fetch is scheduled on packageState.b.
                if (Math.abs(packageState.c.d().toEpochMilli() - config.b) > TimeUnit.DAYS.toMillis(1L)) {
                    isy fetchTask = packageState.o;
                    iuu executor = packageState.b;
                    fek.A(juv.aH(hkj.b(fetchTask), executor), "Failed to fetch after encountering old config");
                }

                packageState.s.getClass();

                return Unit.INSTANCE;
            }
            case 5: {
                String name = (String) in;
                name.getClass();
                hdx base = gmo.a;
                // Cases 5 and 6 run identical code: the name is appended after the fixed directory
                // prefix and resolved against gmo.a by the captured gmo.
                String path = "phenotype/".concat(name);
                Uri uri = ((gmo) this.value).b(base, path).A();
                uri.getClass();
                return uri;
            }
            case 6: {
                String name = (String) in;
                name.getClass();
                hdx base = gmo.a;
                String path = "phenotype/".concat(name);
                Uri uri = ((gmo) this.value).b(base, path).A();
                uri.getClass();
                return uri;
            }
            case 7: {
                Exception exc = (Exception) in;
                exc.getClass();
                ((ikm) ((ikm) ((gzl) this.value).e.g()).h(exc)
                        .i("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner", "getListenersPreviouslySucceededAtThisVersion$lambda$27", 299, "StartupAfterPackageReplacedWithRetryRunner.kt"))
                        .q("Failed to get listeners previously succeeded at this version");
                // Fallback for case 9's query, so a failed lookup logs and then yields jxg.a
                // instead of failing the chain.
                return jxg.a;
            }
            case 8: {
                Boolean alreadySucceeded = (Boolean) in;
                alreadySucceeded.getClass();
                if (alreadySucceeded) {
                    // Nothing more runs when the version is already marked done.
                    return iun.a;
                } else {
                    gzl runner = (gzl) this.value;
                    iur versionsFuture = runner.a().e(new gzk(runner.c));
                    Class<Exception> exceptionType = Exception.class;
                    // Order of the chain: purge old versions, then read succeeded listeners, then
                    // run listeners via bxd with runner.g, then record success. Each later step is
                    // attached to the previous future with fys.af on runner.a.
                    ConfigDispatcher purgeFallback = new ConfigDispatcher(this.value, 12);
                    // Any Exception from the purge goes to case 12, whose iun.a result lets the
                    // chain go on.
                    iur purged = fys.aa(versionsFuture, exceptionType, new gzj(purgeFallback, 3), itn.INSTANCE);

                    ConfigDispatcher succeededQuery = new ConfigDispatcher(this.value, 9);
                    gzj succeededStep = new gzj(succeededQuery, 1);
                    ExecutorService executor = runner.a;
                    iur succeeded = fys.af(purged, succeededStep, executor);

                    bxd runListeners = new bxd(this.value, runner.g, 9);
                    iur ran = fys.af(succeeded, new gzj(runListeners, 0), executor);

                    ConfigDispatcher recordSuccess = new ConfigDispatcher(this.value, 10);
                    return fys.af(ran, new gzj(recordSuccess, 2), executor);
                }
            }
            case 9: {
                StringBuilder builder = new StringBuilder();
                ArrayList args = new ArrayList<>();
                // The single placeholder is bound to runner.c, the version code, added as a Long
                // in the args list.
                StringBuilder query = builder.append("SELECT * FROM ListenerSuccessfulRuns WHERE version_code = ?");
                gzl runner = (gzl) this.value;
                args.add(Long.valueOf(runner.c));
                ffd statement = fys.o(query, args);
                ith rows = runner.a().g(statement);
                hle chain = new hle(rows);
                ajf mapper = new ajf(3);
                // Rows are mapped through ajf(3) on runner.b before the Exception fallback of case
                // 7 is attached.
                hlf mapped = chain.a(new gzi(mapper, 0), runner.b).b();

                Class<Exception> exceptionType = Exception.class;
                ConfigDispatcher fallback = new ConfigDispatcher(this.value, 7);
                return mapped.d(exceptionType, new gtf(fallback, 20), itn.INSTANCE);
            }
            case 10: {
                Boolean allSucceeded = (Boolean) in;
                allSucceeded.getClass();
                // The insert runs only when the previous step reports true; otherwise iun.a is
                // returned and nothing is written.
                if (allSucceeded) {
                    gzl runner = (gzl) this.value;
                    fbw database = runner.a();
                    StringBuilder builder = new StringBuilder();
                    ArrayList args = new ArrayList<>();
                    StringBuilder query = builder.append("INSERT INTO AllListenersSucceededVersionTable (version_code) VALUES (?)");
                    args.add(Long.valueOf(runner.c));
                    iur insertFuture = database.h(fys.o(query, args));
                    insertFuture.getClass();
                    return insertFuture;
                } else {
                    return iun.a;
                }
            }
            case 11: {
                Exception exc = (Exception) in;
                exc.getClass();
                ((ikm) ((ikm) ((gzl) this.value).e.g()).h(exc)
                        .i("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner", "didAllListenersAlreadySucceed$lambda$31", 346, "StartupAfterPackageReplacedWithRetryRunner.kt"))
                        .q("Failed to get all listeners succeeded at this version");
                // A failed check is reported as false rather than propagated.
                return Boolean.valueOf(false);
            }
            case 12: {
                Exception exc = (Exception) in;
                exc.getClass();
                ((ikm) ((ikm) ((gzl) this.value).e.g()).h(exc)
                        .i("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner", "tryPurgeOldVersions$lambda$22", 258, "StartupAfterPackageReplacedWithRetryRunner.kt"))
                        .q("Failed to purge old versions");
                // After logging, iun.a is returned, so a failed purge does not end case 8's chain.
                return iun.a;
            }
            case 13: {
                jap message = (htm) in;
                // message.a(5, null) yields a builder that v then fills with the message's
                // contents.
                jaj builder = (jaj) message.a(5, null);
                builder.v(message);

                // When builder.b.A() is false, s() is called before any field of builder.b is
                // written.
                if (!builder.b.A()) {
                    builder.s();
                }

                htm target = (htm) builder.b;
                htm defaultInstance = htm.a;
                // Bit 0 of b is set together with c, so the field counts as present in the built
                // message.
                target.b |= 1;
                target.c = (String) this.value;

                return (htm) builder.p();
            }
            case 14: {
                byf statement = ((bws) in).a("DELETE FROM dock_id_account WHERE dockId = ?");
                Object dockId = this.value;
                try {
                    // Parameter indices start at 1. The finally block closes the statement even if
                    // binding or stepping throws.
                    statement.f(1, (String) dockId);
                    statement.i();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                byf statement = ((bws) in).a("SELECT * FROM dock_id_account WHERE dockId = ?");
                Object dockId = this.value;
                DockIdAccountEntity entity = null;
                try {
                    statement.f(1, (String) dockId);
                    // Column indices are looked up by name, so the code does not depend on column
                    // order.
                    int dockIdColumn = bng.t(statement, "dockId");
                    int accountIdColumn = bng.t(statement, "accountId");
                    // Only the first matching row is read; with no row, null is returned.
                    if (statement.i()) {
                        String foundDockId = statement.d(dockIdColumn);
                        // The account id is read as a long and narrowed to int.
                        int accountId = (int) statement.b(accountIdColumn);
                        entity = new DockIdAccountEntity(foundDockId, accountId);
                    }
                } finally {
                    statement.close();
                }
                return entity;
            }
            case 16: {
                long timestamp = (Long) in;
                TextView textView = (TextView) this.value;
                // Flag 1 is DateUtils.FORMAT_SHOW_TIME, so the time of day is shown for the
                // epoch-millisecond timestamp.
                textView.setText(DateUtils.formatDateTime(textView.getContext(), timestamp, 1));
                return Unit.INSTANCE;
            }
            case 17: {
                // Identity comparison lets a collection that contains itself print a marker
                // instead of recursing.
                if (in == this.value) {
                    return "(this Collection)";
                }
                return String.valueOf(in);
            }
            case 18: {
                Map.Entry entry = (Map.Entry) in;
                entry.getClass();
                Object key = entry.getKey();
                jwx collection = (jwx) this.value;
                // Renders the entry as key=value, with each side converted through the
                // collection's h.
                return collection.h(key) + "=" + collection.h(entry.getValue());
            }
            case 19: {
                String line = (String) in;
                line.getClass();
                boolean blank = kaq.k(line);
                Object indent = this.value;
                // With an indent of four spaces, a line rejected by kaq.k such as "ab" becomes "
                // ab". A line accepted by kaq.k keeps its own text if it has at least four
                // characters, and otherwise is replaced by the indent.
                if (blank) {
                    if (line.length() >= ((String) indent).length()) {
                        return line;
                    } else {
                        return indent;
                    }
                } else {
                    return ((String) indent).concat(line);
                }
            }
            default: {
                String suffix = (String) in;
                suffix.getClass();
                // Prefixes value to the input; with the int constructor, this adds four spaces.
                return ((String) this.value).concat(suffix);
            }
        }
    }

    /**
     * The array is ignored and only selects this overload, which stores an empty string.
     */
    public ConfigDispatcher(int id, byte[] ignored) {
        this.caseId = id;
        this.value = "";
    }

    public ConfigDispatcher(Object target, int id) {
        this.caseId = id;
        this.value = target;
    }
}
