/*
 * Declares twelve abstract filtering hooks with no bodies or fields; because the class has no
 * access modifier, only code in app.codec3 can extend it, and a concrete subclass must implement
 * all twelve.
 */
package app.codec3;

abstract class BaseFilter3 {
    public BaseFilter3() {
    }

    public abstract char filterChar(char value);
    public abstract Object selectItem(Object value, int flags);
    public abstract Object pickItem(Object value, int flags);
    public abstract String trimText(String value);
    public abstract long maskLong(long value);
    public abstract long shiftLong(long value);
    public abstract void addEntry(String key, long value);
    public abstract void clearFilter();
    public abstract void closeFilter();
    public abstract void setLimit(int value);
    public abstract void setOffset(int value);
    public abstract Object applyFilter(Object value, int flags);
}
