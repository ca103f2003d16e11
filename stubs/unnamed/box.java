// Stand-in for Compose's ObserverModifierNode under an obfuscated name: bN runs when state it read changed.
package unnamed;

public interface box {
    void bN();
}
