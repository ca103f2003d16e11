// Stand-in for the Compose runtime's composer under an obfuscated name (the letters are Composer's).
package unnamed;

public class apr extends Composer {
    public apr(Object rootNode) {
        super(rootNode);
    }

    @Override
    public apr b(int key) {
        startRestartGroup(key);
        return this;
    }
}
