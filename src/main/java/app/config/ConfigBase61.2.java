package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase61 {

    public ConfigBase61() {
        super();
    }
    
}
