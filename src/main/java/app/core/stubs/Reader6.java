/*
 * Declares reading-style operations with no bodies and no fields, so no position or state links
 * the calls. The results of readLong, peekLong and the other methods are fixed only by a concrete
 * same-package subclass.
 */
package app.core.stubs;

abstract class Reader6 {

    public Reader6() {
    }

    public abstract void skipInput();

    public abstract void readInt(int value);

    public abstract long readLong(long offset);

    public abstract long peekLong(long offset);

    public abstract int compareInts(int left, int right);

    public abstract Object fetchObject(Object target, int value);

    public abstract int selectInt(int condition, int value);

    public abstract String readText(String input);

}
