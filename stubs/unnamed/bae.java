// Stand-in for Compose's AccessibilityAction under an obfuscated name: its label and the action lambda (a_2).
package unnamed;

public class bae {
    public final String label;
    public final Object a_2;

    public bae(String label, Object action) {
        this.label = label;
        a_2 = action;
    }
}
