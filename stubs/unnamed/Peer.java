// Stand-in for the peer-framework interface of an activity peer that shows the selected account's content.
package unnamed;

public interface Peer {
    void onNoAccountAvailable(NoAccountException cause);

    void onAccountSelected(PartnerLayoutTag account);

    void onEvent(MessageBuilderResult result);

    void onResume();
}
