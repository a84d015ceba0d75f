/*
 * Declares fourteen abstract methods and no fields, so it holds no state and enforces no order of
 * calls. Every behaviour comes from a concrete subclass inside app.support.
 */
package app.support;

abstract class Mapper3 {

    /**
     * Runs only the implicit super() call and adds nothing to construction.
     */
    public Mapper3() {
    }

    public abstract char shiftChar(char value);

    public abstract void release();

    public abstract String hashText(String text);

    public abstract void writeItem(String text, long seed);

    public abstract String compactText(String text);

    public abstract Object fetchItem(Object source, int index);

    public abstract int divideInts(int left, int right);

    public abstract Object sliceItem(Object source, int index);

    public abstract Object unpackItem(Object source);

    public abstract void commitRecord(String text, long seed);

    public abstract Object peekItem(Object source);

    public abstract int addPair(int left, int right);

    public abstract String escapeKey(String text);

    public abstract void setActive(boolean flag);

}
