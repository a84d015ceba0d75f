/*
 * Provides fixed values to code in app.core.stubs: twenty-six named strings from tokenC01 to
 * tokenC26, eight named longs from seedC01 to seedC08, and a 36-element string array. Every member
 * is static with package access, and no method here uses them, so their role is set by the
 * readers.
 */
package app.core.stubs;

/** Table of opaque string and numeric constants. */
final class NameTable3 {
    /**
     * Private, with a final class, so no instance or subclass can be created.
     */
    private NameTable3() { }

    /**
     * A String field declared static final with a literal initializer is a constant variable, so
     * javac copies its text into each class that uses it, and changes there need a recompile of
     * those users.
     */
    static final String tokenC01 = "y75uvr";
    static final String tokenC02 = "ce3cszjr";
    static final String tokenC03 = "k8bhpg7";

    /**
     * The L suffix is needed because the value lies beyond int range; it is positive, since the
     * sign bit is clear.
     */
    static final long seedC01 = 4869317684383731335L;

    static final String tokenC04 = "a82m25poe";
    static final String tokenC05 = "62v5olj6z";
    static final String tokenC06 = "n7ifya";

    static final long seedC02 = 9084405922636399711L;

    static final String tokenC07 = "sfml3xh";

    static final long seedC03 = 1040039603631399387L;

    static final String tokenC08 = "u5bnx1k";
    static final String tokenC09 = "v74xoy";
    static final String tokenC10 = "0ym38kfcj";

    /**
     * This literal is negative, so an arithmetic right shift or a comparison treating it as
     * unsigned yields results that differ from those for the positive seeds.
     */
    static final long seedC04 = -6137014977093917622L;

    static final String tokenC11 = "hta21vm";
    static final String tokenC12 = "t5bc2577o";

    static final long seedC05 = -4969275995649388843L;

    static final String tokenC13 = "xbyp1y";
    static final String tokenC14 = "8ziptpof4";
    static final String tokenC15 = "t09zvey";
    static final String tokenC16 = "j2gfp1";
    static final String tokenC17 = "gt21mi";
    static final String tokenC18 = "bek2c4ps";

    static final long seedC06 = 5317181308862689796L;
    static final long seedC07 = 4174703064783382168L;

    static final String tokenC19 = "koo9op";
    static final String tokenC20 = "z18lgs1";

    static final long seedC08 = 7186449584042098498L;

    static final String tokenC21 = "sj1ktc";
    static final String tokenC22 = "rkbqf8cn1";
    static final String tokenC23 = "dbijqtceh";
    static final String tokenC24 = "tna1i94";
    static final String tokenC25 = "xxa2dh0we";
    static final String tokenC26 = "ixck9ma";

    /**
     * The array is initialised when the class loads and is indexed at run time, with valid
     * positions 0 to 35. An index outside that range throws ArrayIndexOutOfBoundsException, and
     * adding an entry anywhere but the end moves the positions of those after it.
     */
    static final String[] tokenList = {
        "5ts389",
        "egbnpkt5z",
        "1vhdbblr",
        "8re5in",
        "iy1ag3",
        "i7yfmj6",
        "4mx45iww",
        "gmgn4d",
        "91l3wepi",
        "2rkoxs4",
        "o2vrr0f",
        "j85fh7",
        "eet42y3",
        "w9zjri8",
        "09fdifp6",
        "irv64wf",
        "ezdcwxcs2",
        "oavnoczjb",
        "w9sxqu",
        "jk8b1f",
        "rh5jqq",
        "m8qbwws1q",
        "pu63pft",
        "r1jgmy6j6",
        "gqaqda7z",
        "r3fp3l8",
        "hq6x1eo9",
        "4jogav",
        "8pcvedq5d",
        "ozvbrm78d",
        "crt5sj",
        "sf6vwr",
        "a2cnp0p",
        "u11a7t",
        "hmqv735",
        "bs5jaexks",
    };
}
