// Stand-in for the state factory (mutableStateOf) that is also the time source's DI provider: each value is a new TimeSource.
package unnamed;

public final class TimeSourceFactory implements lpl {
    /** A time source holding initial as its state value. */
    public static TimeSource create(Object initial) {
        return new TimeSource(initial);
    }

    @Override
    public TimeSource a() {
        return new TimeSource();
    }
}
