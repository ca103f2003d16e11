// Stand-in for a listener told when the system asks the app to trim its memory.
package unnamed;

public interface TrimMemoryListener {
    void onTrimMemory(int level);
}
