package unnamed;

/** Outcome of an operation, given to a {@link ResultCallback}. */
public interface CallbackResult<T> {
}
