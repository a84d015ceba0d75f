package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart60 {

    /**
     * Creates a new ConfigPart60 instance.
     */
    public ConfigPart60() {
    }
}
