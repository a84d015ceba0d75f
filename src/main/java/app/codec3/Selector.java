/*
 * Declares an abstract selection contract over chars, text, longs, indexed Objects and int pairs,
 * plus index and limit setters and a labelled record call. It keeps no state and fixes no
 * behaviour beyond these signatures.
 */
package app.codec3;

abstract class Selector {
    public Selector() {}

    public abstract char selectChar(char input);
    public abstract char selectCharAlt(char input);

    public abstract String selectText(String input);

    public abstract long selectLong(long input);

    public abstract Object chooseAt(Object list, int index);
    public abstract Object selectAt(Object list, int index);

    public abstract Object selectAtIndex(Object list, int index);

    public abstract int selectMaxInt(int a, int b);
    public abstract int selectMinInt(int a, int b);

    public abstract void setIndexValue(int value);
    public abstract void setSelectionLimit(int value);

    public abstract void selectRecord(String label, long value);
}
