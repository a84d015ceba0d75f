package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart14 {

    /**
     * Creates a new ConfigPart14 instance.
     */
    public ConfigPart14() {
    }
}
