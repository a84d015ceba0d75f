package o.zuve.codec;

/**
 * Only a subclass can be instantiated, and that subclass must live in this package.
 */
abstract class ChannelBase5 {

  public ChannelBase5() {
  }

}
