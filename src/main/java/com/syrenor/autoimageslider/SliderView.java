/*
 * Builds an auto-paging image slider from two children: a full-size ViewPager and, drawn over its
 * bottom centre, a row of round dots with one dot per page. setSliderAdapter installs the pages
 * and makes the dots. The page-change callbacks and the colour setters recolour the dots through
 * updateIndicator. startAutoCycle posts the autoCycle runnable on a main-thread handler, and the
 * runnable re-posts itself every 2.5 seconds. Each run reads autoCycleDirection and
 * cyclingForward, so changes to them take effect on the next move.
 */
package com.syrenor.autoimageslider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import unnamed.IndicatorAnimation;
import unnamed.SliderAdapter;
import unnamed.SliderListeners;
import unnamed.SliderTransformType;

/**
 * Image slider: a ViewPager that pages by itself, with a row of indicator dots over its bottom
 * edge. The selected page's dot takes the selected colour; tapping a dot reports its position.
 */
public class SliderView extends FrameLayout {
    /** Auto-cycle directions: forward, backward, or forward and back again between the ends. */
    public static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;
    public static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;
    /**
     * Delay in milliseconds before the first auto move and between every later one.
     */
    public static final long SCROLL_TIME_MILLIS = 2500;

    public final ViewPager viewPager;
    public final LinearLayout indicator;
    /**
     * Bound to the main looper, so the runnable that changes pages runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public IndicatorAnimation indicatorAnimation;
    public SliderListeners.IndicatorClickListener indicatorClickListener;
    public int autoCycleDirection = AUTO_CYCLE_DIRECTION_RIGHT;
    /**
     * Direction kept between runs, used only in BACK_AND_FORTH mode, and flipped at either end of
     * the pages.
     */
    public boolean cyclingForward = true;
    public int selectedColor = 0xFFFFFFFF;
    public int unselectedColor = 0xFF888888;

    /** Moves one page in the auto-cycle direction, then schedules itself again. */
    public final Runnable autoCycle = new Runnable() {
        @Override
        public void run() {
            // With no adapter or fewer than two pages no page changes, but the runnable still
            // re-posts below, so cycling picks up once pages exist.
            int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
            if (count > 1) {
                int current = viewPager.getCurrentItem();
                int next;
                switch (autoCycleDirection) {
                    case AUTO_CYCLE_DIRECTION_LEFT:
                        // Leftward wraps from the first page to the last: with 5 pages, 0 goes to
                        // 4.
                        next = current == 0 ? count - 1 : current - 1;
                        break;
                    case AUTO_CYCLE_DIRECTION_BACK_AND_FORTH:
                        // The direction turns only at the ends: with 3 pages the sequence is 0, 1,
                        // 2, 1, 0, 1 and so on.
                        if (current == count - 1) {
                            cyclingForward = false;
                        } else if (current == 0) {
                            cyclingForward = true;
                        }
                        next = cyclingForward ? current + 1 : current - 1;
                        break;
                    default:
                        // Rightward wraps: with 5 pages, 4 goes to (4 + 1) % 5 = 0.
                        next = (current + 1) % count;
                        break;
                }
                viewPager.setCurrentItem(next);
            }
            // Re-posting from inside run keeps a single chain going. startAutoCycle removes the
            // pending run first, so calling it twice does not double the speed.
            handler.postDelayed(this, SCROLL_TIME_MILLIS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        // Added after the pager, so the FrameLayout draws the dots over the pages.
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // SLIDE moves the selected dot along with a drag, past half a page.
                if (indicatorAnimation == IndicatorAnimation.SLIDE) {
                    // Rounding moves the dot halfway through a drag: position 2 with offset 0.6
                    // selects dot 3, while offset 0.4 keeps dot 2.
                    updateIndicator(position + Math.round(positionOffset));
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    public void setSliderAdapter(SliderAdapter adapter) {
        viewPager.setAdapter(adapter);
        indicator.removeAllViews();
        // Dot side of 8 dp, truncated to pixels: at density 2.0 it is 16 px, with 8 px margins at
        // the sides and 16 px above and below.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copied into a final local so that each dot's listener reports its own index.
            final int position = i;
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            // Each dot gets its own GradientDrawable, which updateIndicator casts back to
            // recolour.
            dot.setBackground(new GradientDrawable());
            ((GradientDrawable) dot.getBackground()).setShape(GradientDrawable.OVAL);
            dot.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (indicatorClickListener != null) {
                        indicatorClickListener.onIndicatorClick(position);
                    }
                }
            });
            indicator.addView(dot, params);
        }
        // Colours the new dots at once instead of waiting for the first page change.
        updateIndicator(viewPager.getCurrentItem());
    }

    public void setIndicatorAnimation(IndicatorAnimation animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderTransformType type) {
        // Only the cube type sets a transformer; any other type leaves the current one in place.
        switch (type) {
            case CUBEINROTATIONTRANSFORMATION:
                viewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
                    @Override
                    public void transformPage(View page, float position) {
                        // Pages turn about their shared edge, up to 90 degrees, and hide once out of view.
                        page.setCameraDistance(20000);
                        page.setAlpha(Math.abs(position) > 1 ? 0 : 1);
                        // Pivot on the edge shared with the centred page: the right edge for a
                        // page to its left, the left edge for a page to its right.
                        page.setPivotX(position < 0 ? page.getWidth() : 0);
                        page.setPivotY(page.getHeight() * 0.5f);
                        // Positions -1 to 1 map to -90 to 90 degrees, so at -0.5 the page is
                        // turned 45 degrees.
                        page.setRotationY(90 * position);
                    }
                });
                break;
        }
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        selectedColor = color;
        // Recolours the dots right away with the new colour.
        updateIndicator(viewPager.getCurrentItem());
    }

    public void setIndicatorUnselectedColor(int color) {
        unselectedColor = color;
        updateIndicator(viewPager.getCurrentItem());
    }

    public void startAutoCycle() {
        // The first move comes 2.5 seconds after this call, not at once.
        handler.removeCallbacks(autoCycle);
        handler.postDelayed(autoCycle, SCROLL_TIME_MILLIS);
    }

    public void setOnIndicatorClickListener(SliderListeners.IndicatorClickListener listener) {
        indicatorClickListener = listener;
    }

    public void setCurrentPagePosition(int position) {
        viewPager.setCurrentItem(position);
    }

    /** Gives the dot at selected the selected colour and every other dot the unselected one. */
    public void updateIndicator(int selected) {
        // A selected index outside the dot range leaves every dot with the unselected colour.
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ((GradientDrawable) indicator.getChildAt(i).getBackground()).setColor(i == selected ? selectedColor : unselectedColor);
        }
    }
}
