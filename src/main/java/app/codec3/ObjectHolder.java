/*
 * Declares ten abstract methods taking Object, boolean, String, long and int arguments, with no
 * fields and no bodies. Behavior, state and any required call order belong to a subclass in
 * app.codec3.
 */
package app.codec3;

abstract class ObjectHolder {
    public ObjectHolder() {
    }

    public abstract Object holdObject(Object value);

    public abstract void setReady(boolean ready);

    public abstract void setVisible(boolean visible);

    public abstract String formatText(String text);

    public abstract long scaleLong(long value);

    public abstract int addIndex(int first, int second);

    public abstract void resetHolder();

    public abstract int divideValue(int first, int second);

    public abstract Object mergeValue(Object value, int index);

    public abstract void releaseHolder();
}
