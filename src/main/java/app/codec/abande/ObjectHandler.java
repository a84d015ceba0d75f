/*
 * Declares abstract object resolve, handle and unwrap operations plus text output, formatting and
 * an int combiner, with no state; subclasses supply all behaviour.
 */
package app.codec.abande;

abstract class ObjectHandler {

    public ObjectHandler() {}

    public abstract Object resolveObject(Object item);

    public abstract void setCount(int limit);

    public abstract Object handleObject(Object value);

    public abstract void emitText(String message, long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String value);

    public abstract int combineValues(int arg1, int arg2);

    public abstract Object unwrapObject(Object value);

}
