/*
 * Declares abstract flag, mode, limit and index setters, char and text mapping, object selection,
 * time shifting and a pause, and holds no fields; a subclass in the same package must implement
 * each one before it can be instantiated.
 */
package app.codec5;

abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract void setEnabled(boolean value);

    public abstract int addRange(int base, int value);

    public abstract char mapChar(char value);

    public abstract int maxOf(int base, int value);

    public abstract Object selectItem(Object value, int index);

    public abstract void setInverted(boolean value);

    public abstract Object pickItem(Object value, int index);

    public abstract String trimText(String value);

    public abstract char nextChar(char value);

    public abstract long shiftTime(long value);

    public abstract Object copyItem(Object value);

    public abstract void storeText(String value, long stamp);

    /**
     * pick and pickItem both take (Object, int) yet are separate abstract methods, so a subclass
     * overrides each independently.
     */
    public abstract Object pick(Object item, int count);

    public abstract void setMode(int count);

    /**
     * Takes and returns long, so its unit and its overflow handling come from the override.
     */
    public abstract long delay(long item);

    public abstract void pause();

    public abstract void setActive(boolean enabled);

    public abstract Object transform(Object item);

    public abstract Object apply(Object item, int count);

    public abstract Object extract(Object item);

    public abstract char filterChar(char item);

    public abstract void setLimit(int count);

    public abstract void setIndex(int count);
}
