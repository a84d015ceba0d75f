package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase59 {

    public ConfigBase59() {
        super();
    }
    
}
