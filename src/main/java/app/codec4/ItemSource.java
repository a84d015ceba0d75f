/*
 * Leaves every method abstract and holds no fields. The meaning of each index argument, and any
 * result for an out-of-range one, depends on the implementing subclass.
 */
package app.codec4;

abstract class ItemSource {

public ItemSource() { }
public abstract Object itemAt(Object value, int index);

public abstract Object itemCopyAt(Object value, int index);

public abstract long itemLong(long value);

public abstract void itemNamedLong(String key, long amount);

public abstract char itemChar(char value);

public abstract Object sliceItemAt(Object value, int index);

public abstract Object itemObject(Object value);

public abstract void itemStoreLong(String key, long amount);
}
