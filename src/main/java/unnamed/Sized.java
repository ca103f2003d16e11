/*
 * Annotation carrying one int; with no retention given it uses class retention, so reflection
 * cannot see it at runtime.
 */
package unnamed;

public @interface Sized {
  int value();
}
