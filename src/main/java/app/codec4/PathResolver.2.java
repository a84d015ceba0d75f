package app.codec4;

/**
 * Declares operations without bodies. How empty paths and depth values are treated is decided only
 * by subclasses.
 */
abstract class PathResolver {
    public PathResolver() {
    }

    public abstract Object resolveNode(Object state);

    public abstract Object joinPath(Object state, int flags);

    public abstract Object splitPath(Object state, int code);

    public abstract char separatorChar(char value);

    public abstract char dotChar(char value);

    public abstract String canonicalPath(String input);

    public abstract void clearPath();

    public abstract void setDepth(int count);

    public abstract char slashChar(char value);

}
