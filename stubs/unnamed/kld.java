// Stand-in for kotlinx's main dispatcher loader under an obfuscated name: a is the main-looper dispatcher.
package unnamed;

public final class kld {
    public static final kds a = keh.a;
}
