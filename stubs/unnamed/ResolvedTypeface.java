// Stand-in for a typeface a font resolver answers (a cached typeface is one).
package unnamed;

public interface ResolvedTypeface {
}
