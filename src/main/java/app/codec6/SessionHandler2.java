/*
 * Thirteen abstract methods and no session fields; whether the three no-argument void methods must
 * follow other calls, or may be repeated, is left to each subclass.
 */
package app.codec6;

abstract class SessionHandler2 {

    public SessionHandler2() {
    }

    public abstract int countRows(int base, int multiplier);

    public abstract long scaleLimit(long limit);

    public abstract void resetSession();

    public abstract Object openSession(Object item, int index);

    public abstract char nextSymbol(char c);

    public abstract char prevSymbol(char c);

    public abstract int minCount(int base, int multiplier);

    public abstract long shiftOffset(long offset);

    public abstract Object bindSession(Object source, int index);

    public abstract Object attachSession(Object source, int index);

    public abstract void closeSession();

    public abstract void setTimeLimit(int limit);

    public abstract void finishSession();
}
