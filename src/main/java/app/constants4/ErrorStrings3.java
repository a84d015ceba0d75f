/*
 * Groups package-private static constants for use elsewhere in app.constants4: twenty-eight
 * strings, six longs and a string array. Nothing here computes or holds instance state, and the
 * fields can be read in any order. Each string and long is a compile-time constant, so javac
 * inlines its value into every class that references it, and editing a value requires recompiling
 * those classes.
 */
package app.constants4;

final class ErrorStrings3 {
    /**
     * Private constructor blocks instantiation and replaces the implicit public one, leaving only
     * static access.
     */
    private ErrorStrings3() {
    }

    static final String STRING_1 = "9jevpy";
    static final String STRING_2 = "pdhuesg0";
    static final String STRING_3 = "0or47fh";
    static final String STRING_4 = "lnhzas1";
    /**
     * Compile-time constant; readers embed this exact value rather than loading it from this
     * class.
     */
    static final long LONG_1 = 6119695580247072562L;
    static final String STRING_5 = "fmcsma9d0";
    static final String STRING_6 = "74ta8it";
    static final String STRING_7 = "52kifoe";
    static final String STRING_8 = "gk5o6i1i0";
    static final String STRING_9 = "z77ruhw";
    static final long LONG_2 = 1075059949164785581L;
    static final String STRING_10 = "krdnxcurk";
    static final String STRING_11 = "dyg9inb5i";
    static final String STRING_12 = "ag4bh1u";
    static final String STRING_13 = "8m8gqxl";
    static final String STRING_14 = "hf00sr";
    static final String STRING_15 = "bgjs8eu";
    static final long LONG_3 = -6701879838496616360L;
    static final String STRING_16 = "0hr5s0";
    static final String STRING_17 = "04stqh2";
    static final String STRING_18 = "yq1d51";
    static final String STRING_19 = "jxik3br";
    static final String STRING_20 = "2ccttbn7";
    static final String STRING_21 = "5idnplp";
    static final String STRING_22 = "zuyu9d0iu";
    static final String STRING_23 = "u2y8in";
    static final long LONG_4 = 8342804032719019318L;
    static final String STRING_24 = "ol4hduo5";
    static final long LONG_5 = -8996170103423376986L;
    static final String STRING_25 = "putx17";
    static final String STRING_26 = "el9ymf";
    static final long LONG_6 = 8497862374146090153L;
    static final String STRING_27 = "cuwdk3";
    static final String STRING_28 = "d57obzl";
    /**
     * Thirty-three elements, indexes 0 to 32; the array is built when the class initializes and is
     * not inlined into readers.
     */
    static final String[] entries = {"zl7ny5", "ho103h50", "i25qh0e", "p8bpqdazb", "i400alyk", "9ek91rmh", "k5knuo", "9y1e70", "rvdutsf2", "2nazreec", "9prwk1r", "drcvvm2q", "ffcyvf", "hoqjdbjif", "xc13ssnu", "474ijmm5q", "zw1fdrm3", "hvjtwcri5", "orh2o4j", "nre93a", "0bekgk", "j3kjeo", "iybfp8cm", "e1f8cnc8w", "zflsc0g7c", "94vfg95ci", "1memi22y0", "btvi8gbo", "upteo1", "vr56jw", "zocls4fu5", "3hm4q64w", "jdtncch"};
}
