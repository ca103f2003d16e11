// Stand-in for the Compose runtime's CompositionLocalMap as the older obfuscated callers type it (what
// currentCompositionLocalMap returns; CompositionLocalMap implements it).
package unnamed;

public interface ais {
}
