/*
 * Declares nine abstract operations and no fields; seek here takes a single int, and a subclass in
 * app.codec2 must implement it along with every other member.
 */
package app.codec2;

abstract class StreamOpsBase {
    public StreamOpsBase() {
    }

    public abstract void append(String name, long p);

    public abstract long halve(long p);

    public abstract Object extract(Object input, int index);

    public abstract String encode(String input);

    public abstract Object duplicate(Object input);

    public abstract void setMark(int input);

    public abstract Object pull(Object input);

    public abstract void setOpen(boolean input);

    public abstract void seek(int input);
}
