/*
 * Eleven abstract methods with no fields; begin and end are declared, but nothing here forces
 * their order, and null handling for pick, choose and copy rests with subclasses.
 */
package app.codec3;

abstract class AbstractHandlerG {
    public abstract Object pick(Object a, int i);
    public abstract Object choose(Object a, int i);
    public abstract int compare(int a, int b);
    public abstract char readChar(char c);
    public abstract void setReady(boolean b);
    public abstract void begin();
    public abstract String encode(String s);
    public abstract long shift(long l);
    public abstract String decode(String s);
    public abstract Object copy(Object a);
    public abstract void end();
}
