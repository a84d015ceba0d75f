/*
 * Declares eleven abstract processing operations, including start, prepare, process and
 * finishValue, plus parallel and worker-count settings. Having no fields or bodies, the base
 * enforces no call order and starts no threads.
 */
package app.codec3;

abstract class ProcessorBase {

    public ProcessorBase() {
    }

    public abstract Object process(Object input);

    public abstract Object prepare(Object value);

    public abstract Object finishValue(Object value);

    public abstract void start();

    public abstract int foldInts(int a, int b);

    public abstract void setParallel(boolean flag);

    public abstract void setWorkers(int level);

    public abstract void recordStep(String key, long value);

    public abstract char processChar(char input);

    public abstract void markEntry(String key, long value);

    public abstract int reduceInts(int a, int b);

}
