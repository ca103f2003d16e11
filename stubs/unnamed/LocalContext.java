// Stand-in for Compose UI's platform locals under an obfuscated holder: b the Context, c the Resources, localConfiguration the Configuration.
package unnamed;

public final class LocalContext {
    public static final Static b = AndroidCompositionLocals.LocalContext;
    public static final Static c = AndroidCompositionLocals.LocalResources;
    public static final Static localConfiguration = AndroidCompositionLocals.LocalConfiguration;
}
