// Stand-in for a listener told of each call with its reason.
package unnamed;

public interface CallListener {
    void onCall(CallInfo call);
}
