/*
 * Declares an abstract contract of char, text, long and object operations plus open and clear
 * calls, with no fields or bodies, so subclasses in this package hold all channel state and
 * behaviour.
 */
package app.codec.abande;

abstract class Channel {

    public Channel() {
    }

    public abstract void writeKeyed(String key, long value);

    public abstract long offsetLong(long value);

    public abstract char lowerChar(char value);

    public abstract void clearChannel();

    public abstract char upperChar(char value);

    public abstract Object holdObject(Object value);

    public abstract int remainderInts(int left, int right);

    public abstract char foldChar(char value);

    public abstract void openChannel();

    public abstract String reverseText(String value);
}
