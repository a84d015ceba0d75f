package app.codec2;

/**
 * Declares thirteen abstract operations: three String transforms, three boolean setters, one
 * no-argument action, two int-pair operations, three long transforms and one Object transform.
 * Holding no fields, it leaves every result and any call order to its subclasses.
 */
abstract class AbstractValueOps {
    public AbstractValueOps() {}

    public abstract String formatText(String in);

    public abstract void setActive(boolean on);

    public abstract void setVisible(boolean on);

    public abstract void refreshState();

    public abstract int multiplyInts(int a, int b);

    public abstract void setEnabled(boolean on);

    public abstract int subtractInts(int a, int b);

    public abstract long scaleLong(long in);

    public abstract long offsetLong(long in);

    public abstract String trimText(String in);

    public abstract Object cloneValue(Object in);

    public abstract long negateLong(long in);

    public abstract String escapeText(String in);
}
