// Stand-in for the marker type the dream service names when it logs its finished work.
package unnamed;

public final class DreamWork {
    private DreamWork() {
    }
}
