/*
 * Empty abstract base class with only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class FileWatcher2 {
    public FileWatcher2() {}
}
