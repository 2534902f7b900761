/*
 * Schedules, cancels and handles a daily notification that opens a random verse.
 * startNotifyService works out the next time the chosen hour and minute occur and sets a repeating
 * RTC_WAKEUP alarm whose broadcast comes back to onReceive. hasAlarm and cancelAlarm look up that
 * same PendingIntent with FLAG_NO_CREATE, so all three rely on alarmIntent building an identical
 * intent each time. onReceive loads settings and the verse list, picks an index, and posts a
 * notification whose tap opens ContentActivity at that verse.
 */
package st.hromlist.sergeyyesenin.notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

import st.hromlist.sergeyyesenin.ContentActivity;
import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;
import st.hromlist.sergeyyesenin.myclass.S;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;

/**
 * Daily notification: a repeating alarm at MainActivity.notificationTimeHour:notificationTimeMinutes
 * reaches this receiver, which posts a notification naming a random verse.
 */
public class MyNotification extends BroadcastReceiver {
    /**
     * The same id is passed to createNotificationChannel on every broadcast; creating a channel
     * whose id already exists adds no second channel.
     */
    private static final String CHANNEL_ID = "CHANNEL_DAILY_VERSE";
    /**
     * A fixed id makes each new notification replace one still on screen rather than stack beside
     * it.
     */
    private static final int NOTIFICATION_ID = 1;

    // есть ли запланированное уведомление
    public static boolean hasAlarm(Context context) {
        // With FLAG_NO_CREATE, getBroadcast returns null instead of making a new PendingIntent, so
        // this only reports whether a matching one already exists.
        return alarmIntent(context, PendingIntent.FLAG_NO_CREATE) != null;
    }

    // (пере)запускаем ежедневное уведомление на ближайшее выбранное время
    public static void startNotifyService(Context context) {
        // Builds today's date at the chosen time with seconds and milliseconds zeroed, so the
        // alarm fires on the minute. For example, with 9:00 chosen at 10:30 the result is today
        // 9:00, which is not later than now, so one day is added. Chosen at 8:00, it stays today
        // 9:00. A time equal to now also moves to tomorrow because the check is <=.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, MainActivity.notificationTimeHour);
        calendar.set(Calendar.MINUTE, MainActivity.notificationTimeMinutes);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's time has passed, so the first alarm is tomorrow.
        if (calendar.getTimeInMillis() <= CommonMethods.nowTime()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // This uses the same PendingIntent that FLAG_UPDATE_CURRENT reuses, and setting an alarm
        // with an equal PendingIntent replaces the earlier alarm. Calling this again after the
        // time changes therefore reschedules rather than adding a second alarm.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, alarmIntent(context, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    // отменяем уведомление
    public static void cancelAlarm(Context context) {
        // If nothing was scheduled, this lookup returns null and the method does nothing.
        PendingIntent pendingIntent = alarmIntent(context, PendingIntent.FLAG_NO_CREATE);
        if (pendingIntent != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
            // Without this the PendingIntent stays and hasAlarm would still answer true.
            pendingIntent.cancel();
        }
    }

    /**
     * Request code 0 and an intent naming only this class give every call the same PendingIntent
     * identity. The flag argument decides whether to create, update or only look up.
     * FLAG_IMMUTABLE is added because newer Android versions require mutability to be stated.
     */
    private static PendingIntent alarmIntent(Context context, int flag) {
        Intent intent = new Intent(context, MyNotification.class);
        return PendingIntent.getBroadcast(context, 0, intent, flag | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The process may have been started by the alarm alone.
        SettingsApp.loadSettings(context);
        // This must run before MainActivity.contentVerse is read on the next line. The tests reset
        // contentVerse to null and then call onReceive directly.
        CommonMethods.intMainArray(context);
        // The same index goes into the extra and into the verse-name lookup below, so the
        // notification text and the page it opens refer to the same verse.
        int position = CommonMethods.randomNumber(MainActivity.contentVerse.size());

        Intent intentContentActivity = new Intent(context, ContentActivity.class);
        intentContentActivity.putExtra(S.KEY_RECYCLER_POSITION, position);
        intentContentActivity.putExtra(S.KEY_FROM_LIST, S.TAG_LIST_VERSE);
        // По кнопке "Назад" ContentActivity открывает MainActivity
        intentContentActivity.putExtra(S.KEY_TAG, S.TAG_NOTIFICATION);
        // NEW_TASK is needed to start an activity from a receiver's context. CLEAR_TASK leaves
        // ContentActivity alone in its task, which is why Back has to start MainActivity
        // explicitly.
        intentContentActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT replaces the extras of the earlier content
        // PendingIntent, so the tap always carries the latest position.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intentContentActivity,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels only exist from API 26; on older versions the builder's channel id
        // is not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.notification_title))
                .setContentText(MainActivity.contentVerse.get(position).getContentName())
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        // setAutoCancel above removes the notification once it is tapped.
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}
