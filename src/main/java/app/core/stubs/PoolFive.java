/*
 * Holds fixed literal data in a final class that cannot be instantiated: twenty-four String and
 * four long constants, each its own static final field, plus a 34-element String array. Every
 * member is package-private, so only app.core.stubs can read them, by name or by index.
 */
package app.core.stubs;

final class PoolFive {
    /**
     * Static final fields set from literals are compile-time constants. Other classes compile the
     * value in, so after an edit every user must be recompiled, and reading one does not
     * initialize PoolFive.
     */
    static final String poolFiveEntry01 = "yjku4evhr";
    static final String poolFiveEntry02 = "x0v46w";
    static final long poolFiveEntry03 = -7710214915746776697L;
    static final String poolFiveEntry04 = "ayat7cc7";
    static final String poolFiveEntry05 = "t6ra3ejxc";
    static final String poolFiveEntry06 = "e7qvwa";
    static final String poolFiveEntry07 = "0vjbo7es7";
    static final String poolFiveEntry08 = "srt6cnt";
    static final String poolFiveEntry09 = "o60bps";
    static final String poolFiveEntry10 = "xngadk";
    static final String poolFiveEntry11 = "vle415pv";
    static final String poolFiveEntry12 = "e3v6rytk9";
    static final String poolFiveEntry13 = "uiubcq8";
    static final String poolFiveEntry14 = "odqa5n7u";
    static final String poolFiveEntry15 = "h77bb568c";
    static final String poolFiveEntry16 = "f8xvzys4y";
    static final String poolFiveEntry17 = "qpfwzjiar";
    static final String poolFiveEntry18 = "p4dqow";
    static final long poolFiveEntry19 = -4897817414003054131L;
    static final String poolFiveEntry20 = "rgv2xvh";
    static final String poolFiveEntry21 = "oqqtov6";
    static final String poolFiveEntry22 = "yulep3sh";
    static final String poolFiveEntry23 = "82pd1iy";
    static final String poolFiveEntry24 = "dn9os0ha0";
    static final long poolFiveEntry25 = -4528843823754743253L;
    static final String poolFiveEntry26 = "gy7b9j77";
    static final long poolFiveEntry27 = -8721014084832357643L;
    static final String poolFiveEntry28 = "sn30rpr";

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private PoolFive() {
    }

    /**
     * Built when PoolFive initializes. Valid indexes run 0 to 33: index 33 is the last element,
     * and 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolFiveEntries = new String[] {
        "wuvqyb",
        "7b9t0iwlb",
        "qj266die",
        "bvgoa0",
        "1b71bc6u5",
        "h2wwc58iq",
        "86gmuhrj3",
        "wuwu7x5",
        "8k4tqi",
        "k57eq62z",
        "nyv59q",
        "tz9ltx89",
        "tnseac",
        "ym47xj",
        "hjuy0klrp",
        "w27gdj",
        "wc270iqy",
        "81bhghfdj",
        "ixevuhz0f",
        "4qay7a",
        "2dh98hxue",
        "y5fpdchgz",
        "x70rwqxf",
        "9lslc2any",
        "x9coaeo6",
        "s5txeyx",
        "1uoq1e",
        "y96rimg",
        "ba3t3xwcl",
        "yqs8rvov",
        "f712aats",
        "8413xle",
        "k89roapas",
        "2rxseet"
    };
}
