package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart38 {

    /**
     * Creates a new ConfigPart38 instance.
     */
    public ConfigPart38() {
    }
}
