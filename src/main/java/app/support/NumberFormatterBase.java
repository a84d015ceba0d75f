package app.support;

/**
 * Declares abstract operations for a concrete subclass in this package. The base holds no fields
 * and supplies no logic.
 */
abstract class NumberFormatterBase {
    public NumberFormatterBase() {}

    public abstract long formatLong(long value);

    public abstract void setFormatCount(int count);

    public abstract void setFormatFlag(boolean flag);

    /**
     * formatObjectAt, formatValueAt and formatObjectSlot all take (Object, int) yet are separate
     * methods, so a subclass must implement each one. The base sets no index range for any of
     * them.
     */
    public abstract Object formatObjectAt(Object value, int index);

    public abstract char formatChar(char value);

    public abstract long roundLong(long value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract String formatString(String value);

    public abstract void formatNamedLong(String group, long value);

    public abstract Object formatValueAt(Object value, int index);

    public abstract long clampLong(long value);

    public abstract Object formatObjectSlot(Object value, int index);

    public abstract void setFormatSize(int size);
}
