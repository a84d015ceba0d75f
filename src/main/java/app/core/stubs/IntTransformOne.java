/*
 * Abstract, stateless contract requiring subclasses to provide char encode, decode and flip
 * operations, an int combiner, an object converter, level and count setters, a reset and a keyed
 * long recorder.
 */
package app.core.stubs;

abstract class IntTransformOne {

    public IntTransformOne() {
    }

    public abstract void adjustLevel(int level);
    public abstract char encodeChar(char c);
    public abstract void record(String key, long value);
    public abstract void setCount(int count);
    public abstract void reset();
    public abstract int combine(int a, int b);
    public abstract Object convertValue(Object value);
    public abstract char decodeChar(char c);
    public abstract char flipChar(char c);
}
