package unnamed;

/** Argument checks of the providers. */
public final class Preconditions {
  private Preconditions() {
  }

  /** Returns the value, or throws a NullPointerException with the message if it is null. */
  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
