/*
 * Declares a stream contract with no state: naming, offsets, rewinding, flushing, closing and
 * buffer sizing are all abstract, so subclasses set any required call order.
 */
package app.codec4;

abstract class AbstractStreamer3{

/**
 * Nothing is opened or allocated here.
 */
public AbstractStreamer3(){
}

public abstract void streamTimed(String label,long durationMs);

public abstract void closeStream();

public abstract Object streamItem(Object name,int depth);

public abstract long offsetStream(long position);

public abstract void setBufferSize(int size);

public abstract long rewindStream(long position);

public abstract void flushStream();

public abstract void streamStamp(String input,long timeoutMs);

public abstract String streamName(String name);

}
