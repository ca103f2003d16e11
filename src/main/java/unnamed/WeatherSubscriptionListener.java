package unnamed;

/** The weather subscription listener under the name the subscribing callback uses. */
public interface WeatherSubscriptionListener extends WeatherListener {
}
