// Stand-in for the int comparison helper of the font loading types.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
