/*
 * Abstract class declaring nothing but its public no-argument constructor.
 */
package app.constants4;

abstract class BaseWriter {
    public BaseWriter() {}
}
