/*
 * Adds no members to TracerProvider; the type alone marks implementors.
 */
package unnamed;

public interface TracedComponent extends TracerProvider {}
