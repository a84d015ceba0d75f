/*
 * Declares eleven abstract operations: finish and reset hooks, size and index setters, character
 * mapping, two text transforms, long adjustment, wrapping and two labelled long stores; no state
 * lives here.
 */
package o.zuve.codec;

abstract class TokenOps {
    public abstract void finish();

    public abstract Object wrap(Object obj);

    public abstract void storeValue(String label, long value);

    public abstract void reset();

    public abstract char mapChar(char c);

    public TokenOps() {
    }

    public abstract String convertText(String str);

    public abstract void setSize(int data);

    public abstract void setIndex(int index);

    public abstract String formatText(String str);

    public abstract void recordValue(String label, long value);

    public abstract long adjustLong(long value);
}
