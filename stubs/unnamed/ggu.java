// Stand-in for the state of the smart account: a number.
package unnamed;

public class ggu {
    public final int a;

    private ggu(int a) {
        this.a = a;
    }

    public static ggu a(int value) {
        return new ggu(value);
    }
}
