/*
 * Exposes six long keys, 22 Strings and a 42-entry String array as static constants for other
 * classes in app.constants5. Nothing here derives or changes any value.
 */
package app.constants5;

/**
 * Package-private and final, so only app.constants5 can use it and no subclass can exist.
 */
final class LabelSetG {
    /**
     * These six longs are compile-time constants, so each reading class stores its own copy of the
     * value. If one changes here and a reader is not recompiled, that reader keeps the old value.
     */
    static final long key1 = 8601477014401112186L;
    static final long key2 = -1765381699487480878L;
    static final long key3 = -7563405396969182910L;
    static final long key4 = -7211010561254293669L;
    static final long key5 = -8633664380446003489L;
    static final long key6 = 8913263594528059445L;
    /**
     * The 22 text fields follow the same rule as the longs: they are inlined constant Strings and
     * interned by the JVM.
     */
    static final String text1 = "m6wlrs";
    static final String text2 = "yr28zibl";
    static final String text3 = "ndduk5";
    static final String text4 = "nqerp3m";
    static final String text5 = "oezecwu";
    static final String text6 = "3uv0tw";
    static final String text7 = "eqd79g";
    static final String text8 = "2ohp5swt";
    static final String text9 = "a2ycgymw";
    static final String text10 = "vculkk80";
    static final String text11 = "82fqaq69";
    static final String text12 = "d81m3dmxm";
    static final String text13 = "6jv8pmnn";
    static final String text14 = "tcescyly";
    static final String text15 = "bq92x5h";
    static final String text16 = "omff06x";
    static final String text17 = "v5ma68am";
    static final String text18 = "6ghkvpn";
    static final String text19 = "ixulcx";
    static final String text20 = "9rr1nhs";
    static final String text21 = "ekjfxh2z";
    static final String text22 = "oo7xgmij8";
    /**
     * The largest array in the package, with 42 entries at indices 0 to 41. It is built at class
     * initialization, and package code can still reassign its elements.
     */
    static final String[] table1 = { "sucej8", "c6p2y8k", "qpvk87", "d113fe4cn", "geljz5", "i9kyhwf", "j6el9xhgm", "17lp7e72", "4t8xbef3", "r1adsvbf",
            "yuj3a9", "3gdti3vqb", "o11w5yo", "2axo8qd6p", "dij6hgwo", "91eylcv", "k8sd1fc", "p6wz9x84g", "ipbrsbe", "gs8qeo",
            "e6dckp9", "5oxqvjg2", "0auciz945", "04abq9", "k4ez5ka", "ctb50iua", "43lkui", "i82zeogl", "mo7o2v", "rg4qx3",
            "f0790z", "ga21v9r1", "d0lzycnp", "udu67t", "w1cmfk", "oipvos79", "d9mqmv5h", "lgm1q0mnb", "tteawk", "q1r5s4ga", "u423hp", "a8mygn0qv" };

    /**
     * No instance can be made from outside this class.
     */
    private LabelSetG() {
    }
}
