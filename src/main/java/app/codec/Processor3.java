/*
 * Lists eleven abstract methods for subclasses in app.codec to implement. The class holds no state
 * and fixes no call order.
 */
package app.codec;

abstract class Processor3 {

    public Processor3() {
    }

    public abstract void setIndex(int index);

    public abstract long twistLong(long value);

    public abstract Object cloneObject(Object value);

    /**
     * Has the same (String, long) shape as putLongNamed in Converter6, but the two classes share
     * no supertype other than Object.
     */
    public abstract void recordLong(String name, long amount);

    public abstract int xorInts(int a, int b);

    public abstract String trimText(String text);

    public abstract void setVisible(boolean flag);

    public abstract char nextChar(char c);

    public abstract char prevChar(char c);

    public abstract int addInts(int a, int b);

    public abstract int maxInt(int a, int b);
}
