/*
 * Declares a large abstract contract of String, char, int, long, Object and labelled-long
 * operations plus void methods taking ints or booleans, with no fields or bodies. A concrete
 * subclass must implement each method before it can be created.
 */
package app.codec4;

abstract class ValueOps {

    public ValueOps() {
    }

    public abstract void setEnabled(boolean flagValue);

    public abstract void clearValue();

    public abstract Object copyObject(Object source);

    public abstract long scaleValue(long value);

    public abstract void setCount(int countValue);

    public abstract int subtractInts(int leftValue, int rightValue);

    public abstract Object selectObject(Object source, int slot);

    public abstract char convertChar(char value);

    public abstract void setLimit(int limitValue);

    public abstract void setFlag(boolean flagValue);

    public abstract String formatText(String value);

    public abstract Object pickObject(Object source, int slot);

    public abstract void addLong(String label, long value);

    public abstract void setActive(boolean flagValue);

    /**
     * The methods from here on use short parameter names such as a, b, ch and stream. Overriding
     * matches only the method name and parameter types, so subclasses may rename the parameters
     * freely.
     */
    public abstract String cleanString(String raw);
    public abstract void setReadOnly(boolean flag);
    public abstract Object applyObject(Object stream, int i);
    public abstract Object extractObject(Object stream, int i);
    public abstract char toggleCase(char ch);
    public abstract Object boxObject(Object stream);
    public abstract int modInt(int a, int b);
    public abstract void putNumber(String name, long value);
    public abstract long signLong(long code);
    public abstract char nextLetter(char ch);
    public abstract long reverseLong(long code);
    public abstract char prevChar(char ch);
    public abstract char firstChar(char ch);
}
