/*
 * Abstract contract of no-argument state calls, int and boolean setters, String, long and Object
 * conversions, and joinInts and fillObject with an extra int salt; every body comes from a
 * subclass.
 */
package app.codec.abande;

abstract class StateControlOps {
    public StateControlOps() {}

    public abstract void pruneState();
    public abstract int joinInts(int input, int salt);
    public abstract void compactState();
    public abstract void setPriority(int input);
    public abstract String capText(String input);
    public abstract Object fillObject(Object input, int salt);
    public abstract void setAsync(boolean input);
    public abstract Object holdObject(Object input);
    public abstract long growLong(long input);
}
