/*
 * Declares eleven abstract operations and no fields; the class is package-private, so only
 * subclasses inside app.codec2 can extend it, and nothing here constrains the order in which bind,
 * detach or leave are called.
 */
package app.codec2;

abstract class ContextOpsBase {
    public ContextOpsBase() {
    }

    public abstract void bind(String name, long p);

    public abstract void setDepth(int input);

    public abstract Object resolve(Object input);

    public abstract Object attach(Object input, int index);

    public abstract void setStrict(boolean input);

    public abstract void detach();

    public abstract String label(String input);

    public abstract char widen(char input);

    public abstract char narrow(char input);

    public abstract void leave();

    public abstract String alias(String input);
}
