package unnamed;

/** First part of a {@link CompositeComponent}. */
public class PrimaryComponent {
}
