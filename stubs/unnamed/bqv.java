// Stand-in for Compose UI's platform locals under an obfuscated holder: a_2 the Configuration, b the Context, c the
// Resources.
package unnamed;

public final class bqv {
    public static final Static a_2 = AndroidCompositionLocals.LocalConfiguration;
    public static final Static b = AndroidCompositionLocals.LocalContext;
    public static final Static c = AndroidCompositionLocals.LocalResources;
}
