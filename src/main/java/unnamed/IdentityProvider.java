package unnamed;

/** Gives the identity of this client (the client instance id sent with backdrop requests). */
public interface IdentityProvider {
}
