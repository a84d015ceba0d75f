/*
 * Declares abstract scanning operations over ranges, offsets, counts, characters and timestamps,
 * with matching, greediness and depth settings; it holds no fields.
 */
package app.codec4;

abstract class AbstractScanner{

/**
 * Performs no setup, so scan settings start however a subclass chooses.
 */
public AbstractScanner(){
}

public abstract void scanTimed(String label,long durationMs);

public abstract void setMatching(boolean value);

public abstract void scanStamp(String timestamp,long epochMs);

public abstract int scanRange(int a,int b);

public abstract void setGreedy(boolean value);

public abstract int scanOffset(int start,int end);

public abstract int scanCount(int a,int b);

public abstract void setDepth(int depth);

public abstract char scanChar(char c);

}
