package unnamed;

/**
 * Subscribe, fetch and fetch-latest entry points. Each reports results through the given
 * DataListener.
 */
public interface PcpDataFetcher {
  kyq subscribe(SubscriptionOwner owner, Class outputType, DataListener listener);

  kyq getData(DataListener callback);

  kyq getLatestData(DataListener callback);
}
