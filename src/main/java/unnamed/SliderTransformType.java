package unnamed;

/**
 * Page transforms of the slider: CUBEINROTATIONTRANSFORMATION turns the pages like the inside
 * faces of a cube.
 */
public enum SliderTransformType {
    CUBEINROTATIONTRANSFORMATION
}
