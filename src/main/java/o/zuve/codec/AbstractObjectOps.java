/*
 * Declares nine stateless abstract methods that a subclass in this package must all implement.
 */
package o.zuve.codec;

abstract class AbstractObjectOps {
    public AbstractObjectOps() {}

    public abstract Object indexItem(Object list, int index);

    public abstract char invertChar(char value);

    public abstract long doubleLong(long value);

    public abstract Object validateObject(Object value);

    public abstract void setHidden(boolean value);

    public abstract Object freezeObject(Object value);

    public abstract void dispose();

    /**
     * Java names are case-sensitive, so an override must be spelled Wrap exactly.
     */
    public abstract Object Wrap(Object value);

    public abstract Object unwrap(Object value);
}
