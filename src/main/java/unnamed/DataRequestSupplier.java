package unnamed;

import java.util.concurrent.Callable;

/**
 * Loader of the overlay data requests: 5, 6 and 7 read the overlay configuration, the login button
 * and the action button of DreamOverlayButtonsDataServiceImpl; 8 picks the recover button that
 * RecoverButtonDataServiceImpl shows for its overlay configuration. Fields are read at each load.
 */
public final class DataRequestSupplier implements Callable {
    private final Object service;
    private final int kind;

    public DataRequestSupplier(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 5:
                return ((DreamOverlayButtonsDataServiceImpl) this.service).overlayConfiguration;
            case 6:
                return ((DreamOverlayButtonsDataServiceImpl) this.service).loginButton;
            case 7:
                return ((DreamOverlayButtonsDataServiceImpl) this.service).actionButton;
            default:
                RecoverButtonDataServiceImpl recover = (RecoverButtonDataServiceImpl) this.service;
                return recover.calculateLowestPriorityButton(recover.overlayConfiguration);
        }
    }
}
