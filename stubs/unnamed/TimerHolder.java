// Stand-in for the holder of a coroutine timer's delay, in milliseconds.
package unnamed;

public class TimerHolder {
    public long timer;
}
