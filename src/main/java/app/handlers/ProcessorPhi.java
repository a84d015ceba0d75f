/*
 * Abstract contract of fourteen methods and no fields, including seal, unseal, drain, sync and
 * rebuild, none of which take arguments.
 */
package app.handlers;

abstract class ProcessorPhi {
    public ProcessorPhi() {}

    public abstract void appendLog(String target, long tag);
    public abstract void drain();
    public abstract Object peekHandle(Object target);
    public abstract char squeezeChar(char target);
    public abstract Object borrowHandle(Object target, int index);
    public abstract void setTracing(boolean target);
    public abstract void noteEntry(String target, long sortKey);
    public abstract void rebuild();
    public abstract void sync();
    /**
     * Nothing here links seal and unseal; a subclass must track any sealed state itself.
     */
    public abstract void seal();
    public abstract Object fetchHandle(Object target, int index);
    public abstract Object replaceHandle(Object target, int index);
    public abstract void unseal();
    public abstract void storeLog(String target, long payload);
}
