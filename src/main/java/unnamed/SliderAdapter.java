/*
 * Builds one ImageView page per position for a ViewPager, cycling through five drawables. setCount
 * decides how many pages exist, and the pager adds, matches and removes the views through the
 * three PagerAdapter callbacks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.syrenor.allinoneshopping.R;

/**
 * Pages of the home slider: one full-bleed image each, taken in turn from images.
 */
public class SliderAdapter extends PagerAdapter {
    public final Context context;
    /**
     * Starts at 0, so the pager has no pages until setCount is called.
     */
    public int count;
    public final int[] images = {R.drawable.ic_shopping, R.drawable.ic_food, R.drawable.ic_travel, R.drawable.ic_game, R.drawable.ic_movie};

    public SliderAdapter(Context context) {
        this.context = context;
    }

    /** Sets how many pages the slider shows. */
    public void setCount(int count) {
        this.count = count;
        // Without this call the ViewPager is not told that the page count changed.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Wraps past the five drawables: with a count of 8, position 7 uses images[7 % 5], the
        // third drawable.
        imageView.setImageResource(images[position % images.length]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object returned by instantiateItem is the view itself, so identity is enough to
        // match them.
        return view == object;
    }
}
