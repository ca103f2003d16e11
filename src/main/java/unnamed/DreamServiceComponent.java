/*
 * Builds the peers of the three dream services from one service and the application component. of
 * picks the subclass by the service's runtime type, and each subclass's provider method forwards
 * to one of the final accessors below. Each accessor checks the service type, takes shared
 * dependencies from the application component's providers and creates fresh helpers, so every call
 * returns a new peer.
 */
package unnamed;

import android.app.Service;

import com.google.assistant.hubui.dream.EverydayClockDreamService;
import com.google.assistant.hubui.dream.PersonalPhotoDreamService;
import com.google.assistant.hubui.dream.PilotBoldClockDreamService;

import java.util.Optional;

/**
 * The component of one dream service: the service and the application component it is built
 * from. Each peer accessor checks the service's runtime type first, so asking for another dream's
 * peer fails instead of building it. The clock dreams' and the photo dream's peer entry points share
 * a method name, so each kind of dream gets its own subclass (see of).
 */
public class DreamServiceComponent {
    public final AppComponent applicationComponent;
    public final Service service;

    DreamServiceComponent(AppComponent applicationComponent, Service service) {
        this.applicationComponent = applicationComponent;
        this.service = service;
    }

    /**
     * Only a PersonalPhotoDreamService gets PhotoDream; any other service, including a pilot bold
     * clock, gets ClockDream, so for a pilot bold clock service getPeer throws while getPilotPeer
     * works.
     */
    public static DreamServiceComponent of(AppComponent applicationComponent, Service service) {
        return service instanceof PersonalPhotoDreamService ? new PhotoDream(applicationComponent, service) : new ClockDream(applicationComponent, service);
    }

    static final class ClockDream extends DreamServiceComponent implements EverydayClockPeerProvider, PilotBoldPeerProvider {
        ClockDream(AppComponent applicationComponent, Service service) {
            super(applicationComponent, service);
        }

        @Override
        public EverydayClockDreamServicePeer getPeer() {
            return everydayClockPeer();
        }

        @Override
        public PilotBoldClockDreamServicePeer getPilotPeer() {
            return pilotBoldClockPeer();
        }
    }

    static final class PhotoDream extends DreamServiceComponent implements PersonalPhotoPeerProvider {
        PhotoDream(AppComponent applicationComponent, Service service) {
            super(applicationComponent, service);
        }

        @Override
        public PersonalPhotoDreamServicePeer getPeer() {
            return personalPhotoPeer();
        }
    }

    /**
     * Each call makes a new ClockFacesDreamLogMixin from the click logger and time source, so the
     * two clock peers never share one mixin instance.
     */
    private ClockFacesDreamLogMixin clockLogMixin() {
        AppComponent app = this.applicationComponent;
        return new ClockFacesDreamLogMixin((ClickLogger) app.clickLoggerProvider.a(), (TimeSource) app.timeSourceProvider.a());
    }

    /**
     * Names both the service's runtime class and the peer class asked for, so asking a photo
     * service for the everyday clock peer gives a message ending in the
     * EverydayClockDreamServicePeer class name.
     */
    private IllegalStateException wrongService(Class peerClass) {
        return new IllegalStateException("Attempt to inject a Service wrapper of type " + service.getClass().getName() + " into " + peerClass.getName());
    }

    public final EverydayClockDreamServicePeer everydayClockPeer() {
        if (!(service instanceof EverydayClockDreamService)) {
            throw wrongService(EverydayClockDreamServicePeer.class);
        }
        AppComponent app = this.applicationComponent;
        // The argument order must match the peer constructor. The pilot presence value is cast to
        // Optional, so a provider value of another type fails here with a ClassCastException, and
        // Optional.empty() fills a further slot. The window helper and the scheduler are new for
        // each peer.
        return new EverydayClockDreamServicePeer((EverydayClockDreamService) service, (Optional) app.pilotPresenceProvider.a(),
                new WindowedAccountFragmentHelper(), new Scheduler(), (DreamPrimes) app.dreamPrimesProvider.a(), clockLogMixin(),
                (BrightnessController) app.brightnessControllerProvider.a(), (DreamOverlayController) app.dreamOverlayControllerProvider.a(),
                Optional.empty(), (DreamServiceController) app.dreamServiceControllerProvider.a(), app.dreamRefreshRate());
    }

    public final PilotBoldClockDreamServicePeer pilotBoldClockPeer() {
        if (!(service instanceof PilotBoldClockDreamService)) {
            throw wrongService(PilotBoldClockDreamServicePeer.class);
        }
        AppComponent app = this.applicationComponent;
        // Takes the same dependencies as the everyday clock peer except the pilot presence value
        // and the empty Optional.
        return new PilotBoldClockDreamServicePeer((PilotBoldClockDreamService) service, new WindowedAccountFragmentHelper(),
                new Scheduler(), (DreamPrimes) app.dreamPrimesProvider.a(), clockLogMixin(),
                (BrightnessController) app.brightnessControllerProvider.a(), (DreamOverlayController) app.dreamOverlayControllerProvider.a(),
                (DreamServiceController) app.dreamServiceControllerProvider.a(), app.dreamRefreshRate());
    }

    public final PersonalPhotoDreamServicePeer personalPhotoPeer() {
        if (!(service instanceof PersonalPhotoDreamService)) {
            throw wrongService(PersonalPhotoDreamServicePeer.class);
        }
        AppComponent app = this.applicationComponent;
        // Read once because the brightness controller goes only into the
        // MobilePersonalPhotoDreamProvider and not to the peer itself.
        BrightnessController brightnessController = (BrightnessController) app.brightnessControllerProvider.a();
        // The overlay controller provider is read twice to fill two constructor slots. Logging
        // goes through a PhotoDreamSessionLogMixin built from the same click logger and time
        // source. The uncast service is what goes to the photo dream provider.
        return new PersonalPhotoDreamServicePeer((PersonalPhotoDreamService) service, (DreamServiceController) app.dreamServiceControllerProvider.a(),
                new WindowedAccountFragmentHelper(), (DreamOverlayController) app.dreamOverlayControllerProvider.a(), (DreamOverlayController) app.dreamOverlayControllerProvider.a(),
                (DreamPrimes) app.dreamPrimesProvider.a(), new PhotoDreamSessionLogMixin((ClickLogger) app.clickLoggerProvider.a(), (TimeSource) app.timeSourceProvider.a()),
                new MobilePersonalPhotoDreamProvider(service, brightnessController, app.dreamRefreshRate()));
    }
}
