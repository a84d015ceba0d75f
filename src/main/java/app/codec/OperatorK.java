/*
 * Lists fourteen abstract methods and no fields; a concrete subclass must override all fourteen or
 * remain abstract, and every override must stay public because an override cannot narrow access.
 */
package app.codec;

abstract class OperatorK {
    public OperatorK() {}

    public abstract String splitText(String s);

    public abstract long absLong(long value);

    public abstract char filterChar(char ch);

    public abstract void commitAll();

    public abstract void removeEntry(String p, long n);

    public abstract void setMode(int mode);

    public abstract char swapChar(char ch);

    public abstract char readChar(char ch);

    public abstract void appendEntry(String p, long n);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract char mirrorChar(char ch);

    public abstract String joinText(String s);

    public abstract char alternateChar(char ch);
}
