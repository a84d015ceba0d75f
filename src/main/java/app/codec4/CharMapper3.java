/*
 * Lays out nine abstract methods over char, long, int, Object and String values, with no shared
 * fields. Any handling of null, overflow or reset order is fixed only by the subclass that
 * implements them.
 */
package app.codec4;

abstract class CharMapper3 {
    public CharMapper3() {
    }

    public abstract char mapCharA(char value);

    public abstract void resetMapper();

    public abstract void flushMapper();

    public abstract char mapCharB(char value);

    public abstract Object tagObject(Object item, int code);

    public abstract long foldLong(long value);

    public abstract int addInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract String decorateText(String value);
}
