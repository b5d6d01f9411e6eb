package unnamed;

/**
 * Listeners of the home slider.
 */
public final class SliderListeners {
    /** Told the position of the indicator dot that was tapped. */
    public interface IndicatorClickListener {
        void onIndicatorClick(int position);
    }
}
