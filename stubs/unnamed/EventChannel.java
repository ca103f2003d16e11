// Stand-in for the disc scope's event channel: nothing in the app emits on it or reads it yet.
package unnamed;

public final class EventChannel {
    public EventChannel(short[] unused) {
    }
}
