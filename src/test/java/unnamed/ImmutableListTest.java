/*
 * Tests ImmutableList against the java.util.List contract: its factories, reads and searches,
 * copying into an array, sub-list views, equality with other lists, and refusal of every mutator
 * and of null elements. iterableOf yields a plain Iterable rather than a Collection, so
 * copyOfIterable is exercised through iteration alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class ImmutableListTest {

  private static Iterable iterableOf(Object... elements) {
    return () -> Arrays.asList(elements).iterator();
  }

  @Test
  public void factoriesGiveTheirElements() {
    assertEquals(List.of(), ImmutableList.of());
    assertEquals(List.of("a"), ImmutableList.singleton("a"));
    assertEquals(List.of("a", "b"), ImmutableList.pair("a", "b"));
    assertEquals(List.of("a", "b", "c"), ImmutableList.copyOf(new ArrayList<>(List.of("a", "b", "c"))));
    assertEquals(List.of(), ImmutableList.copyOfIterable(iterableOf()));
    assertEquals(List.of("a"), ImmutableList.copyOfIterable(iterableOf("a")));
    assertEquals(List.of(1, 2, 3, 4, 5, 6), ImmutableList.copyOfIterable(iterableOf(1, 2, 3, 4, 5, 6)));
  }

  @Test
  public void readsAndSearches() {
    ImmutableList list = ImmutableList.copyOf(List.of("a", "b", "a", "c", "d"));
    assertEquals("c", list.get(3));
    assertEquals(0, list.indexOf("a"));
    assertEquals(2, list.lastIndexOf("a"));
    assertEquals(-1, list.indexOf("z"));
    // Searching for null answers -1 and false rather than throwing, even though null can never be
    // an element.
    assertEquals(-1, list.indexOf(null));
    assertTrue(list.contains("d"));
    assertFalse(list.contains(null));
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(5));
    // A list iterator may start at size, 5 here, and walk backwards. After d and c the cursor sits
    // before index 3.
    ListIterator it = list.listIterator(5);
    assertEquals("d", it.previous());
    assertEquals("c", it.previous());
    assertEquals(3, it.nextIndex());
    // Starting beyond size, at 6, is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(6));
  }

  @Test
  public void copiesIntoAnArrayAtTheOffset() {
    Object[] dst = {"x", null, null, null};
    // Copying starts at index 2 of dst and leaves the slots before it untouched.
    assertEquals(2, ImmutableList.pair("a", "b").copyIntoArray(dst, 2));
    assertEquals(Arrays.asList("x", null, "a", "b"), Arrays.asList(dst));
  }

  @Test
  public void subListIsAViewOfTheRange() {
    ImmutableList list = ImmutableList.copyOf(List.of(1, 2, 3, 4, 5));
    ImmutableList sub = list.subList(1, 3);
    assertEquals(List.of(2, 3), sub);
    // Indices of sub count from its start: index 1 of sub is 3, and index 2 is out of range even
    // though the backing list has an element there.
    assertTrue(sub.isPartialView());
    assertEquals(List.of(3), sub.subList(1, 2));
    assertThrows(IndexOutOfBoundsException.class, () -> sub.get(2));
    // The full range gives back the list itself, and an empty range is allowed. A reversed range
    // or an end past size throws.
    assertSame(list, list.subList(0, 5));
    assertEquals(List.of(), list.subList(2, 2));
    assertThrows(IndexOutOfBoundsException.class, () -> list.subList(3, 2));
    assertThrows(IndexOutOfBoundsException.class, () -> list.subList(0, 6));

    // Copying a partial view makes a standalone list that still compares equal to the view.
    ImmutableList copy = ImmutableList.copyOf(sub);
    assertFalse(copy.isPartialView());
    assertEquals(sub, copy);
  }

  @Test
  public void equalsAndHashCodeMatchOtherLists() {
    ImmutableList list = ImmutableList.pair("a", "b");
    // Equality follows List rules, so any List implementation with the same elements in the same
    // order is equal, and the hash code matches List.of's.
    assertEquals(list, new ArrayList<>(List.of("a", "b")));
    assertEquals(list, new LinkedList<>(List.of("a", "b")));
    assertEquals(List.of("a", "b").hashCode(), list.hashCode());
    // A different element, a different length or an object that is not a list each make it
    // unequal.
    assertNotEquals(list, new LinkedList<>(List.of("a", "c")));
    assertNotEquals(list, List.of("a"));
    assertNotEquals(list, "ab");
  }

  @Test
  public void everyMutatorThrows() {
    ImmutableList list = ImmutableList.pair("a", "b");
    // Each call runs on its own, so one throw cannot hide a mutator that succeeds. The iterator
    // remove calls next first, because remove needs a current element.
    List<Runnable> calls = List.of(
        () -> list.add("c"), () -> list.add(0, "c"), () -> list.remove("a"), () -> list.remove(0),
        () -> list.set(0, "c"), () -> list.addAll(List.of("c")), () -> list.addAll(0, List.of("c")),
        () -> list.removeAll(List.of("a")), () -> list.retainAll(List.of("a")), list::clear,
        () -> list.removeIf(e -> true),
        () -> { ListIterator it = list.listIterator(); it.next(); it.remove(); },
        () -> list.listIterator().add("c"), () -> list.listIterator().set("c"));
    for (Runnable call : calls) {
      assertThrows(UnsupportedOperationException.class, call::run);
    }
  }

  @Test
  public void refusesNullElements() {
    // Nulls are rejected at any position, and a null iterable itself throws.
    assertThrows(NullPointerException.class, () -> ImmutableList.singleton(null));
    assertThrows(NullPointerException.class, () -> ImmutableList.pair("a", null));
    assertThrows(NullPointerException.class, () -> ImmutableList.copyOf(Arrays.asList("a", null)));
    assertThrows(NullPointerException.class, () -> ImmutableList.copyOfIterable(iterableOf("a", "b", null)));
    assertThrows(NullPointerException.class, () -> ImmutableList.copyOfIterable(null));
  }
}
