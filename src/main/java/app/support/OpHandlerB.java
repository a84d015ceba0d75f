/*
 * An abstract, stateless contract made of Object-to-Object methods, one of them taking an extra
 * int. It also has a String-to-String method and a void method taking a String key and a long
 * value.
 */
package app.support;

abstract class OpHandlerB {
    public OpHandlerB() {
    }

    public abstract Object releaseObject(Object item);
    public abstract Object readObject(Object item);
    public abstract Object indexObject(Object item, int index);
    public abstract Object boxObject(Object item);
    public abstract Object unboxObject(Object item);
    public abstract Object cloneObject(Object item);
    public abstract String trimText(String input);
    public abstract void storeLong(String key, long value);
}
