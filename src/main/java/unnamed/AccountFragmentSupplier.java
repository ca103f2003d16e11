// Stand-in for the supplier of the pilot bold clock dream's fragment for an account: a setup fragment with the pilot bold face.
package unnamed;

import java.util.function.Supplier;

public final class AccountFragmentSupplier implements Supplier {
    private final AccountId accountId;
    public final int kind;

    public AccountFragmentSupplier(AccountId accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ljd builder = DreamSessionProto.DEFAULT_INSTANCE.k();
        SetupWizardHelper.setFaceType(FaceStyle.PILOT_BOLD, builder);
        SetupWizardHelper.setFlagEnabled(builder);
        return SetupWizardHelper.newSetupFragment(accountId, SetupWizardHelper.buildJobMessage(builder));
    }
}
