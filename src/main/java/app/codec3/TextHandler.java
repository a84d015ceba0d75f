/*
 * Declares the widest abstract contract among these handler types. It covers String, char, long,
 * int and Object transforms, several int and boolean setters, keyed record and log calls, and
 * three no-argument clear or reset methods. It has no fields, so results and side effects come
 * only from subclasses.
 */
package app.codec3;

abstract class TextHandler {
    /**
     * Only a subclass's super call can run this constructor, because the class is abstract and
     * package-private.
     */
    public TextHandler() {
    }

    public abstract void reset();

    public abstract void setValue(int value);

    public abstract long adjust(long input);

    public abstract char mapChar(char input);

    public abstract String convertString(String input);

    public abstract String normalize(String input);

    public abstract char shiftChar(char input);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract Object select(Object target, int index);

    public abstract void setIndex(int value);

    public abstract String flattenText(String text);

    public abstract String foldText(String text);

    public abstract void resetText();

    public abstract void logEntry(String column, long entryId);

    public abstract int maxInt(int left, int right);

    public abstract Object cropItem(Object item, int pos);

    public abstract char wrapChar(char value);

    public abstract void clearText();

    public abstract long sumLong(long value);

    public abstract long hashLong(long value);

    public abstract long orderLong(long value);

    public abstract void setWidth(int width);

    public abstract long unitLong(long value);

    public abstract String labelText(String text);
}
