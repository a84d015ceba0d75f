package app.codec3;

/**
 * Has nine abstract methods and no fields. Nothing here enforces an order among startBlock,
 * finishBlock and resetBlock.
 */
abstract class BlockCodec {
    public abstract void resetBlock();

    public abstract Object wrapObject(Object value);

    public abstract int foldIntPair(int first, int second);

    public abstract void finishBlock();

    public abstract Object unwrapObject(Object value);

    public abstract void startBlock();

    public abstract void storeLongValue(String key, long value);

    public abstract void setFlagState(boolean enabled);

    public abstract int combineIntPair(int first, int second);
}
