/*
 * Checks small provider and helper classes in isolation, building each from lambdas so the calls
 * they make can be recorded or counted through captured lists and arrays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
  @Test
  public void compositeProviderBuildsANewComponentFromBothEachCall() {
    // Records each component as it is built, so the expected order proves each get calls the
    // primary and then the secondary supplier once.
    List<Object> asked = new ArrayList<>();
    CompositeProvider provider = CompositeProvider.create(() -> {
      PrimaryComponent primary = new PrimaryComponent();
      asked.add(primary);
      return primary;
    }, () -> {
      SecondaryComponent secondary = new SecondaryComponent();
      asked.add(secondary);
      return secondary;
    });
    CompositeComponent first = (CompositeComponent) provider.get();
    CompositeComponent second = (CompositeComponent) provider.get();
    assertNotSame(first, second);
    assertEquals(Arrays.asList(first.primary, first.secondary, second.primary, second.secondary),
        asked);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void setProvidersGiveImmutableEmptyAndOneElementSets() {
    Set<Object> empty = (Set<Object>) EmptySetProvider.create(new AppModule()).get();
    assertTrue(empty.isEmpty());
    assertThrows(UnsupportedOperationException.class, () -> empty.add("x"));

    ConfigSource source = new ConfigSource();
    Set<Object> one = (Set<Object>) SingletonSetFactory.create(() -> source).get();
    // Map.Entry equality compares only key and value, so this matches whatever entry type the
    // factory uses that maps ConfigKeys.DEFAULT to the supplied source.
    assertEquals(Collections.singleton(
        new AbstractMap.SimpleImmutableEntry<>(ConfigKeys.DEFAULT, source)), one);
    assertThrows(UnsupportedOperationException.class, () -> one.add("x"));
  }

  @Test
  public void singletonIteratorGivesItsValueOnceNullToo() {
    // A null value must still count as present, so hasNext cannot be a null check on the value.
    for (Object value : new Object[] {"value", null}) {
      SingletonIterator iterator = new SingletonIterator(value);
      assertTrue(iterator.hasNext());
      assertSame(value, iterator.next());
      assertFalse(iterator.hasNext());
      assertThrows(NoSuchElementException.class, iterator::next);
    }
  }

  @Test
  public void destroyRunnableReachesItsHost() {
    // Array so the lambda can change the count.
    int[] destroyed = {0};
    // Running the runnable calls the supplied host exactly once.
    DestroyRunnable.create(() -> destroyed[0]++).run();
    assertEquals(1, destroyed[0]);
  }
}
