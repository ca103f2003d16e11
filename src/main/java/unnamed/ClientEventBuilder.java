// Stand-in for the client event builder of the analytics library (ClientEventBuilder): the value a request or event is made from (a future, a proto or a name), its event kind and its account.
package unnamed;

import android.util.Log;

public class ClientEventBuilder {
    /** What this stands for: the future to follow, the proto sent, or null for a plain request. */
    public final Object value;
    public final String name;
    public int event;
    public AccountId account;
    public String accountName;
    public Object accountSource;

    /** A named request when first is a name (second is then its value), else one made from first. */
    public ClientEventBuilder(Object first, Object second) {
        this.name = first instanceof String ? (String) first : null;
        this.value = first instanceof String ? second : first;
    }

    public ClientEventBuilder(String name) {
        this(name, null);
    }

    /** A builder of an event of the given code. */
    public ClientEventBuilder(int code) {
        this(null, null);
        this.event = code;
    }

    public static ClientEventBuilder of(Object future) {
        return new ClientEventBuilder(future, null);
    }

    public static ClientEventBuilder F(ListenableFuture future) {
        return of(future);
    }

    public static ClientEventBuilder fromFuture(ListenableFuture future) {
        return of(future);
    }

    public static ClientEventBuilder forFuture(ListenableFuture future) {
        return of(future);
    }

    public static ClientEventBuilder fromResultFuture(ListenableFuture future) {
        return of(future);
    }

    public static ClientEventBuilder forProtoFuture(ListenableFuture future) {
        return of(future);
    }

    public static ClientEventBuilder wrap(ListenableFuture future) {
        return of(future);
    }

    public static ClientEventBuilder wrapFuture(ListenableFuture future) {
        return of(future);
    }

    public static ClientEventBuilder fromValue(Object proto) {
        return of(proto);
    }

    public static ClientEventBuilder forProto(Object proto) {
        return of(proto);
    }

    /** Writes the future's failure, if it fails, through android.util.Log. */
    public static void reportFuture(ListenableFuture future) {
        FutureLogging.logOnFailure(0, future, "Request failed");
    }

    public void setEvent(int kind) {
        this.event = kind;
    }

    /** The event, with its code and account; it is written through android.util.Log as it is built. */
    public ClientEvent build() {
        ljd builder = ClientEvent.DEFAULT_INSTANCE.k();
        if (!builder.b.A()) {
            builder.s();
        }
        ClientEvent message = (ClientEvent) builder.b;
        message.eventCode = event;
        message.bitField0 |= 1;
        message.account = account;
        ClientEvent built = (ClientEvent) builder.p();
        Log.i("ClientEvent", "event " + event + (account == null ? "" : " for " + account));
        return built;
    }

    public AccountId accountId() {
        return account;
    }

    public AccountId getAccountId() {
        return account;
    }

    public String accountName() {
        return accountName;
    }

    /**
     * As the visual-element wrapper of a composable (the photo-action buttons): notes the element (veId, with its
     * account metadata) and composes content inside it.
     */
    public void q(int veId, Object parent, FragmentState[] metadata, Object options, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        Log.v("ClientEventBuilder", "visual element " + veId);
        content.invoke(composer, 0);
    }
}
