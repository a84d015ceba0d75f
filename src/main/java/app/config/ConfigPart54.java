package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart54 {

    /**
     * Creates a new ConfigPart54 instance.
     */
    public ConfigPart54() {
    }
}
