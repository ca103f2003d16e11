/*
 * Serves many unrelated objects through one Provider type. The id given at construction selects
 * what get returns: fixed strings, service classes, enum constants or new instances created on
 * each call. buildAccountSyncData separately assembles a sync data specification named
 * AccountSyncData, with the default type and a new factory.
 */
package unnamed;

import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.security.SecureRandom;

public final class SyncModuleProvider implements Provider {
    private final int id;

    public SyncModuleProvider(int id) {
        this.id = id;
    }

    public static final SyncDataSpec buildAccountSyncData() {
        SyncDataFactory factory = new SyncDataFactory();
        SyncDataBuilder builder = SyncDataSpec.newBuilder();
        builder.name = "AccountSyncData";
        builder.setType(SyncDataType.DEFAULT_TYPE);
        builder.setFactory(factory);
        return builder.build();
    }

    @Override
    public final Object get() {
        // Ids that construct objects return a new instance on every call. Any id outside 0 to 19
        // reaches the default and returns the failure mode constant.
        switch (this.id) {
            case 0:
                return "google";
            case 1:
                throw null;
            case 2:
                return "pseudonymous";
            case 3:
                return new SyncTaskFactory();
            case 4:
                return new ResultCodec((byte[]) null);
            case 5:
                return AndroidFuturesService.class;
            case 6:
                return new SyncStateStore();
            case 7:
                return InternalForegroundService.class;
            case 8:
                Environment prod = Environment.PROD;
                // The getClass calls here and in later cases only act as null checks on the value
                // about to be returned.
                prod.getClass();
                return prod;
            case 9:
                return new TaskSource((byte[]) null, (char[]) null);
            case 10:
                return new PhenotypeUtils();
            case 11:
                return new ClockFactory();
            case 12:
                return new DefaultBinding();
            case 13:
                return new SyncOwnerFactory();
            case 14:
                // The extension registry is created inside a trace that is closed whether creation
                // succeeds or throws. A failure while closing during an error is attached as
                // suppressed, so the original exception is kept.
                TraceHandle trace = ViewUtils.createTraceDefault("provideExtensionRegistry");
                ExtensionRegistry registry;
                try {
                    registry = ExtensionRegistry.create();
                } catch (Throwable e) {
                    try {
                        trace.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                trace.close();
                registry.getClass();
                return registry;
            case 15:
                return new SecureRandom();
            case 16:
                // Ids 16 to 19 come in pairs: the even id wraps a worker class name, and the next
                // odd id returns the same name as a plain string, so each pair must be changed
                // together.
                return new WorkerClassName("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker");
            case 17:
                return "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker";
            case 18:
                return new WorkerClassName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
            case 19:
                return "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
            default:
                FailureMode failureMode = FailureMode.LOG_ON_FAILURE;
                failureMode.getClass();
                return failureMode;
        }
    }
}
