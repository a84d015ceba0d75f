/*
 * Provides fixed String and long constants and one String array to other code in app.codec3. The
 * class does no work of its own, and its final declaration and private constructor keep it
 * static-only.
 */
package app.codec3;

final class NameTable22 {
    /**
     * Each String and long field is a compile-time constant inlined by javac into every reader.
     * Changing one means recompiling the classes that use it.
     */
    static final String label01 = "voptmk4kt";
    static final String label02 = "wrlg9f482";
    static final String label03 = "gcwlz3u5";
    static final String label04 = "be0s6278w";
    static final String label05 = "5gaxwtb";
    static final String label06 = "h37l3yozc";
    static final String label07 = "1apsay";
    static final String label08 = "ffawtx5r";
    static final String label09 = "y5en2nk21";
    static final long number01 = -820522137246070729L;
    static final String label11 = "eeehzlf";
    static final String label12 = "foazl3v";
    static final String label13 = "vwlqab";
    static final String label14 = "ycr0jvdo7";
    static final String label15 = "bcp878y2";
    static final String label16 = "p28cjs";
    static final String label17 = "cxi8hkk57";
    static final long number02 = 4275162817921737230L;
    static final String label18 = "au2di8";
    static final String label19 = "tktrh8t";
    static final String label20 = "m78msrfet";
    static final String label21 = "9gsfixc4";
    static final String label22 = "7z5qjm4q";
    static final String label23 = "t1z2m2";
    static final String label24 = "r5qf3i";
    static final String label25 = "pxm9k1mb";
    static final long number03 = 4600248716942732107L;
    static final String label26 = "8ob8458w8";
    static final String label27 = "912aoq";
    static final long number04 = -1543869296774706353L;
    /**
     * label10 is declared after number04 rather than in sequence. Constant values do not depend on
     * declaration order, so moving it changes nothing at runtime.
     */
    static final String label10 = "uedfxb3";
    /**
     * words01 holds 39 entries (indices 0 to 38) and is built during class initialization. Its
     * elements stay writable through the shared array reference.
     */
    static final String[] words01 = {"6zj9qip", "z77pe1eo", "p0o0r47j", "dq4fo2w5u", "hgzs875m", "2dn06jv", "l56zy3w6o",
            "ktyvkc", "h3ocbq", "8platz", "b4ypkom", "cj70ryej", "o18rlx29m", "8ls3ed9", "9iwmv154e", "io9dpxktl",
            "osp5uls", "ex83aa", "wlu212", "wdcaiif", "ey6g4v8k", "xzcnorye", "kn9e7bl0e", "u4c36d7u", "82j07ju10",
            "0cpc4u", "6r9t2a", "75zn4ci86", "7fdcewzp", "w3mcmov4", "td1dncao", "ngpm5rb", "xtcdhnv", "dow4ynrnq",
            "r8yg5c", "vu8vfp", "vzqyik", "v5r6t3l1", "1qmlu9"};

    /**
     * The private constructor means the class is only ever used through its static members.
     */
    private NameTable22() {
    }
}
