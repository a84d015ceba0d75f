/*
 * Abstract, package-private contract of thirteen operations: the lifecycle calls flush, reset and
 * close, char and int transforms, and object wrap, unwrap and repeat. Nothing here enforces an
 * order among them or holds state, so all behavior lives in subclasses in this package.
 */
package app.core.stubs;

abstract class BaseTransformer2 {

    public BaseTransformer2() {
    }

    public abstract void flush();

    public abstract char encodeChar(char c);

    public abstract void reset();

    public abstract int mixInts(int first, int second);

    public abstract void close();

    public abstract void writeEntry(String text08, long number03);

    public abstract Object wrapValue(Object context);

    public abstract char translateChar(char c);

    public abstract char shiftChar(char c);

    public abstract Object repeatValue(Object source, int index);

    public abstract void setEnabled(boolean value);

    public abstract Object unwrapValue(Object wrapper);

    public abstract int subtractInts(int first, int second);
}
