package unnamed;

/** Hears the clock's weather subscription start and end. */
public interface WeatherListener {
    void onSubscribe();

    void cancel();
}
