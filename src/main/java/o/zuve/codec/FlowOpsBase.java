package o.zuve.codec;

/**
 * setFlowMode and setFlowEnabled are separate boolean toggles, and how they interact, if at all,
 * is left to subclasses.
 */
abstract class FlowOpsBase {
public FlowOpsBase() {}
public abstract void setFlowMode(boolean enabled);
public abstract int pairFlowInts(int a, int b);
public abstract void resetFlow();
public abstract void setFlowStep(int step);
public abstract String expandFlow(String text);
public abstract String compactFlow(String text);
public abstract void setFlowCount(int count);
public abstract String describeFlow(String text);
public abstract void setFlowEnabled(boolean enabled);
public abstract void putFlowLong(String name, long value);
public abstract Object selectFlowIndexed(Object value, int idx);
public abstract void setFlowLimit(int limit);}
