/*
 * Declares abstract char, int, String and Object transforms with depth, logging and clear calls;
 * all behaviour comes from a subclass.
 */
package o.zuve.v96pone;

abstract class ProcessorBase3 {
    public ProcessorBase3() {}

    public abstract char mapFirstChar(char ch);
    public abstract void setDepth(int depth);
    public abstract char shiftChar(char ch);
    public abstract int sumInts(int a, int b);
    public abstract String transformText(String text);
    /**
     * ProcessorBase1 declares the same logEntry signature, but the two bases are unrelated types.
     * A subclass extends only one of them and satisfies only that contract.
     */
    public abstract void logEntry(String key, long value);
    public abstract String decorateText(String text);
    public abstract void logNamed(String label, long amount);
    public abstract Object wrapValue(Object obj);
    public abstract void clearAll();
}
