/*
 * Supplies three iur values, read as first, second and third.
 */
package unnamed;

public abstract interface FutureTriple {
    public abstract iur getFirst();
  
    public abstract iur getSecond();
  
    public abstract iur getThird();
  
  }
