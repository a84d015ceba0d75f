/*
 * Declares abstract path operations with no fields, so a concrete subclass decides all results and
 * whether clearPath or flushPath must follow others.
 */
package app.codec2;

abstract class PathResolver4 {
    public abstract Object pickObject(Object item, int index);

    public abstract String resolveText(String path);

    public abstract void clearPath();

    public abstract String expandPath(String path);

    public abstract String joinPath(String path);

    public abstract String cleanPath(String path);

    public abstract void setDepth(int depth);

    public abstract void logPath(String path, long stamp);

    public abstract void flushPath();
}
