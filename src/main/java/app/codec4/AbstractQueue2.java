/*
 * Declares an abstract queue contract for characters, ranges, items and timing, plus blocking and
 * ordering switches; it keeps no queue storage, so each concrete subclass holds the elements and
 * defines clearing and draining.
 */
package app.codec4;

abstract class AbstractQueue2{

/**
 * Does no work; queue state is created by subclasses.
 */
public AbstractQueue2(){
}

public abstract void clearQueue();

public abstract void drainQueue();

public abstract char enqueueChar(char c);

public abstract void setBlocking(boolean value);

public abstract char dequeueChar(char c);

public abstract int queueRange(int start,int end);

public abstract int dequeueRange(int a,int b);

public abstract void queueTimed(String label,long durationMs);

public abstract int queueCount(int a,int b);

public abstract Object queueItem(Object name);

public abstract int queueIndex(int a,int b);

public abstract void setOrdered(boolean value);

public abstract char peekQueueChar(char sentinel);

}
