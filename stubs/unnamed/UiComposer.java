// Stand-in for the Compose runtime's composer under another name (currentLocals and readLocal are its names).
package unnamed;

public class UiComposer extends ComposerApi {
    public UiComposer(Object rootNode) {
        super(rootNode);
    }

    public LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }
}
