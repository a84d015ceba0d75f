/*
 * Nine abstract methods define this type, and it holds no state itself. Any state carried between
 * calls, and the meaning of parseObject's int argument, live in a subclass.
 */
package app.codec3;

abstract class ParserBase4 {

    public ParserBase4() {
        // Default constructor
    }

    public abstract void expectNamed(String token, long value);

    public abstract char peekChar(char value);

    public abstract char skipChar(char value);

    public abstract void resetParser();

    public abstract void tokenNamed(String token, long value);

    public abstract char consumeChar(char value);

    public abstract void setLenient(boolean enabled);

    public abstract Object parseObject(Object data, int level);

    public abstract long parseLong(long value);

}
