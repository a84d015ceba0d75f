/*
 * String and arithmetic helpers appear only as abstract methods. Case sensitivity, stored labels
 * and overflow handling for the int and long results are all decided by a package subclass.
 */
package app.codec4;

abstract class StringOps3 {
    public StringOps3() {
    }

    public abstract String reverseLabel(String value);

    public abstract void storeLabeled(String label, long value);

    public abstract String upperLabel(String value);

    public abstract String lowerLabel(String value);

    public abstract int sumInts(int leftValue, int rightValue);

    public abstract void setCaseSensitive(boolean value);

    public abstract char foldChar(char value);

    public abstract Object holdIndexed(Object value, int index);

    public abstract int differenceInts(int leftValue, int rightValue);

    public abstract void clearLabels();

    public abstract long sumLong(long value);

    public abstract long diffLong(long value);

    public abstract int productInts(int leftValue, int rightValue);
}
