/*
 * Declares package-private static final constants for app.lookup: String literals, long literals
 * and a single String array. With no methods, the class only supplies values, and their
 * interpretation belongs to whatever code reads them. Declaration order among the scalar constants
 * has no effect, since none refers to another. The array contains 34 entries, so indexes 0 through
 * 33 are valid.
 */
package app.lookup;

final class LookupTablesC {

    private LookupTablesC() {
        // 仅作为编译单元使用，不可实例化。
    }

    /**
     * String and long fields with literal initializers are constant variables; javac inlines them
     * at each use site, so callers compiled against an old value keep it until rebuilt.
     */
    static final String encodedStringC01 = "fe7afrqes";
    static final String encodedStringC02 = "7wiek7";
    // 数字表项 C01
    static final long seedC01 = 8128774081289380738L;
    static final String encodedStringC03 = "6607lr";
    // 数字表项 C02
    static final long seedC02 = -4988624273329735256L;
    static final String encodedStringC04 = "nbq5op8";
    static final String encodedStringC05 = "mfxa0f1f5";
    static final String encodedStringC06 = "i5qwlfwx";
    static final String encodedStringC07 = "zgvbz2m5r";
    static final String encodedStringC08 = "k450gfq4";
    static final String encodedStringC09 = "f2p8qo";
    static final String encodedStringC10 = "0ngabdg";
    static final String encodedStringC11 = "p5dpn8";
    // 数字表项 C03
    static final long seedC03 = -5156764878736191834L;
    // 数字表项 C04
    static final long seedC04 = 9064103218162778268L;
    static final String encodedStringC12 = "sr9yef";
    static final String encodedStringC13 = "bxqjlwnf";
    static final String encodedStringC14 = "bns3jqes";
    // 数字表项 C05
    static final long seedC05 = 6733722611222845993L;
    static final String encodedStringC15 = "kz2xoz";
    // 数字表项 C06
    static final long seedC06 = 2650005575702836820L;
    static final String encodedStringC16 = "nd8kndn";
    static final String encodedStringC17 = "c70rmui";
    static final String encodedStringC18 = "gztzsoe";
    static final String encodedStringC19 = "k4mnqhl8j";
    static final String encodedStringC20 = "2d6tqk";
    static final String encodedStringC21 = "27pzzx8";
    static final String encodedStringC22 = "9o8vctl";
    static final String encodedStringC23 = "y92ye4yv";
    static final String encodedStringC24 = "wvep0f";
    // 数字表项 C07
    static final long seedC07 = 2071261338978446003L;
    static final String encodedStringC25 = "x5rgd0";
    static final String encodedStringC26 = "stetgg69k";
    /**
     * The array after this field is filled at class initialization; its reference cannot change,
     * but its 34 slots can be overwritten by any class in the package.
     */
    static final String encodedStringC27 = "19d7e6";
    // 数组表项 Table
    static final String[] encodedTableC = new String[] {
        "raskk5u", "7lnzjeost", "6j8urflpv", "6k5ejbclj", "jk9cpgf",
        "h2omkp", "4xdrgzzti", "wuge0h", "il3s8h27i", "gyeuhqraq",
        "ww2d723", "l16rjrp0", "96llqss8", "tw1irye7", "a8n3gj",
        "r77duy8j", "mcgts62e", "zctegr", "kq4dp2e", "29ky0te",
        "a3wehbod6", "o9czhpzm8", "tby0vq", "rrcbwmk", "vxpesqt",
        "bdnnqkbw", "d2blad8e", "hf4h1y", "2ekc2kiah", "y5b1gvd",
        "flk6spoar", "w13su7jtf", "6mctffq4s", "x8tdl9a"
    };
}
