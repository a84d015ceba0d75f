/*
 * Declares path operations as abstract methods: normalizing and resolving path strings,
 * normalizing and splitting chars, long time arithmetic, and four named long writes (write,
 * append, store, log). There is no state and no required call order.
 */
package app.core.stubs;

abstract class AbstractPathResolver2 {
    public AbstractPathResolver2() {}
    public abstract char normalizeChar(char c);
    public abstract String normalizePath(String path);
    public abstract void setDepth(int depth);
    public abstract void writeEntry(String name, long value);
    public abstract void appendEntry(String name, long value);
    public abstract long offsetTime(long amount);
    public abstract void storePath(String name, long value);
    public abstract long computeTime(long amount);
    public abstract char splitChar(char c);
    public abstract Object copyPath(Object value);
    public abstract void logPath(String name, long value);
    public abstract String resolvePath(String path);
}
