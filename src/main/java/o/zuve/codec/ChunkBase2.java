/*
 * Empty abstract class; extending it requires being in package o.zuve.codec.
 */
package o.zuve.codec;

abstract class ChunkBase2 {
    public ChunkBase2() {
    }
}
