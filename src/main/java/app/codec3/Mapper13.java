/*
 * Defines an abstract contract with no state in which each method is abstract, so callers get
 * results only through a concrete subclass bound at run time.
 */
package app.codec3;

abstract class Mapper13 {
    /**
     * Callable only through a subclass's constructor, because the class is abstract.
     */
    public Mapper13() {
    }

    public abstract int sumPair(int a, int b);
    public abstract void setOn(boolean a);

    public abstract String describe(String a);
    public abstract Object spread(Object a, int b);

    public abstract void clear();
    public abstract void setLive(boolean a);

    public abstract char toUpper(char a);
    public abstract int diff(int a, int b);

    public abstract void restart();
    public abstract int rank(int a, int b);

    public abstract long widen(long a);
    public abstract Object cast(Object a);

    public abstract int gap(int a, int b);
    public abstract long halve(long a);
}
