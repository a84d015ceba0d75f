/*
 * All methods are abstract and the class stores nothing, so wrapObject, unwrapObject,
 * convertObject and the void setters get any behavior from the subclass. No constructor is
 * declared, which leaves Java's implicit no-argument one.
 */
package app.core.stubs;

abstract class AbstractTaskRunner {
    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract void setCount(int value);

    public abstract Object holdValue(Object value, int index);

    public abstract String formatText(String text);

    public abstract void setIndex(int value);

    public abstract String trimText(String text);

    public abstract String joinText(String text);

    public abstract void setEnabled(boolean value);

    public abstract Object convertObject(Object value);

    public abstract void reset();
}
