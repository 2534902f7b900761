package st.hromlist.sergeyyesenin.myclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Neighbouring pages shrink to MIN_SCALE and fade to MIN_ALPHA as they slide away from the centre.
 */
public class ZoomOutPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // position 0 - текущая страница, -1 - предыдущая, 1 - следующая
        if (position < -1 || position > 1) {
            // страница за пределами экрана
            page.setAlpha(0f);
            return;
        }
        float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float verticalMargin = page.getHeight() * (1 - scaleFactor) / 2;
        float horizontalMargin = page.getWidth() * (1 - scaleFactor) / 2;
        // Keeps the shrunken page next to the current one instead of drifting to the centre.
        if (position < 0) {
            page.setTranslationX(horizontalMargin - verticalMargin / 2);
        } else {
            page.setTranslationX(-horizontalMargin + verticalMargin / 2);
        }
        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
        page.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
