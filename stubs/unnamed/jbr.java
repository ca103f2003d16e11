// Stand-in for the protobuf-lite message builder: copy-on-write over a message instance, build() freezes it.
package unnamed;

public class jbr {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite message;

    public jbr(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        setMessage(defaultInstance);
    }

    /** Points the builder at a message; the alias builders keep their own views of it. */
    protected void setMessage(GeneratedMessageLite message) {
        this.message = message;
    }

    /** Replaces a frozen message by a mutable copy before a field is written. */
    public final void copyOnWrite() {
        if (!message.isMutable()) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            GeneratedMessageLite.copyFields(copy, message);
            setMessage(copy);
        }
    }

    public final void copyOnWriteInternal() {
        copyOnWrite();
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final void makeMutable() {
        copyOnWrite();
    }

    public final void makeMutableCopy() {
        copyOnWrite();
    }

    public final void s() {
        copyOnWrite();
    }

    /** Merges the set fields of another message of this type into the builder's message. */
    public final jbr mergeFrom(GeneratedMessageLite other) {
        if (message == defaultInstance && !message.isMutable()) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            GeneratedMessageLite.copyFields(copy, other);
            setMessage(copy);
        } else if (message != other) {
            copyOnWrite();
            GeneratedMessageLite.mergeFields(message, other);
        }
        return this;
    }

    public final jbr v(GeneratedMessageLite other) {
        return mergeFrom(other);
    }

    /** Freezes and returns the message; a later write copies it first. */
    @SuppressWarnings("unchecked")
    public final <M extends GeneratedMessageLite> M build() {
        message.makeImmutable();
        return (M) message;
    }

    public final <M extends GeneratedMessageLite> M buildPartial() {
        return build();
    }

    public final <M extends GeneratedMessageLite> M p() {
        return build();
    }

    @Override
    public String toString() {
        return "Builder{" + message + "}";
    }
}
