/*
 * Declares an abstract contract of ten operations with no fields, so every transformation and any
 * state behind them belong to subclasses within this package.
 */
package app.core.stubs;

abstract class ResultMapper3 {

    public ResultMapper3() {
    }

    public abstract long scaleLong(long value);

    public abstract Object getSlot(Object source, int index);

    public abstract void finish();

    public abstract Object unwrap(Object value);

    public abstract String encodeText(String value);

    public abstract char toLower(char value);

    public abstract Object setSlot(Object target, int index);

    public abstract char mapChar(char value);

    public abstract String decodeText(String value);

    public abstract char normalizeChar(char value);
}
