/*
 * Declares thirteen abstract methods and no fields, so the void methods can only act on state that
 * a concrete app.codec subclass keeps.
 */
package app.codec;

abstract class FlagOps4 {
public FlagOps4() {
}
public abstract long expandLong(long first);
public abstract char hashChar(char first);
public abstract void setFlagJ(boolean first);
public abstract Object boxObject(Object first);
public abstract void setIndexN(int first);
public abstract void resetFlags();
public abstract char upperChar(char first);
public abstract Object copyObject(Object first);
public abstract void stepIndex(int first);
public abstract long negateLong(long first);
public abstract void setFlagX(boolean first);
public abstract void setIndexY(int first);
public abstract long absLong(long first);
}
