/*
 * Abstract class with a single no-argument constructor and no members.
 */
package app.constants4;

abstract class BaseReader {
    public BaseReader() {}
}
