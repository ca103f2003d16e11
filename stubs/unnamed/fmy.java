// Stand-in for the local holding the interaction-logging configuration (a default one unless provided).
package unnamed;

public final class fmy {
    public static final Static a = new Static(fmb::new);
}
