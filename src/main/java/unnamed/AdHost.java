package unnamed;

/** Holder of an ad that can be destroyed. */
public interface AdHost {
  void destroy();
}
