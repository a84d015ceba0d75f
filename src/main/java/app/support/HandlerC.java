/*
 * Ten abstract methods with no bodies, most taking a String key paired with a long value and
 * returning void, so all handling of those pairs is left to subclasses in app.support.
 */
package app.support;

abstract class HandlerC {
    public HandlerC() {}

    public abstract void storeEntry(String key, long value);
    public abstract void closeStream();
    public abstract void appendEntry(String key, long value);
    public abstract Object indexItem(Object source, int index);
    public abstract void dropEntry(String key, long value);
    public abstract String normalizeText(String text);
    public abstract String hashText(String text);
    public abstract long advanceTime(long value);
    public abstract void recordEntry(String key, long value);
    public abstract char toggleChar(char input);
}
