/*
 * Declares fourteen abstract path operations, including lifecycle calls (initPath, resetPath,
 * clearPath and closePath); nothing in the class enforces their order.
 */
package app.codec6;

/**
 * The class has no fields, so any path state lives in a subclass, and each non-abstract subclass
 * must implement all fourteen methods.
 */
abstract class PathResolver4 {
    public abstract void initPath();
    public abstract int resolveInt(int a, int b);
    public abstract void resetPath();
    public abstract void clearPath();
    public abstract String resolveText(String raw);
    public abstract void bindEntry(String key, long count);
    public abstract int indexInt(int value, int scale);
    public abstract Object indexItem(Object source);
    public abstract String joinText(String raw);
    public abstract void closePath();
    public abstract void setAbsolute(boolean value);
    public abstract long pathAmount(long count);
    public abstract char pathSymbol(char ch);
    public abstract Object pathItem(Object source);
}
