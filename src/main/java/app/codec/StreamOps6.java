/*
 * Declares eight abstract methods and no state, leaving every effect and result to a concrete
 * subclass in app.codec.
 */
package app.codec;

abstract class StreamOps6 {
public StreamOps6() {
}
public abstract String trimText(String first);
public abstract void flushStream();
public abstract void closeStream();
public abstract String readNamed(String first);
public abstract void writeTimed(String first, long second);
public abstract void appendTimed(String first, long second);
public abstract void seekStream(int first);
public abstract int compareStream(int first, int second);
}
