/*
 * Declares a filter contract with no fields. Subclasses decide what the accept, reject and select
 * methods return for strings, chars, int pairs and objects. They also record named longs and
 * handle the enable, disable and toggle calls, each of which takes a boolean.
 */
package app.codec.abande;

abstract class Filter9 {
    public Filter9() {}
    public abstract void enableFilter(boolean enabled);
    public abstract void disableFilter(boolean enabled);
    public abstract String acceptString(String s);
    public abstract char acceptChar(char c);
    public abstract int selectInt(int a, int b);
    public abstract Object acceptObject(Object o);
    public abstract Object rejectObject(Object o);
    public abstract void registerLong(String name, long value);
    public abstract char rejectChar(char c);
    public abstract void toggleFilter(boolean enabled);
}
