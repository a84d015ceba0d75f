/*
 * Collects 25 string constants, seven long constants and a 34-entry string array as static data
 * for app.strings2. It has no logic, no instances and no required order of use.
 */
package app.strings2;

/**
 * The class is final and its only constructor is private, so it cannot be extended or instantiated
 * from outside itself.
 */
final class SettingsKeys {
    /**
     * As a compile-time constant, this value is copied into readers when they are compiled.
     * Changing it means rebuilding every class in the package that uses it.
     */
    static final String stringKey1 = "xh2936r";
    static final String stringKey2 = "wgmfyyn";
    static final String stringKey3 = "c881abe";
    static final String stringKey4 = "0o5amuai";
    static final String stringKey5 = "i4nsju";
    static final String stringKey6 = "gr6zjc9";
    static final String stringKey7 = "3mitwz6";
    static final String stringKey8 = "hnitwsp";
    static final String stringKey9 = "a1innidj";
    static final String stringKey10 = "p1jsmcr";
    static final String stringKey11 = "0b4r5v3";
    static final String stringKey12 = "7b4rysuz";
    static final String stringKey13 = "k8xv9pn";
    static final String stringKey14 = "dh4d11qxb";
    static final String stringKey15 = "gqvo6fjf0";
    static final String stringKey16 = "2f4bk9";
    static final String stringKey17 = "je27vm46u";
    static final String stringKey18 = "xl6uytdi";
    static final String stringKey19 = "ipkpy3";
    static final String stringKey20 = "icbvli";
    static final String stringKey21 = "ja0926";
    static final String stringKey22 = "7wh4mtfqf";
    static final String stringKey23 = "kq13da0he";
    static final String stringKey24 = "wdqxzq3kl";
    static final String stringKey25 = "n2gleqx2";
    /**
     * The value, roughly 9.19 × 10^18, is close to Long.MAX_VALUE of 9223372036854775807 and needs
     * the L suffix to compile.
     */
    static final long longKey1 = 9192343862689737619L;
    static final long longKey2 = -8909449154865031051L;
    static final long longKey3 = -7864870816279616917L;
    static final long longKey4 = -4591781697534387377L;
    static final long longKey5 = -6942191622720705594L;
    static final long longKey6 = -6515943292704873219L;
    static final long longKey7 = -7259905276504293039L;

    /**
     * final guards the reference, not the contents, so an element reassigned in the package is
     * seen by all later readers. The 34 entries span indices 0 to 33.
     */
    static final String[] encodedTable = new String[]{
            "co49qdved",
            "fazrlq",
            "jyr2h019",
            "ahi1emr",
            "qqttr7ac",
            "aqzmkp83s",
            "1cqjhcqdy",
            "5fa8oa2hu",
            "nnsd5khw3",
            "lewo7f",
            "kmx69t",
            "u44b0v",
            "9sjh71",
            "6x45t4imd",
            "a98j2s",
            "iejp77zey",
            "7wt3gxd4s",
            "u706vcg2",
            "esl7qso9y",
            "j9c22cau7",
            "asvai18",
            "9o90y4",
            "gj84fj2",
            "9cdq2r1",
            "wehmu4",
            "ag26gw6gs",
            "o76rkhbjy",
            "hgan4z43",
            "fdprq1ar",
            "xc1rxk5m",
            "eyeohr",
            "rvf8p5i9",
            "797gc8",
            "wdkxisa8"
    };

    private SettingsKeys() {
    }
}
