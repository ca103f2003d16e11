// Stand-in for the builder of a coded UI event: its code and the details added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventBuilder {
    public final int code;
    private final List details = new ArrayList();

    public EventBuilder(int code) {
        this.code = code;
    }

    public EventBuilder addDetail(Object detail) {
        details.add(detail);
        return this;
    }

    public LogEvent build() {
        return new LogEvent("event " + code + (details.isEmpty() ? "" : " " + details));
    }
}
