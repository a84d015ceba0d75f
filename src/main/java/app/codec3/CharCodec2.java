/*
 * Declares twelve abstract methods and no fields; six return void and three of those take no
 * argument at all, so their only possible effect is on state a subclass keeps.
 */
package app.codec3;

abstract class CharCodec2 {
    public CharCodec2() {
    }

    public abstract String trimBlockText(String text);
    public abstract Object peekObject(Object o);
    public abstract void setPriority(int value);
    public abstract void resetCounter();
    public abstract char firstChar(char c);
    public abstract char lastChar(char c);
    public abstract void clearBuffer();
    public abstract long scaleLong(long n);
    public abstract void setReady(boolean b);
    public abstract void closeHandle();
    public abstract void setChecked(boolean b);
    public abstract char skipChar(char c);

}
