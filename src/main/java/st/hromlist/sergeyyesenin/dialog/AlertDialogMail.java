/*
 * Shows a single-choice list of feedback kinds and, on Send, passes a subject and body chosen by
 * that pick to CommonMethods.sendMail. The picked index lives in choice: each tap updates it,
 * onSaveInstanceState stores it, and onCreateDialog reads it back, so the pick survives
 * recreation.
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
import st.hromlist.sergeyyesenin.myclass.S;

/**
 * Диалоговое окно, с выбором чтобы написать, отправить сообщение вам на почту
 **/
public class AlertDialogMail extends DialogFragment {

    /**
     * Index of the tapped list item. It starts at 0, the same item the list shows as checked, so
     * pressing Send without tapping uses the first option.
     */
    private int choice;

    @Nullable
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null)
            choice = savedInstanceState.getInt(S.KEY_MAIL_CHOICE);
        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setTitle(R.string.nav_menu_send_feedback)
                .setSingleChoiceItems(R.array.dialog_send_feedback_array, 0, (dialog, which) ->
                        choice = which)
                .setPositiveButton(getString(R.string.dialog_send), (dialog, which) ->
                        onDialogPositiveClick())
                .setNegativeButton(getString(R.string.dialog_cancel), null)
                .create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(S.KEY_MAIL_CHOICE, choice);
    }

    public void onDialogPositiveClick() {
        String mailName = null;
        String mailText = null;
        // Indexes 0, 1 and 2 follow the order of dialog_send_feedback_array. Any other value
        // leaves both strings null when they reach sendMail.
        switch (choice) {
            case 0: //Написать
                mailName = getString(R.string.mail_name_thank);
                mailText = getString(R.string.mail_thank);
                break;
            case 1: //Предложить идею
                mailName = getString(R.string.mail_name_idea);
                mailText = getString(R.string.mail_idea);
                break;
            case 2: //Сообщить об ошибке
                mailName = getString(R.string.mail_name_bag);
                mailText = getString(R.string.mail_exception);
                break;
        }
        CommonMethods.sendMail(requireActivity(), mailName, mailText);
    }
}
