/*
 * Declares ten abstract methods with no fields and no bodies; String inputs are not validated
 * here, so null or empty path handling is set by each subclass.
 */
package app.codec.abande;

abstract class AbstractPathResolver {
    public AbstractPathResolver() {
    }

    public abstract void setAbsolute(boolean enabled);

    public abstract void recordPath(String name, long value);

    public abstract String normalizePath(String value);

    public abstract char nextPathChar(char value);

    public abstract long hopValue(long value);

    public abstract long sliceValue(long value);

    public abstract void appendPath(String label, long value);

    public abstract void clearPaths();

    public abstract long fillValue(long value);

    public abstract String resolvePath(String path);
}
