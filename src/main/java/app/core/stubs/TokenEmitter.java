/*
 * Declares abstract, package-private String compaction, two void String-and-long methods, three
 * int-pair methods, three Object-to-Object methods and three no-argument void methods. Nothing
 * here fixes their order, so subclasses must define it.
 */
package app.core.stubs;

abstract class TokenEmitter {
    public TokenEmitter() {}

    public abstract String compactText(String text);

    public abstract void emitLabeled(String text, long value);

    public abstract void emitCounted(String text, long value);

    public abstract int blendInts(int first, int second);

    public abstract int mergeInts(int first, int second);

    public abstract Object reflectObject(Object object);

    public abstract void resetEmitter();

    public abstract void drainEmitter();

    public abstract Object duplicateObject(Object object);

    public abstract void startEmitter();

    public abstract Object forwardObject(Object object);

    public abstract int clampInts(int first, int second);
}
