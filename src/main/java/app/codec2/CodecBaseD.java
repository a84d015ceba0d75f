/*
 * Declares abstract keyed queue, send and commit hooks plus object, long, char, text and int
 * transforms; the class owns no buffer or fields, so clearBuffer acts only on state a subclass
 * keeps.
 */
package app.codec2;

abstract class CodecBaseD {
    public CodecBaseD() {}

    public abstract void queueNamedValue(String key, long value);

    public abstract Object dupObject(Object obj);

    public abstract void sendNamedValue(String key, long value);

    /**
     * The method takes and returns a primitive long, so plain multiplication in an implementation
     * wraps on overflow without throwing; for example, doubling Long.MAX_VALUE gives -2.
     */
    public abstract long doubleLong(long x);

    public abstract long halveLong(long x);

    public abstract void commitNamedValue(String key, long value);

    public abstract char upperChar(char c);

    public abstract Object indexObject(Object obj, int index);

    public abstract String reverseText(String text);

    public abstract void clearBuffer();

    public abstract char lowerChar(char c);

    public abstract String normalizeText(String text);

    public abstract int maxInt(int a, int b);
}
