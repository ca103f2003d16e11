/*
 * Sets up, once at class load, the clearcut flag scope and the client object that
 * ClearcutFlagsImpl reads flags through.
 */
package unnamed;

public final class ClearcutConstants {
  private static final FlagConfig scope;
  public static final CustomizationPagePeer client;

  static {
    final FlagConfigBuilder builder = new FlagConfigBuilder(new SwitchFunction2(17));
    // A single source made of four names is added before build, so all four belong to the scope.
    builder.addSource(ClockFaceSet.of("METALOG_COUNTERS", "CLEARCUT_LOG_LOSS", "CLEARCUT_FUNNEL", "CLEARCUT_BACKSTOP"));
    scope = builder.build();

    client = new CustomizationPagePeer("com.google.android.gms.clearcut_client", (Object) scope, (char[]) null);
  }

  /**
   * Starts null; volatile, so writes are visible across threads.
   */
  public static volatile String accountName = null;


  private ClearcutConstants() {
  }
}
