/*
 * Shows an alert dialog that says the notification needs permission, built with the app's dialog
 * theme from CommonMethods.getIdDialogTheme(). Its only button has a null listener, so pressing it
 * just closes the dialog.
 */
package st.hromlist.sergeyyesenin.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;

/**
 * Диалоговое окно: уведомлению нужно разрешение (показывается после прошлого отказа)
 **/
public class AlertDialogNotificationPermission extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setTitle(R.string.settings_notification_show)
                .setMessage(R.string.dialog_notification_permission)
                .setPositiveButton(R.string.dialog_back, null)
                .create();
    }
}
