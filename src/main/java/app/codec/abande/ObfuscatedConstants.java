/*
 * Groups package-private static final constants: long seeds, short lowercase alphanumeric string
 * keys and one string array. The class is final with a private constructor, so it is reached only
 * through static access and holds no instance state. Each scalar initializer is a literal, so each
 * scalar field is a compile-time constant.
 */
package app.codec.abande;

final class ObfuscatedConstants {

    /**
     * Because these long fields are compile-time constants, javac inlines their values into
     * referencing classes, so changing one requires recompiling every class that uses it.
     */
    static final long SEED_ALPHA = 6297510697475201048L;
    static final String KEY_ALPHA = "hffejlk";
    static final String KEY_BRAVO = "atqf9tpkh";
    static final String KEY_CHARLIE = "mcwn07";
    static final String KEY_DELTA = "5bndnqa";
    static final String KEY_ECHO = "lmbid4";
    static final String KEY_FOXTROT = "3jza8vth";
    static final String KEY_GOLF = "ymr2vnkmo";
    static final String KEY_HOTEL = "19d6w1ohv";
    static final String KEY_INDIA = "04bfqs2";
    static final String KEY_JULIETT = "ekn0rgq";
    static final String KEY_KILO = "xmsjgz";
    static final String KEY_LIMA = "frep7da";
    static final String KEY_MIKE = "ssauhx";
    static final String KEY_NOVEMBER = "f5volfbqo";
    static final String KEY_OSCAR = "f97hn5";
    static final String KEY_PAPA = "ldqzw5";
    static final String KEY_QUEBEC = "56hllufuy";
    static final String KEY_ROMEO = "szykk0109";
    static final String KEY_SIERRA = "6652eh";
    static final String KEY_TANGO = "xk9m7i";

    /**
     * Declaration order has no effect on values here, since each initializer is a literal and none
     * refers to another field.
     */
    static final String KEY_UNIFORM = "bo0gn5gf";
    static final String KEY_VICTOR = "hl8yp4kz6";
    static final long SEED_BRAVO = -3052011592712610066L;
    static final long SEED_CHARLIE = 8830582501167389088L;
    static final long SEED_DELTA = 6666882260746138418L;
    static final String KEY_WHISKEY = "r2tdym";
    static final long SEED_ECHO = 711935097974017226L;
    static final String KEY_XRAY = "b81p62";
    static final String KEY_YANKEE = "xmiqurmp";
    static final long SEED_FOXTROT = 7387465209449125712L;
    static final long SEED_GOLF = -8128505060460180455L;
    static final String KEY_ZULU = "1rrvicrrw";

    /**
     * The final modifier fixes only the array reference, not its elements. The array holds 35
     * strings at indices 0 through 34, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "ys8dplsy", "mgbpbyji4", "o12m4s37h", "0hdvcs7j", "163aec5o",
        "y23z7f", "9olc6cv", "pgvbt8z", "ca7g0t5v", "nzhc3d",
        "1tvnkkk", "b7yf850v", "6miqu7r2", "ion1zuk", "smwvoj",
        "k9rbdb", "0ehudv39", "y5dr0wa", "d3ffs2yp", "azmwccl",
        "dydxjgy9u", "p0x0iwkg4", "sml7nbrej", "7ct8sqox0", "cq8uedul",
        "r0gj16c", "jdwfacf", "qlth711b1", "hr0tb1am0", "zgxyz11w2",
        "mtm9bg3", "n7zy1v24", "hfyye5bkt", "xdgbnw", "jya6wh5l3"
    };

    private ObfuscatedConstants() {} // prevent instantiation
}
