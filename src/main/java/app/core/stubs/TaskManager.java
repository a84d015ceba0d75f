/*
 * Declares eleven abstract methods with no bodies or fields, leaving state and call order to a
 * package-local subclass.
 */
package app.core.stubs;

abstract class TaskManager {
    public TaskManager() {}

    public abstract void startTask();
    public abstract String normalizeText(String s);
    public abstract void clearCache();
    /**
     * Nothing in the declaration limits the range of mode; any check belongs to the implementing
     * subclass.
     */
    public abstract void setMode(final int mode);
    public abstract void logEntry(String key, long value);
    public abstract void setDebugMode(final boolean val);
    public abstract Object cacheValue(Object obj, int i);
    public abstract void flushBuffer();
    public abstract char translateChar(final char x);
    public abstract void saveEntry(String key, long value);
    public abstract void setPriority(final int level);
}
