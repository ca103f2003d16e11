/*
 * Exposes the StartupReceiverHandler that a component provides.
 */
package unnamed;

public interface StartupReceiverComponent {
    StartupReceiverHandler getStartupReceiver();
}
