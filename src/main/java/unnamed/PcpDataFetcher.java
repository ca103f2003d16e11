package unnamed;

/**
 * Subscribe, fetch and fetch-latest entry points. Each reports results through the given
 * listener.
 */
public interface PcpDataFetcher {
  kyq subscribe(DataType owner, Class outputType, WeatherDataServiceImpl listener);

  kyq getData(WeatherDataServiceImpl callback);

  kyq getLatestData(WeatherDataServiceImpl callback);
}
