/*
 * Declares abstract char, Object, int and labelled-long operations along with int-taking void
 * methods, with no fields or bodies. A concrete subclass must implement each method.
 */
package app.codec4;

abstract class NumericOps {

    public NumericOps() {
    }

    public abstract char nextChar(char value);

    public abstract Object unwrapObject(Object source);

    public abstract void putLong(String label, long value);

    public abstract void setLevel(int levelValue);

    public abstract void writeLong(String label, long value);

    public abstract void setIndex(int slotValue);

    public abstract int addInts(int leftValue, int rightValue);

    public abstract Object pickObject(Object source, int slot);

    public abstract void storeLong(String label, long value);
}
