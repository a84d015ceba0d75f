/*
 * Holds only abstract signatures: no fields and no method bodies. Any need to call one method
 * before another, and any state kept between calls, belongs to the subclass that implements them.
 */
package app.codec4;

abstract class StreamProcessor {

public StreamProcessor() { }

public abstract String processText(String value);

public abstract void closeStream();

public abstract Object processObject(Object value);

public abstract void setFlagged(boolean enabled);

public abstract void setBufferSize(int value);

public abstract char processChar(char value);

public abstract void setBlocking(boolean enabled);

public abstract Object processObjectAt(Object value, int index);

public abstract Object processValue(Object value);

public abstract Object processCopy(Object value);

public abstract void openStream();

public abstract int combineCounts(int left, int right);

public abstract void setPosition(int value);
}
