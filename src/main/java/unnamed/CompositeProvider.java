/*
 * Dagger factory that builds a CompositeComponent from one PrimaryComponent and one
 * SecondaryComponent, pulled from the two injected providers each time get is called.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Provides {@link CompositeComponent} instances. */
public final class CompositeProvider implements Factory<Object> {
  public final Provider<PrimaryComponent> primaryProvider;
  public final Provider<SecondaryComponent> secondaryProvider;

  public CompositeProvider(Provider<PrimaryComponent> primaryProvider,
      Provider<SecondaryComponent> secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  public static CompositeProvider create(Provider<PrimaryComponent> primaryProvider,
      Provider<SecondaryComponent> secondaryProvider) {
    return new CompositeProvider(primaryProvider, secondaryProvider);
  }

  /**
   * Returns a new {@link CompositeComponent} built from a {@link PrimaryComponent} and a
   * {@link SecondaryComponent}.
   */
  @Override
  public final Object get() {
    // Both providers are queried on every call, primary before secondary, so each call yields a
    // new CompositeComponent.
    return new CompositeComponent(this.primaryProvider.get(), this.secondaryProvider.get());
  }
}
