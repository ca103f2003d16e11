// Stand-in for the wrapper of a request's callback: a the callback, d the request; c marks the callback as done.
package unnamed;

public class krn {
    public final kqm a;
    public final krp d;
    public boolean done;

    public krn(kqm callback, krp request) {
        this.a = callback;
        this.d = request;
    }

    public void c() {
        done = true;
    }
}
