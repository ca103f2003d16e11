// Stand-in for a progress indicator's drawing state: b redraws with the spec's colours.
package unnamed;

public class gbu extends gap {
    public int redraws;

    public void b() {
        redraws++;
    }
}
