/*
 * Declares a stateless package-private abstract base; subclasses in this package implement its
 * char, String, long, Object-repeat and int-pair methods, plus open, setOpen and skip.
 */
package app.core.stubs;

abstract class Sequencer4 {

    public Sequencer4() {}

    public abstract char upper(char ch);

    public abstract void setOpen(boolean open);

    public abstract char lower(char ch);

    public abstract String wrap(String text);

    public abstract void skip(int count);

    public abstract Object repeat(Object item, int times);

    public abstract char next(char ch);

    public abstract long stretch(long value);

    public abstract void open();

    public abstract int offset(int base, int delta);

}
