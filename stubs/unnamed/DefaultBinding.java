// Stand-in for the DI default binding object a module provides when nothing overrides it.
package unnamed;

public class DefaultBinding {
}
