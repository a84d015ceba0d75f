/*
 * Declares nine public abstract methods and no fields, covering long mixing and shifting, item
 * wrapping, string storage with a long cost, char and text transforms, setLimit and clearAll. What
 * clearAll resets depends wholly on subclass state.
 */
package o.zuve.codec;

abstract class StringMapperBase {
    /**
     * Reachable only through a subclass constructor in this package.
     */
    public StringMapperBase() {}

    public abstract long shiftLong(long value);

    public abstract Object wrapItem(Object entry);

    public abstract void clearAll();

    public abstract void setLimit(int value);

    public abstract long mixLong(long value);

    public abstract void storeString(String key, long cost);

    public abstract char upperChar(char ch);

    public abstract String trimText(String message);

    public abstract String escapeText(String key);

}
