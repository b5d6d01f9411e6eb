package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Bindings given by the providers. */
public final class ProvidesModule {
  private ProvidesModule() {
  }

  /** Binds the source under the key: the entry from key to source. */
  public static Map.Entry<ConfigKeys, ConfigSource> bind(ConfigSource source, ConfigKeys key) {
    return new AbstractMap.SimpleImmutableEntry<>(key, source);
  }
}
