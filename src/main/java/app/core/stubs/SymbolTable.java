/*
 * Keeps constants for code in app.core.stubs: twenty-five named strings from tokenF01 to tokenF25,
 * eight named longs from seedF01 to seedF08, and a 41-element string array. Everything is static
 * with package access, and no method here combines or checks them, so their use is defined by the
 * reading code.
 */
package app.core.stubs;

/** Table of opaque string and numeric constants. */
final class SymbolTable {
    /**
     * A private constructor on a final class means neither instances nor subclasses can exist,
     * leaving only the static members usable.
     */
    private SymbolTable() { }

    /**
     * Each String initialised from a literal is a constant variable, so its text is copied into
     * the classes that reference it, and those classes must be recompiled after an edit here.
     */
    static final String tokenF01 = "t5wh47yv2";
    static final String tokenF02 = "ol7uwe";
    static final String tokenF03 = "klg959rk0";
    static final String tokenF04 = "ly7jk6y";
    static final String tokenF05 = "md0bzc7";
    static final String tokenF06 = "mtxntwl";
    static final String tokenF07 = "wv3riye";
    static final String tokenF08 = "l6kxet6x9";
    static final String tokenF09 = "h42xaq";
    static final String tokenF10 = "ci7hcrdyz";

    /**
     * The literal is outside int range and therefore carries the L suffix; its value is positive.
     */
    static final long seedF01 = 1924778329533326635L;

    static final String tokenF11 = "ia6tdlx";
    static final String tokenF12 = "m60xrt7";

    /**
     * This value is negative; code that treats it as unsigned, for example via
     * Long.compareUnsigned, orders it above every positive seed.
     */
    static final long seedF02 = -4470209497662076519L;

    static final String tokenF13 = "vderw8";

    static final long seedF03 = 3503373958547568217L;

    static final String tokenF14 = "gnliz7e";
    static final String tokenF15 = "tjko68ex";

    static final long seedF04 = -2680991844250593988L;

    static final String tokenF16 = "c4b4zf6";

    static final long seedF05 = -1769254072148895397L;

    static final String tokenF17 = "wa1efa";
    static final String tokenF18 = "9dkka6r";
    static final String tokenF19 = "76ie7h";
    static final String tokenF20 = "60p9sq";
    static final String tokenF21 = "mhtzq96";

    static final long seedF06 = 7890170562734289530L;

    static final String tokenF22 = "071sxp2ye";
    static final String tokenF23 = "5q2ks5vt";

    static final long seedF07 = -8175637714517166322L;
    static final long seedF08 = 5418250344580075164L;

    static final String tokenF24 = "3dr3qct0t";
    static final String tokenF25 = "r5z3xa";

    /**
     * Created when the class is initialised and accessed by position at run time. Valid indices
     * run 0 to 40, and any other index throws ArrayIndexOutOfBoundsException. Because lookups are
     * positional, adding an entry anywhere but the end shifts the meaning of later indices.
     */
    static final String[] tokenList = {
        "qpzqqdbo",
        "lnhmktxsg",
        "ptzj7rhx",
        "m2b14wt",
        "usx7dei",
        "b61vn5x6",
        "18i6abs",
        "3r501zdg",
        "a5fh9k8xi",
        "elweosz9b",
        "9rtxi73qh",
        "ujvn3l",
        "8dkw0t4tl",
        "tsmpskth",
        "4k4z60",
        "rd5zji2",
        "crwcp7",
        "xajd8gf",
        "zx1frdut5",
        "ihzi7u",
        "3jn42ng3",
        "01cg337q",
        "ck0ayn2k2",
        "j40uvc",
        "wk0juo",
        "em7btx5",
        "4n42hgb1",
        "76asei20s",
        "3mhxgd9n",
        "vse7ql0l",
        "vgjogzpy",
        "q2hw6j3iv",
        "xllxq5",
        "g395zx9w8",
        "kpwduiam",
        "sxnzmcreo",
        "8g38qw",
        "2uige4sds",
        "h6zk2ql",
        "dbri96pi9",
        "3vlh70",
    };
}
