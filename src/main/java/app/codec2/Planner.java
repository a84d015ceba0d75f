/*
 * Declares eleven abstract planning methods and no state, so any required order among
 * setPlanLimit, clearPlan and commitPlan must be enforced by a subclass.
 */
package app.codec2;

abstract class Planner {
    /**
     * Invoked only from subclass constructors and adds nothing to Object's constructor.
     */
    public Planner() {}

    public abstract void setOrdered(boolean value);
    public abstract Object planAt(Object value, int index);
    public abstract void planNamed(String label, long value);
    public abstract void setPlanLimit(int value);
    public abstract int scoreInts(int left, int right);
    public abstract int planInts(int left, int right);
    public abstract void clearPlan();
    public abstract void commitPlan();
    public abstract String planText(String value);
    public abstract Object planValue(Object value);
    public abstract int orderInts(int left, int right);
}
