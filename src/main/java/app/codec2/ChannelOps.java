/*
 * Declares an abstract channel contract with no state or bodies, so closeChannel and
 * setChannelFlag can only take effect through fields that a concrete subclass declares.
 */
package app.codec2;

abstract class ChannelOps{

public ChannelOps(){}
public abstract long channelLong(long value);
public abstract String channelText(String value);
public abstract void setChannelFlag(boolean value);
public abstract Object wrapChannel(Object value);
public abstract Object readChannelAt(Object value,int important);
public abstract void closeChannel();
public abstract Object openChannelObject(Object value,int important);
public abstract long channelLongB(long value);
}
