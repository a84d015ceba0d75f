/*
 * Declares abstract conversion calls over char, String, Object, long and int values, plus flag,
 * limit and lifecycle calls such as flushBuffer and closeStream. No field or body is present, so
 * state and call order come from the subclass.
 */
package app.core.stubs;

abstract class ValueConverter {
    /**
     * The empty constructor runs only as part of a subclass's super() call, since an abstract
     * class cannot be instantiated directly.
     */
    public ValueConverter() {
    }

    public abstract char convertChar(char ch);

    public abstract String convertText(String text);

    public abstract Object convertObject(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract void resetState();

    public abstract long convertLong(long value);

    public abstract void setActive(boolean flag);

    public abstract void storeEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void toggleFlag(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract Object selectElement(Object element, int idx);

    public abstract Object echoValue(Object value);

    public abstract void setLimit(int limit);

    public abstract long offsetLong(long value);

    public abstract Object wrapAt(Object element, int idx);

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract long roundLong(long value);

    public abstract long scaleLong(long value);
}
