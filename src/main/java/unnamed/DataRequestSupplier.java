package unnamed;

import java.util.concurrent.Callable;

/**
 * Loader of the overlay data requests, the switched supplier of the same kind: 5, 6 and 7 read the
 * overlay configuration, the login button and the action button of
 * DreamOverlayButtonsDataServiceImpl; 8 calculates the button that RecoverButtonDataServiceImpl
 * shows on screen; 20 (the default) reads the photo frame data service's archived photo ids. Each
 * load reads anew.
 */
public final class DataRequestSupplier implements Callable {
    private final SwitchedSupplier supplier;

    public DataRequestSupplier(Object service, int kind) {
        this.supplier = new SwitchedSupplier(service, kind);
    }

    @Override
    public final Object call() {
        return supplier.get();
    }
}
