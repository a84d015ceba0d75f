/*
 * Declares abstract methods only, with no fields or bodies: a char transform, Object-to-Object
 * methods and four int-pair methods taking seed and salt. Object results carry no static type, so
 * callers must cast them to whatever the subclass returns.
 */
package app.codec4;

abstract class CodeMapper {
    public CodeMapper() {
    }

    public abstract char encodeChar(char value);

    public abstract Object unwrapObject(Object id);

    public abstract int mixInts(int seed, int salt);

    public abstract Object copyObject(Object value);

    public abstract Object lookupObject(Object ch);

    public abstract Object indexObject(Object hist, int base);

    public abstract int subtractInts(int seed, int salt);

    public abstract void setVisible(boolean visible);

    public abstract int multiplyInts(int seed, int salt);

    public abstract void setIndex(int index);

    public abstract int divideInts(int seed, int salt);

}
