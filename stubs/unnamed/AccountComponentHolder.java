// Stand-in for a component manager that holds an account component.
package unnamed;

public interface AccountComponentHolder {
    AccountComponent a();
}
