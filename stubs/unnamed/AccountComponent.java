// Stand-in for an account-level component: cK() is its bindings.
package unnamed;

public interface AccountComponent {
    AccountBindings cK();
}
