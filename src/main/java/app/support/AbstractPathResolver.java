package app.support;

/**
 * Declares eleven abstract methods and no fields; settings passed through the setters and the
 * paths given to addPath and removePath are kept only by a subclass.
 */
abstract class AbstractPathResolver {

    public AbstractPathResolver() {
    }

    public abstract String resolvePath(String value);

    public abstract void setDepthLimit(int value);

    public abstract Object resolveNode(Object source);

    /**
     * Takes a single String, so any other part being joined must come from the subclass's own
     * state.
     */
    public abstract String joinPath(String value);

    public abstract long toBlockIndex(long value);

    public abstract String normalizePath(String value);

    public abstract void setCaseFolding(boolean value);

    public abstract void clearPaths();

    public abstract void setNormalizing(boolean value);

    public abstract void addPath(String value, long target);

    public abstract void removePath(String value, long target);
}
