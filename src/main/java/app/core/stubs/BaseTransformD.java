/*
 * Twelve abstract methods with no shared fields make up the whole type; a subclass in this package
 * supplies every result and any state behind the no-argument rewind and advance calls.
 */
package app.core.stubs;

abstract class BaseTransformD {

    public BaseTransformD() {
    }

    public abstract void storeEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract char foldChar(char c);

    public abstract String escapeText(String s);

    public abstract void rewind();

    public abstract String lowerText(String s);

    public abstract Object pickObject(Object source, int index);

    public abstract char invertChar(char c);

    public abstract int maxInts(int a, int b);

    public abstract String upperText(String s);

    public abstract void advance();

    public abstract int minInts(int a, int b);
}
