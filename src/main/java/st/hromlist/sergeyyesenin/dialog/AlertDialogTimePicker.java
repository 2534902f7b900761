/*
 * Lets the user pick the daily notification time in a 24-hour TimePicker, preset from
 * MainActivity.notificationTimeHour and notificationTimeMinutes. On Set, a changed time is written
 * back to those static fields, announced through a fragment result and saved with SettingsApp.
 * Then, if notifications are on, the notify service is started again.
 */
package st.hromlist.sergeyyesenin.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.widget.TimePicker;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;
import st.hromlist.sergeyyesenin.myclass.S;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;
import st.hromlist.sergeyyesenin.notification.MyNotification;

/**
 * Диалоговое окно, выбор времени для уведомлений
 **/
public class AlertDialogTimePicker extends DialogFragment {
    @Nullable
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        @SuppressLint("InflateParams")
        @SuppressWarnings("all")
        TimePicker timePicker = (TimePicker) requireActivity().getLayoutInflater()
                .inflate(R.layout.dialog_time_picker, null);

        // setHour and setMinute exist only from API 23 (M); older releases only have
        // setCurrentHour and setCurrentMinute. The read in the Set handler branches on the same
        // version for the same reason.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(MainActivity.notificationTimeHour);
            timePicker.setMinute(MainActivity.notificationTimeMinutes);
        } else {
            timePicker.setCurrentHour(MainActivity.notificationTimeHour);
            timePicker.setCurrentMinute(MainActivity.notificationTimeMinutes);
        }
        timePicker.setIs24HourView(true);

        return new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme())
                .setView(timePicker)
                .setNegativeButton(R.string.dialog_cancel, null)
                .setPositiveButton(R.string.dialog_set, (dialog, which) -> {
                    int hour;
                    int minutes;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        hour = timePicker.getHour();
                        minutes = timePicker.getMinute();
                    } else {
                        hour = timePicker.getCurrentHour();
                        minutes = timePicker.getCurrentMinute();
                    }

                    // Nothing is stored or announced when the picked time equals the current one,
                    // for example 08:00 kept as 08:00.
                    if (MainActivity.notificationTimeHour != hour ||
                            MainActivity.notificationTimeMinutes != minutes) {
                        // The static fields are updated before the result is sent.
                        // SettingsFragment shows this dialog on its child manager, which is this
                        // dialog's parent manager, and its listener builds the summary from these
                        // new values.
                        MainActivity.notificationTimeHour = hour;
                        MainActivity.notificationTimeMinutes = minutes;

                        // Сообщаем об изменении времени, чтобы обновить его описание в настройках
                        getParentFragmentManager().setFragmentResult(S.KEY_REQUEST_NOTIFICATION_TIME, new Bundle());

                        SettingsApp.settingsNoClearPutInt(requireActivity(),
                                S.KEY_SETTINGS_NOTIFICATION_TIME_HOUR, hour);
                        SettingsApp.settingsNoClearPutInt(requireActivity(),
                                S.KEY_SETTINGS_NOTIFICATION_TIME_MINUTES, minutes);
                    }
                    // Runs on every Set while notifications are on, even when the time did not
                    // change, so the service is started again with the current fields.
                    if (MainActivity.notificationShow)
                        MyNotification.startNotifyService(requireActivity().getApplicationContext());
                })
                .create();
    }
}
