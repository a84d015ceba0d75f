package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase35 {

    public ConfigBase35() {
        super();
    }
    
}
