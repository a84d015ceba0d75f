package o.zuve.codec;

/**
 * gcdInts takes plain ints, and handling of zero or negative inputs is left to each subclass.
 */
abstract class TextOpsBase {
public TextOpsBase() {}
public abstract void startText();
public abstract long clampLong(long value);
public abstract char foldChar(char c);
public abstract char prevChar(char c);
public abstract void finishText();
public abstract String joinText(String text);
public abstract void setTextFlag(boolean enabled);
public abstract int gcdInts(int a, int b);
public abstract void appendTimedText(String name, long value);
public abstract char nextUpperChar(char c);
public abstract Object wrapText(Object value);
public abstract long hashLong(long value);}
