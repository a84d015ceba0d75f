/*
 * Declares an abstract contract with no fields whose methods have no bodies, so every outcome
 * depends on the subclass chosen at run time.
 */
package app.codec3;

abstract class Filter9 {
    /**
     * This constructor runs only through a subclass, because an abstract class cannot be
     * instantiated directly.
     */
    public Filter9() {
    }

    public abstract char asChar(char a);
    public abstract void setPassing(boolean a);

    public abstract int countOf(int a, int b);
    public abstract int minOf(int a, int b);

    public abstract Object keep(Object a);
    public abstract long first(long a);

    public abstract long second(long a);
    public abstract long third(long a);

    public abstract void shiftBy(int a);
    public abstract void finish();

    public abstract char lower(char a);
    public abstract void rewind();

    public abstract void enable();
    public abstract char map(char a);
}
