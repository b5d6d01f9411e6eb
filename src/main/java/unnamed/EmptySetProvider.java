/*
 * Dagger factory that supplies an empty set; the module passed to the constructor and to create is
 * not consulted when producing the value.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;

/** Provides an empty {@link Set}. */
public final class EmptySetProvider implements Factory<Object> {
  public EmptySetProvider(AppModule appModule) {
  }

  public static EmptySetProvider create(AppModule appModule) {
    return new EmptySetProvider(appModule);
  }

  /**
   * Returns an immutable empty set.
   */
  @Override
  public final Object get() {
    // The set is immutable, so adding to it throws UnsupportedOperationException.
    Set set = Collections.emptySet();
    Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }
}
