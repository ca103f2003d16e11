// Stand-in for the transform of a fetched account config into the config its caller reads: the fetched value as it is.
package unnamed;

import java.util.function.Function;

public class ConfigurationTransform implements Function {
    @Override
    public Object apply(Object fetched) {
        return fetched;
    }
}
