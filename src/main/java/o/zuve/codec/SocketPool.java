package o.zuve.codec;

/**
 * Declares nothing, so subclasses get only Object's methods from it.
 */
abstract class SocketPool {
}
