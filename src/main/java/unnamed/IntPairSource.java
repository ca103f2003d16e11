/*
 * Supplies two integer values through first and second.
 */
package unnamed;

public interface IntPairSource {
   int first();
   int second();
}
