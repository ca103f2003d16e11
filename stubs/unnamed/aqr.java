// Stand-in for the Compose runtime's ComposerImpl under an obfuscated name: u mirrors inserting.
package unnamed;

public class aqr extends apr {
    public boolean u;

    public aqr(Object rootNode) {
        super(rootNode);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        u = value;
    }

    public Object P() {
        return rememberedValue();
    }

    public void Y(Object value) {
        updateRememberedValue(value);
    }

    public void U() {
        endReplaceGroup();
    }

    public LocalValues ac() {
        return currentCompositionLocalMap();
    }
}
