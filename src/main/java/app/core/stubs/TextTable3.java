/*
 * Supplies fixed text and long constants plus a 41-element entries array through static,
 * package-private fields of a final, non-instantiable class; callers in app.core.stubs read them
 * directly, with no methods in between.
 */
package app.core.stubs;

final class TextTable3 {

    /**
     * Each slot, String or long, is a compile-time constant copied into reading classes, so
     * changing one here leaves stale copies in any reader that is not recompiled.
     */
    static final String textSlot1 = "oduls5du3";
    static final String textSlot2 = "mq3zdr94t";
    static final String textSlot3 = "swu99d";
    static final String textSlot4 = "an1bm8h";
    static final String textSlot5 = "jwald3va";
    static final String textSlot6 = "3s1wv1n";
    static final String textSlot7 = "7zljfi7";
    static final String textSlot8 = "ukyshwp0v";
    static final long numSlot9 = 3673864929959188771L;
    static final long numSlot10 = 7544631260877396869L;
    static final long numSlot11 = 1838021330702211112L;
    static final String textSlot12 = "733f7kfoh";
    static final long numSlot13 = 5234590171753543298L;
    static final String textSlot14 = "gk5vvlwj";
    static final String textSlot15 = "ew7yx9v";
    static final String textSlot16 = "0fyjrz";
    static final String textSlot17 = "gntjlt244";
    static final String textSlot18 = "ohrsj6";
    static final String textSlot19 = "hqfcjh";
    static final String textSlot20 = "xhiqylx2";
    static final long numSlot21 = -322147685000324673L;
    static final String textSlot22 = "ghv7ebh";
    static final String textSlot23 = "ls7r57y";
    static final String textSlot24 = "ng4s7ms3";
    static final String textSlot25 = "atkcsvq";
    static final String textSlot26 = "s1cjiq8";
    static final String textSlot27 = "u66eoqcu";
    static final String textSlot28 = "q04ut4ho1";
    static final String textSlot29 = "bqmy5cpr";

    /**
     * The entries array is created at class initialization and indexed from 0 to 40; final
     * protects the reference, not the elements, and entries.length is 41.
     */
    static final String[] entries = {
        "g14vva6u",
        "wodi0fi0",
        "sswqx22",
        "nxlhqkvue",
        "1lqrvb2ck",
        "5mky91",
        "75as8f4",
        "l3b7nf",
        "61vrv70rz",
        "ilwy4c4b",
        "qarpsbytc",
        "6sj0ef",
        "g27xyga",
        "g1wuzn1",
        "1zapeo8",
        "fa8ixq8j",
        "b7n26qznj",
        "esjunfut",
        "lqh7rgpfy",
        "8w7ar84",
        "0alkqxen",
        "frmnl6aa",
        "86x672i",
        "wc0pa52uz",
        "zq7ub4",
        "7czi21f",
        "aogcj7",
        "4gee5f",
        "pwpuz9e",
        "mm7si1r",
        "9bbr99ml5",
        "y01hc7g",
        "pfg2h1l",
        "06j7kuy",
        "eewu2xymq",
        "ty06wgf",
        "6gzm1wl",
        "24jgl8mde",
        "d0ik1rwsa",
        "z4ptosynu",
        "uyesuk",
    };

    /**
     * Private so the constant holder is never instantiated.
     */
    private TextTable3() {}

}
