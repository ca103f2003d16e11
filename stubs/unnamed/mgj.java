// Stand-in for the gRPC channel target (its address string).
package unnamed;

public class mgj {
    public final String target;

    public mgj(String target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return target;
    }
}
