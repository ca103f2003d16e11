/*
 * Converts an input according to a kind fixed at construction. The conversions are data source
 * calls, service client future chains, bitmap decoding, building extension messages, parsing
 * strings, and logging a failure before returning a fallback value. Kinds 0 to 19 each have a
 * case; any other kind treats the input as an IOException and logs it as a warning.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultMapper
        implements ThrowingFunction {
    private final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            // Kinds 0 and 8 both call refresh, and kinds 1 and 7 both call loadAll.
            case 0:
                return ((DataSource) object).refresh();
            case 1:
                return ((DataSource) object).loadAll();
            case 2:
                // Kind 2 unwraps the listener chain to its value, or null when it holds none.
                return ((ListenerChain) object).orNull();
            case 3: {
                // Kind 3 waits for the connection, maps it through client call 6, recovers any
                // Exception with dispatcher 2 and applies transform 10, all on the same-thread
                // executor, then passes the chain through wrapFuture.
                ServiceClient client = (ServiceClient) object;
                FutureChain chain = FutureChain.from(client.connect());
                ClientCall call = new ClientCall(client, 6);
                SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                return AccountTracker.wrapFuture(FutureChain.from(chain.map(call, executor))
                        .recover(Exception.class, new CallbackDispatcher(2), executor)
                        .map(new ResultTransform(10), executor));
            }
            case 4: {
                // Kind 4 flat-maps the connection through a task dispatcher and applies transform
                // 9 before recovery with dispatcher 4 and transform 11; unlike kind 3 the chain is
                // returned unwrapped.
                ServiceClient client = (ServiceClient) object;
                FutureChain chain = FutureChain.from(client.connect());
                TaskDispatcher dispatcher = new TaskDispatcher(client, 3);
                SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                return FutureChain.from(chain.flatMap(dispatcher, executor).map(new ResultTransform(9), executor))
                        .recover(Exception.class, new CallbackDispatcher(4), executor)
                        .map(new ResultTransform(11), executor);
            }
            case 5: {
                // Kind 5 ignores the event and yields null.
                ConnectionEvent event = (ConnectionEvent) object;
                return null;
            }
            case 6: {
                // Kind 6 decodes a bitmap and then closes the stream. A null stream gives null,
                // BitmapFactory returns null for undecodable data, and a failure to close is
                // ignored so the decoded bitmap is still returned.
                InputStream inputStream = (InputStream) object;
                if (inputStream == null) {
                    return null;
                }
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                try {
                    inputStream.close();
                }
                catch (IOException iOException) {
                }
                return bitmap;
            }
            case 7:
                return ((DataSource) object).loadAll();
            case 8:
                return ((DataSource) object).refresh();
            case 9: {
                PhotoResult photoResult = (PhotoResult) object;
                int decoderMode = AvatarSupport.mode;
                // Kind 9 reads the photo through its file descriptor, and a missing descriptor
                // gives null. The auto-close stream closes the descriptor when the try block ends,
                // and an IOException from that is rethrown unchecked.
                ParcelFileDescriptor descriptor = photoResult.getFileDescriptor();
                if (descriptor == null) {
                    return null;
                }
                try {
                    try (ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
                        return BitmapFactory.decodeStream(stream);
                    }
                }
                catch (IOException iOException) {
                    throw new RuntimeException(iOException);
                }
            }
            case 10: {
                EntryResult entryResult = (EntryResult) object;
                int decoderMode = AvatarSupport.mode;
                EntryBuffer buffer = entryResult.getBuffer();
                // Kind 10 walks the entry buffer, skips entries whose metadata is hidden, converts
                // the rest in buffer order and returns them as a ConstantSet copy.
                List list = new ArrayList<>();
                Iterator iterator = new EntryBufferIterator(buffer);
                while (iterator.hasNext()) {
                    BufferEntry entry = (BufferEntry) iterator.next();
                    if (!entry.metadata.isHidden()) {
                        list.add(EntryConverter.INSTANCE.convert(entry));
                    }
                }
                return ConstantSet.copyOf(list);
            }
            case 11:
                return ListenerChain.fromNullable(((ActivityManager.RunningAppProcessInfo) object).importanceReasonComponent);
            case 12: {
                SecondaryPayload payload = (SecondaryPayload) object;
                // Kind 12 builds an extension message that holds the secondary payload under
                // payload case 3, together with freshly initialized metadata.
                MessageBuilder builder = ExtensionMessage.DEFAULT_INSTANCE.createBuilder();
                // The same mutability check comes before each write to builder.instance, including
                // the second write made after the metadata builder's build call.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ExtensionMessage message = (ExtensionMessage) builder.instance;
                // getClass acts as a null check: a null payload throws NullPointerException before
                // anything is stored.
                payload.getClass();
                message.payload_ = payload;
                // payloadCase_ records which payload is set: kind 12 uses 3 and kind 13 uses 1.
                message.payloadCase_ = 3;
                MessageBuilder metadataBuilder = ExtensionMetadata.DEFAULT_INSTANCE.createBuilder();
                if (!metadataBuilder.instance.isMutable()) {
                    metadataBuilder.copyOnWrite();
                }
                ExtensionMetadata.initialize((ExtensionMetadata) metadataBuilder.instance);
                ExtensionMetadata metadata = (ExtensionMetadata) metadataBuilder.build();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ExtensionMessage message2 = (ExtensionMessage) builder.instance;
                metadata.getClass();
                message2.metadata_ = metadata;
                // The lowest bit of bitField0_ is set together with metadata_; kind 13 sets the
                // same bit.
                message2.bitField0_ |= 1;
                return (ExtensionMessage) builder.build();
            }
            case 13: {
                // Kind 13 repeats kind 12, except that a primary payload is stored under payload
                // case 1.
                PrimaryPayload payload = (PrimaryPayload) object;
                MessageBuilder builder = ExtensionMessage.DEFAULT_INSTANCE.createBuilder();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ExtensionMessage message = (ExtensionMessage) builder.instance;
                payload.getClass();
                message.payload_ = payload;
                message.payloadCase_ = 1;
                MessageBuilder metadataBuilder = ExtensionMetadata.DEFAULT_INSTANCE.createBuilder();
                if (!metadataBuilder.instance.isMutable()) {
                    metadataBuilder.copyOnWrite();
                }
                ExtensionMetadata.initialize((ExtensionMetadata) metadataBuilder.instance);
                ExtensionMetadata metadata = (ExtensionMetadata) metadataBuilder.build();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ExtensionMessage message2 = (ExtensionMessage) builder.instance;
                metadata.getClass();
                message2.metadata_ = metadata;
                message2.bitField0_ |= 1;
                return (ExtensionMessage) builder.build();
            }
            case 14:
                // Kind 14 copies the list into a ConstantSet.
                return ConstantSet.copyOf((List) object);
            case 15: {
                // Kind 15 logs the failure at severe level with its cause and returns null as the
                // fallback result.
                RuntimeException runtimeException = (RuntimeException) object;
                ((LogApi) ((LogApi) ((LogApi) MemoryMetricService.logger.atSevere()).withCause(runtimeException))
                        .withSite("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl",
                        "record", 419, "MemoryMetricServiceImpl.java")).log("Metric extension provider failed.");
                return null;
            }
            case 16:
                // Kind 16 parses a decimal int, so "42" yields 42 boxed as an Integer; a malformed
                // string throws NumberFormatException.
                return Integer.parseInt((String) object);
            case 17: {
                // Kind 17 ignores the state and returns false, while kind 18 logs the failure and
                // returns true.
                UsageState usageState = (UsageState) object;
                return false;
            }
            case 18: {
                Log.e("CheckboxChecker", "fetching usage reporting opt-in failed", (Throwable) object);
                return true;
            }
            case 19:
                // Kind 19 hands the string to ValueParser.parse.
                return ValueParser.parse((String) object);
            default:
                // Any other kind logs the IOException as a warning and returns the int from Log.w,
                // boxed.
                return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", (IOException) object);
        }
    }
}
