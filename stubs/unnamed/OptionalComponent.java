// Stand-in for a component that a flag may switch off.
package unnamed;

public interface OptionalComponent {
}
