// Stand-in for the configuration of the account menu: its customizer, overlay listener, style, incognito button and action-card style.
package unnamed;

public final class AccountMenuConfig {
    public AccountMenuCustomizer customizer;
    public ListenerChain overlayListener = ListenerChainStop.INSTANCE;
    public AccountMenuStyle style;
    public ListenerChain incognitoSpec = ListenerChainStop.INSTANCE;
    public ActionCardStyle actionCardStyle;
}
