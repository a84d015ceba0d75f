/*
 * Empty abstract base, visible only in its package, with a public no-argument constructor.
 */
package app.constants4;

abstract class ReaderBase {

    public ReaderBase() {}
}
