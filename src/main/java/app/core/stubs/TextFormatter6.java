package app.core.stubs;

/**
 * Declares nine abstract methods with no fields or bodies. A concrete same-package subclass
 * supplies every body, including any handling of null text or objects.
 */
abstract class TextFormatter6 {
    public TextFormatter6() {
    }

    public abstract Object formatObject(Object value);

    public abstract String formatTextA(String text);

    public abstract void setFormatFlag(boolean enabled);

    public abstract String formatTextB(String text);

    public abstract Object parseObject(Object value);

    public abstract long formatLong(long value);

    public abstract void formatTextStamp(String text, long time);

    public abstract Object formatObjectAt(Object value, int index);

    public abstract int formatInts(int first, int second);
}
