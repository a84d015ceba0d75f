/*
 * Declares nine abstract methods and no state, which every concrete subclass must implement.
 */
package app.core.stubs;

abstract class OpsBaseF {
    public OpsBaseF() {}

    public abstract void write(String s, long v);
    public abstract void setIndex(int opcode);
    /**
     * This select takes only the data argument, so it cannot share one override with the
     * two-argument select declared elsewhere.
     */
    public abstract Object select(Object data);
    public abstract void setLevel(int opcode);
    public abstract void setCount(int opcode);
    public abstract void setEnabled(boolean flag);
    public abstract String convert(String s);
    public abstract Object transform(Object data);
    public abstract Object wrap(Object data);
}
