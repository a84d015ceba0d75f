/*
 * Declares abstract setters with no bodies or fields, so values passed in are stored, if at all,
 * only by a subclass. setIndexed, assignIndexed and putIndexed share one signature but are
 * separate methods.
 */
package app.core.stubs;

abstract class PropertySetter {
    public PropertySetter() {
    }

    public abstract Object setIndexed(Object source, int index);

    public abstract String setText(String key);

    public abstract Object assignIndexed(Object source, int index);

    public abstract Object putIndexed(Object source, int index);

    public abstract long setLong(long value);

    public abstract void setBoolean(boolean flag);

    public abstract void setInt(int value);

    public abstract long assignLong(long value);

    public abstract Object setValue(Object payload);

    public abstract void setTextTimed(String key, long timeoutMs);

    public abstract void setFlagProperty(boolean flag);
}
