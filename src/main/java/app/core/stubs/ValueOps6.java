/*
 * Declares abstract long, String, char and int-pair transforms, several Object-and-index methods
 * and an Object-to-Object method, plus reset and flush actions, with no fields, so a subclass
 * holds any state those actions affect.
 */
package app.core.stubs;

abstract class ValueOps6 {
    public ValueOps6() {}
    public abstract void reset();
    public abstract long scaleLong(long value);
    public abstract Object indexObject(Object value, int index);
    public abstract String formatText(String text);
    public abstract char shiftChar(char value);
    public abstract Object pickObject(Object value, int index);
    public abstract char upperChar(char value);
    public abstract int mixInts(int first, int second);
    public abstract Object wrapObject(Object value);
    public abstract Object replaceAt(Object value, int index);
    public abstract Object fetchAt(Object value, int index);
    public abstract void flush();
}
