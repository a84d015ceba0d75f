/*
 * Holds nine abstract method signatures and no state; the no-argument constructor does nothing and
 * runs only through a subclass constructor, since an abstract class cannot be created directly.
 */
package app.codec.abande;

abstract class CursorMapper {
    public CursorMapper() {
    }

    abstract public void reset();

    abstract public char mapChar(char c);

    abstract public char shiftChar(char c);

    abstract public void setEnabled(boolean flag);

    abstract public Object wrapValue(Object value);

    abstract public Object transformAt(Object data, int idx);

    abstract public void setIndex(int value);

    abstract public int combineInts(int x, int y);

    abstract public void flush();
}
