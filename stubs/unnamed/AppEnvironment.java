// Stand-in for the app's environment (build kind and version) that the account and log clients are given.
package unnamed;

public class AppEnvironment {
}
