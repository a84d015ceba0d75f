/*
 * Abstract type with only a constructor and signatures and no fields; any sequencing among its
 * void methods must be enforced by the implementing subclass.
 */
package o.zuve.codec;

abstract class ProgressOps {
    public ProgressOps() {}
    public abstract void begin();
    public abstract Object fetchItem(Object o, int i);
    public abstract void end();
    public abstract void pause();
    public abstract int computeDelta(int i, int j);
    public abstract void resume();
    public abstract void setPriority(int i);
    public abstract void setActive(boolean b);
}
