package o.zuve.codec;

/**
 * Holds no state, so every concrete subclass must implement all fourteen abstract methods; adding
 * one breaks each existing subclass.
 */
abstract class StringCodecBase {
public StringCodecBase() {}
public abstract void setSafeMode(boolean enabled);
public abstract Object unpackValue(Object value);
public abstract void writeNamedLong(String name, long value);
public abstract long mixLong(long value);
public abstract String padText(String text);
public abstract String decodeText(String text);
public abstract void storeLongValue(String name, long value);
public abstract String cutText(String text);
public abstract char shiftChar(char c);
public abstract String encodeText(String text);
public abstract String wrapText(String text);
public abstract char rotateChar(char c);
public abstract void flushBuffer();
public abstract String reverseText(String text);}
