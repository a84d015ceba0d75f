/*
 * Declares abstract int, char, long, text and object helpers with init, drop and flag setters;
 * there are no fields or bodies here, so each guarantee about ranges or state comes from a
 * subclass.
 */
package app.codec2;

abstract class CodecBaseF {
    public CodecBaseF() {}

    public abstract int minInt(int a, int b);

    public abstract char toggleChar(char c);

    public abstract Object holdObject(Object obj);

    public abstract void dropState();

    public abstract void setMarked(boolean value);

    public abstract void logNamedValue(String key, long value);

    public abstract String wrapText(String text);

    /**
     * Both bounds arrive as plain ints, so this contract itself rejects nothing, including a
     * negative limit.
     */
    public abstract int clampInt(int value, int limit);

    public abstract void setOffset(int value);

    public abstract char mirrorChar(char c);

    public abstract long scaleLong(long x);

    public abstract void initState();

    public abstract void setFrozen(boolean value);

    public abstract int sumInt(int a, int b);
}
