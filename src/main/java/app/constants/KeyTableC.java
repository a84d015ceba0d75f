/*
 * Supplies package-private string keys, long seeds and a string array as static constants, with no
 * methods and no state beyond them. The scalar constants are compiled into the classes that read
 * them, so a change here needs those classes rebuilt.
 */
package app.constants;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class KeyTableC {
    static final String key01 = "hiohrq0cf";
    static final long seed01 = -3113929466693850275L;
    static final String key02 = "5qkc1dw9";
    static final String key03 = "gl4mtx";
    static final String key04 = "3plk4iupq";
    static final String key05 = "ntf8bzf03";
    static final String key06 = "bmvm9yc";
    static final String key07 = "lvx99qb";
    static final String key08 = "fnb0mjzhw";
    static final String key09 = "8v76ba5";
    static final String key10 = "m6qaec";
    static final String key11 = "12aqw2";
    static final String key12 = "6mxkee6";
    static final String key13 = "svxlev1";
    static final long seed02 = -530578549061316568L;
    static final String key14 = "b49lkte";
    static final long seed03 = 183894145104007880L;
    static final String key15 = "jj28pi";
    static final String key16 = "db4oz16";
    static final String key17 = "i5r4fvp";
    static final String key18 = "s5ioohq9b";
    static final String key19 = "dftqwid";
    static final String key20 = "1rpxh5";
    static final long seed04 = -428504671328785450L;
    static final String key21 = "aly07qa";
    static final String key22 = "d546l54wp";
    static final long seed05 = -257566464144468908L;
    static final long seed06 = 8993901409414149547L;

    /**
     * Has 34 entries, indices 0 to 33; the array object itself stays mutable despite the final
     * reference.
     */
    static final String[] table01 = {
        "qwusbs", "rz3ocra", "w5wgus", "jbhihav", "w5cikw1", "5c1ipdbk", "px3ywxsb", "jr515lav", "fbgq576i", "tzowa7a0o", "ojmjr8aj", "p3zhuxg4", "4rtw4hyyh", "ywh1yd7w", "08vb24n", "lcwjmy",
        "rcqhuuhbp", "jk5ib0zgy", "y215e4pw", "sgs31z", "ygy180lxf", "da40udgzs", "kg8bf7z", "ionik4lt", "8qsbh5yyr", "12vvtctpq", "g22ksho", "mt9uy0w", "3k19ls", "jcqyiusl", "hex4yfaqy", "j4btjy8",
        "q03r8j", "8murxg735"
    };

    private KeyTableC() {}
}
