/*
 * Supplies three integer values through first, second and third.
 */
package unnamed;

public interface IntTripleSource {
   int first();
   int second();
   int third();
}
