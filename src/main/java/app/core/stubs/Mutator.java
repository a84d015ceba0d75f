package app.core.stubs;

/**
 * Declares ten abstract methods mixing setters, char and object transforms, an indexed pick and a
 * no-argument reset. It keeps no state, so reset affects only what a subclass holds.
 */
abstract class Mutator {

    public Mutator() {
    }

    public abstract void reset();

    public abstract void setLevel(int newValue);

    public abstract void setEnabled(boolean newValue);

    public abstract Object wrap(Object input);

    public abstract char mapChar(char input);

    public abstract void setActive(boolean newValue);

    public abstract Object pick(Object input, int index);

    public abstract char shiftChar(char input);

    public abstract void store(String label, long timestamp);

    public abstract String decorate(String input);
}
