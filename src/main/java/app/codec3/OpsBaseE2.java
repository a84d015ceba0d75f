/*
 * Declares eleven abstract methods with no fields or code. This class does not enforce pairing or
 * ordering among the methods, such as calling one before another, so any such rule comes from a
 * concrete subclass in this package.
 */
package app.codec3;

abstract class OpsBaseE2 {
    public OpsBaseE2() {
    }

    public abstract long mapLongH(long value);

    public abstract char mapCharH(char value);

    public abstract void prepare();

    public abstract void finish();

    public abstract long mapLongI(long value);

    public abstract char mapCharI(char value);

    public abstract void releaseAll();

    public abstract char mapCharJ(char value);

    public abstract Object transformObjectJ(Object value);

    public abstract void setFlagB(boolean value);

    public abstract String mapStringC(String value);
}
