// Stand-in for the factory of biometric callbacks (its callback type is not on the class path yet).
package unnamed;

public class BiometricCallbacks {
}
