package unnamed;

/** The weather icon composable under the name the clock faces call it by; WeatherTextKt holds it. */
public final class WeatherIconKt {
    public static final void WeatherIcon(Label condition, boolean isCelsius, int orientation, Composer composer, int changed) {
        WeatherTextKt.WeatherIcon(condition, isCelsius, orientation, composer, changed);
    }
}
