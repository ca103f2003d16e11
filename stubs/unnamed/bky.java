// Stand-in for Compose's Measurable under an obfuscated name: r measures it under constraints (this stand-in has no
// measuring, so it takes the constraints' bounds, 0 where unbounded).
package unnamed;

public class bky {
    public bln r(long constraints) {
        return new bln(Constraints.hasWidth(constraints) ? Constraints.width(constraints) : 0,
                Constraints.hasHeight(constraints) ? Constraints.height(constraints) : 0);
    }
}
