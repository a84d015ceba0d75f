package o.zuve.codec;

/**
 * Empty abstract base; only subclasses of it can be created.
 */
abstract class SessionStore2 {
}
