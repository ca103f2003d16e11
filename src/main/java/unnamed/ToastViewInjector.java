package unnamed;

/** Injects a ToastView from its view component. */
public interface ToastViewInjector {
    void injectToastView();
}
