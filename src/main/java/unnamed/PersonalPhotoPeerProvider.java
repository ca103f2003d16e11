/*
 * Declares one accessor returning a PersonalPhotoDreamServicePeer to its callers.
 */
package unnamed;

public interface PersonalPhotoPeerProvider {
  PersonalPhotoDreamServicePeer getPeer();
}
