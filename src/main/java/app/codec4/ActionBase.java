/*
 * Declares an abstract contract of action operations with no fields or shared state. A subclass in
 * this package must implement every method or stay abstract itself.
 */
package app.codec4;

abstract class ActionBase {

    public ActionBase() {
    }

    public abstract void beginAction();

    public abstract void runActions();

    public abstract Object applyAction(Object target, int mode);

    public abstract long deferLong(long value);

    public abstract int combineActions(int left, int right);

    public abstract Object unwrapAction(Object target);

    public abstract char mapActionChar(char value);

    public abstract long limitLong(long value);

    public abstract void finishAction();
}
