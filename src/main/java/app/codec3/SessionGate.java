/*
 * Declares public abstract methods on a package-private class with no fields, so nothing here
 * tracks a session or enforces an order such as open before end; a concrete subclass in app.codec3
 * supplies all of that.
 */
package app.codec3;

abstract class SessionGate {
    public abstract void setDepth(int intIndex);

    public abstract String quoteText(String textStr);

    public abstract void openSession();

    public abstract void lockSession();

    public abstract void setAllowed(boolean boolStatus);

    public abstract char toggleChar(char keyChar);

    public abstract Object acceptObject(Object objCand);

    public abstract void endSession();

    public abstract char nextChar(char keyChar);

    public abstract int compareInts(int lhsInt, int rhsInt);

    public abstract String stripText(String textStr);

}
