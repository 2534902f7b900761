/*
 * Builds the settings screen from R.xml.settings and keeps MainActivity's static theme and
 * notification fields in step with the preferences. Changing the colour theme recreates the
 * activity. Toggling notifications either cancels the alarm or, after any needed
 * POST_NOTIFICATIONS grant, starts the notify service. Tapping the time row opens
 * AlertDialogTimePicker on the child fragment manager, and the result listener set in onCreate
 * refreshes the HH:MM summary.
 */
package st.hromlist.sergeyyesenin.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.dialog.AlertDialogNotificationPermission;
import st.hromlist.sergeyyesenin.dialog.AlertDialogTimePicker;
import st.hromlist.sergeyyesenin.myclass.S;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;
import st.hromlist.sergeyyesenin.notification.MyNotification;

public class SettingsFragment extends PreferenceFragmentCompat {

    /**
     * Both are found in onCreatePreferences and used later by the listeners and setNotification.
     * Either can be null if its key is absent from the XML, as findPreference then returns null.
     */
    private CheckBoxPreference notificationShow;
    private Preference notificationTime;

     // Регистрируем ActivityResultLauncher
     // Вызывается для запуска диалогового окна системного разрешения
     // Результат обрабатывается в обратном вызове
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    isGranted -> {
                        // The launcher is registered as a field initializer because
                        // registerForActivityResult has to be called before the fragment is
                        // created. A grant finishes what the checkbox listener began. A refusal
                        // unchecks the box, since that listener has already returned true and let
                        // the check be saved.
                        if (isGranted) {
                            // Разрешение получено, включаем уведомление
                            setNotification();
                        } else {
                            // Пользователь отклонил разрешение, снимаем отметку CheckBoxPreference
                            if (notificationShow != null)
                                notificationShow.setChecked(false);
                        }
                    });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lifecycle owner ties the listener to this fragment. notificationTime is already set
        // here because PreferenceFragmentCompat.onCreate, run by super.onCreate, calls
        // onCreatePreferences.
        getChildFragmentManager().setFragmentResultListener(
                S.KEY_REQUEST_NOTIFICATION_TIME,
                this,
                (requestKey, result) ->
                        notificationTime.setSummary(summaryNotificationTime()));
    }

    @Override
    public void onCreatePreferences(final Bundle savedInstanceState, final String rootKey) {
        setPreferencesFromResource(R.xml.settings, rootKey);

        final ListPreference selectColorTheme = findPreference(S.KEY_SETTINGS_SELECT_COLOR_THEME);

        // Если выбрана новая тема, пересоздаём MainActivity
        final Preference.OnPreferenceChangeListener colorThemeListener = (preference, newValue) -> {
            // Only a real change rewrites the static theme fields, raises recreateMainActivity and
            // recreates the activity. Picking the current theme just returns true, so the value is
            // kept.
            if (!newValue.toString().equals(MainActivity.selectColorTheme)) {
                MainActivity.selectColorTheme = newValue.toString();
                MainActivity.themeId = SettingsApp.themId(requireActivity());
                MainActivity.recreateMainActivity = true;
                requireActivity().recreate();
            }
            return true;
        };

        if (selectColorTheme != null) {
            selectColorTheme.setNegativeButtonText(R.string.dialog_cancel);
            selectColorTheme.setOnPreferenceChangeListener(colorThemeListener);
        }

        // Уведомление
        notificationShow = findPreference(S.KEY_SETTINGS_NOTIFICATION_SHOW);

        // The branch follows MainActivity.notificationShow rather than newValue, so that field has
        // to match the checkbox. Every path returns true, letting the new check state be saved.
        final Preference.OnPreferenceChangeListener notificationShowListener = (preference, newValue) -> {
            // Отменить уведомление
            if (MainActivity.notificationShow) {

                if (notificationTime != null)
                    notificationTime.setVisible(false);

                MainActivity.notificationShow = false;
                MyNotification.cancelAlarm(requireActivity().getApplicationContext());
            } else {

                // Показать уведомление

                // Android versions 13 и выше
                // Сначала проверяем разрешение на отправку уведомлений
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On API 33 and above there are three cases. If permission is already granted,
                    // notifications are set up at once. If the system flags an earlier refusal, it
                    // asks again and records KEY_NOTIFICATION_CANCEL as 1. Otherwise, with that
                    // flag at 1 the app's own explanation dialog is shown before the system
                    // request, while with the flag at 0 only the system prompt appears.
                    if (ContextCompat.checkSelfPermission(requireContext(),
                            Manifest.permission.POST_NOTIFICATIONS) ==
                            PackageManager.PERMISSION_GRANTED) {
                        setNotification();
                    } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        // Пользователь ранее отклонил разрешение, запрашиваем его снова
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                        // Запоминаем, что разрешение уже отклонялось, изначально 0
                        SettingsApp.settingsNoClearPutInt(requireActivity(),
                                S.KEY_NOTIFICATION_CANCEL, 1);
                    } else {
                        // Если разрешение уже отклонялось, показываем диалоговое окно приложения
                        if (SettingsApp.settingsNoClearGetInt(requireActivity(),
                                S.KEY_NOTIFICATION_CANCEL) == 1) {
                            new AlertDialogNotificationPermission().show(getChildFragmentManager(), "");
                        }
                        // Запрашиваем системное разрешение
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                    }
                } else {
                    // Android версии ниже 33, разрешение не нужно
                    // Устанавливаем уведомление
                    setNotification();
                }
            }
            return true;
        };

        if (notificationShow != null)
            notificationShow.setOnPreferenceChangeListener(notificationShowListener);

        notificationTime = findPreference(S.KEY_SETTINGS_NOTIFICATION_TIME);

        final Preference.OnPreferenceClickListener notificationTimeListener = preference -> {
            new AlertDialogTimePicker().show(getChildFragmentManager(), "");
            return true;
        };

        if (notificationTime != null) {
            // The time row is visible only while notifications are on. setNotification and the
            // cancel branch toggle it to match.
            notificationTime.setVisible(MainActivity.notificationShow);
            notificationTime.setSummary(summaryNotificationTime());
            notificationTime.setOnPreferenceClickListener(notificationTimeListener);
        }
    }

    // Устанавливаем уведомление
    private void setNotification() {
        // Also reached from the permission callback, so the time row and the static flag are set
        // on that path too before the service starts.
        if (notificationTime != null)
            notificationTime.setVisible(true);

        MainActivity.notificationShow = true;
        MyNotification.startNotifyService(requireActivity().getApplicationContext());
    }

    // Описание времени уведомления в формате ЧЧ:ММ
    private String summaryNotificationTime() {
        // Values under 10 get a leading zero: hour 7 and minutes 5 give 07:05, while 14 and 30
        // give 14:30.
        String hour = MainActivity.notificationTimeHour < 10 ?
                "0" + MainActivity.notificationTimeHour
                : String.valueOf(MainActivity.notificationTimeHour);
        String minute = MainActivity.notificationTimeMinutes < 10 ?
                "0" + MainActivity.notificationTimeMinutes
                : String.valueOf(MainActivity.notificationTimeMinutes);
        return hour + ":" + minute;
    }
}
