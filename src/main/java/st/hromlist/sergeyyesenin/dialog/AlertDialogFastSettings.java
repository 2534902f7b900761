/*
 * Shows a quick-settings dialog for text size, text alignment and colour theme. Each tap changes
 * the static values in MainActivity at once and calls fastSettingsClicked on the host with the
 * tapped view's id, so the host can reapply them while the dialog is open. Flags record which
 * groups changed, and onStop writes only those to storage. Size is kept between MIN_TEXT_SIZE and
 * MAX_TEXT_SIZE, and the plus or minus label is dimmed to colorAccentHalf at its limit.
 */
package st.hromlist.sergeyyesenin.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;

import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;
import st.hromlist.sergeyyesenin.myclass.S;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;

public class AlertDialogFastSettings extends DialogFragment {
    /**
     * Upper size limit, read from an integer resource in onCreate, so it is 0 until then.
     */
    private int MAX_TEXT_SIZE;
    /**
     * Lower size limit; textMinus never goes below it.
     */
    private final int MIN_TEXT_SIZE = 8;

    private FastSettingsListener fastSettingsListener;
    /**
     * Full accent colour for a plus or minus label that can still act; colorAccentHalf marks one
     * at its limit.
     */
    private int colorAccent;
    private int colorAccentHalf;
    private TextView textPlus;
    private TextView textMinus;
    private TextView textSize;
    RadioButton textGravityStart;
    RadioButton textGravityCenter;
    RadioButton textGravityEnd;

    /**
     * Each flag is set by the first real change in its group and never cleared, so every later
     * onStop of this fragment writes that group again.
     */
    private boolean changeTextSize;
    private boolean changeTextGravity;
    private boolean changeThemeColor;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MAX_TEXT_SIZE = getResources().getInteger(R.integer.fast_settings_text_max);
        final TypedValue typedValue = new TypedValue();
        // The same TypedValue is reused, so each colour is copied out before the next
        // resolveAttribute overwrites it.
        requireActivity().getTheme().resolveAttribute(R.attr.colorAccentHalf, typedValue, true);
        colorAccentHalf = typedValue.data;
        requireActivity().getTheme().resolveAttribute(R.attr.colorAccent, typedValue, true);
        colorAccent = typedValue.data;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), CommonMethods.getIdDialogTheme());
        final LayoutInflater inflater = requireActivity().getLayoutInflater();
        // With a null root the layout's own root layout_ attributes are ignored; AlertDialog
        // supplies the parent when shown.
        @SuppressLint("InflateParams") final View inflate = inflater.inflate(R.layout.dialog_fast_settings, null);
        textPlus = inflate.findViewById(R.id.fast_settings_text_plus);
        textMinus = inflate.findViewById(R.id.fast_settings_text_minus);
        textSize = inflate.findViewById(R.id.fast_settings_text_size);
        textGravityStart = inflate.findViewById(R.id.fast_settings_text_gravity_start);
        textGravityCenter = inflate.findViewById(R.id.fast_settings_text_gravity_center);
        textGravityEnd = inflate.findViewById(R.id.fast_settings_text_gravity_end);
        final View sepiaTheme = inflate.findViewById(R.id.fast_settings_theme_sepia);
        final View lightTheme = inflate.findViewById(R.id.fast_settings_theme_light);
        final View darkTheme = inflate.findViewById(R.id.fast_settings_theme_dark);
        // Runs on freshly inflated buttons before any listener is set, so it only needs to check
        // the current one.
        checkRadioButtonStart();
        textPlus.setOnClickListener(otherListener);
        textMinus.setOnClickListener(otherListener);
        textGravityStart.setOnClickListener(otherListener);
        textGravityCenter.setOnClickListener(otherListener);
        textGravityEnd.setOnClickListener(otherListener);
        sepiaTheme.setOnClickListener(otherListener);
        lightTheme.setOnClickListener(otherListener);
        darkTheme.setOnClickListener(otherListener);
        textSize.setText(String.valueOf(MainActivity.textSize));
        // Dims plus or minus if the current size already sits at a limit; otherwise the layout's
        // own colours stay.
        colorText();
        builder.setView(inflate);
        // The only button is back, which just dismisses; changes are already live and are saved in
        // onStop.
        builder.setNegativeButton(R.string.dialog_back, null);
        return builder.create();
    }

    @Override
    public void onStop() {
        if (changeTextSize) {
            // Only groups changed during this dialog are written; a size stepped up and back down
            // still counts as changed and is saved.
            SettingsApp.settingsFastPutInt(requireActivity(), S.KEY_STORAGE_FAST_SETTINGS_TEXT_SIZE, MainActivity.textSize);
        }
        if (changeTextGravity) {
            SettingsApp.settingsFastPutInt(requireActivity(), S.KEY_STORAGE_FAST_SETTINGS_TEXT_GRAVITY, MainActivity.textGravity);
        }
        if (changeThemeColor) {
            // The theme goes to the default SharedPreferences under the settings key, not through
            // SettingsApp like the two values above; apply writes it in the background.
            final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(requireActivity());
            final SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(S.KEY_SETTINGS_SELECT_COLOR_THEME, MainActivity.selectColorTheme);
            editor.apply();
        }
        super.onStop();
    }

    /**
     * One listener for all eight controls, dispatched by view id.
     */
    View.OnClickListener otherListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final int id = v.getId();
            switch (id) {
                case R.id.fast_settings_text_gravity_start:
                    // Gravity and theme cases act only when the choice differs from the current
                    // one, so tapping the selected option neither sets a flag nor notifies the
                    // host.
                    if (MainActivity.textGravity != S.TAG_SETTINGS_TEXT_GRAVITY_START) {
                        changeTextGravity = true;
                        MainActivity.textGravity = S.TAG_SETTINGS_TEXT_GRAVITY_START;
                        // The static is updated before the host is notified, so the host reads the
                        // new value.
                        fastSettingsListener.fastSettingsClicked(id);
                        // Re-syncs all three radio buttons to the new value.
                        checkRadioButton();
                    }
                    break;
                case R.id.fast_settings_text_gravity_center:
                    if (MainActivity.textGravity != S.TAG_SETTINGS_TEXT_GRAVITY_CENTER) {
                        changeTextGravity = true;
                        MainActivity.textGravity = S.TAG_SETTINGS_TEXT_GRAVITY_CENTER;
                        fastSettingsListener.fastSettingsClicked(id);
                        checkRadioButton();
                    }
                    break;
                case R.id.fast_settings_text_gravity_end:
                    if (MainActivity.textGravity != S.TAG_SETTINGS_TEXT_GRAVITY_END) {
                        changeTextGravity = true;
                        MainActivity.textGravity = S.TAG_SETTINGS_TEXT_GRAVITY_END;
                        fastSettingsListener.fastSettingsClicked(id);
                        checkRadioButton();
                    }
                    break;
                case R.id.fast_settings_theme_sepia:
                    if (MainActivity.themeId != R.style.AppThemeSepia) {
                        changeThemeColor = true;
                        // Both the preference value saved in onStop and the style id used in the
                        // check above are updated, so the two stay consistent.
                        MainActivity.selectColorTheme = getString(R.string.select_color_theme_sepia_values);
                        MainActivity.themeId = R.style.AppThemeSepia;
                        fastSettingsListener.fastSettingsClicked(id);
                    }
                    break;
                case R.id.fast_settings_theme_light:
                    if (MainActivity.themeId != R.style.AppThemeLight) {
                        changeThemeColor = true;
                        MainActivity.selectColorTheme = getString(R.string.select_color_theme_light_values);
                        MainActivity.themeId = R.style.AppThemeLight;
                        fastSettingsListener.fastSettingsClicked(id);
                    }
                    break;
                case R.id.fast_settings_theme_dark:
                    if (MainActivity.themeId != R.style.AppThemeDark) {
                        changeThemeColor = true;
                        MainActivity.selectColorTheme = getString(R.string.select_color_theme_dark_values);
                        MainActivity.themeId = R.style.AppThemeDark;
                        fastSettingsListener.fastSettingsClicked(id);
                    }
                    break;
                case R.id.fast_settings_text_plus:
                    // Plus and minus notify the host on every tap, even when the size is already
                    // at a limit and nothing changed.
                    textPlus();
                    fastSettingsListener.fastSettingsClicked(id);
                    break;
                case R.id.fast_settings_text_minus:
                    textMinus();
                    fastSettingsListener.fastSettingsClicked(id);
                    break;
            }
        }
    };

    private void colorText() {
        // Only dims; it never restores the full accent colour.
        if (MainActivity.textSize == MAX_TEXT_SIZE) {
            textPlus.setTextColor(colorAccentHalf);
        }
        if (MainActivity.textSize == MIN_TEXT_SIZE) {
            textMinus.setTextColor(colorAccentHalf);
        }
    }

    /**
     * Raises the size by one up to MAX_TEXT_SIZE, then recolours: at the limit plus is dimmed,
     * otherwise both labels get the full accent. Coming off the lower limit, say from 8 to 9, the
     * else branch is what undims minus.
     */
    private void textPlus() {
        if (MainActivity.textSize < MAX_TEXT_SIZE) {
            changeTextSize = true;
            MainActivity.textSize = MainActivity.textSize + 1;
            textSize.setText(String.valueOf(MainActivity.textSize));
        }
        if (MainActivity.textSize == MAX_TEXT_SIZE) {
            textPlus.setTextColor(colorAccentHalf);
        } else {
            textPlus.setTextColor(colorAccent);
            textMinus.setTextColor(colorAccent);
        }
    }

    /**
     * Mirror of textPlus: at 8 minus is dimmed, and stepping down from MAX_TEXT_SIZE to one below
     * takes the else branch, which undims plus.
     */
    private void textMinus() {
        if (MainActivity.textSize > MIN_TEXT_SIZE) {
            changeTextSize = true;
            MainActivity.textSize = MainActivity.textSize - 1;
            textSize.setText(String.valueOf(MainActivity.textSize));
        }
        if (MainActivity.textSize == MIN_TEXT_SIZE) {
            textMinus.setTextColor(colorAccentHalf);
        } else {
            textMinus.setTextColor(colorAccent);
            textPlus.setTextColor(colorAccent);
        }
    }

    /**
     * Sets all three buttons, so exactly one stays checked after a change. Any other value
     * leaves them as they are.
     */
    public void checkRadioButton() {
        switch (MainActivity.textGravity) {
            case S.TAG_SETTINGS_TEXT_GRAVITY_START:
                textGravityStart.setChecked(true);
                textGravityCenter.setChecked(false);
                textGravityEnd.setChecked(false);
                break;
            case S.TAG_SETTINGS_TEXT_GRAVITY_CENTER:
                textGravityStart.setChecked(false);
                textGravityCenter.setChecked(true);
                textGravityEnd.setChecked(false);
                break;
            case S.TAG_SETTINGS_TEXT_GRAVITY_END:
                textGravityStart.setChecked(false);
                textGravityCenter.setChecked(false);
                textGravityEnd.setChecked(true);
                break;
        }
    }

    /**
     * Sets only the matching button to checked and never unchecks the others; any other
     * textGravity value leaves all three as inflated.
     */
    public void checkRadioButtonStart() {
        switch (MainActivity.textGravity) {
            case S.TAG_SETTINGS_TEXT_GRAVITY_START:
                textGravityStart.setChecked(true);
                break;
            case S.TAG_SETTINGS_TEXT_GRAVITY_CENTER:
                textGravityCenter.setChecked(true);
                break;
            case S.TAG_SETTINGS_TEXT_GRAVITY_END:
                textGravityEnd.setChecked(true);
                break;
        }
    }

    @Override
    public void onAttach(final @NonNull Context context) {
        super.onAttach(context);
        try {
            // Fails at attach time if the host Activity does not implement FastSettingsListener,
            // since every control reports to it.
            fastSettingsListener = (FastSettingsListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement FastSettingsListener");
        }
    }

    public interface FastSettingsListener {
        void fastSettingsClicked(final int settingsId);
    }
}
