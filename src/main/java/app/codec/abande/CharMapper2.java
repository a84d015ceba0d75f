/*
 * Declares abstract char, string, long and object mappings for a subclass to implement; no state
 * or logic lives here, so each result depends entirely on the implementing class.
 */
package app.codec.abande;

abstract class CharMapper2 {

    public CharMapper2() {}

    public abstract char mapCharC(char arg1);

    public abstract char mapCharE(char arg1);

    public abstract String convertString(String value);

    public abstract char mapCharD(char arg1);

    public abstract void writeText(String value, long limit);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object convertObject(Object value);

    public abstract char mapCharB(char arg1);

}
