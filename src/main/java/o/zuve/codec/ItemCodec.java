/*
 * Declares eight abstract operations with no fields or bodies. A concrete subclass in o.zuve.codec
 * must implement all eight and supplies every result and any state.
 */
package o.zuve.codec;

abstract class ItemCodec {


    public ItemCodec() {
    }


    public abstract Object encodeValue(Object source);

    public abstract char mirrorChar(char value);

    public abstract Object fetchItem(Object source, int index);

    public abstract Object lookupItem(Object source, int index);

    public abstract Object storeItem(Object source, int index);

    public abstract Object retrieveItem(Object source, int index);

    public abstract void setSealed(boolean value);

    public abstract Object decodeValue(Object source);
}
