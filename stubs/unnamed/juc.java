// Stand-in for a run-once state: a is its lock and a() marks it run; b tells whether it has.
package unnamed;

public class juc {
    public final Object a = new Object();
    public boolean b;

    public void a() {
        b = true;
    }
}
