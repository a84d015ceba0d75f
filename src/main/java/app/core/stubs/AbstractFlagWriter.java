/*
 * Declares writer operations for boolean flags, counts, text, chars, time amounts and named long
 * records. All are abstract and the class holds no state, so resetFlags has nothing of its own to
 * reset and a subclass supplies any flag storage.
 */
package app.core.stubs;

abstract class AbstractFlagWriter {
    public AbstractFlagWriter() {}
    public abstract void writeEnabled(boolean enabled);
    public abstract void writeCount(int count);
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object item, int index);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract void setLocked(boolean locked);
    public abstract String formatName(String name);
    public abstract long scaleTime(long amount);
    public abstract long computeDuration(long amount);
    public abstract void resetFlags();
    public abstract char convertChar(char c);
    public abstract void writeRecord(String name, long value);
}
