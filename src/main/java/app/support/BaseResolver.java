/*
 * Eight abstract operations with no implementation or fields. pickInt receives a min and a max,
 * and any check that min does not exceed max is left to subclasses.
 */
package app.support;

abstract class BaseResolver {
    public BaseResolver() {
    }

    public abstract Object takeSlot(Object item, int index);
    public abstract String lookupText(String key);
    public abstract Object findValue(Object value);
    public abstract long resolveLong(long value);
    public abstract Object seekItem(Object item, int index);
    public abstract char resolveChar(char ch);
    public abstract int pickInt(int min, int max);
    public abstract Object matchItem(Object item, int index);
}
