/*
 * Declares an abstract, stateless contract over int, char, String, long and Object values; a
 * concrete subclass must override each method before it can be instantiated.
 */
package app.codec4;

abstract class CharStringOps {

    public CharStringOps() {
    }

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract String transformText(String value);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract String decodeText(String value);

    public abstract Object wrapObject(Object source);

    public abstract char shiftChar(char value);

    public abstract long scaleLong(long value);

    public abstract int mixInts(int leftValue, int rightValue);
}
