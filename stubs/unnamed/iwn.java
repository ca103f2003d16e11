// Stand-in for androidx BiometricPrompt.AuthenticationResult: the crypto object used (b) and how the user authenticated (a_2, -1 when unknown).
package unnamed;

public class iwn {
    public final Object b;
    public final int a_2;

    public iwn(Object cryptoObject, int authenticationType, Object unused) {
        this.b = cryptoObject;
        this.a_2 = authenticationType;
    }
}
