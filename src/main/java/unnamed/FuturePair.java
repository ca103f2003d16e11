/*
 * Supplies two iur values, read through getFirst and getSecond.
 */
package unnamed;

public abstract interface FuturePair {
    public abstract iur getFirst();
  
    public abstract iur getSecond();
  }
