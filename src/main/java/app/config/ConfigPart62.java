package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart62 {

    /**
     * Creates a new ConfigPart62 instance.
     */
    public ConfigPart62() {
    }
}
