/*
 * Declares an abstract interface of boolean setters, String-to-String and long-to-long functions,
 * an Object function, an int function and void methods that take text with a long, all without
 * fields or bodies. A concrete subclass decides every result and any side effect, including what
 * its no-argument methods act on.
 */
package app.codec;

abstract class TextStreamOps {
    /**
     * Abstract and package-private, so this public constructor is reached only through a
     * subclass's super call from within the package.
     */
    public TextStreamOps() {
    }

    public abstract void clearBuffer();

    public abstract void setActive(boolean active);

    public abstract long hashLong(long input);

    public abstract void closeStream();

    public abstract void writeText(String data, long num);

    public abstract void setLocked(boolean locked);

    public abstract long normalizeLong(long num);

    public abstract void setHidden(boolean hidden);

    public abstract String encodeText(String data);

    public abstract void appendLong(String itemName, long data);

    public abstract Object duplicateValue(Object orig);

    public abstract int multiplyInts(int a, int b);

    public abstract String decodeText(String data);

    public abstract void setReady(boolean ready);
}
