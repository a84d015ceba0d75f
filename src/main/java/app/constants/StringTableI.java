/*
 * Package-private collection of named String and long constants and a 37-entry String array,
 * shared with other code in app.constants. The class declares no methods.
 */
package app.constants;

final class StringTableI {
    /**
     * Because the constructor is private and never called, every member is used statically.
     */
    private StringTableI() {}

    /**
     * This long is a compile-time constant, so a reference from another class is replaced by its
     * value and does not initialize StringTableI.
     */
    static final long seedI1 = -1947328220111133616L;
    static final String encodedI01 = "1938yj79";
    static final String encodedI02 = "s707osr";
    static final String encodedI03 = "3hbes565t";
    static final String encodedI04 = "bzfm8pn";
    static final String encodedI05 = "1ww2cwy8y";
    static final String encodedI06 = "krq9nd";
    static final String encodedI07 = "veo8imeg7";
    static final String encodedI08 = "yoaxuemm";
    static final String encodedI09 = "bflkxv";
    static final String encodedI10 = "dbmls1ti";
    static final long seedI2 = 4142701744926213566L;
    static final String encodedI11 = "emy72mo0g";
    static final String encodedI12 = "hf5sw3";
    static final long seedI3 = 2331683011700739884L;
    static final long seedI4 = 584474128550420678L;
    static final String encodedI13 = "dg52lxb";
    static final String encodedI14 = "9qj9rib";
    static final String encodedI15 = "jdgl7l7";
    static final String encodedI16 = "12ndwt57z";
    static final String encodedI17 = "73irble";
    static final String encodedI18 = "c2ldwn";
    static final String encodedI19 = "p85al9z0y";
    static final String encodedI20 = "sq1g0g";
    static final String encodedI21 = "5pe60o";
    static final long seedI5 = 3200992147715995415L;
    static final String encodedI22 = "hiah34o5";
    static final String encodedI23 = "lgm8webg";
    static final String encodedI24 = "tshfs4";

    /**
     * The array's 37 entries are built during class initialization, which any access to it
     * triggers. Indices 0 through 36 are valid; others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableI = {
        "fxa6afp", "g70txg5d", "h3ebfncp", "e0p51609",
        "3c6dh8", "w2szoifz9", "066mpxv", "3cjhylvf",
        "4i1c8ifay", "2unmv6sg", "xskv7htiq", "cu56moa",
        "jt4q61tc", "ag8e87f", "q0p5kd7y", "k0r0wky",
        "mji3kjv", "ndf3mfu", "rohs905t0", "avlnvi",
        "5co3uu", "nkluxro", "zeegoe", "vc83kc9q",
        "b0lt651l", "em667u9", "rsicxn6q", "273lki4k",
        "lxv3fk5z", "ggsbczj8j", "e4e7m89", "cb3xrbwcw",
        "lys9m5", "wptmkw", "q595w3", "86923k",
        "r4snydkt"
    };
}
