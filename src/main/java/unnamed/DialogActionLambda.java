/*
 * A single no-argument callback type whose kind picks one of five actions on the target. It can
 * hide or show a DialogState, or finish photo removal on a PhotoActionsFragmentPeer with a cancel
 * or dismiss reason. It can also set that peer's authState to false.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActionLambda implements Callback2 {
    private final int kind;
    public final Object target;

    public DialogActionLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Preconditions2.setDialogVisible((DialogState) obj, false);
                return Unit.INSTANCE;
            case 1:
                Preconditions2.setDialogVisible((DialogState) obj, true);
                return Unit.INSTANCE;
            case 2:
                ((PhotoActionsFragmentPeer) obj).finishPhotoRemoval("onCancelDialog");
                return Unit.INSTANCE;
            case 3:
                ((PhotoActionsFragmentPeer) obj).finishPhotoRemoval("onDismissDialog");
                return Unit.INSTANCE;
            case 4:
                ((PhotoActionsFragmentPeer) obj).authState.setValue(false);
                return Unit.INSTANCE;
            // Any other kind does nothing and hands the target back instead of Unit.
            default:
                return obj;
        }
    }
}
