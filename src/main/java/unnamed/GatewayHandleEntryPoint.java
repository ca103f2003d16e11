package unnamed;

/** Entry point that hands out the gateway activity launcher. */
public interface GatewayHandleEntryPoint {
    ComponentHandle gatewayHandle();
}
