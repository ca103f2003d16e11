package unnamed;

import android.content.Intent;
import android.view.View;

import java.util.Map;

/**
 * Overlay-button taps of DreamRootFragmentPeer, keyed by case. Case 6 (the recover button) starts
 * the button's intent action with its extras in this app's package; a button without an intent
 * action (actionCase other than 5) does nothing.
 */
public final class DispatchingAction implements View.OnClickListener {
    private final DreamRootFragmentPeer peer;
    private final int kind;

    public DispatchingAction(DreamRootFragmentPeer peer, int kind, Object unused) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        RecoverButtonState state = peer.buttonState;
        if (kind != 6 || state.actionCase != 5) {
            return;
        }
        IntentAction action = (IntentAction) state.action;
        Intent intent = new Intent(action.action).setPackage(view.getContext().getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Object entry : action.extras.entrySet()) {
            Map.Entry<?, ?> extra = (Map.Entry<?, ?>) entry;
            intent.putExtra(String.valueOf(extra.getKey()), String.valueOf(extra.getValue()));
        }
        FunctionAdapters.startActivity(view.getContext(), intent);
    }
}
