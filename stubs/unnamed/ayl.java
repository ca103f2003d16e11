// Stand-in for a bottom sheet's drag scope under an obfuscated name: the offset it drags to, in pixels.
package unnamed;

public class ayl {
    public float offset;
}
