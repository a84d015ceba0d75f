/*
 * Declares fourteen abstract methods: three char-to-char, two no-argument calls, two int-pair
 * combiners, and one each over long, Object, boolean, String, int, String-with-long and an indexed
 * Object; no fields exist.
 */
package o.zuve.codec;

/**
 * Package-private, so any subclass must sit in o.zuve.codec.
 */
abstract class SessionController {
    public SessionController() {
    }

    public abstract char skipDigit(char value);
    public abstract void resetSession();
    public abstract long scaleValue(long value);
    public abstract int divPair(int left, int right);
    public abstract Object storeValue(Object object);
    public abstract void setVisibleFlag(boolean visible);
    public abstract String cleanText(String text);
    public abstract char skipSpace(char value);
    public abstract void setCursor(int cursor);
    public abstract int bitwiseOrInts(int a, int b);
    public abstract void saveRecord(String text, long timestamp);
    public abstract Object getItem(Object object, int index);
    public abstract void stopSession();
    public abstract char prevLetter(char value);
}
