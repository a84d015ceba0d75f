/*
 * Declares twelve abstract methods and no state; seven of them return void, so their effect
 * depends entirely on state a subclass keeps.
 */
package app.codec.abande;

abstract class AbstractOutputWriter {

    public AbstractOutputWriter() {}

    public abstract void setLevel(int p0);
    public abstract char mapChar(char p0);
    public abstract void clearBuffer();
    public abstract void setLimit(int p0);
    public abstract char readChar(char p0);
    public abstract String readText(String p0);
    public abstract void setCount(int p0);
    public abstract Object castValue(Object p0, int p1);
    public abstract void setActive(boolean p0);
    public abstract int combineInts(int p0, int p1);
    public abstract void reset();
    public abstract void setMarker(boolean p0);
}
