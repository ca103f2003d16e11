// Stand-in for the registered trace log handlers: a list that starts empty.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LogHandlers {
    public static final List HANDLERS = new CopyOnWriteArrayList();
}
