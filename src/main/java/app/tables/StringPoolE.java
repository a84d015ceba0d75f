/*
 * Keeps string and 64-bit constants and one array of strings as static fields, with no behavior,
 * for use by classes in app.tables. Each String or long field is a compile-time constant, so it is
 * inlined into readers and reading it never initializes this class; only touching the array forces
 * initialization.
 */
package app.tables;

/**
 * Final and package-private, so it cannot be subclassed and is invisible outside app.tables.
 */
final class StringPoolE {
    static final String textE01 = "lwj3ix93z";
    static final long numE01 = 6939704215457462156L;
    static final String textE02 = "wyz1ptq";
    static final String textE03 = "6x52mfy";
    static final String textE04 = "evkhsq";
    static final String textE05 = "9s3rih0oj";
    /**
     * A negative constant is written as unary minus applied to a positive long literal; the L
     * suffix is needed because the magnitude exceeds the int range.
     */
    static final long numE02 = -546751123780287902L;
    static final String textE06 = "jx6moed8";
    static final String textE07 = "c03ox0kiq";
    static final long numE03 = -1645603873896243768L;
    static final String textE08 = "hvxfj0";
    static final String textE09 = "8ku54uigy";
    static final String textE10 = "p02hcsiz";
    static final String textE11 = "szn02sve";
    static final String textE12 = "2z5qd0es";
    static final long numE04 = 1379925215599941817L;
    static final long numE05 = 4826584403145009095L;
    static final String textE13 = "c6u8urzo";
    static final String textE14 = "aqm1z9z";
    static final String textE15 = "0tsixa";
    static final long numE06 = -4343582111410290915L;
    static final long numE07 = 3081278111159157728L;
    static final String textE16 = "6s3tn5o7";
    static final String textE17 = "rdm4hh9co";
    static final String textE18 = "ih27tycrs";
    static final String textE19 = "tnhi7zbn";
    static final String textE20 = "9cke2ztcg";
    static final String textE21 = "gy08au53";
    static final String textE22 = "dch20ek";
    static final String textE23 = "0u9vtr";
    static final String textE24 = "l9v4mv8";
    static final String textE25 = "g65aef";

    /**
     * 41 entries at indexes 0 to 40. The array reference cannot change but its elements can, and
     * any such change is shared by every reader.
     */
    static final String[] wordsE = {
        "80kdzfvq",
        "0945johs",
        "mxo9ao3",
        "7ryzs5pud",
        "g9516r5",
        "plyayjv7",
        "jr1ixybm",
        "ek2kp9qz",
        "8qyhkhn",
        "4rzzq3",
        "bkt4kt4",
        "uusww5603",
        "hktblh6g",
        "47r5az",
        "cgfn4i6g",
        "8qpqk79",
        "zp4qwohay",
        "vwrvmru14",
        "r3iblk9",
        "s8ic9p2",
        "np0glr1",
        "muhqdln",
        "xkzsi0tlr",
        "bcfuki2",
        "wtlesb",
        "h6cvje",
        "6yk6eg",
        "v9rdmlr8s",
        "y2k1bejv",
        "y76zo1",
        "tsgwf6",
        "y1oeug",
        "36mhre5p",
        "iuk5nm",
        "efo0kdt",
        "63obkc",
        "re6p6lk",
        "by64tsm",
        "g1zk3wpi",
        "qzlbo5ya",
        "qrtlzl7"
    };

    private StringPoolE() {
    }
}
