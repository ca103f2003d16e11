// Stand-in for a controller that exposes the live value its views observe.
package unnamed;

public class ObservingController {
    public final ObservableValue liveValue = new ObservableValue();
}
