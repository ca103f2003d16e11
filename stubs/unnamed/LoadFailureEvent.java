// Stand-in for the event sent when the account list could not be loaded.
package unnamed;

public class LoadFailureEvent {
}
