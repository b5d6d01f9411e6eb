package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetFactory implements FactoryDelegate {
	public final LazyProvider<ConfigSource> provider;

	public SingletonSetFactory(LazyProvider<ConfigSource> provider) {
		this.provider = provider;
	}

	public static SingletonSetFactory create(LazyProvider<ConfigSource> provider) {
		return new SingletonSetFactory(provider);
	}

	@Override
	public final Object get() {
		LazyProvider<ConfigSource> source = this.provider;
		Set set = Collections.singleton(ProvidesModule.bind(source.get(), ConfigKeys.DEFAULT));
		Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
		return set;
	}
}
