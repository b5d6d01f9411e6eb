package unnamed;

/**
 * How the slider's selected indicator dot moves: SLIDE follows the page while it is dragged.
 */
public enum IndicatorAnimation {
    SLIDE
}
