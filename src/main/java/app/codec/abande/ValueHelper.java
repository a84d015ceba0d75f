/*
 * Declares twelve abstract operations with no fields or bodies, all implemented by a subclass.
 */
package app.codec.abande;

abstract class ValueHelper {
    public ValueHelper() {
    }

    public abstract int rotateInts(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract char toUpperChar(char c);

    public abstract char toLowerChar(char c);

    public abstract int bitwiseAnd(int left, int right);

    public abstract Object fetchRecord(Object value, int index);

    public abstract void setHidden(boolean flag);

    /**
     * multiplyChecked and addChecked share the (int, int) to int shape of rotateInts and
     * bitwiseAnd; how any of them treats overflow is left to the subclass.
     */
    public abstract int multiplyChecked(int left, int right);

    public abstract void setCapacity(int value);

    public abstract void recordLabelLong(String name, long value);

    public abstract int addChecked(int left, int right);

    public abstract Object wrapValue(Object value);
}
