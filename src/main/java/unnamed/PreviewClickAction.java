// Click action of a dialog's confirm button (case 7): runs the confirm action, then closes the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewClickAction implements Function0 {
    private final Object onConfirm;
    private final Object onClose;
    private final int caseIndex;

    public PreviewClickAction(Object onConfirm, Object onClose, int caseIndex) {
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        ((Function0) onConfirm).invoke();
        ((Function0) onClose).invoke();
        return Unit.INSTANCE;
    }
}
