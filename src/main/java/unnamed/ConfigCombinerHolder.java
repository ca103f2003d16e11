/*
 * Gives a Configuration and a FutureCombiner from one holder.
 */
package unnamed;

public abstract interface ConfigCombinerHolder {
    public abstract Configuration getConfig();
  
    public abstract FutureCombiner getCombiner();
    
  }
