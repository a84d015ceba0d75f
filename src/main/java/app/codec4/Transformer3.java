/*
 * Declares abstract methods with no bodies or state. The type sets no order among reset, flush,
 * commit and finish, leaving that to subclasses.
 */
package app.codec4;

abstract class Transformer3 {
    public Transformer3() {}

    public abstract long scaleLong(long l);
    public abstract void reset();
    public abstract void flush();
    public abstract char mapChar(char c);
    public abstract char convertChar(char c);
    public abstract void commit();
    public abstract String convertText(String str);
    public abstract int combineInts(int i, int j);
    public abstract void finish();
}
