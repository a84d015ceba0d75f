/*
 * Declares an abstract conversion contract for longs, objects, int pairs, indexed objects and
 * text, along with enabled, active, level and count settings. It has no state or bodies, so a
 * package subclass supplies all the behaviour.
 */
package app.codec3;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract long convertLong(long value);

    public abstract Object convertObject(Object value);

    public abstract int convertPair(int first, int second);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract void setLevel(int level);

    public abstract void setActive(boolean active);

    public abstract void setCount(int count);

    public abstract String convertText(String text);
}
