/*
 * Declares eight abstract methods with no bodies or fields. A class in app.codec4 must implement
 * every one of them before it can be instantiated.
 */
package app.codec4;

abstract class AbstractCipher {

    public AbstractCipher() {
    }

    public abstract Object cipherObject(Object value);

    public abstract int cipherPair(int left, int right);

    public abstract Object cipherObjectAt(Object value, int depth);

    public abstract void setChained(boolean value);

    public abstract int cipherIndex(int start, int end);

    public abstract Object decipherAt(Object value, int depth);

    public abstract void setBlockSize(int value);

    public abstract String cipherText(String input);

}
