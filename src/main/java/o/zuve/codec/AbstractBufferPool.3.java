package o.zuve.codec;

/**
 * Empty base type. It can be extended only from within o.zuve.codec.
 */
abstract class AbstractBufferPool {
  public AbstractBufferPool() {}
}
