/*
 * Holds a group of named string and long constants and one string array as static state for
 * classes in app.strings2. Reads of the key and seed fields are resolved at compile time to their
 * literal values; the table array is created by the class initializer and handed out by reference
 * to all readers.
 */
package app.strings2;

/**
 * Final and package-private: nothing outside app.strings2 can name it, and nothing can extend it.
 */
final class StringPool05 {

    static final String key01 = "40jlab9r";
    static final String key02 = "xzul6u";
    static final String key03 = "lrdbk9xm";
    static final String key04 = "mhly5m";
    static final String key05 = "asrnczc4";
    static final long seed01 = 8726373574898867776L;
    static final String key06 = "p7r4knz";
    static final String key07 = "x8ro7mctn";
    static final long seed02 = -3616388219239993871L;
    static final String key08 = "ymjti7qs";
    static final String key09 = "w8hmj8rhg";
    static final String key10 = "rdcdebewn";
    static final String key11 = "edmdx2";
    static final String key12 = "5gfl71v";
    static final String key13 = "u8x3wr";
    static final String key14 = "8hkkup6";
    static final String key15 = "o2aocc";
    static final long seed03 = 1327722014589943234L;
    static final String key16 = "mywvo8j";
    static final String key17 = "r4fns9";
    static final String key18 = "udo35zuon";
    static final long seed04 = -5616033998934512265L;
    static final String key19 = "l38qobs";
    static final String key20 = "rippyy2t";
    static final long seed05 = -7692119140669895081L;
    static final String key21 = "tktwqy1";
    static final String key22 = "u0csh5yj";
    static final long seed06 = 8036769999593631934L;
    static final String key23 = "f2k90d0b";
    static final String key24 = "mdvhjr";
    static final String key25 = "jwkvfow";
    static final long seed07 = -4283577481435229031L;
    static final String key26 = "ia0k5xgdb";
    static final long seed08 = -3185155420538184377L;
    /**
     * Entries are read by index; an index below zero or at least table.length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"qtb567t", "g2ritk", "8zbofx", "ovfg3q", "32nqsnuae", "gkpg1bu", "j4h9dca8", "doiojciet", "paun232",
        "o7uu7pn3x", "bxsnf2s88", "709v147", "68o2re3", "4d8b1rcrs", "jafy2psn", "ieydg4qs", "v0lps0", "fsf4sw5fj", "6zfb39k", "iwhbud",
        "fam8vlm", "fpixd1", "abbw0jb", "okaz2dv", "3944119q1", "344dgt", "orctobb3", "osh1ab4i2", "s93pfv", "0zdnvtq5", "zi8whpdp",
        "zykwt0yph", "25gu3l", "hst7k5p", "dydl12", "fbucu6a54", "9str46y2w", "uplnhect", "k98ca2", "2c7eibu", "pplm63k1", "151mkq"};

    /**
     * Private and empty, so instances cannot be created from other classes.
     */
    private StringPool05() { // Empty
    }
}
