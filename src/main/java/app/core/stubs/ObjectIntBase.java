/*
 * Declares eight abstract methods; four take and return Object, two of them with an int index, so
 * null and index handling rest with each subclass.
 */
package app.core.stubs;

abstract class ObjectIntBase {
    public ObjectIntBase() {
    }

    public abstract String trimText(String text);
    public abstract int pickInts(int left, int right);
    public abstract void logText(String text, long amount);
    public abstract Object unwrapValue(Object value);
    public abstract void setLevelCode(int value);
    public abstract Object wrapValue(Object value);
    public abstract Object rebuildValue(Object value, int index);
    public abstract Object fetchValue(Object value, int index);
}
