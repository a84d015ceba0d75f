/*
 * Holds twenty-four String constants, seven long constants and a 37-entry String array, all static
 * and package-private, so only classes in app.constants6 can read them, through names such as
 * CatalogAlpha.codeText3. The class has no methods and no instance state. The only code that runs
 * is the array's creation when the class is initialized.
 */
package app.constants6;

final class CatalogAlpha {
    /**
     * The constructor is private so that no code, not even in this package, can create an
     * instance. Without it the implicit constructor would be package-private.
     */
    private CatalogAlpha() {
    }

    /**
     * This is a constant variable: javac copies the value into every class that reads it, so after
     * a change each reader must be recompiled, and reading it does not initialize this class. The
     * L suffix is required because the number is outside int range.
     */
    static final long timeKey1 = 1449207409020805337L;
    static final String codeText1 = "zld6g5";
    static final String codeText2 = "d6ikezlf";
    static final String codeText3 = "uwjxpwnf";
    static final String codeText4 = "q7swl07p9";
    static final String codeText5 = "kxf05g";
    static final String codeText6 = "7zahy7a4";
    static final String codeText7 = "sxqv7gwk";
    static final String codeText8 = "98m8qh01e";
    static final long timeKey2 = -6354765039733677641L;
    static final String codeText9 = "rr2gnd7b";
    static final String codeText10 = "vdjn90n0g";
    static final String codeText11 = "xd917vbak";
    static final String codeText12 = "l6g9fjs";
    static final String codeText13 = "cjxsr3o";
    static final long timeKey3 = -3340742718603157322L;
    static final long timeKey4 = -6927371548396438947L;
    static final String codeText14 = "68j7v2";
    static final String codeText15 = "36rx1868";
    static final long timeKey5 = -3703294124058723965L;
    static final String codeText16 = "k6nfefjmz";
    static final String codeText17 = "cahke7d";
    static final String codeText18 = "pvejbma";
    static final String codeText19 = "w1em5oz";
    static final String codeText20 = "xg6uvsb";
    static final long timeKey6 = 1604533756064009166L;
    static final String codeText21 = "2ukbxcv6l";
    static final long timeKey7 = -940872904013365068L;
    static final String codeText22 = "009c5l";
    static final String codeText23 = "z4zux8";
    static final String codeText24 = "vt0oftpw";
    /**
     * Unlike the scalar fields, the table is not a compile-time constant. It is built when the
     * class is first initialized, and every reader shares that one array. Valid indexes run 0 to
     * 36, so codeTable[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = {
            "86m50isjd",
            "oe530ooaw",
            "bnz7zm1c",
            "k5qq8434",
            "1qgtcqkuq",
            "bd6bzour",
            "5mjyqi",
            "i9vuxq7d",
            "xuhdbq",
            "gl7smxcdj",
            "mmqnqsv4",
            "ewiines",
            "he68k6iz4",
            "pp1rpm9o",
            "v8dfc7x",
            "2xcw70x4",
            "hfrdsipi",
            "5ae4iogu",
            "1p9hqkn",
            "jmtn4rlje",
            "uuwu6fxd",
            "if9er9",
            "d2irwx",
            "jkprkj7pf",
            "mitupql3",
            "6vmqgqq2k",
            "9b6i564",
            "lmd51igrd",
            "lkz8ut7fn",
            "w7jdigtm",
            "p8cohvvxy",
            "tx4d7niq7",
            "9o2na7s7",
            "0xacdcrc1",
            "o622q8g",
            "nu3x7p",
            "f7ohojx",
    };
}
