/*
 * Shows the privacy policy screen: it loads the saved settings and applies the theme stored in
 * MainActivity.themeId before the activity is created, fills the text view with the policy wrapped
 * around the app name, turns on the toolbar's up arrow, and adds an ad banner tied to this
 * activity's lifecycle.
 */
package st.hromlist.sergeyyesenin;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import st.hromlist.sergeyyesenin.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;

public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SettingsApp.loadSettings(this);
        // The theme has to be set before super.onCreate and setContentView, so that the views are
        // inflated with it.
        setTheme(MainActivity.themeId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        Toolbar toolbar = findViewById(R.id.toolbar_general);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The three strings are joined with no separator, so any spaces around the app name must
        // come from the resources.
        String text = getString(R.string.privacy_policy_part_one) + getString(R.string.app_name) + getString(R.string.privacy_policy_part_two);
        TextView textView = findViewById(R.id.text_privacy_policy);
        textView.setText(text);

        adMobAdaptiveBanner();
    }

    // выбор пунктов меню тулбара и его обработка
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // нажатие на кнопку возврата
                getOnBackPressedDispatcher().onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // добавляем адаптивный баннер
    private void adMobAdaptiveBanner() {
        FrameLayout container = findViewById(R.id.adContainerView);

        new AdMobAdaptiveBannerObserver(this, container, getLifecycle()).show();
    }

}
