/*
 * Declares mapping, selection and buffer operations without bodies; any buffer or flag state set
 * through these methods must be held by a subclass, since this class has none.
 */
package app.codec4;

abstract class Mapper6 {

    public Mapper6() {}

    public abstract Object mapObject(Object value);

    public abstract Object mapIndexed(Object value, int index);

    public abstract void flushBuffer();

    public abstract void writeEntry(String key, long value);

    public abstract char mapChar(char first);

    public abstract void setFlag(boolean index);

    public abstract long mapNumber(long first);

    public abstract Object selectItem(Object source, int count);

    public abstract void clearState();
}
