package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase57 {

    public ConfigBase57() {
        super();
    }
    
}
