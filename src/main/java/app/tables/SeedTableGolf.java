/*
 * Declares fixed values for other classes in app.tables: 26 String constants, 5 long constants and
 * a 37-element String array. There is no behavior beyond initialization, so the literals below are
 * exactly what callers read.
 */
package app.tables;

final class SeedTableGolf {

    /**
     * The private constructor, called nowhere here, keeps the class from being instantiated.
     */
    private SeedTableGolf() {
    }

    /**
     * As constant variables, these Strings are copied into referencing classes at compile time, so
     * those classes must be recompiled after an edit.
     */
    static final String text01 = "bfvv8nf2";
    static final String text02 = "vppcavah";
    static final String text03 = "j2kmaqi";
    static final String text04 = "w9yy1g";
    static final String text05 = "pqifkwvr";
    static final String text06 = "7yxtqwhas";
    static final String text07 = "4w03psy";
    static final String text08 = "re1ubcgx";
    static final String text09 = "kr3n7s3v";

    /**
     * The value needs the L suffix because it falls outside the int range.
     */
    static final long number01 = -1274141382869329235L;
    static final String text10 = "l1qf4b";
    static final String text11 = "3dl0cd9e";
    static final long number02 = -5279242718010610772L;
    static final String text12 = "zrqene45";
    static final long number03 = -310126664310187689L;

    static final String text13 = "e1k60nr";
    static final String text14 = "2gexxcv4l";
    static final String text15 = "ji2xums";
    static final long number04 = -3921837594041875474L;
    static final String text16 = "uxawbp";
    static final String text17 = "s0hojdt";

    static final String text18 = "0wpu9j3mz";
    static final String text19 = "ploa5j";
    static final String text20 = "x5rka7k";
    static final long number05 = 657253784056886433L;
    static final String text21 = "i03trw";
    static final String text22 = "lxinal";

    static final String text23 = "5op0mr9b";
    static final String text24 = "tyacs3k";
    static final String text25 = "4ol9d6";
    static final String text26 = "5olgc2u4";

    /**
     * The array is created when the class initializes; indices 0 to 36 are valid, and although the
     * reference is final, a slot can still be assigned.
     */
    static final String[] entries = {
        "f2blodj0",
        "b9vty99m4",
        "uzkrdwsdj",
        "k0qnxs8",
        "x7y3mh",
        "mqw4mr",
        "g9tvy5",
        "sn5nn2u",
        "hu0mo25",
        "l0rtpqq7x",
        "osq6wgzl",
        "jiv8mh",
        "b9doq6",
        "6hnzji4",
        "9o0rrkug",
        "tzgolza5u",
        "3g3alib",
        "2acqwz",
        "ru7jqxtqw",
        "7s0z67p",
        "iof8tla",
        "lee4zsao4",
        "koeaqb2yv",
        "yot8usflt",
        "suy1ai0",
        "4dgp8fa",
        "5cbz2h",
        "ka4kx8",
        "e1omfh83v",
        "assc6w",
        "8gd8rsu",
        "ousstslmw",
        "4amjdbw",
        "6wa2l0n4",
        "ay5riynkt",
        "t08zgn",
        "rvy4oha"
    };
}
