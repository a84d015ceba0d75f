/*
 * Abstract method set with no fields or implementations. A concrete subclass within app.core.stubs
 * must provide all of it before it can be instantiated.
 */
package app.core.stubs;

abstract class AbstractPathResolver {
    public abstract Object wrapObject(Object value, int index);

    public abstract String formatText(String text);

    public abstract void setCount(int value);

    public abstract String trimText(String text);

    public abstract Object holdObject(Object value);

    public abstract void reset();

    public abstract String joinText(String text);

    public abstract void finishAll();
}
