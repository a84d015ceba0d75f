/*
 * Defines abstract string, long and object operations, two of which take an int index, and open
 * and dispose hooks; no fields exist here, so each subclass owns its own resources.
 */
package app.codec;

abstract class AbstractStringOps {
    public AbstractStringOps() {
    }

    public abstract String lower(String value);

    public abstract String strip(String value);

    public abstract String pad(String value);

    public abstract long delta(long value);

    public abstract void dispose();

    public abstract String join(String value);

    public abstract void open();

    public abstract Object wrapObject(Object value);

    public abstract Object selectObject(Object value, int index);

    public abstract Object replaceObject(Object value, int index);

    public abstract Object snapshot(Object value);
}
