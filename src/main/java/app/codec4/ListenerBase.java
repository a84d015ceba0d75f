/*
 * A pure contract with no state: all methods are abstract, and only classes in app.codec4 can
 * extend this package-private type to give them behavior.
 */
package app.codec4;

abstract class ListenerBase {

public ListenerBase() { }

public abstract void setActive(boolean enabled);

public abstract Object cloneValue(Object value);

public abstract void clearListeners();

public abstract void notifyNamed(String key, long amount);

public abstract String trimText(String value);

public abstract void setVisible(boolean enabled);

public abstract Object selectValue(Object value);

public abstract int maxInt(int left, int right);
}
