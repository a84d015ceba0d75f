/*
 * Declares abstract mapping, index arithmetic, lookup and resolve operations with size, base,
 * reverse and mapped setters, plus rewind, sync and trim; the class holds no state, so a subclass
 * supplies all of it.
 */
package app.codec5;

abstract class AbstractMapper {
    public AbstractMapper() {
    }

    public abstract char mapUpper(char value);

    public abstract Object mapAt(Object value, int index);

    public abstract int addIndex(int base, int value);

    public abstract void clearMap();

    public abstract int subtractIndex(int base, int value);

    public abstract void setSize(int value);

    public abstract void setReversed(boolean value);

    public abstract void logEntry(String value, long stamp);

    public abstract Object mapValue(Object item);

    public abstract void setMapped(boolean enabled);

    public abstract int mapIndex(int item, int count);

    public abstract char mapChar(char item);

    public abstract Object lookup(Object item);

    public abstract void rewind();

    public abstract int remap(int item, int count);

    public abstract Object resolve(Object item);

    public abstract void setBase(int count);

    public abstract void sync();

    public abstract void trim();

    public abstract Object reframe(Object item);

    /**
     * The second argument is a long, so an int passed there widens without a cast.
     */
    public abstract void bind(String item, long count);
}
