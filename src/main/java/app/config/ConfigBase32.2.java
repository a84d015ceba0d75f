package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase32 {

    public ConfigBase32() {
        super();
    }
    
}
