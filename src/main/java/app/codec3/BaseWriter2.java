/*
 * Abstract writer contract of wrap, unwrap and select operations on Objects, int combiners, char
 * and String transforms, and two label-keyed long writers; it keeps no state.
 */
package app.codec3;

abstract class BaseWriter2 {
    public BaseWriter2() {}

    public abstract Object wrapItem(Object arr);
    public abstract int mixInts(int x, int y);
    public abstract Object wrapValue(Object val);
    public abstract void putLong(String label, long value);
    public abstract void writeLong(String label, long value);
    public abstract char mapChar(char c);
    public abstract Object unwrapValue(Object val);
    public abstract int combineInts(int x, int y);
    public abstract Object unwrapItem(Object arr);
    public abstract int foldInts(int x, int y);
    public abstract Object wrapAny(Object any);
    /**
     * i is a plain int with no declared bound, and the Object type of arr does not require an
     * array.
     */
    public abstract Object selectItem(Object arr, int i);
    public abstract char filterChar(char c);
    public abstract String formatText(String s);
}
