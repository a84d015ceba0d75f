/*
 * Abstract base of fourteen abstract methods and no fields; each concrete subclass in this package
 * must implement all of them, and nothing here orders calls such as finish or rewind.
 */
package app.codec6;

abstract class AbstractMapper2 {
    public AbstractMapper2() {}

    public abstract void clearBuffer();

    public abstract char mapCharB(char ch);

    public abstract void finish();

    public abstract void setLevel(int level);

    public abstract void setActive(boolean flag);

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleLong(long amount);

    public abstract char mapCharC(char ch);

    public abstract Object pickItem(Object item, int index);

    public abstract void setVisible(boolean flag);

    public abstract int addInts(int a, int b);

    public abstract Object unwrapObject(Object item);

    public abstract int subtractInts(int a, int b);

    public abstract void rewind();
}
