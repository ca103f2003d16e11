/*
 * Provider that returns its read-only map itself on every get, without resolving any values.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapFactory extends BaseMapFactory implements ScopedProvider {
  @Override
  public final Object get() {
    return map;
  }

  public ImmutableMapFactory(Map map) {
    super(map);
  }
}
