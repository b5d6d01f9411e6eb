package unnamed;

/** Second part of a {@link CompositeComponent}. */
public class SecondaryComponent {
}
