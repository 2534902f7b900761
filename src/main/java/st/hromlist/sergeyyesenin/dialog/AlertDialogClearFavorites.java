/*
 * Asks the user to confirm clearing favorites and, on the positive button, calls positiveClicked
 * on the host. onAttach binds the host as the ClearFavorites callback, so the host Activity must
 * implement that interface. The cancel button only dismisses the dialog.
 */
package st.hromlist.sergeyyesenin.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;

public class AlertDialogClearFavorites extends DialogFragment {
    private ClearFavorites clearFavorites;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setMessage(getString(R.string.dialog_clear_favorites))
                .setPositiveButton(getString(R.string.dialog_yes), (dialog, whichButton) -> {
                    clearFavorites.positiveClicked();
                })
                .setNegativeButton(getString(R.string.dialog_cancel), null)
                .create();
    }

    @Override
    public void onAttach(final @NonNull Context context) {
        super.onAttach(context);
        try {
            // The cast fails at attach time if the host does not implement ClearFavorites, rather
            // than later on the button tap.
            clearFavorites = (ClearFavorites) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException(context + " must implement NoticeDialogListener");
        }
    }

    public interface ClearFavorites {
        void positiveClicked();
    }
}
