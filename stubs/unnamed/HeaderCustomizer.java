// Stand-in for the account sign-in view's header customizer.
package unnamed;

public class HeaderCustomizer {
}
