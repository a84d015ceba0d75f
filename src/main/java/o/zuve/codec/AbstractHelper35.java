/*
 * Declares eight abstract methods and no fields, leaving all behaviour and state to concrete
 * subclasses.
 */
package o.zuve.codec;

abstract class AbstractHelper35 {
    /**
     * Empty constructor, reached only via super() from a subclass in this package.
     */
    public AbstractHelper35() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract String format(String text);

    public abstract char mapChar(char c);

    public abstract Object transform(Object value);

    public abstract void setVisible(boolean flag);

    public abstract void refresh();

    public abstract char convertChar(char c);
}
