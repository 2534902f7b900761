/*
 * Asks the user for a star rating and acts on it: below four stars a review field is shown and the
 * positive button opens a mail with the rating and text, while four or more calls
 * CommonMethods.rateApp. onCreateDialog looks up the rating bar and text field. The change
 * listener, the button handler, onSaveInstanceState and feedbackMail all use them, so these must
 * run after the dialog is built. The rating and review text go into the saved bundle and are
 * restored when the dialog is recreated.
 */
package st.hromlist.sergeyyesenin.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;

/**
 * Диалоговое окно, оценка приложения
 **/
public class AlertDialogRateApp extends DialogFragment {

    private RatingBar ratingBar;
    private TextInputLayout textInputLayout;

    private final String SELECT_RATING = "SELECT_RATING";
    private final String REVIEW = "REVIEW";

    /**
     * Keeps the review field in step with the rating, using the same threshold as the positive
     * button: 3.5 stars shows the field, 4.0 hides it.
     */
    private final RatingBar.OnRatingBarChangeListener ratingBarChangeListener =
            (ratingBar, rating, fromUser) -> {
        // 4 star
        if (rating < 4f) {
            textInputLayout.setVisibility(View.VISIBLE);
        } else {
            textInputLayout.setVisibility(View.GONE);
        }
    };

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(),
                CommonMethods.getIdDialogTheme());

        // Получить макет, разместить его в диалоге
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        @SuppressLint("InflateParams")
        View v = inflater.inflate(R.layout.dialog_rate_app, null);

        ratingBar = v.findViewById(R.id.rate_app_rating_bar);
        textInputLayout = v.findViewById(R.id.rate_app_text_field);

        // The listener is attached before the saved rating is restored, so the restored value
        // passes through it and sets the review field's visibility.
        ratingBar.setOnRatingBarChangeListener(ratingBarChangeListener);

        // Возвращение значений оценки и отзыва
        if (savedInstanceState != null) {
            ratingBar.setRating(savedInstanceState.getFloat(SELECT_RATING));

            String text = savedInstanceState.getString(REVIEW, "");
            if (!text.equals(""))
                textInputLayout.getEditText().setText(text);
        }

        builder.setView(v)
                .setPositiveButton(R.string.dialog_rate_app, (dialog, which) -> {
                    // 4 star
                    if (ratingBar.getRating() < 4f) {
                        CommonMethods.sendMail(requireActivity(),
                                getString(R.string.dialog_rate_app_mail_name),
                                feedbackMail());
                    } else {
                        CommonMethods.rateApp(requireActivity());
                    }
                })
                .setNegativeButton(R.string.dialog_remind_later, null);

        return builder.create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putFloat(SELECT_RATING, ratingBar.getRating());

        // Review text is stored only when it is non-empty. onCreateDialog reads it with a default
        // of "" and skips the empty case the same way.
        String text = textInputLayout.getEditText().getText().toString();
        if (!text.equals(""))
            outState.putString(REVIEW, text);
    }

    // Формируем текст для отправки оценки и отзыва
    // Строка отражается в режиме "написать почту"
    private String feedbackMail() {
        // The rating is cast to int, so 3.5 stars is written as 3. Each part ends with a newline
        // in the mail body.
        return getString(R.string.dialog_rate_app_mail_rating) + (int) ratingBar.getRating() +
                "\n" + getString(R.string.dialog_rate_app_mail_feedback) +
                textInputLayout.getEditText().getText() + "\n";
    }
}
