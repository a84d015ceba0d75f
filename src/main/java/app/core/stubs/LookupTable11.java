/*
 * Holds fixed string keys, long seeds and a string array as static members of a final class that
 * cannot be instantiated. Field names such as KEY_ALPHA and SEED_ALPHA also exist in other tables
 * here with different values, so a reference must name LookupTable11 to read these.
 */
package app.core.stubs;

final class LookupTable11 {

    /**
     * This private, sole constructor rules out instances, leaving static access as the only way
     * in.
     */
    private LookupTable11() {
    }

    /**
     * The KEY_ strings are constant variables, so javac inlines them into each using class. A
     * changed value reaches those classes only after they are recompiled.
     */
    static final String KEY_ALPHA = "yur0hm";
    static final String KEY_BRAVO = "jitjo5";
    static final String KEY_CHARLIE = "mlp57e";
    static final String KEY_DELTA = "q30nqb36t";
    static final String KEY_ECHO = "cjtwp7loe";
    static final String KEY_FOXTROT = "ersm8j";
    static final String KEY_GOLF = "t3g279";
    static final String KEY_HOTEL = "jnddytmuu";
    static final String KEY_INDIA = "yznm6vl";
    static final String KEY_JULIET = "ccohbfo45";

    static final String KEY_KILO = "jyx61jvkl";
    static final String KEY_LIMA = "09derep4";
    static final String KEY_MIKE = "iq9w0h61p";
    static final String KEY_NOVEMBER = "ldonccu7p";
    static final String KEY_OSCAR = "puwwc5f4v";
    static final String KEY_PAPA = "2m55fgu6";

    static final String KEY_QUEBEC = "p3byga";
    static final String KEY_ROMEO = "0g7as1xvv";
    static final String KEY_SIERRA = "1x737nlqz";
    static final String KEY_TANGO = "442tz3u";
    static final String KEY_UNIFORM = "ir4nujm";
    static final String KEY_VICTOR = "lqr6rza";

    static final String KEY_WHISKEY = "43ysp6";
    /**
     * Each seed's magnitude is beyond the int range, so the literal needs its L suffix. The seeds
     * are inlined into callers the same way the keys are.
     */
    static final long SEED_ALPHA = 5122093688960188356L;
    static final long SEED_BRAVO = 8453441887747631871L;
    static final long SEED_CHARLIE = 1464849004165600847L;

    static final long SEED_DELTA = 4625077601351100152L;

    static final String KEY_XRAY = "ua88irmh";
    static final String KEY_YANKEE = "b3f342v";

    static final long SEED_ECHO = 8859206870147917297L;
    static final long SEED_FOXTROT = -4962143232295794907L;

    static final long SEED_GOLF = -6685978901810708383L;
    static final long SEED_HOTEL = -3400945255298327886L;

    /**
     * Not a compile-time constant, so this array is allocated during class initialization, and
     * reading it is what triggers that initialization. It holds 36 elements, so valid indexes run
     * 0 to 35; index 36 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "yqay6lin",
        "7mhvnyh19",
        "sjqfrppt",
        "dui8k9j",
        "rjba0hmy",
        "44i8y3kzg",
        "i3zgdd8wm",
        "sjs7p4",
        "3hpqbx",
        "2j9x3kzq",
        "1lutjk",
        "anfne1a",
        "7i2ugv",
        "a822w2d72",
        "5mqxe3kl",
        "sz9nyulo",
        "vvr7qd9jx",
        "f4dem3hd",
        "km2f1y",
        "fqby1htw2",
        "4rxlf3y",
        "ljkkadu",
        "gegb1yaw4",
        "1r34m9n",
        "hz3hi2k44",
        "y427l881",
        "406di9q",
        "xl7il5fw3",
        "e8ndgo0",
        "i89ewcnk",
        "eeggwo",
        "ongmevcc0",
        "cjklk1srg",
        "c1uby783",
        "cx2qpfq4",
        "0y3cyvr"
    };

}
