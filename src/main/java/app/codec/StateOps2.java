/*
 * Declares ten abstract methods and no fields, so every state change or returned value comes from
 * a concrete subclass inside app.codec.
 */
package app.codec;

abstract class StateOps2 {
public StateOps2() {
}
public abstract void setStateFlag(boolean first);
public abstract char encodeChar(char first);
public abstract void resetState();
public abstract void setStateIndex(int first);
public abstract void advanceState();
public abstract void toggleState(boolean first);
public abstract void setStateEnabled(boolean first);
public abstract Object wrapState(Object first);
public abstract Object unwrapState(Object first);
public abstract long stampState(long first);
}
