package unnamed;

import java.util.Iterator;

/** Iterator that does not support remove. */
public abstract class AbstractIterator implements Iterator<Object> {
  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }
}
