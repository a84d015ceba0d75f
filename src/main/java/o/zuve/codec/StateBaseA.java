package o.zuve.codec;

/**
 * It has no members besides the constructor, so subclasses inherit only what Object provides.
 */
abstract class StateBaseA {
public StateBaseA() {}}
