/*
 * Declares eleven abstract methods, four of which take a String key and a long value and return
 * void. Any registration state therefore lives entirely in a concrete subclass, which must
 * override all eleven.
 */
package app.codec3;

abstract class HandlerRegistry {
    public HandlerRegistry() {
    }

    public abstract void setEnabled(boolean value);

    public abstract Object getHandler(Object value);

    public abstract void setPriority(int value);

    public abstract void register(String key, long value);

    public abstract void unregister(String key, long value);

    public abstract Object resolveHandler(Object value);

    public abstract String normalizeKey(String text);

    public abstract char mapKey(char ch);

    public abstract void setCapacity(int value);

    public abstract void bindName(String key, long value);

    public abstract void lookupName(String key, long value);
}
