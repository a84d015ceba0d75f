/*
 * Declares an abstract contract with no fields in which all methods are abstract, so storage,
 * state and call order are entirely up to each concrete subclass.
 */
package app.codec3;

abstract class Sink4 {
    /**
     * Runs only when a subclass is constructed, because the class is abstract.
     */
    public Sink4() {
    }

    public abstract String label(String a);
    public abstract void store(String a, long b);

    public abstract Object take(Object a);
    public abstract Object slot(Object a, int b);

    public abstract String name(String a);
    public abstract Object hold(Object a, int b);

    public abstract void setOpen(boolean a);
    public abstract void drain();

    public abstract void setLevel(int a);
    public abstract int total(int a, int b);

    public abstract void empty();
    public abstract void setMarked(boolean a);

    public abstract void raise(int a);
}
