package unnamed;

/** Gives an object each time it is asked. */
public interface FactoryDelegate {
  Object get();
}
