/*
 * Declares ten abstract operations and no fields: six int setters plus record, wrap, encode and
 * decode. Every result, stored value and required call order therefore comes from a subclass.
 */
package app.codec.abande;

abstract class BaseAdapter {
    public BaseAdapter() {
    }

    public abstract void setMode(int value);

    public abstract void record(String name, long value);

    public abstract Object wrap(Object value);

    public abstract void setLevel(int value);

    public abstract String encode(String text);

    public abstract void setCount(int value);

    public abstract void setLimit(int value);

    public abstract void setIndex(int value);

    public abstract void setSize(int value);

    public abstract String decode(String text);
}
