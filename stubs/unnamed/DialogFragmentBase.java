// Stand-in for androidx DialogFragment: shows the fragment's view in a Dialog while it is started, unless it is embedded in a container.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class DialogFragmentBase extends BaseFragment implements DialogInterface.OnDismissListener {
    public Dialog dialog;
    public boolean showsDialog = true;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public void show(androidx.fragment.app.FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        // Removal is skipped once state is saved, while androidx's dismiss commits anyway and
        // throws after the state is saved.
        if (isAdded() && !isStateSaved()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showsDialog &= getId() == 0;
        if (showsDialog && dialog == null) {
            dialog = onCreateDialog(savedInstanceState);
            if (getView() != null) {
                dialog.setContentView(getView());
            }
            dialog.setOnDismissListener(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        dismiss();
    }
}
