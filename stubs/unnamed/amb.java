// Stand-in for a Material host state under an obfuscated name (shown or not): show makes it visible.
package unnamed;

public class amb {
    public boolean visible;

    public void show() {
        visible = true;
    }
}
