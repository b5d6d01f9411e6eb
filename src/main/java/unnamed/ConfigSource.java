package unnamed;

/** A source of configuration, bound under a {@link ConfigKeys} key. */
public class ConfigSource {
}
