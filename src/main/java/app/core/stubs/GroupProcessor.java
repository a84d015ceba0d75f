/*
 * Declares thirteen abstract operations for indexed grouping, object merge and split, text join
 * and trim, long and char mappings, a group-size setter, a grouped flag and a clear step. The
 * class holds no state of its own, so subclasses in the package carry any grouping data.
 */
package app.core.stubs;

abstract class GroupProcessor {
    public GroupProcessor() {}

    public abstract Object groupIndexed(Object container, int index);
    public abstract void setGroupSize(int value);
    public abstract Object mergeObject(Object value);
    public abstract String joinGroupText(String value);
    public abstract long sumLong(long value);
    public abstract long averageLong(long value);
    public abstract void setGrouped(boolean enabled);
    public abstract char groupChar(char value);
    public abstract Object splitObject(Object value);
    public abstract void clearGroups();
    public abstract String trimGroupText(String value);
    public abstract long clampLong(long value);
    public abstract char pairChar(char value);
}
