/*
 * Holds fixed string keys, long seeds and a string array as static members of a final class that
 * cannot be instantiated. Several field names match those in other tables of this package but
 * carry different values, so each use has to be qualified with KeyTable1 to reach these values and
 * not a namesake.
 */
package app.core.stubs;

final class KeyTable1 {

    /**
     * As the sole constructor and private, it blocks any instance from being created, so the
     * members are reachable only statically.
     */
    private KeyTable1() {
    }

    /**
     * The KEY_ strings are compile-time constants that javac inlines into each reader. Editing one
     * here does nothing for a reader until that reader is recompiled.
     */
    static final String KEY_ALPHA = "2tuwhi";
    static final String KEY_BRAVO = "ezrm6yk";
    static final String KEY_CHARLIE = "vpggwyi";
    static final String KEY_DELTA = "y3kkuf";
    static final String KEY_ECHO = "8ii3o7eob";
    static final String KEY_FOXTROT = "uqt9vea";
    static final String KEY_GOLF = "a7jlco0";
    static final String KEY_HOTEL = "3p3nd73h7";
    static final String KEY_INDIA = "bn2t9t";
    static final String KEY_JULIET = "mlwzvktu";
    static final String KEY_KILO = "fn370d";

    static final String KEY_LIMA = "mg2ptp";
    /**
     * Each seed exceeds the int range, which is why its literal carries the L suffix. Being
     * constant variables, the seeds are inlined just like the keys.
     */
    static final long SEED_ALPHA = 1236791001197285120L;
    static final String KEY_MIKE = "wjhvo97al";
    static final String KEY_NOVEMBER = "13j1cq10";
    static final String KEY_OSCAR = "kzeoc9ad";
    static final String KEY_PAPA = "h9c0ln6";
    static final String KEY_QUEBEC = "wt2qi15e";
    static final String KEY_ROMEO = "canxzh3";

    static final long SEED_BRAVO = -293058587609627219L;
    static final String KEY_SIERRA = "3fr4bp57";
    static final long SEED_CHARLIE = -2227678275430925466L;
    static final String KEY_TANGO = "36mzpjyn";
    static final String KEY_UNIFORM = "telkhezjt";
    static final String KEY_VICTOR = "j5l2vr";

    static final String KEY_WHISKEY = "jiipc8lw";
    static final long SEED_DELTA = 9069578144848073367L;
    static final String KEY_XRAY = "nhhahss";
    static final long SEED_ECHO = 5620608785895545427L;

    /**
     * This array is not a constant variable, so it is created during class initialization, and the
     * first read of it triggers that step. It holds 41 elements, so valid indexes are 0 to 40, and
     * index 41 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "tobe4h1",
        "w1yx9ind7",
        "ff6h5n73",
        "4ba1aixhg",
        "3fdc30n5q",
        "5iobfx",
        "k94ihlk",
        "smkbommcn",
        "xfcjog",
        "vy8lws",
        "vy7knlf",
        "k2du38sm",
        "w4hawv9",
        "2p7ao8pn",
        "6rssjpf6",
        "ze7b948f",
        "5i1l3fux1",
        "gj4k3m",
        "ypszqg",
        "25qaxmok",
        "y3buimjf",
        "xoylwgeoo",
        "ltumflupt",
        "2cm3xn0nv",
        "bijh89",
        "npdpya8g6",
        "4yl3qdm",
        "dn2nmr7i",
        "alss4uxu",
        "u0ria10k",
        "1u2jqwcka",
        "0pn3dl",
        "529b5oi",
        "mkcyoh9p",
        "nxg5x44",
        "gjes9gud",
        "g1czvxdb",
        "8oly5be",
        "735z2w6",
        "owxbpowb",
        "qmghn1er"
    };

}
