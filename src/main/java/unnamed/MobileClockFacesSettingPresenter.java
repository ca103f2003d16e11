package unnamed;

import android.app.Activity;

/** Logs the mobile clock-face settings screen: its account being shown and each saved change. */
public class MobileClockFacesSettingPresenter extends EventSink {
    public void logActivityEvent(Activity activity) {
        onAccountLoaded(activity);
    }

    public void logActivityChange(Activity activity, CustomizationPagePeer page, int veId, Integer parentVeId) {
        logUiEvent(activity, page, veId, parentVeId);
    }
}
