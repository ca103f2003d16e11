/*
 * Contract for attaching a value to an attribute key; RootAttributes implements it.
 */
package unnamed;

public interface AttributeSetter {

  void set(ThemeAttrResolver attr, Object value);
}
