/*
 * Declares thirteen abstract operations and no fields: Object conversion calls, char mapping
 * calls, flag and level setters, a combine on two ints and a keyed store. Each Object-typed method
 * returns plain Object, so callers must cast results themselves, and every behaviour comes from a
 * subclass.
 */
package app.support;

/**
 * Being package-private and abstract, the class can be extended only inside app.support and never
 * instantiated directly.
 */
abstract class ValueConverter3 {

    public ValueConverter3() {
    }

    public abstract Object convertObject(Object value);

    public abstract void setLevel(int level);

    public abstract Object unwrap(Object value);

    public abstract char toUpper(char symbol);

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract char toLower(char symbol);

    public abstract void setVisible(boolean visible);

    public abstract int combine(int left, int right);

    public abstract void setActive(boolean active);

    public abstract void store(String key, long amount);

    public abstract char mapChar(char symbol);
}
