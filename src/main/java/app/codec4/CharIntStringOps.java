/*
 * Abstract, stateless contract of nine methods that take and return int, long, char and String
 * values. Since the class is package-private, only subclasses inside app.codec4 can implement it.
 */
package app.codec4;

abstract class CharIntStringOps {
    public CharIntStringOps() {
    }

    public abstract int combineIntsA(int left, int right);

    public abstract long transformLong(long value);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract int combineIntsB(int left, int right);

    public abstract String transformStringA(String text);

    public abstract char mapCharC(char value);

    public abstract int combineIntsC(int left, int right);

    public abstract String transformStringB(String text);
}
