/*
 * Declares fourteen abstract operations with no fields or bodies: long and char mappers, a
 * String-to-String method, an int combiner, two String-and-long entry methods, two Object-and-int
 * selectors, a limit setter, an enabled setter and three calls without arguments. All behavior and
 * state belong to a subclass in app.codec3.
 */
package app.codec3;

abstract class BaseTransform2 {

    /**
     * Create a new BaseTransform2.
     */
    public BaseTransform2() {
    }

    public abstract long transformLong(long p0);

    public abstract void reset();

    public abstract void storeEntry(String p0, long p1);

    public abstract void applyEntry(String p0, long p1);

    public abstract void setEnabled(boolean p0);

    public abstract String decodeText(String p0);

    public abstract int combineInts(int p0, int p1);

    public abstract Object selectItem(Object p0, int p1);

    public abstract char mapChar(char p0);

    public abstract long mixLong(long p0);

    public abstract void setLimit(int p0);

    public abstract void flush();

    public abstract Object pickValue(Object p0, int p1);

    public abstract void clearState();

}
