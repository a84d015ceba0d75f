/*
 * Declares ten abstract public methods and no fields. Two take an Object with an int index, two
 * take a String with a long, and the others take Object, int, long or boolean arguments, all
 * implemented by a subclass.
 */
package app.codec4;

abstract class ObjectFactory {

    public ObjectFactory() {}

    public abstract Object createFrom(Object data);

    public abstract void setSize(int value);

    public abstract void setPooled(boolean value);

    public abstract Object duplicate(Object data);

    public abstract int combineInts(int a, int b);

    public abstract void registerType(String message, long id);

    public abstract void bindName(String value, long id);

    public abstract Object createAt(Object source, int index);

    public abstract long scaleLong(long amount);

    public abstract Object cloneAt(Object data, int index);

}
