// Stand-in for Kawa's linked list: an immutable list of the given items.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  private final Object[] items;

  private LList(Object... items) {
    this.items = items;
  }

  /**
   * Kawa builds list2 and list3 from Pair cells whose cars can be changed; this array-backed list
   * rejects set.
   */
  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, b, c);
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
