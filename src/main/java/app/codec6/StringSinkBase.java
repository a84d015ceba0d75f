/*
 * Declares nine abstract methods with no fields or bodies; every result and stored effect is
 * defined by subclasses in this package, including any order required between setOpen, the put
 * calls and purgeAll.
 */
package app.codec6;

abstract class StringSinkBase {
    public StringSinkBase() {
    }

    public abstract void putKeyed(String key, long stamp);

    public abstract int andInts(int a, int b);

    public abstract void setOpen(boolean v);

    public abstract Object castObject(Object x, int y);

    public abstract char mapCharM(char c);

    public abstract int countInts(int a, int b);

    public abstract void putLabelled(String key, long stamp);

    public abstract String decodeText(String s);

    public abstract void purgeAll();
}
