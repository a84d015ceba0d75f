/*
 * Declares ten abstract long, char, int, String and Object operations without bodies or fields;
 * every concrete subclass in the package has to provide all ten.
 */
package app.codec;

abstract class NumericOpsBase {
    public NumericOpsBase() {
    }

    public abstract Object copyValueB(Object input);

    public abstract Object wrapValueB(Object input);

    public abstract void putTextLongB(String key, long input);

    public abstract long scaleLongD(long input);

    public abstract char mapCharE(char value);

    public abstract long shiftLongB(long input);

    public abstract long foldLongB(long input);

    public abstract int combineIntsB(int left, int right);

    public abstract long negateLongB(long input);

    public abstract String normalizeTextB(String input);

}
