/*
 * Declares ten abstract methods with no state; since the class is package-private, only app.codec
 * code can extend it or hold a reference typed as it.
 */
package app.codec;

abstract class OperatorL {
    public OperatorL() {}

    public abstract void pinEntry(String p, long n);

    public abstract void setVerbose(boolean b);

    public abstract void setSilent(boolean b);

    public abstract Object sealObject(Object obj);

    public abstract char codeChar(char ch);

    public abstract void moveEntry(String p, long n);

    public abstract void replaceEntry(String p, long n);

    public abstract char unmapChar(char ch);

    public abstract String prefixText(String m);

    public abstract String stripText(String p);
}
