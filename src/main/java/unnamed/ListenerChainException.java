/*
 * Checked exception that carries the ListenerChain involved together with its message.
 */
package unnamed;

public final class ListenerChainException extends Exception {
    public final ListenerChain chain;
  
    public ListenerChainException(String message, ListenerChain chain) {
      super(message);
      this.chain = chain;
    }
  }
