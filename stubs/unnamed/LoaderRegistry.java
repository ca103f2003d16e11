// Stand-in for the ordered model-loader registry: the first entry whose model class fits and whose loader handles the model wins.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoaderRegistry {
    private final List<Object[]> entries = new ArrayList<>();

    public synchronized void append(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        entries.add(new Object[] {modelClass, dataClass, factory});
    }

    public synchronized void prepend(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        entries.add(0, new Object[] {modelClass, dataClass, factory});
    }

    synchronized ModelLoader loaderFor(Object model) {
        for (Object[] entry : entries) {
            if (((Class) entry[0]).isInstance(model)) {
                ModelLoader loader = ((ModelLoaderFactory) entry[2]).build(new LoadContext(this));
                if (loader != null && loader.handles(model)) {
                    return loader;
                }
            }
        }
        return null;
    }
}
