package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase62 {

    public ConfigBase62() {
        super();
    }
    
}
