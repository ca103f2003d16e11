/*
 * Drives a clock-face settings activity through account callbacks. The constructor builds an
 * account request filtered for the activity, installs it on the registry and registers itself as
 * listener. When an account is selected, it chooses a face style from the launching component's
 * class name and creates a customization wrapper fragment carrying the account and a proto with
 * that style's number. It then places the fragment in the settings container and logs an activity
 * event. A missing account is logged and finishes the activity; saved customizations are forwarded
 * to the presenter.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.ComponentName;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileClockFacesSettingActivity;

import java.util.Optional;

public class ClockFacesSettingPeer implements AccountListener {
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileClockFacesSettingActivityPeer");
    private final Optional accountOptional;
    public final AccountController accountController;
    public final MobileClockFacesSettingActivity activity;
    private final MobileClockFacesSettingPresenter presenter;

    @Override
    public final void onAccountReady() {
    }

    public ClockFacesSettingPeer(MobileClockFacesSettingActivity mobileClockFacesSettingActivity, Optional optional, MobileClockFacesSettingPresenter mobileClockFacesSettingPresenter, ListenerRegistry listenerRegistry, Optional accountController) {
        this.activity = mobileClockFacesSettingActivity;
        this.accountOptional = optional;
        this.presenter = mobileClockFacesSettingPresenter;
        // The controller is the registry itself, checked for null before any request or listener
        // is registered on it.
        this.accountController = (AccountController) ObjectsUtils.requireNonNull(listenerRegistry);
        AccountRequestBuilder requestBuilder = AccountRequests.forActivity(mobileClockFacesSettingActivity);
        requestBuilder.addFilter(AccountFilter.class);
        // The request is installed before the listener is added, so callbacks arrive for this
        // filtered request.
        listenerRegistry.setRequest(requestBuilder.build());
        listenerRegistry.addListener(this);
    }

    @Override
    public final void onNoAccountAvailable(AccountError error) {
        ((LogSiteBuilder) ((LogSiteBuilder) LOGGER.g()).withCause(error).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileClockFacesSettingActivityPeer", "onNoAccountAvailable", 83, "MobileClockFacesSettingActivityPeer.kt")).log("Could not load account correctly");
        // Finishing the activity when no account is available leaves no settings screen without an
        // account.
        this.activity.finish();
    }

    @Override
    public final void onAccountSelected(ClientEvent event) {
        this.accountOptional.isPresent();
        ComponentName componentName = this.activity.getIntent().getComponent();
        String className = componentName != null ? componentName.getClassName() : null;
        // EVERYDAY is the default: a null component, the everyday class name and any unknown class
        // all keep it, and only the pilot-bold class name switches to PILOT_BOLD.
        FaceStyle faceStyle = FaceStyle.EVERYDAY;
        FaceStyle faceStyle2 = faceStyle;
        if (className != null) {
            int hashCode = className.hashCode();
            // The hash code narrows the candidates, and equals confirms the match so that a hash
            // collision cannot select PILOT_BOLD.
            if (hashCode == -1544691468) {
                if (className.equals("com.google.assistant.hubui.ambientscreen.clockfaces.impl.EverydayClockFacesDreamSettingActivity")) {
                    faceStyle2 = faceStyle;
                }
                faceStyle2 = faceStyle;
            } else if (hashCode == 1010969458 && className.equals("com.google.assistant.hubui.ambientscreen.clockfaces.impl.PilotBoldClockFacesDreamSettingActivity")) {
                faceStyle2 = FaceStyle.PILOT_BOLD;
            }
        }
        AccountId accountId = event.getAccount();
        MobileCustomizationWrapperFragment mobileCustomizationWrapperFragment = new MobileCustomizationWrapperFragment();
        MobileCustomizationWrapperFragment mobileCustomizationWrapperFragment2 = mobileCustomizationWrapperFragment;
        // The fragment is initialized before the account and arguments are attached to it.
        FragmentUtil.initialize(mobileCustomizationWrapperFragment2);
        UserCommon.attachAccount(mobileCustomizationWrapperFragment2, accountId);
        MessageBuilder builder = DreamOrientationCountsProto.DEFAULT_INSTANCE.createBuilder();
        if (!builder.message.isMutableInstance()) {
            builder.makeMutable();
        }
        DreamOrientationCountsProto proto = (DreamOrientationCountsProto) builder.message;
        // The style's proto number is stored with has-bit 1 and attached to the fragment as its
        // arguments.
        proto.clockFace = faceStyle2.number;
        proto.bitField0 |= 1;
        DreamOrientationCountsProto message = (DreamOrientationCountsProto) builder.build();
        ArgumentsAttacher.attach(mobileCustomizationWrapperFragment2, message);
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        // The transaction runs on the activity's fragment manager with the setting container id
        // and a fixed tag, and the activity event is logged only after it is issued.
        transaction.q(R.id.mobile_clock_faces_setting_container, mobileCustomizationWrapperFragment2, "MOBILE_CUSTOMIZATION_WRAPPER_FRAGMENT_TAG");
        transaction.c();
        this.presenter.logActivityEvent(this.activity);
    }

    @Override
    public final void onCustomizationSaved(CustomizationPagePeer customizationPageHelper) {
        // The saved page is forwarded to the presenter with the activity, a fixed event code and a
        // null final argument.
        this.presenter.logActivityChange(this.activity, customizationPageHelper, 262682, null);
    }
}
