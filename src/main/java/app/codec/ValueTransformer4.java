/*
 * Declares abstract signatures over long, String and Object values, including an Object-with-index
 * form, plus a level setter and clear and flush hooks. Subclasses supply all behavior and any
 * state.
 */
package app.codec;

abstract class ValueTransformer4 {

    public ValueTransformer4() {
    }

    public abstract long transformLong(long value);


    public abstract String transformString(String text);


    public abstract Object transformIndexed(Object target, int index);


    public abstract void clearValue();


    public abstract Object wrapValue(Object value);


    public abstract void setLevel(int level);


    public abstract void flush();


    public abstract Object unwrapValue(Object value);


    public abstract Object convertValue(Object value);
}
