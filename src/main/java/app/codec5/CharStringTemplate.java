/*
 * Mixes abstract char, String, long, int and Object operations with an int setter, a boolean
 * setter and two String-and-long void methods. A subclass in this package must implement every
 * method.
 */
package app.codec5;

abstract class CharStringTemplate {
    public CharStringTemplate() {}

    public abstract char readChar(char c);
    public abstract void logStringLong(String s, long lv);
    public abstract Object lookupObjectInt(Object o, int v);
    public abstract String sanitizeString(String s);
    public abstract long incrementLong(long lv);
    public abstract int differenceInts(int a, int b);
    public abstract char nextChar(char c);
    public abstract void setIndexInt(int v);
    public abstract void setVisible(boolean b);
    public abstract void saveStringLong(String s, long lv);
}
