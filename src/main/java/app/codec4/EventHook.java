/*
 * Declares abstract methods of three kinds: ones that take one value and return nothing,
 * no-argument actions, and value-returning methods. The class keeps nothing between calls, so any
 * order or state linking them lives in a subclass in app.codec4.
 */
package app.codec4;

abstract class EventHook {

public EventHook() { }

public abstract void setPriority(int value);

public abstract void fireHook();

public abstract Object hookValue(Object value);

public abstract void setHookEnabled(boolean enabled);

public abstract void setHookVisible(boolean enabled);

public abstract Object hookAt(Object value, int index);

public abstract Object hookCopyAt(Object value, int index);

public abstract long hookLong(long value);

public abstract void resetHook();

public abstract void hookNamedLong(String key, long amount);

public abstract Object hookObject(Object value);

public abstract void hookStoreLong(String key, long amount);

public abstract String hookText(String value);

public abstract int hookInts(int left, int right);
}
