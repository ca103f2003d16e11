// Stand-in for the builder of a play-services client's options; build() copies them, and the copy is read as the options.
package unnamed;

import java.util.Objects;

public class ClientOptionsBuilder {
    public Object context;
    public Object flagsSupplier;

    public ClientOptionsBuilder build() {
        Objects.requireNonNull(context, "context");
        ClientOptionsBuilder options = new ClientOptionsBuilder();
        options.context = context;
        options.flagsSupplier = flagsSupplier;
        return options;
    }
}
