/*
 * Turns a single tap on a RecyclerView row into a callback. The gesture detector decides whether
 * the touch stream is a tap, and onInterceptTouchEvent finds the row under the finger. It never
 * claims the stream.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item touch listener that reports a tap on a child of the RecyclerView, with the child's adapter
 * position, to its callback. Other gestures pass through to the list.
 */
public class ItemClickHelper implements RecyclerView.OnItemTouchListener {

    public interface ItemClickCallback {
        void onItemClick(View view, int position);
    }

    public final ItemClickCallback callback;
    public final GestureDetector gestureDetector;

    public ItemClickHelper(Context context, ItemClickCallback callback) {
        this.callback = callback;
        // Only a single tap-up answers true, so the detector reports a tap only on the up event
        // that ends one.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // The position may be RecyclerView.NO_POSITION when the child is not bound to an
            // adapter item, for example while it is being removed.
            callback.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        // Always false, so the list keeps scrolling and its children still get their own touches.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
