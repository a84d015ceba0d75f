/*
 * Abstract base with only a constructor; subclasses supply any behavior.
 */
package o.zuve.codec;

abstract class ConfigReader {
    public ConfigReader() {}
}
