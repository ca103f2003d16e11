/*
 * Scope type that adds nothing to TraceScopeBase and only narrows the type.
 */
package unnamed;

public interface TraceScope extends TraceScopeBase {}
