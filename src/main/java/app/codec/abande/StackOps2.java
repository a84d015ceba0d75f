/*
 * Declares 12 abstract stack operations with no fields or bodies, among them four boolean switches
 * and two label-and-long setters, leaving all stack state to a concrete subclass.
 */
package app.codec.abande;

abstract class StackOps2 {
    public StackOps2() {
    }

    public abstract void clearStack();
    public abstract void tagStack(String label, long v);
    public abstract void setStackFlag(boolean v);
    public abstract Object peekStack(Object stack);
    public abstract Object pushStack(Object stack);
    public abstract void toggleStack(boolean v);
    public abstract void setStackDepth(int depth);
    public abstract void flipStack();
    public abstract int combineStack(int a, int b);
    public abstract void lockStack(boolean v);
    public abstract void labelStack(String label, long v);
    public abstract void enableStack(boolean v);
}
