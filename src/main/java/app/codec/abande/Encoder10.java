/*
 * Defines abstract encoding operations for text, chars and objects, along with block-size and
 * padding settings and start and finish hooks. The class holds no state, so what these calls share
 * lives in the subclass.
 */
package app.codec.abande;

abstract class Encoder10 {
    public Encoder10() {
    }

    public abstract void setBlockSize(int lengthValue);

    public abstract void setPadded(boolean tagValue);

    public abstract String encodeText(String textValue);

    /**
     * No order between startEncode and finishEncode is enforced at this level; a subclass that
     * needs one must check it itself.
     */
    public abstract void startEncode();

    public abstract void finishEncode();

    public abstract Object encodeWithShift(Object inputValue, int offsetValue);

    public abstract Object encodeObject(Object rawValue, int stateValue);

    public abstract char encodeChar(char rawChar);

    public abstract Object encodeIndexed(Object itemValue, int offsetValue);

    public abstract void encodeEntry(String valueValue, long optsLong);

    public abstract char lowerChar(char rawChar);

    public abstract char upperChar(char rawChar);

    public abstract void encodeRecord(String textValue, long flagsLong);

}
