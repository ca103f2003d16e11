/*
 * Returns peers for one wrapped view: the view's runtime class decides whether a
 * CustomizationPagePeer or a ToastViewPeer can be built, and a mismatch throws
 * IllegalStateException with a message naming the wanted peer class. The peers draw on a photo
 * frame account component and a photo frame settings component given at construction.
 */
package unnamed;

import android.view.View;

import com.google.assistant.hubui.ambientscreen.common.settings.CustomizationPageView;
import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

import java.util.Objects;

public final class CustomizationViewInjector implements PresenterProvider, Injector, ToastViewPeerEntryPoint, ToastViewInjector, loz {
    private final PhotoFrameComponent photoFrameComponent;
    private final PhotoFrameSettingsComponent photoFrameSettingsComponent;
    private final View view;

    public CustomizationViewInjector(PhotoFrameComponent photoFrameComponent, PhotoFrameSettingsComponent photoFrameSettingsComponent, View view) {
        this.photoFrameComponent = photoFrameComponent;
        this.photoFrameSettingsComponent = photoFrameSettingsComponent;
        this.view = view;
    }

    @Override
    public final CustomizationPagePeer getPresenter() {
        // Builds a new peer on every call; no peer instance is kept.
        return customizationPagePeer();
    }

    public final CustomizationPagePeer customizationPagePeer() {
        View view = this.view;
        if (view instanceof CustomizationPageView) {
            CustomizationPageView view2 = (CustomizationPageView) view;
            view2.getClass();
            PhotoFrameSettingsComponent settingsComponent = this.photoFrameSettingsComponent;
            PhotoFrameComponent photoFrameComponent = this.photoFrameComponent;
            // Sync state comes from the settings component; the theme manager comes from the
            // account-level photo frame component. The peer inflates into the view's own context.
            SyncState syncState = settingsComponent.syncState();
            // Read straight from PhotoFrameComponent's themeManagerProvider field, so the page
            // uses the account component's theme manager provider.
            AmbientThemeManager themeManager = (AmbientThemeManager) photoFrameComponent.themeManagerProvider.a();
            return new CustomizationPagePeer(view2, view2.getContext(), themeManager);
        }
        // The message is built from the view, the requested peer class and this prefix text.
        throw new IllegalStateException(InjectionMessages.access$000(view, CustomizationPagePeer.class, "Attempt to inject a View wrapper of type "));
    }

    @Override
    public final ToastViewPeer toastViewPeer() {
        PhotoFrameSettingsComponent settingsComponent;
        View view = this.view;
        if (view instanceof ToastView) {
            Objects.requireNonNull((ToastView) view);
            ToastView toastView = (ToastView) view;
            settingsComponent = this.photoFrameSettingsComponent;
            SyncState syncState = settingsComponent.syncState();
            // The toast peer receives the settings component's sync state together with the view.
            return new ToastViewPeer(toastView, syncState);
        }
        throw new IllegalStateException(InjectionMessages.access$000(view, ToastViewPeer.class, "Attempt to inject a View wrapper of type "));
    }

    @Override
    public final void inject() {
        // inject() forwards to injectCustomizationPageView, whose body is empty, so a call leaves
        // the view unchanged.
        injectCustomizationPageView();
    }

    public final void injectCustomizationPageView() {}

    @Override
    public final void injectToastView() {}
}
