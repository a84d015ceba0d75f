/*
 * Package-private container of static final constants for app.lookup: String literals, long
 * literals and one String array. The class defines no methods, so these values do nothing on their
 * own. The array has 33 entries, making 0 to 32 the valid index range.
 */
package app.lookup;

final class LookupTablesE {

    private LookupTablesE() {
        // 仅作为编译单元使用，不可实例化。
    }

    /**
     * String and long fields initialized from literals are compile-time constants that javac
     * inlines into referencing classes; those classes need recompiling to see an edited value.
     */
    static final String encodedStringE01 = "samtf18";
    static final String encodedStringE02 = "j20d4k";
    static final String encodedStringE03 = "fo2d0rkt";
    static final String encodedStringE04 = "foksgvond";
    static final String encodedStringE05 = "gajjraze";
    static final String encodedStringE06 = "59snucvc3";
    static final String encodedStringE07 = "pfr2j3y";
    static final String encodedStringE08 = "dxhcf7p0";
    static final String encodedStringE09 = "3l85q2";
    // 数字表项 E01
    static final long seedE01 = 4208700498455296221L;
    static final String encodedStringE10 = "y9zej5r";
    static final String encodedStringE11 = "w2vzgq";
    // 数字表项 E02
    static final long seedE02 = 287503145832689668L;
    static final String encodedStringE12 = "wgz2rcl";
    static final String encodedStringE13 = "da5aob";
    static final String encodedStringE14 = "0xh98up5";
    static final String encodedStringE15 = "rwg4fnam";
    static final String encodedStringE16 = "5tdflt1mg";
    static final String encodedStringE17 = "i4bhco6";
    static final String encodedStringE18 = "6va4m7";
    // 数字表项 E03
    static final long seedE03 = 8569430896464059235L;
    // 数字表项 E04
    static final long seedE04 = -1193277266627943091L;
    static final String encodedStringE19 = "pyy3v4v2q";
    static final String encodedStringE20 = "5vome3g";
    // 数字表项 E05
    static final long seedE05 = -4550495661032105544L;
    static final String encodedStringE21 = "im94twcl";
    static final String encodedStringE22 = "qshex2t";
    static final String encodedStringE23 = "g00wnf";
    /**
     * The array declared after this field is created at class initialization; because arrays are
     * mutable, final protects only the reference and leaves all 33 elements assignable from the
     * package.
     */
    static final String encodedStringE24 = "fzdk4o";
    // 数组表项 Table
    static final String[] encodedTableE = new String[] {
        "uejlawht", "ouiyy2o", "5qrqkag", "d4nyhq", "6bs0z3",
        "umnyjn", "cnggmn", "trpg7i7v", "xpphsztbo", "zw6umqzc",
        "vrmbi0", "6pdutx3", "e53qdal", "z8mjzjys0", "twdnoq",
        "vi1q5mh", "f1vez4p", "vxtqnm2n", "ccm4nxn3t", "c5t21h9",
        "g11wjs", "lnhp2b", "3ge6dr", "iuyenh3", "21nfiv",
        "m78reb", "srgwmlf8", "fyh1wq", "srcv1zx", "o5ho7o",
        "i1wp9in", "tqxjiv6", "1haf1ls"
    };
}
