// Stand-in for a Compose measure scope under an obfuscated name: the density it measures with.
package unnamed;

public class cah {
    public final Density density;

    public cah(Density density) {
        this.density = density;
    }
}
