// Stand-in for a holder of the function that takes a callback.
package unnamed;

public class CallbackHolder {
    public Object callback;
}
