// Stand-in for the component used when its flag is off.
package unnamed;

public class DisabledComponent implements OptionalComponent {
}
