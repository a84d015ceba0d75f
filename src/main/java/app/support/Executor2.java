/*
 * Declares abstract task-submission, configuration and slot methods, including a shutdownExecutor
 * operation, with no fields and no bodies. Any rule about calling setters before submitTask or
 * postTask, or nothing after shutdownExecutor, would live in a subclass.
 */
package app.support;

abstract class Executor2 {
    public Executor2() {}
    public abstract void setWorkers(int stValueSize);
    public abstract void setQueueLimit(int clPuCountSize);
    public abstract void setBackoff(int clStorageSize);
    public abstract Object fetchSlot(Object maxCohortLifetimeSize, int supprodCounts);
    public abstract void submitTask(String chargType, long rightSize);
    public abstract String quoteText(String regDeclExprV);
    public abstract Object packValue(Object maxSharContentSize);
    public abstract void setDaemonMode(boolean daemon);
    public abstract void postTask(String coalMetalsVal, long maxRecurSize);
    public abstract Object peekSlot(Object maxPubRbltSize, int cosValueSize);
    public abstract void setAsync(boolean async);
    /**
     * sumCounts and minCounts return a primitive int, so implementations cannot report "no value"
     * with null. Only the Object-returning methods can do that.
     */
    public abstract int sumCounts(int sysTypeV, int pdWbValueSize);
    public abstract void shutdownExecutor();
    public abstract int minCounts(int regCount, int prjCostCode);
}
