/*
 * Empty module type that declares no members or bindings of its own.
 */
package unnamed;

public final class NoBindingsModule implements DaggerModule {
}
