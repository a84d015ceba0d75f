/*
 * Declares an abstract, package-private contract of text, char, long, object and flag operations
 * with no fields and no method bodies, so all behaviour and any state belong to concrete
 * subclasses in this package. The two convertObject overloads differ only by the trailing int, and
 * the compiler picks one by the number of arguments.
 */
package app.codec.abande;

abstract class Adapter {

    /**
     * Runs no code, so a subclass constructor that calls it inherits no initialised state; the
     * class itself can't be created with new because it is abstract.
     */
    public Adapter() {
    }

    public abstract Object convertObject(Object value);

    public abstract String trimText(String value);

    public abstract void setFlag(boolean value);

    public abstract long shiftLong(long value);

    public abstract String wrapText(String value);

    public abstract void setPriority(int priority);

    public abstract char rotateChar(char value);

    public abstract Object peekObject(Object value);

    public abstract void setEnabled(boolean flag1);
    /**
     * Only declares the slot; the int is passed through unchanged to whatever a subclass does with
     * it.
     */
    public abstract Object adaptObject(Object obj1, int code1);
    public abstract Object convertObject(Object obj2, int code2);
    public abstract String adaptText(String text1);
    public abstract char adaptChar(char ch1);
    public abstract Object wrapObject(Object obj3, int code3);
    public abstract String convertText(String text2);
    public abstract void sendText(String text3, long amount1);
}
