/*
 * Declares eight abstract operations with no fields, so subclasses in this package supply every
 * body and any state; no call order is set here.
 */
package app.codec;

abstract class ActionSink {

    public ActionSink() {}

    public abstract void setLevel(int level);
    public abstract void writeNamed(String s, long n);
    public abstract int combineInts(int a, int b);
    public abstract void writeTimed(String s, long n);
    public abstract void flushAll();
    public abstract String decorate(String s);
    public abstract Object passValue(Object o);
    public abstract char mapChar(char c);
}
