/*
 * Abstract methods a subclass must supply: a String-and-long method, two boolean methods, two int
 * methods, an Object-and-int method, a no-argument void method and a String transform.
 */
package app.support;

abstract class OpHandlerN {
    public OpHandlerN() {
    }

    public abstract void storeStamp(String key, long value);
    public abstract void setSelected(boolean value);
    public abstract Object cellObject(Object item, int index);
    public abstract void setVisible(boolean value);
    public abstract void setGroup(int value);
    public abstract void setRank(int value);
    public abstract void invalidateCache();
    public abstract String formatText(String input);
}
