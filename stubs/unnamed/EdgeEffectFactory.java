// SKELETON
package unnamed;

public class EdgeEffectFactory {
}
