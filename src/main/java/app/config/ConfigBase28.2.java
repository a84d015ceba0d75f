package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase28 {

    public ConfigBase28() {
        super();
    }
    
}
