/*
 * Declares thirteen abstract methods with no state of its own. A concrete same-package subclass
 * must override every one, and nothing here fixes how null text or objects are treated.
 */
package app.core.stubs;

/**
 * The public constructor does nothing. It runs only as the first step of building a subclass
 * instance, since the class is abstract.
 */
abstract class ObjectParser {
    public ObjectParser() {
    }

    public abstract Object parseObjectA(Object value);

    public abstract String parseTextA(String text);

    public abstract Object parseObjectB(Object value);

    public abstract Object parseObjectC(Object value);

    public abstract Object parseObjectAt(Object value, int index);

    public abstract void setParseFlag(boolean enabled);

    public abstract void parseCountA(int value);

    public abstract String parseTextB(String text);

    public abstract long parseLongAlt(long value);

    public abstract long parseLong(long value);

    public abstract String parseTextE(String text);

    public abstract String parseTextC(String text);

    public abstract String parseTextD(String text);
}
