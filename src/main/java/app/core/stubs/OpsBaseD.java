/*
 * Declares nine abstract methods with no fields or bodies. A subclass must implement every one
 * publicly before instances can be made.
 */
package app.core.stubs;

abstract class OpsBaseD {
    public OpsBaseD() {}

    public abstract void begin();
    public abstract void setState(boolean flag);
    public abstract char mapCharA(char c);
    public abstract long scaleLong(long v);
    public abstract void end();
    public abstract int combine(int x, int y);
    public abstract char mapCharB(char c);
    public abstract char mapCharC(char c);
    public abstract long scaleLongB(long v);
}
