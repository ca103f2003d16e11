// Stand-in for the sections of the express sign-in screen: header, logo, footer, legal disclaimer, selected account, and whether it is shown as an intent.
package unnamed;

public class SignInFeatures {
    public ListenerChain header = ListenerChainStop.INSTANCE;
    public Object headerConfig;
    public ListenerChain googleLogo = ListenerChainStop.INSTANCE;
    public ListenerChain footer = ListenerChainStop.INSTANCE;
    public ListenerChain legalDisclaimer = ListenerChainStop.INSTANCE;
    public ListenerChain selectedAccount = ListenerChainStop.INSTANCE;
    public boolean presentAsIntent;
}
