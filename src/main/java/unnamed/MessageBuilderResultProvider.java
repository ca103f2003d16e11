/*
 * Builds a new MessageBuilderResult on each call to a from a Context and a PackageManager taken
 * from two injected providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class MessageBuilderResultProvider implements jfl {
  private final jfq contextProvider;

  private final jfq packageManagerProvider;

  public MessageBuilderResultProvider(
      jfq contextProvider, jfq packageManagerProvider) {
    super();
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public final MessageBuilderResult a() {
    Context context = ((ContextProvider)this.contextProvider).a();
    PackageManager pm = ((PackageManagerProvider)this.packageManagerProvider).a();
    // The typed null short array picks this constructor overload; no array data is passed.
    return new MessageBuilderResult((Object) context, (Object) pm, (short[]) null);
  }
}
