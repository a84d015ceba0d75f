/*
 * Declares ten abstract filter operations over chars, longs, ints, text and objects; it has no
 * fields, so accepted and matched flags are stored only by an implementing subclass.
 */
package app.codec.abande;

abstract class Filter3 {
    public Filter3() {
    }

    public abstract void finishFilter();
    public abstract void resetFilter();
    public abstract char filterChar(char ch1);
    public abstract void setAccepted(boolean flag1);
    public abstract void setMatched(boolean flag2);
    public abstract long filterLong(long val1);
    public abstract int filterInt(int val1, int val2);
    public abstract void writeText(String text1, long amount1);
    public abstract Object applyObject(Object obj1, int code1);
    public abstract Object checkObject(Object obj2, int code2);
}
