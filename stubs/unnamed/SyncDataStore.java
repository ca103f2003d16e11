// Stand-in for the store of sync data: when each synclet key last synced (epoch millis), kept in a properties file under the app's files.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

public class SyncDataStore {
    private final File file;
    private final Executor executor;

    public SyncDataStore(File file, Executor executor) {
        this.file = file;
        this.executor = executor;
    }

    /** A future of the last sync time by key (the keys' string forms). */
    public iur read() {
        return FutureCombinerUtils.submit(() -> {
            Map times = new HashMap();
            for (Map.Entry<Object, Object> entry : load().entrySet()) {
                times.put(entry.getKey(), Long.valueOf((String) entry.getValue()));
            }
            return times;
        }, executor);
    }

    /** Notes that key synced at timeMillis. */
    public iur record(Object key, long timeMillis) {
        return FutureCombinerUtils.submit(() -> {
            synchronized (this) {
                Properties properties = load();
                properties.setProperty(String.valueOf(key), Long.toString(timeMillis));
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    properties.store(out, null);
                }
            }
            return null;
        }, executor);
    }

    private synchronized Properties load() throws IOException {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
        return properties;
    }
}
