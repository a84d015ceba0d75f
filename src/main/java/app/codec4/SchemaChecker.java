/*
 * Declares abstract check operations on chars, names, objects, text and longs with no fields or
 * code, so resetCheck clears nothing here and every check result comes from a subclass.
 */
package app.codec4;

abstract class SchemaChecker {
    /**
     * Runs only as a subclass's implicit super() call.
     */
    public SchemaChecker() {
    }

    public abstract char checkCharA(char value);

    public abstract char checkCharB(char value);

    public abstract void checkNamed(String name, long value);

    public abstract Object checkItem(Object item);

    public abstract String checkText(String text);

    public abstract long checkLong(long value);

    public abstract void resetCheck();

    public abstract Object checkWrapped(Object item);

    public abstract void checkTimed(String name, long value);

    public abstract Object checkAt(Object item, int index);

    public abstract Object checkIndexed(Object item, int delta);

    public abstract Object checkNode(Object item);
}
