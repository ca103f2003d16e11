// Stand-in for the callback of an account action.
package unnamed;

public interface ActionCallback {
    void onAction();
}
