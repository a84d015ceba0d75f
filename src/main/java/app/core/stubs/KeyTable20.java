/*
 * Holds fixed string keys, long seeds and a string array as static members of a final,
 * non-instantiable class. The key and seed names repeat those of other tables in this package with
 * different values, so only a KeyTable20-qualified reference picks up these values, and two static
 * imports of the same name would clash.
 */
package app.core.stubs;

final class KeyTable20 {

    /**
     * Private and the only constructor, so no instance can be made and every member is read
     * through the class.
     */
    private KeyTable20() {
    }

    /**
     * Every KEY_ field is a compile-time constant copied into callers at compile time. Callers
     * must be recompiled to see a changed value.
     */
    static final String KEY_ALPHA = "mozl5n";
    static final String KEY_BRAVO = "zifrvnt";
    static final String KEY_CHARLIE = "q8k2dff";
    static final String KEY_DELTA = "jtjfp4";
    static final String KEY_ECHO = "31auxm";
    static final String KEY_FOXTROT = "hx7xi84";
    static final String KEY_GOLF = "hg8xtr947";
    static final String KEY_HOTEL = "kw7v7qtd";

    static final String KEY_INDIA = "p4rs9n";
    static final String KEY_JULIET = "8zhxjul";
    static final String KEY_KILO = "gy3xdon52";
    static final String KEY_LIMA = "hb7zfi";
    static final String KEY_MIKE = "es7v5h";

    static final String KEY_NOVEMBER = "cw0az4";
    static final String KEY_OSCAR = "3scibst";
    static final String KEY_PAPA = "30oszlug8";
    static final String KEY_QUEBEC = "s7d21azc";

    static final String KEY_ROMEO = "mi5za8";
    static final String KEY_SIERRA = "o6c7rcc5j";

    static final String KEY_TANGO = "vwwx6fza";
    static final String KEY_UNIFORM = "88tbcn9";
    static final String KEY_VICTOR = "mx2uf8";
    static final String KEY_WHISKEY = "m5fffos5r";
    static final String KEY_XRAY = "hac4cvblq";
    static final String KEY_YANKEE = "wdwkt6ps";
    static final String KEY_ZULU = "hbyxszp";
    static final String KEY_OMEGA = "myxxxl";

    /**
     * The seeds need the L suffix because each lies outside the int range. They are constant
     * variables, so javac inlines them exactly as it does the keys.
     */
    static final long SEED_ALPHA = -4920481770760858557L;

    static final long SEED_BRAVO = 3636340142014754840L;
    static final long SEED_CHARLIE = -5579217892040589073L;
    static final long SEED_DELTA = 507640916389627050L;
    static final long SEED_ECHO = -5533737975939629075L;
    static final long SEED_FOXTROT = -2091969691311647996L;
    static final long SEED_GOLF = -7747154157569570879L;

    /**
     * Built at class initialization rather than inlined, so the first read of this array
     * initializes the class. It has 32 elements, giving valid indexes 0 to 31; index 32 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "nacabcb2",
        "tepof8gr",
        "xc3asck",
        "zmvdi3o",
        "0q0relw8",
        "h48w4m6rw",
        "pmp5zm",
        "vx00mz",
        "b48vb3f",
        "m9l1v3",
        "ga59307z0",
        "2v3fffr",
        "h7d7b48gc",
        "6uigc3i2j",
        "pmzp93",
        "k8weqei",
        "37uaks2wq",
        "ubu4bv",
        "1ktlbdy3h",
        "6v03adspm",
        "hyatkipk",
        "57pttw",
        "106f5iw",
        "avpff90v",
        "x6k4dq093",
        "8jd6nt",
        "6ypryl",
        "9a357cfj",
        "wjqeb27q",
        "jb41u173",
        "24xg26",
        "q91i9orpi"
    };

}
