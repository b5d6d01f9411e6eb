package unnamed;

/** Holds a {@link PrimaryComponent} and a {@link SecondaryComponent}. */
public final class CompositeComponent {
  public final PrimaryComponent primary;
  public final SecondaryComponent secondary;

  public CompositeComponent(PrimaryComponent primary, SecondaryComponent secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
