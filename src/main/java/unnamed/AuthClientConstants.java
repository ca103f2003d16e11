/*
 * Builds, once at class load, the flag scope and the client object that AuthAccountFlagsImpl and
 * AuthDoubleFlagImpl read from.
 */
package unnamed;

public final class AuthClientConstants {
  private static final FlagConfig scope;
  public static final CustomizationPagePeer client;

  static {
    final FlagConfigBuilder builder = new FlagConfigBuilder(new SwitchFunction2(16));
    builder.addSource(new SingletonClockFaceSet("ANDROID_AUTH"));
    // The scope must be built before client, because the client's constructor takes it.
    scope = builder.build();

    client = new CustomizationPagePeer("com.google.android.gms.auth_account_client", (Object) scope, (char[]) null);
  }

  /**
   * Starts null; volatile, so a write from one thread is seen by readers on other threads.
   */
  public static volatile String accountName = null;


  private AuthClientConstants() {
  }
}
