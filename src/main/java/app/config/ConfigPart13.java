package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart13 {

    /**
     * Creates a new ConfigPart13 instance.
     */
    public ConfigPart13() {
    }
}
