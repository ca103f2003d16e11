/*
 * Abstract holder of eight ListenerChain slots, read by position from first to eighth, plus a flag
 * that reports whether the set is enabled.
 */
package unnamed;

  public abstract class ListenerChains {
    public abstract ListenerChain getFirst();
  
    public abstract ListenerChain getSecond();
  
    public abstract ListenerChain getThird();
  
    public abstract ListenerChain getFourth();
  
    public abstract ListenerChain getFifth();
  
    public abstract ListenerChain getSixth();
  
    public abstract ListenerChain getSeventh();
  
    public abstract ListenerChain getEighth();
  
    public abstract boolean isEnabled();
  }
