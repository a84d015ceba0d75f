/*
 * Collects named String and long constants and a String array with no logic around them;
 * visibility is package-private, limiting access to app.tables.
 */
package app.tables;

final class EncryptedStringPool7 {

    /**
     * No instance is ever needed, so the only constructor is private and does nothing.
     */
    private EncryptedStringPool7() {
    }

    static final String string1 = "5px5fl0n";
    static final String string2 = "jp823xv";
    static final String string3 = "f42ku8";
    static final String string4 = "a2e4rm";
    static final String string5 = "rph75rd";
    static final long long1 = -3543838929521842419L;
    static final String string6 = "xwedsd2l2";
    static final String string7 = "53ma9j";
    static final String string8 = "7au218";
    static final String string9 = "54dmpzku";
    static final String string10 = "xy85hq28";
    static final String string11 = "alptxzwi";
    static final String string12 = "4h1fs1jj";
    static final String string13 = "6nbc1axd";
    static final long long2 = -4560693356663039621L;
    static final String string14 = "xvh3unvft";
    static final String string15 = "de3v5cpx";
    static final String string16 = "ih9zps7";
    static final String string17 = "iyqnli";
    static final long long3 = 5769105420035938135L;
    static final String string18 = "1lxk9u";
    static final String string19 = "jzi3c9";
    static final String string20 = "y1mfwhp4b";
    static final String string21 = "010d9obm";
    static final String string22 = "awqjegi8";
    static final String string23 = "zqp7qr";
    static final String string24 = "7qm8t6";
    /**
     * As a constant variable, its literal is copied into any class that reads it, so a change here
     * takes effect there only after that class is recompiled.
     */
    static final long long4 = -7449997625856089713L;
    static final String string25 = "pgnx7hk";
    /**
     * Built during static initialization; a reference to this field, unlike one to a scalar
     * constant above, makes the class initialize first.
     */
    static final String[] values = {
        "omtdaasvt", "cqnwt6qb", "hhz7nri", "2bzrzg", "g8refb7i", "99fal2", "wobv88o", "l1p3h0xmg",
        "ozfzohh5", "n5tystp", "qowqrs", "9qyckzrf", "1rwbckq", "yyaphe", "i02u0f", "o55378", "ju5krg",
        "huk9vvgw4", "g6te77", "53xd2iv", "tt6wo6mc3", "3iq872sa1", "op2ez97", "6gm4xb", "p9zqsv17r",
        "pdyo2ug1i", "w2egn1p", "nfm57rt8", "ttnydnr", "x0lm5y4u", "ahz7dn", "rgvqh2h",
    };
}
