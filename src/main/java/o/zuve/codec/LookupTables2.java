/*
 * Groups fixed String and long constants and one String array in a final class with a private
 * constructor, so it is never instantiated or extended and is read only through its static
 * members. Package-private access keeps readers inside o.zuve.codec. The fields hold no logic; any
 * meaning comes from the code that reads them.
 */
package o.zuve.codec;

final class LookupTables2 {
    private LookupTables2() {}

    /**
     * Static final String and long fields with literal initialisers are constant expressions in
     * Java, so classes that use them take the value when they are built and must be rebuilt after
     * an edit.
     */
    static final String keyStrZe = "hh9wsrnbn";
    /**
     * Literals beyond the int range need the L suffix; these are signed 64-bit values.
     */
    static final long seedLongSr = -8592974154197967731L;
    static final String keyStrHm = "nypgye";
    static final String keyStrKa = "im6vlg7";
    static final String keyStrB6 = "q74wljahu";
    static final String keyStrB1 = "8l5r9r8i";
    static final String keyStrSe = "8goi19c";
    static final String keyStrCl = "9opijw";
    static final String keyStrIb = "ogt3gdk3";
    static final long seedLongL = -6583827910031556725L;
    static final long seedLongPf = -5695810593734912599L;
    static final long seedLongXn = -3185293460496122874L;
    static final String keyStrIw = "g6vb9o";
    static final String keyStrXr = "anysd1l";
    static final String keyStrJq = "iqvux81";
    static final String keyStrOd = "iml182";
    static final long seedLongFf = 5963533727771974684L;
    static final String keyStrZ9 = "13olny";
    static final String keyStrXx = "hp859p";
    static final String keyStrMe = "rckwyvyo";
    static final String keyStrR9 = "5qxuo8if";
    static final String keyStrDa = "sov0fr3";
    static final String keyStrEp = "8ra0uu5";
    static final String keyStrRh = "z4gna9";
    static final String keyStrUs = "yyrtbr";
    static final String keyStrRz = "d9eor7wx";
    static final long seedLongMn = 2429023727094959242L;
    static final String keyStrS9 = "df6iks";
    static final String keyStrN7 = "n8gjpi7yg";
    static final String keyStrYq = "zbgctzhj";
    static final String keyStrOn = "4xq9w65";
    static final String keyStrR6 = "95bg7ju7";
    static final long seedLongYt = 7781530529647273193L;
    static final String keyStrVz = "sdj6jsgsr";

    static final long seedLongA = -220810429259248005L;

    /**
     * Holds 34 entries, so valid indexes run from 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException. The array is filled when the class is first initialised, and
     * the trailing comma after the last entry is legal Java.
     */
    static final String[] encodedTable = {
        "yap14ac3",
        "j8nw6txn",
        "tf8w5rx7z",
        "pd0ka0ic",
        "79pwlkje",
        "tql55mwy",
        "86ktjk6",
        "mrid7pjpu",
        "lpgeh7r99",
        "ey1h2qn",
        "h91i2ndti",
        "95ixthv",
        "7wjir5h",
        "c41te12",
        "etszjher",
        "8d6j33c8",
        "cqrunakux",
        "obmi4y",
        "ninapecz1",
        "65w85t3",
        "a7f9k1ysp",
        "t86fy9qzy",
        "5f4qwzgx",
        "h66k1j2",
        "r9hrp4",
        "f22k6c",
        "ygfcjv4u1",
        "dv0668",
        "bdf8132hl",
        "9faqf25",
        "ltplh0m",
        "x5vttbg",
        "82khjqns",
        "ygvisjbyt",
    };

}
