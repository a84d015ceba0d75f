/*
 * Groups fixed string and long constants with one string array for code in app.constants4, with no
 * methods or instance state. Each scalar field is a constant variable, so the compiler copies its
 * value into every class that reads it, and changing one requires recompiling those readers.
 * Reading such a field does not initialize this class; touching the array does, and that is when
 * the array is built.
 */
package app.constants4;

/**
 * String table container #A.
 */
final class StringTableA {

    /**
     * Private and never called here, so the static fields are the only way in.
     */
    private StringTableA() {
    }

    static final String S_S001 = "qt4uuxfpx";
    static final String S_S002 = "qj7untkv9";
    static final String S_S003 = "v56fq3";
    static final String S_S004 = "rnxhs0";
    static final String S_S005 = "j6j0ani";

    /**
     * Long suffixes do not follow declaration order and reuse string suffixes, as S_L006 beside
     * S_S006; lookups are by full name, so reordering is harmless.
     */
    static final long S_L006 = -7494647318198487328L;

    static final String S_S006 = "wgfyf76";
    static final String S_S007 = "rswz8tyh5";
    static final String S_S008 = "g6tiq3ba1";
    static final String S_S009 = "qoy7k0cic";
    static final String S_S010 = "4tgo62";
    static final String S_S011 = "98w8pjxkb";
    static final String S_S012 = "y1ntu69e";
    static final String S_S013 = "apq349jwb";

    static final long S_L014 = 1242785262916816359L;

    static final String S_S014 = "pjckf3d";

    static final long S_L010 = 6079072986330608276L;

    static final String S_S015 = "jl87fu";
    static final String S_S016 = "0pg3b6xh8";
    static final String S_S017 = "tnx9xym";

    static final long S_L016 = 1061736355162045639L;

    static final String S_S018 = "est2is";
    static final String S_S019 = "qch9zp";

    static final long S_L011 = -6981799940978321400L;

    static final String S_S020 = "2zqrbr";
    static final String S_S021 = "99tfid";
    static final String S_S022 = "4s0xivh";
    static final String S_S023 = "8vo95ad3";
    static final String S_S024 = "2zdq128";

    static final long S_L017 = -7811397754273553483L;

    static final String S_S025 = "krfzrsbll";

    static final long S_L001 = -5784261829700677263L;

    static final String S_S026 = "k7x6fj4x";
    static final String S_S027 = "bdyfh7ti3";

    static final long S_L015 = 8204720803759085109L;

    /**
     * Thirty-five entries, indices 0 to 34. Final fixes only the reference; any same-package class
     * can overwrite an element, and every later reader sees the change.
     */
    static final String[] S_ARR001 = new String[]{"kh9cvxb", "zn97fis71", "xn3z17", "y5qs1b", "bnv6n1w4",
            "rz1jtz2j", "w53h9cc", "sboul72o", "58qdrfl6", "kgqysr",
            "ayqcv4yn", "zbu19hsm", "xq7naoq", "q2f6b9", "0gcdg5f",
            "iejew9", "xsqevws7k", "mjpn0k1", "l18vniy", "l5i30jlv4",
            "7anvtci", "o6b0hmq9a", "vzqqajhfv", "361ikp27s", "w05nrmtn",
            "mia2ia7", "f0qhz7aoe", "tpzibx3y", "dwpn91o", "m0vg57e",
            "77ge4xxp", "rrd9fdu", "8d5i6chy", "54ksztof", "b7dpr5v"};
}
