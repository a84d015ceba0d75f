/*
 * Declares abstract mapping, picking, wrapping and unwrapping operations, a key/long mapping
 * method and a reset, without fields or bodies. All behaviour comes from a subclass.
 */
package app.codec3;

abstract class Mapper3 {
    /**
     * This constructor is empty and is run by subclass constructors.
     */
    public Mapper3() {}

    public abstract String mapText(String s);

    public abstract Object mapItem(Object x, int index);

    public abstract void putMapping(String key, long value);

    public abstract void resetMapping();

    public abstract Object pickItem(Object x, int index);

    public abstract String convertText(String s);

    public abstract Object wrapItem(Object x);

    public abstract void setVerbose(boolean verbose);

    public abstract Object unwrapItem(Object x);
}
