package app.codec4;

/**
 * Declares abstract int, long, char, String and Object methods and holds no state; absLong and
 * negateLong have no bodies, so how they handle Long.MIN_VALUE, which has no positive long
 * counterpart, is left to a subclass.
 */
abstract class TextBridge {

    public TextBridge() {
    }

    public abstract int minInts(int aValue, int secondValue);

    public abstract void setTextLimit(int limit);

    public abstract long negateLong(long raw);

    public abstract long absLong(long raw);

    public abstract void resetText();

    public abstract void appendTextTimed(String label, long value);

    public abstract void setAvailable(boolean available);

    public abstract char convertChar(char source);

    public abstract String trimText(String input);

    public abstract Object selectText(Object source, int size);

    public abstract long offsetLong(long raw);

    public abstract int maxIntsB(int aValue, int secondValue);

    public abstract void writeTextTimed(String key, long amount);
}
