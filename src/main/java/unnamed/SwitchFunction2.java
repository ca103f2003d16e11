/*
 * Maps one input to a result by the kind chosen at construction; the input is cast to whatever
 * that kind expects. Kinds 0 to 4 give worker results or null, and 5 finds an account id. Kinds 6
 * to 8 handle photo frame results. Kinds 9 to 15 wrap collections and map entries or inspect
 * constructors. Kinds 16 to 19, and every other value, lazily resolve a package string and cache
 * it in a static field.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import j$.util.DesugarCollections;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public final class SwitchFunction2 implements Transform {
    private final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Ignores its input and reports success; StartWorker uses this kind to turn the
                // source's first value into a success result.
                return new SuccessResult();
            case 1:
                {
                    Set set = (Set) input;
                    // Any set, empty or not, maps to null.
                    return null;
                }
            case 2:
                {
                    AppLogger logger = SyncWorker.logger;
                    return new SuccessResult();
                }
            case 3:
                {
                    // Any throwable becomes a plain FailureResult, and the throwable itself is not
                    // carried into the result.
                    Throwable error = (Throwable) input;
                    AppLogger logger = SyncWorker.logger;
                    return new FailureResult();
                }
            case 4:
                {
                    // StepFunction kind 0 uses this after each cancellation to turn the tracked
                    // Void result into null.
                    Void ignored = (Void) input;
                    return null;
                }
            case 5:
                // Walks the list in order and returns the id of the first entry whose data type
                // equals the checked literal. For entries typed other, match, match, the second
                // entry's id is returned. An empty list, or one with no match, logs and returns
                // null. A null type on an entry reached before a match throws
                // NullPointerException.
                for (AccountEntry entry : (List<AccountEntry>) input) {
                    if (entry.data.type.equals("google")) {
                        ((LogBuilder) ((LogBuilder) DreamAccountSelector.logger.atInfo())
                                .withSource("com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector",
                                "getFirstAvailableAccount", 91, "DreamAccountSelector.java"))
                                .log("Find the first google account and return its account id");
                        return entry.accountId;
                    }
                }
                ((LogBuilder) ((LogBuilder) DreamAccountSelector.logger.atInfo())
                        .withSource("com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector",
                        "getFirstAvailableAccount", 96, "DreamAccountSelector.java"))
                        .log("Dream didn't find any existing gaia account. Fallback to other account selector.");
                return null;
            case 6:
                {
                    Exception error = (Exception) input;
                    ((LogBuilder) ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.logger.atWarning()).withCause(error))
                            .withSource("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                            "updateDeviceSettingForSlideshow", 769, "PhotoFrameDataServiceImpl.java"))
                            .log("Failed to update device setting.");
                    // The failure is only logged. The caller always gets Unit, so the chain
                    // goes on.
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PhotoTopicSummary item = (PhotoTopicSummary) input;
                    return null;
                }
            case 8:
                {
                    ClockFaceSettingsProto clockFaceSettingsProto = (ClockFaceSettingsProto) input;
                    // An empty item list returns the default MediaInfo before any item is read.
                    if (clockFaceSettingsProto.items.size() == 0) {
                        ((LogBuilder) ((LogBuilder) PhotoFrameDataServiceImpl.logger.atInfo())
                                .withSource("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl",
                                "preloadTopic", 603, "PhotoFrameDataServiceImpl.java"))
                                .log("No photo available. Skip preload.");
                        return MediaInfo.DEFAULT_INSTANCE;
                    }
                    // Only the first item is examined. When its alpha is not 7, the default
                    // FaceSettings is used instead. A null layout also falls back to the default
                    // MediaInfo, so a missing layout does not surface as null.
                    Background background = (Background) clockFaceSettingsProto.items.get(0);
                    MediaInfo layout = (background.alpha == 7 ? (FaceSettings) background.value : FaceSettings.DEFAULT_INSTANCE).layout;
                    return layout == null ? MediaInfo.DEFAULT_INSTANCE : layout;
                }
            case 9:
                {
                    Collection collection = (Collection) input;
                    // The checks run from most to least specific because a SortedSet is also a
                    // Set. A TreeSet gets a sorted view, a HashSet a set view, an ArrayList a list
                    // view, and an ArrayDeque only a collection view.
                    if (collection instanceof SortedSet) {
                        return DesugarCollections.unmodifiableSortedSet((SortedSet) collection);
                    }
                    if (collection instanceof Set) {
                        return DesugarCollections.unmodifiableSet((Set) collection);
                    }
                    if (collection instanceof List) {
                        return DesugarCollections.unmodifiableList((List) collection);
                    }
                    return DesugarCollections.unmodifiableCollection(collection);
                }
            case 10:
                {
                    Map.Entry entry = (Map.Entry) input;
                    // null check
                    entry.getClass();
                    // A null entry has already thrown NullPointerException at getClass, so
                    // EntryView is built only around a real entry; kind 11 does the same for
                    // EntryWrapper.
                    return new EntryView(entry);
                }
            case 11:
                {
                    Map.Entry entry = (Map.Entry) input;
                    // null check
                    entry.getClass();
                    return new EntryWrapper(entry);
                }
            case 12:
                {
                    List list = (List) input;
                    int marker = ExceptionConstructorSupport.MARKER;
                    // Expects a list of parameter types like the one kind 14 returns. For a
                    // constructor taking String and Throwable, this kind and kind 13 both return
                    // true.
                    return list.contains(String.class);
                }
            case 13:
                {
                    List list = (List) input;
                    int marker = ExceptionConstructorSupport.MARKER;
                    return list.contains(Throwable.class);
                }
            case 14:
                {
                    Constructor constructor = (Constructor) input;
                    int marker = ExceptionConstructorSupport.MARKER;
                    // Arrays.asList gives a fixed-size list backed by the type array, so adding or
                    // removing elements throws. A constructor without arguments yields an empty
                    // list.
                    return Arrays.asList(constructor.getParameterTypes());
                }
            case 15:
                return ((WrappedValue) input).unwrap();
            case 16:
                {
                    // Resolved once per process and cached under the class lock.
                    Context context = (Context) input;
                    String cached = AuthClientConstants.accountName;
                    // The unlocked read serves calls made after the value is cached. The second
                    // read inside the lock stops two threads that both saw null from resolving
                    // twice. If resolution returns null, the field stays null and the next call
                    // resolves again.
                    if (cached == null) {
                        synchronized (AuthClientConstants.class) {
                            String current = AuthClientConstants.accountName;
                            if (current == null) {
                                current = PackageHelper.resolvePackage(context, "com.google.android.gms.auth_account_client");
                                AuthClientConstants.accountName = current;
                            }
                            return current;
                        }
                    }
                    return cached;
                }
            case 17:
                {
                    Context context = (Context) input;
                    String cached = ClearcutConstants.accountName;
                    // Uses the same double-checked caching as kind 16, but with its own lock class
                    // and field, so each package string is resolved and cached independently of
                    // the others.
                    if (cached == null) {
                        synchronized (ClearcutConstants.class) {
                            String current = ClearcutConstants.accountName;
                            if (current == null) {
                                current = PackageHelper.resolvePackage(context, "com.google.android.gms.clearcut_client");
                                ClearcutConstants.accountName = current;
                            }
                            return current;
                        }
                    }
                    return cached;
                }
            case 18:
                {
                    Context context = (Context) input;
                    String cached = ConsentVerifierConstants.cachedPackageName;
                    if (cached == null) {
                        synchronized (ConsentVerifierConstants.class) {
                            String current = ConsentVerifierConstants.cachedPackageName;
                            if (current == null) {
                                current = PackageHelper.resolvePackage(context, "com.google.android.libraries.consentverifier");
                                ConsentVerifierConstants.cachedPackageName = current;
                            }
                            return current;
                        }
                    }
                    return cached;
                }
            case 19:
                {
                    Context context = (Context) input;
                    String cached = MdiSyncConstants.cachedPackageName;
                    if (cached == null) {
                        synchronized (MdiSyncConstants.class) {
                            String current = MdiSyncConstants.cachedPackageName;
                            if (current == null) {
                                current = PackageHelper.resolvePackage(context, "com.google.android.libraries.mdi.sync");
                                MdiSyncConstants.cachedPackageName = current;
                            }
                            return current;
                        }
                    }
                    return cached;
                }
            default:
                {
                    Context context = (Context) input;
                    String cached = OneGoogleConstants.cachedPackageName;
                    // Reached for kind 20 and any value outside 0 to 19, including negatives, and
                    // follows the same double-checked caching as kinds 16 to 19.
                    if (cached == null) {
                        synchronized (OneGoogleConstants.class) {
                            String current = OneGoogleConstants.cachedPackageName;
                            if (current == null) {
                                current = PackageHelper.resolvePackage(context, "com.google.android.libraries.onegoogle");
                                OneGoogleConstants.cachedPackageName = current;
                            }
                            return current;
                        }
                    }
                    return cached;
                }
        }
    }
}
