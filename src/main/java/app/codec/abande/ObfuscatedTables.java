package app.codec.abande;

final class ObfuscatedTables {

    static final long SEED_ALPHA = -8848686361105295393L;
    static final String KEY_ALPHA = "izcm2drm3";
    static final String KEY_BRAVO = "tw6pv2u9";
    static final String KEY_CHARLIE = "nfq9frl7s";
    static final String KEY_DELTA = "1z2fx4";
    static final String KEY_ECHO = "i6r0e4q";
    static final String KEY_FOXTROT = "3j6af5yr3";
    static final String KEY_GOLF = "r0wzil0q";
    static final String KEY_HOTEL = "v266y0";
    static final String KEY_INDIA = "aicbayofn";
    static final String KEY_JULIETT = "lfqmb4pkb";
    static final String KEY_KILO = "np2aywm";
    static final String KEY_LIMA = "am9ndg";
    static final String KEY_MIKE = "lecw1g";
    static final String KEY_NOVEMBER = "p9r3l5x0";
    static final String KEY_OSCAR = "wl1shehu0";

    /**
     * Long and String constants here are all literal-initialized, so javac inlines them at use
     * sites, and callers must be recompiled after any change.
     */
    static final long SEED_BRAVO = 3145337901339576679L;
    static final String KEY_PAPA = "tfvke1h4";
    static final String KEY_QUEBEC = "8uw58yak";
    static final String KEY_ROMEO = "fu3ftej2";
    static final String KEY_SIERRA = "3rveydao";
    static final String KEY_TANGO = "2i8ft4";
    static final long SEED_CHARLIE = 7885016932165252396L;
    static final long SEED_DELTA = 2985767268022036747L;
    static final String KEY_UNIFORM = "th5sor7";
    static final String KEY_VICTOR = "1biel0h";
    static final String KEY_WHISKEY = "v9a1n2oh0";

    static final String[] LOOKUP_TABLE = {
        "9ewtpybo4", "2xd0oz47", "tvhekzf", "8he6j7m", "db7rbn",
        "tv87g4d41", "kue85cjhe", "5i2q8ic5", "6d7o6os", "67nl4b",
        "rsjju9", "s6p7l6", "jop3yjg0m", "nb90qcdc", "g3lphi",
        "xpqpkv5b", "66smct6i", "u36zqg", "74a2i1", "xmngjrxd",
        "i4uh69e", "e405h1v", "ldubuvx", "rufeggt6", "2tk2j0f2",
        "m5e28o7", "cf395y", "ju9u88xc6", "tginhq", "i3udz81b",
        "ejfcwbq84", "gor0h00", "icyc70", "dfccif", "8877e9u",
        "n6lo7nv1", "jk2bswk30", "khj40q9", "hrktsyr", "gafpfcn"
    };

    private ObfuscatedTables() {} // prevent instantiation
}
