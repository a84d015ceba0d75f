/*
 * Declares abstract String, Object and char conversions plus setters for a flag, a mode and a
 * count, all without bodies. A subclass in app.codec3 must override every one of them before it
 * can be instantiated, because the class itself is abstract.
 */
package app.codec3;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract String decodeText(String p0);

    public abstract Object unwrapValue(Object p0);

    public abstract String encodeText(String p0);

    public abstract String trimText(String p0);

    public abstract void clearBuffer();

    public abstract String normalizeText(String p0);

    public abstract Object copyValue(Object p0);

    public abstract Object castValue(Object p0);

    public abstract char mapCharacter(char p0);

    public abstract Object boxValue(Object p0);

    public abstract void setFlag(boolean p0);

    public abstract void setMode(boolean p0);

    public abstract void setCount(int p0);

    public abstract Object checkValue(Object p0);
}
