/*
 * Value pair of an output type and a WeatherDataServiceImpl listener; equals and hashCode use both
 * fields, so equal pairs match as map or set keys.
 */
package unnamed;

public final class Subscription {
  public final Class outputType;
  public final WeatherDataServiceImpl listener;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof Subscription) {
      Subscription other = (Subscription) object;
      if (this.outputType.equals(other.outputType) && this.listener.equals(other.listener)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computed as listener hash XOR ((outputType hash XOR 1000003) * 1000003), since
    // multiplication binds before XOR.
    int n4 = this.outputType.hashCode() ^ 1000003;
    return this.listener.hashCode() ^ n4 * 1000003;
  }

  @Override
  public final String toString() {
    WeatherDataServiceImpl listener = this.listener;
    return "Subscription{outputType=" + this.outputType.toString() + ", listener=" + listener.toString() + "}";
  }

  public Subscription(Class class_, WeatherDataServiceImpl listener) {
    this.outputType = class_;
    this.listener = listener;
  }

  public Subscription() {
    throw null;
  }
}
