package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart52 {

    /**
     * Creates a new ConfigPart52 instance.
     */
    public ConfigPart52() {
    }
}
