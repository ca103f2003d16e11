/*
 * Declares one accessor that returns a MobileDreamComponentStateChangedReceiver to its callers.
 */
package unnamed;

public interface ComponentStateReceiverProvider {
  MobileDreamComponentStateChangedReceiver getReceiver();
}
