package unnamed;

/** Entry point that hands out the gateway activity launcher handle. */
public interface GatewayLauncherHandleEntryPoint {
    ComponentHandle gatewayLauncherHandle();
}
