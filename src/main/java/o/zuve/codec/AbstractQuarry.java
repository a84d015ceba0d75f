/*
 * Defines eight abstract methods over char, String, Object and int-pair inputs, with no fields, so
 * all behaviour sits in subclasses.
 */
package o.zuve.codec;

abstract class AbstractQuarry {
    public AbstractQuarry() {}
    public abstract char mapQuarryChar(char arg0);

    public abstract String clipText(String arg0);

    public abstract void drainQuarry();

    public abstract Object storeQuarryObject(Object arg0);

    public abstract Object popQuarryObject(Object arg0);

    public abstract char cycleChar(char arg0);

    public abstract char padChar(char arg0);

    public abstract int clampQuarryInts(int arg0, int arg1);
}
