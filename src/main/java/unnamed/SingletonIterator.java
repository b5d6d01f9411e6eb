/*
 * Iterator over exactly one value, which may be null: hasNext stays true until next returns the
 * value once, and after that next throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonIterator extends AbstractIterator {
	public boolean consumed;
	public final Object value;

	public SingletonIterator(Object value) {
		this.value = value;
	}

	@Override
	public final boolean hasNext() {
		return !this.consumed;
	}

	@Override
	public final Object next() {
		if (this.consumed) {
			throw new NoSuchElementException();
		}
		this.consumed = true;
		return this.value;
	}
}
