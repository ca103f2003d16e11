// Stand-in for the base of font requests (a resource font or a provider font).
package unnamed;

public class FontRequestBase {
}
