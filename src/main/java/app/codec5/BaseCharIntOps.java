/*
 * Declares ten abstract operations with no state or bodies; a concrete subclass in this package
 * must supply all of them before it can be instantiated.
 */
package app.codec5;

abstract class BaseCharIntOps {
    /**
     * Runs only as the first step of a subclass constructor, because the class is abstract.
     */
    public BaseCharIntOps() {
    }

    public abstract void setMode(int value);
    public abstract char mapChar(char value);
    public abstract int combineInts(int first,int second);
    public abstract char transformChar(char value);
    public abstract int reduceInts(int first,int second);
    public abstract int blendInts(int first,int second);
    public abstract int mixInts(int first,int second);
    public abstract void setFlag(boolean flag);
    public abstract void storeLong(String name, long value);
    public abstract String convertString(String text);
}
