/*
 * Declares ten abstract path operations: resolvePathText and normalizePathText on strings, three
 * long transforms, two char mappers, and three object methods. Whether resolving and normalizing
 * must run in a given order is not set here; the subclass decides.
 */
package app.core.stubs;

abstract class PathHandler {
    public PathHandler() {
    }

    public abstract String resolvePathText(String text);

    public abstract char shiftPathChar(char c);

    public abstract long scalePathLong(long value);

    public abstract Object pickPathObject(Object value, int index);

    public abstract Object mapPathObject(Object value, int index);

    public abstract long offsetPathLong(long value);

    public abstract long halvePathLong(long value);

    public abstract String normalizePathText(String text);

    public abstract char mapPathChar(char c);

    public abstract Object wrapPathObject(Object value);
}
