// Stand-in for the proto data store: messages kept by key in one file under the app's files; a write replaces a key's values, saves the file and tells the observers.
// As the Clock name's store (R8 merged the two), it keeps one message: read with getData, replaced in order by getAsyncCallChain/submit.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class Store extends Clock {
    private static final String DATA_KEY = "data";
    private final File file;
    private final GeneratedMessageLite defaultInstance;
    private final Executor executor;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private Map<String, List<GeneratedMessageLite>> entries;
    private final ExecutionSequencer updates = new ExecutionSequencer();

    public Store(File file, GeneratedMessageLite defaultInstance, Executor executor) {
        this.file = file;
        this.defaultInstance = defaultInstance;
        this.executor = executor;
    }

    /** Opens the store: reads its file once, then completes with the store. */
    public FutureChain open() {
        return FutureCombinerUtils.submit(() -> {
            synchronized (this) {
                entries();
            }
            return this;
        }, executor);
    }

    /** Opens the store kept in a storage of the given kind through the given file handler; the store always lives in its file. */
    public FutureChain open(Object storageKind, Object fileHandler) {
        return open();
    }

    /** Stores values under key (replacing what was there), saves the file and tells the observers; gives the values. */
    public FutureChain fetch(Object key, List values) {
        return FutureCombinerUtils.submit(() -> {
            put(keyOf(key), values);
            return values;
        }, executor);
    }

    /** The one stored message (the default instance before any update). */
    @Override
    public FutureChain getData() {
        return FutureCombinerUtils.submit(this::data, executor);
    }

    /** After the updates before it, replaces the stored message by update(stored message) run on executor; gives the new message. */
    @Override
    public FutureChain getAsyncCallChain(Object update, Executor executor) {
        return updates.submitAsync((SupplierTask) () -> FutureChain.chain(getData(), update, executor).transform(new ThrowingFunction() {
            @Override
            public Object apply(Object message) throws Exception {
                put(DATA_KEY, Collections.singletonList(message));
                return message;
            }
        }, executor), DirectExecutor.INSTANCE);
    }

    private synchronized Object data() throws IOException, ReflectiveOperationException {
        List<GeneratedMessageLite> values = entries().get(DATA_KEY);
        return values != null && !values.isEmpty() ? values.get(0) : defaultInstance;
    }

    private void put(String key, List values) throws IOException, ReflectiveOperationException {
        synchronized (this) {
            // Removed first, so the keys stay in the order of their last write.
            entries().remove(key);
            entries().put(key, new ArrayList<>(values));
            save();
        }
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    /** The values stored under key; with none, the store's default instance when it has one. */
    public FutureChain read(Object key) {
        return FutureCombinerUtils.submit(() -> {
            synchronized (this) {
                List<GeneratedMessageLite> values = entries().get(keyOf(key));
                if (values != null) {
                    return Collections.unmodifiableList(values);
                }
                return defaultInstance == null ? Collections.emptyList() : Collections.singletonList(defaultInstance);
            }
        }, executor);
    }

    /** The values written last, whatever their key (none before the first write). */
    public FutureChain readLatest() {
        return FutureCombinerUtils.submit(() -> {
            synchronized (this) {
                List<GeneratedMessageLite> latest = Collections.emptyList();
                for (List<GeneratedMessageLite> values : entries().values()) {
                    latest = values;
                }
                return Collections.unmodifiableList(latest);
            }
        }, executor);
    }

    /** Runs observer after each write. */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    private static String keyOf(Object key) {
        return key instanceof GeneratedMessageLite
                ? key.getClass().getName() + ":" + Base64.getEncoder().encodeToString(((GeneratedMessageLite) key).toByteArray())
                : String.valueOf(key);
    }

    private Map<String, List<GeneratedMessageLite>> entries() throws IOException, ReflectiveOperationException {
        if (entries != null) {
            return entries;
        }
        entries = new LinkedHashMap<>();
        if (!file.exists()) {
            return entries;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int keys = in.readInt();
            for (int k = 0; k < keys; k++) {
                String key = in.readUTF();
                int count = in.readInt();
                List<GeneratedMessageLite> values = new ArrayList<>(count);
                for (int v = 0; v < count; v++) {
                    Class<?> type = Class.forName(in.readUTF());
                    byte[] bytes = new byte[in.readInt()];
                    in.readFully(bytes);
                    values.add(GeneratedMessageLite.parseFrom(GeneratedMessageLite.defaultInstanceOf(type), bytes));
                }
                entries.put(key, values);
            }
        }
        return entries;
    }

    private void save() throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            out.writeInt(entries.size());
            for (Map.Entry<String, List<GeneratedMessageLite>> entry : entries.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeInt(entry.getValue().size());
                for (GeneratedMessageLite value : entry.getValue()) {
                    byte[] bytes = value.toByteArray();
                    out.writeUTF(value.getClass().getName());
                    out.writeInt(bytes.length);
                    out.write(bytes);
                }
            }
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Cannot replace " + file);
        }
    }
}
