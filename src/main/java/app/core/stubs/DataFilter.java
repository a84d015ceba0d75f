/*
 * Lists eleven abstract methods and holds no state. A concrete subclass in this package must
 * override all of them, and the signatures alone set no rule for null input, index range or call
 * order.
 */
package app.core.stubs;

abstract class DataFilter {
    public DataFilter() {
    }

    public abstract void filterCountA(int value);

    public abstract void filterCountB(int value);

    public abstract Object filterObjectAtAlt(Object value, int index);

    public abstract String filterTextA(String text);

    public abstract char filterCharA(char c);

    public abstract void filterCountC(int value);

    public abstract char filterCharB(char c);

    public abstract Object filterObjectAt(Object value, int index);

    public abstract String filterTextC(String text);

    public abstract String filterTextB(String text);

    public abstract char filterCharC(char c);
}
