/*
 * Defines eleven abstract methods and nothing else; a subclass in app.codec must implement every
 * one, including both String-and-long entry methods, before it can be created.
 */
package app.codec;

abstract class BaseFilter4 {
    /**
     * The body is empty, so creating a subclass runs no base-class logic.
     */
    public BaseFilter4() {
    }

    public abstract void clearBuffer();

    public abstract char filterChar(char value);

    public abstract void setFilterFlag(boolean target);

    public abstract String filterText(String value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract Object filterObject(Object value);

    public abstract void appendFilteredEntry(String key, long value);

    public abstract void resetFilter();

    public abstract void setLimit(int value);

    public abstract int combineCounts(int left, int right);

    public abstract void storeFilteredEntry(String key, long value);
}
