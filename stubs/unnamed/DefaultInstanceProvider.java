// Stand-in for the protobuf-lite builder under this name: exposes the message as field instance, with the generated setters its callers use.
package unnamed;

import java.util.Collections;

public class DefaultInstanceProvider extends jal {
    public ProtoMessage instance;

    public DefaultInstanceProvider(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    protected void setMessage(GeneratedMessageLite message) {
        super.setMessage(message);
        // Unlike protobuf-lite's Builder, whose instance is always the message being built, this
        // stub leaves instance null when the message is not a ProtoMessage.
        instance = message instanceof ProtoMessage ? (ProtoMessage) message : null;
    }

    public final void add(Object value) {
        add("", Collections.singletonList(value));
    }

    public final void addAll(Iterable<?> values) {
        add("", values);
    }

    public final void addSetting(jbr child) {
        add("setting", Collections.singletonList(child));
    }

    public final void addTopicNode(jbr child) {
        add("topicNode", Collections.singletonList(child));
    }

    public final void addEntries(jbr child) {
        add("entries", Collections.singletonList(child));
    }

    public final void addSizes(Object value) {
        add("sizes", Collections.singletonList(value));
    }

    public final void addString(String value) {
        add("string", Collections.singletonList(value));
    }

    public final void addMediaKeys(String value) {
        add("mediaKeys", Collections.singletonList(value));
    }

    public final void addAllTopics(Iterable<?> values) {
        add("topics", values);
    }

    public final void addAllSettings(Iterable<?> values) {
        add("settings", values);
    }

    public final void addAllEntries(Iterable<?> values) {
        add("entries", values);
    }

    public final void addAllFirstItems(Iterable<?> values) {
        add("firstItems", values);
    }

    public final void addAllSecondItems(Iterable<?> values) {
        add("secondItems", values);
    }

    /** The metadata lines of a topic's primary photo. */
    public final void setPrimaryDetails(Iterable<?> lines) {
        add("primaryPhotos", lines);
    }

    /** The metadata lines of a topic's related photo. */
    public final void setParentDetails(Iterable<?> lines) {
        add("relatedPhotos", lines);
    }

    public final void setLayout(Object value) {
        set("layout", value);
    }

    public final void setFirstRegion(Object value) {
        set("firstRegion", value);
    }

    public final void setTarget(Object value) {
        set("target", value);
    }

    public final void removeAt(int index) {
        edit(index, null, -1);
    }

    public final void setAt(int index, Object value) {
        edit(index, value, 0);
    }

    public final void M(int index) {
        edit(index, null, -1);
    }

    public final void N(int index, Object value) {
        edit(index, value, 0);
    }

    public final void K(int index, Object value) {
        edit(index, value, 1);
    }

    /** Sets an extension on the message being built; the extension stand-ins carry no value, so nothing is written. */
    public final void apply(Object extension) {
        copyOnWrite();
    }
}
