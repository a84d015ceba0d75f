/*
 * An empty package-private abstract class; a subclass can only extend it.
 */
package o.zuve.codec;

abstract class ChannelBase5 {

    public ChannelBase5() {
    }

}
