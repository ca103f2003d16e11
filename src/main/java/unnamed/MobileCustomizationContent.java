package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the mobile clock-face customization screen (kind 9): the settings of the peer's
 * clock face, driven by the screen's event handler; the view model is resolved inside.
 */
final class MobileCustomizationContent implements Function2<Object, Object, Object> {
    private final MobileCustomizationFragmentPeer peer;
    private final MobileCustomizationEventHandler eventHandler;

    MobileCustomizationContent(MobileCustomizationFragmentPeer peer, MobileCustomizationEventHandler eventHandler, int kind, Object unused) {
        this.peer = peer;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MobileCustomizationSettingKt.MobileCustomizationSetting(this.peer.state, this.eventHandler, null, (ComposerApi) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
