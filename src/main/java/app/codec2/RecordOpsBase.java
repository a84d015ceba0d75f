/*
 * Declares eleven abstract operations and no fields; commit, assign, save and load have no bodies,
 * so any stored data and any order they require exist only in a same-package subclass.
 */
package app.codec2;

abstract class RecordOpsBase {
    public RecordOpsBase() {
    }

    public abstract void commit();

    public abstract char codeOf(char input);

    public abstract Object fetch(Object input);

    public abstract String format(String input);

    public abstract void assign(String name, long p);

    public abstract String quote(String input);

    public abstract Object get(Object input, int index);

    public abstract Object save(Object input);

    public abstract long negateValue(long p);

    public abstract int xor(int a, int b);

    public abstract Object load(Object input);
}
