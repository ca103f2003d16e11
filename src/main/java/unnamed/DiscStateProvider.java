/*
 * Each call casts the source to StateSourceFactory and wraps the StateSource it returns in a new
 * DiscState.
 */
package unnamed;

public final class DiscStateProvider implements lpg {
   private final lpl source;

   public DiscStateProvider(lpl source) {
      this.source = source;
   }

   @Override
   public final DiscState a() {
      StateSource stateSource = ((StateSourceFactory)this.source).a();
      return new DiscState(stateSource);
   }
}
