/*
 * Package-private abstract base that declares thirteen abstract methods and keeps no fields of its
 * own. The setters for alpha, width and the boolean flags can therefore only change state held by
 * a subclass, which must implement all thirteen without throwing checked exceptions.
 */
package o.zuve.codec;

abstract class AbstractLayout {
    public AbstractLayout() {
    }

    public abstract void setAlpha(int value);

    public abstract void setWidth(int value);

    public abstract void setVisible(boolean value);

    public abstract Object wrapValue(Object value);

    public abstract void writeRecord(String name, long value);

    public abstract long sumLong(long value);

    public abstract String upperText(String value);

    public abstract void setLocked(boolean value);

    public abstract long clampLong(long value);

    public abstract String reverseText(String value);

    public abstract void setRequired(boolean value);

    public abstract Object findValue(Object value);

    public abstract long multiplyLong(long value);
}
