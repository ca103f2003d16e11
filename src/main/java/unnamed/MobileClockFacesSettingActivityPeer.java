package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileClockFacesSettingActivity;

import java.util.Optional;

/** The mobile clock-face settings activity's peer, under the name its component and entry point use. */
public final class MobileClockFacesSettingActivityPeer extends ClockFacesSettingPeer {
    public MobileClockFacesSettingActivityPeer(MobileClockFacesSettingActivity activity, Optional optional, AmbientSettingsHelper settingsHelper, AccountController accountController, Optional accountOptional) {
        super(activity, optional, settingsHelper, accountController, accountOptional);
    }
}
