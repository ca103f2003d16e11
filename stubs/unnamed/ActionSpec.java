// Stand-in for what runs before and after an alert action.
package unnamed;

public interface ActionSpec {
    Runnable getPreAction();

    Runnable getPostAction();
}
