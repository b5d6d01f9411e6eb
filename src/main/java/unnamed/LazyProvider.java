package unnamed;

/** Gives a T each time it is asked. */
public interface LazyProvider<T> {
  T get();
}
