/*
 * Declares eight abstract methods and keeps no fields, so all behaviour and any state live in the
 * subclass that implements every one of them.
 */
package app.codec4;

abstract class BaseFlagHandler {

    public BaseFlagHandler() {}

    public abstract void toggleFirst(boolean enabled);

    public abstract void toggleSecond(boolean enabled);

    public abstract Object pick(Object source, int index);

    public abstract int merge(int left, int right);

    public abstract String label(String text);

    public abstract void clear();

    public abstract void record(String key, long value);

    public abstract void setVisible(boolean visible);
}
