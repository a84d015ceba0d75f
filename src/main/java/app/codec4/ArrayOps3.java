/*
 * Declares a package-private abstract contract with no fields and no method bodies; a concrete
 * subclass in app.codec4 must supply every operation, and nothing here fixes call order or shared
 * state.
 */
package app.codec4;

abstract class ArrayOps3 {
    public ArrayOps3() {
    }

    public abstract Object takeItem(Object item, int index);

    public abstract Object fetchItem(Object item, int index);

    public abstract long scaleLong(long value);

    public abstract void setMode(int mode);

    public abstract void clearBuffer();

    public abstract String encodeText(String text);

    public abstract char shiftChar(char ch);

    public abstract void flushBuffer();

    public abstract int mixInts(int a, int b);

    public abstract int joinInts(int a, int b);
}
