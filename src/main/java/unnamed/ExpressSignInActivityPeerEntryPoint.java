package unnamed;

/** Entry point that builds the peer of the express sign-in activity. */
public interface ExpressSignInActivityPeerEntryPoint {
    ExpressSignInActivityPeer expressSignInActivityPeer();
}
