package unnamed;

/** Provides {@link CompositeComponent} instances. */
public final class CompositeProvider implements FactoryDelegate {
  public final LazyProvider<PrimaryComponent> primaryProvider;
  public final LazyProvider<SecondaryComponent> secondaryProvider;

  public CompositeProvider(LazyProvider<PrimaryComponent> primaryProvider,
      LazyProvider<SecondaryComponent> secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  public static CompositeProvider create(LazyProvider<PrimaryComponent> primaryProvider,
      LazyProvider<SecondaryComponent> secondaryProvider) {
    return new CompositeProvider(primaryProvider, secondaryProvider);
  }

  /**
   * Returns a new {@link CompositeComponent} built from a {@link PrimaryComponent} and a
   * {@link SecondaryComponent}.
   */
  @Override
  public final Object get() {
    // Each call builds a new CompositeComponent and asks both providers again. Java evaluates the
    // arguments left to right, so the primary component is resolved before the secondary one.
    return new CompositeComponent(this.primaryProvider.get(), this.secondaryProvider.get());
  }
}
