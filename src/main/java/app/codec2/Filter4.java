/*
 * Declares ten abstract filtering operations on objects, characters, longs and keyed strings; no
 * threshold or other state is stored, so what setThreshold affects depends wholly on a subclass.
 */
package app.codec2;

abstract class Filter4 {

    public Filter4() {}

    public abstract Object keepItem(Object result, int offset);

    public abstract Object pickItem(Object result, int level);

    public abstract long shiftValue(long level);

    public abstract void tagKey(String alias, long level);

    public abstract void markKey(String alias, long level);

    public abstract Object dropItem(Object result, int level);

    public abstract char skipChar(char knob);

    public abstract char filterChar(char knob);

    public abstract Object rejectItem(Object result, int level);

    public abstract void setThreshold(int level);

}
