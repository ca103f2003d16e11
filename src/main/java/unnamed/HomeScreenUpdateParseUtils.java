package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers for turning the items of a home screen update into the slideshow's topics. */
public final class HomeScreenUpdateParseUtils {
    public static final iko logger = iko.l("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/HomeScreenUpdateParseUtils");

    private HomeScreenUpdateParseUtils() {
    }

    /** The item's metadata lines: its title, subtitle and description, empty ones left out. */
    public static List buildDetails(ComponentMessage item) {
        List lines = new ArrayList();
        for (String line : new String[] {item.title_, item.subtitle_, item.description_}) {
            if (line != null && !line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The payload of an item's header: its time in milliseconds as a timestamp. */
    public static EventPayload buildPayload(DetailMessage header) {
        MessageBuilder timeBuilder = ProtoTime.DEFAULT_INSTANCE.newBuilder();
        if (!timeBuilder.message.isMutable()) {
            timeBuilder.ensureMutable();
        }
        ProtoTime time = (ProtoTime) timeBuilder.message;
        time.seconds = Math.floorDiv(header.durationMs_, 1000L);
        time.nanos = (int) Math.floorMod(header.durationMs_, 1000L) * 1000000;
        MessageBuilder payloadBuilder = EventPayload.DEFAULT_INSTANCE.newBuilder();
        if (!payloadBuilder.message.isMutable()) {
            payloadBuilder.ensureMutable();
        }
        ((EventPayload) payloadBuilder.message).timestamp = (ProtoTime) timeBuilder.build();
        return (EventPayload) payloadBuilder.build();
    }
}
