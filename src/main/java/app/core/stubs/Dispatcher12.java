/*
 * Declares an abstract contract of fourteen operations and keeps no state. A subclass must
 * implement every method unless it is itself abstract, and calls made through this type dispatch
 * to that subclass at run time.
 */
package app.core.stubs;

abstract class Dispatcher12 {

    public Dispatcher12() {
    }

    public abstract void setActive(boolean flag);

    public abstract void setIndex(int index);

    public abstract void dispatchNamed(String name, long value);

    public abstract void setSelected(boolean flag);

    public abstract void dispatchTimed(String name, long value);

    public abstract void dispatchAll();

    public abstract Object select(Object value);

    public abstract char selectChar(char value);

    /**
     * selectAt, pickAt and chooseAt share the signature (Object, int), so a mix-up among them
     * compiles without error.
     */
    public abstract Object selectAt(Object source, int index);

    public abstract Object pickAt(Object source, int index);

    public abstract char pickChar(char value);

    public abstract Object chooseAt(Object source, int index);

    public abstract void setPending(boolean flag);

    public abstract Object pick(Object source);
}
