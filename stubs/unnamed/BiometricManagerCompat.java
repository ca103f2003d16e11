// SKELETON
package unnamed;

public class BiometricManagerCompat {
}
