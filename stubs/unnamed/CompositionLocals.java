// Stand-in for the Compose runtime's CompositionLocalMap under another name; also holds platform and theme locals
// (the host provides the platform ones; content colour defaults to black).
package unnamed;

public class CompositionLocals extends LocalMap {
    public static final Static LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final Static LocalContext = AndroidCompositionLocals.LocalContext;
    public static final Static localDensity = AndroidCompositionLocals.LocalDensity;
    public static final Static LocalContentColor = new Static(() -> new bdn(bdn.a));
    public static final Static localHostState = AndroidCompositionLocals.notProvided("localHostState");
}
