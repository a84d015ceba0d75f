/*
 * An abstract base that declares ten operations, several in paired forms for chars, text, longs
 * and indexed objects, along with a reset and a close. No state is held here, and the effect of
 * calling methods after closeMapper is defined only by the subclass.
 */
package app.core.stubs;

abstract class BaseMapper2 {
    public BaseMapper2() {
    }

    public abstract char mapChar(char value);

    public abstract String mapText(String value);

    public abstract String unmapText(String value);

    public abstract long mapLong(long value);

    public abstract long unmapLong(long value);

    public abstract Object mapObject(Object value, int index);

    public abstract Object unmapObject(Object value, int index);

    public abstract void putMapping(String key, long number);

    public abstract void resetMapper();

    public abstract void closeMapper();
}
