// Stand-in for the result holder of a network-capability check: c is the answer "satisfied".
package unnamed;

public final class djr {
    public static final djr c = new djr();

    private djr() {
    }
}
