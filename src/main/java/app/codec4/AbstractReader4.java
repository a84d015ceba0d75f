/*
 * Declares a reader contract without state: cursor movement, field and object reads, line
 * skipping, peeking and limits are all abstract, so position tracking lives in a subclass.
 */
package app.codec4;

abstract class AbstractReader4{

/**
 * Empty; the cursor and the limits are set up elsewhere.
 */
public AbstractReader4(){
}

public abstract char readChar(char sentinel);

public abstract void advanceCursor(int delta);

public abstract Object readField(Object name,int depth);

public abstract void readTimestamp(String input,long timeoutMs);

public abstract Object readObject(Object path);

public abstract void skipLines(int count);

public abstract void setStrict(boolean strict);

public abstract char peekChar(char sentinel);

public abstract void readDuration(String input,long timeoutMs);

public abstract void setLimit(int maxTokens);

}
