/*
 * Declares abstract char transforms, integer min and max, a long absolute value, slot/long
 * storage, ordering setters, and a begin/finish pair, with no fields or bodies. No order between
 * begin and finish is enforced here.
 */
package o.zuve.codec;

abstract class Sorter {

    public Sorter() {
    }

    public abstract char foldCase(char value);

    public abstract void putLong(String slot, long value);

    public abstract int min(int left, int right);

    public abstract void setDescending(boolean descending);

    public abstract void begin();

    public abstract char shiftChar(char value);

    public abstract void setBound(int bound);

    /**
     * For Long.MIN_VALUE, no positive long exists, so a subclass of abs must choose its own
     * result.
     */
    public abstract long abs(long value);

    public abstract char reverseChar(char value);

    public abstract void finish();

    public abstract Object cloneValue(Object value);

    public abstract void setStep(int step);

    /**
     * storeLong and putLong take the same arguments; this class does not link them.
     */
    public abstract void storeLong(String slot, long value);

    public abstract int max(int left, int right);
}
