// Stand-in for a surface's tint spec: the tint colour and how it animates.
package unnamed;

public interface TintSpecProvider {
    long getColor();
}
