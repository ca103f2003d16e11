// Stand-in for a queue of pending requests.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class RequestQueue extends ConcurrentLinkedQueue<Object> {
}
