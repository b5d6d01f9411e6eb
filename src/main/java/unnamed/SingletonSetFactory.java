/*
 * Dagger factory whose get builds a one-element immutable set from ProvidesModule.bind applied to
 * the provider's ConfigSource and ConfigKeys.DEFAULT. The provider is queried on every call, and
 * nothing is cached here.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class SingletonSetFactory implements Factory<Object> {
	public final Provider<ConfigSource> provider;

	public SingletonSetFactory(Provider<ConfigSource> provider) {
		this.provider = provider;
	}

	public static SingletonSetFactory create(Provider<ConfigSource> provider) {
		return new SingletonSetFactory(provider);
	}

	@Override
	public final Object get() {
		Set set = Collections.singleton(ProvidesModule.bind(this.provider.get(), ConfigKeys.DEFAULT));
		Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
		return set;
	}
}
