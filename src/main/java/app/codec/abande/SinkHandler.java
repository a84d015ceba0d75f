/*
 * Declares only abstract methods, among them an indexed Object method, a long method, a String
 * method, String-long pairs and several boolean setters; with no fields, none of the boolean calls
 * has an effect until a subclass defines one.
 */
package app.codec.abande;

abstract class SinkHandler {
    public SinkHandler() {}

    public abstract Object wrapWithIndex(Object in, int index);
    public abstract void applyFlag(boolean on);
    public abstract void storeNamedLong(String k, long v);
    public abstract long adjustLong(long v);
    public abstract String decorateText(String s);
    public abstract void recordTimedValue(String n, long ms);
    public abstract void toggleMode(boolean m);
    public abstract void enableOutput(boolean e);
    public abstract void appendTimedValue(String n, long ms);
    public abstract void setVerbose(boolean v);
}
