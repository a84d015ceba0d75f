/*
 * Abstract, package-private contract with no fields; all thirteen methods lack bodies, so
 * subclasses hold whatever the four setters and finish act on, and nothing here enforces a call
 * order.
 */
package app.codec3;

abstract class Mapper8 {

    public Mapper8() {
    }

    public abstract long ratioLong(long v);

    public abstract Object mapObject(Object v);

    public abstract String mapText(String s);

    public abstract long negateLong(long v);

    public abstract Object unwrapObject(Object v);

    public abstract char mapCharValue(char v);

    public abstract long absLong(long v);

    public abstract String replaceText(String s);

    public abstract void setSilent(boolean v);

    public abstract void setRepeat(int v);

    public abstract void setOffset(int v);

    public abstract void setSpan(int v);

    public abstract void finish();
}
