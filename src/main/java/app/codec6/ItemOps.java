/*
 * Declares thirteen abstract methods and no fields, so every result, and any state that calls such
 * as start or setIndex might share, is defined only by a subclass in app.codec6.
 */
package app.codec6;

/**
 * Can't be instantiated directly; its public constructor runs only as the super call of a
 * subclass.
 */
abstract class ItemOps {
    public ItemOps() {
    }

    public abstract void start();

    public abstract void setIndex(int value);

    public abstract int sumValues(int a, int b);

    public abstract Object unwrap(Object value);

    public abstract Object repeatValue(Object value, int count);

    public abstract Object copyValue(Object value);

    public abstract String formatText(String value);

    public abstract char upperChar(char value);

    public abstract void writeLong(String key, long value);

    public abstract Object selectValue(Object value, int index);

    public abstract void setActive(boolean value);

    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long value);
}
