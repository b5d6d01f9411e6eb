package unnamed;

/** Keys a {@link ConfigSource} is bound under. */
public enum ConfigKeys {
  DEFAULT
}
