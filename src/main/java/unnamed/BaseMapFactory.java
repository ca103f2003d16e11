/*
 * Base for providers backed by a map, which is stored as a read-only view.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;

public abstract class BaseMapFactory implements TypedProvider {
  public final Map map;

  public BaseMapFactory(Map map) {
    // Writes made through the caller's original map still show through this view.
    this.map = DesugarCollections.unmodifiableMap(map);
  }
}
