/*
 * Holds String and long constants plus four String arrays in package-private static fields,
 * available only to code in o.zuve.codec. It defines no methods, so readers access fields directly
 * and no call order applies. Scalar fields initialised with literals are compile-time constants
 * that javac copies into any class referencing them, so changing one requires recompiling those
 * classes. The arrays, by contrast, are created when KeyTable is first initialised and read
 * through the field at runtime.
 */
package o.zuve.codec;

final class KeyTable {
    /**
     * Private and empty so KeyTable can never be instantiated; being final, it also cannot be
     * subclassed.
     */
    private KeyTable() {
    }

    /**
     * These longs are signed 64-bit literals with the L suffix, which Java requires since each
     * exceeds int range; several are negative, such as seedA and seedC.
     */
    static final long seedA = -8700599210578528858L;
    /**
     * Token strings here use six to nine lowercase letters and digits; as interned constants ==
     * happens to match them, but strings built at runtime need equals to compare.
     */
    static final String tokenB = "5das5hp3d";
    static final String tokenC = "txd1sr";
    static final String tokenD = "sn4ef2tae";
    static final String tokenE = "mcgoj4";
    static final String tokenF = "vvrvxdp23";
    static final String tokenG = "tw8brr9e";
    static final long seedB = 4327761982890935354L;
    static final long seedC = -4885200903562299476L;
    static final String tokenH = "r8gfj23";
    static final String tokenI = "pvl15zr";
    static final String tokenJ = "dvr2gmf";
    static final long seedD = -1969087037275073027L;
    static final String tokenK = "chv5ykg4";
    static final long seedE = 3776570783903582326L;
    static final long seedF = 1703690452469969195L;
    static final long seedG = 2838000533705656454L;
    static final String tokenL = "q8yorxlnh";
    static final String tokenM = "azhgz0";
    static final String tokenN = "em9ofdl";
    static final long seedH = 3358580628776537335L;
    static final String tokenO = "3af9rf1ee";
    static final String tokenP = "2zcb4kyyb";
    static final String tokenQ = "xfewxd";
    static final String tokenR = "yipn61j";
    static final String tokenS = "dynrsms";
    static final String tokenT = "zmhyl6";
    static final String tokenU = "drxwzk";
    static final String tokenV = "g8ngts";
    static final String tokenW = "r8fch3sk";

    /**
     * Thirty elements, indexes 0 to 29: entries[29] is the last, and entries[30] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference; elements stay assignable by
     * any class in the package, and every reader sees the change.
     */
    static final String[] entries = {"rqb5h7","3nm6xen1","s09q10jx","8odxifzk0","ih9shrnm","7m3d71","z0rpmj","6dex42u57","wzurs2375","3bscfe5","yts249i9","qjf3to","wjtmuotc","0v1h45","7kc0e86vu","o5f085028","gbqefxr","2or9w8ix","blfopcbl","dmyg3x","mowjqpi5","3f453am","fs3kdh","l16ilb","5wjydu9i0","tugzrd","ylru0tc","hmlq5ox","2onmzy8i","axbqakq"};

    /**
     * Further String constants follow, interleaved with long constants; declaration order has no
     * effect because each initialiser is a literal referencing no other field.
     */
    static final String keyTyui = "8r8vyl8";
    static final String keyMe2wi = "jpg93g2u3";
    static final String keyGd4y0 = "8nbp9kb";
    static final String keyJa8 = "h1e4ph";
    static final String keyD74 = "shilpv";
    static final String keyW4ms = "obwj40";
    static final String keyIwpkp = "0rl3i69e1";
    static final String keyMvt = "62lbql";
    static final String keyX21n2 = "eit0gsc32";
    static final String keyH6f = "iadjaci8z";
    static final String keyM2ia = "enalwiogm";
    static final String keyYi6b5 = "u8hg4s0t";
    static final String keyRui = "mddc6n";
    static final String keyX7se5 = "xk8fis";
    static final String keyD93 = "ow68y4";
    static final String keyJ1u7 = "5t6xh4c";
    static final String keyEcq12f = "83ra5ie";
    static final String keyV28 = "8dldsr1g";
    static final String keyEisw = "s8vd0c5rb";
    static final String keyS262q = "5fnmu3";
    static final String keyQy3cv = "qygmdeu";
    /**
     * A negative long such as this one keeps its sign under Java's % operator, for example -7 % 3
     * is -1, whereas Math.floorMod(-7, 3) is 2.
     */
    static final long seedJl5qze = -1377140329479245221L;
    static final String keyN74 = "6xa7o33";
    static final long seedQy7 = 3126944927415463331L;
    static final long seedQr2 = 2723624085686800465L;
    static final String keyQwl = "2je9zlb";
    static final long seedNat2b = 3826554439705810061L;
    static final String keyAuaktq = "wg5lcd";
    static final String keyR6s3kg = "3ik2g4jb";
    static final long seedLdou = -5287123801334992484L;
    static final long seedG61 = 3907744368468288847L;

    /**
     * Thirty-one elements, indexes 0 to 30; one longer than entries, so index 30 is valid here but
     * throws in entries.
     */
    static final String[] values = {
            "x9zw9vu",
            "8h65o3q9m",
            "9kfje23",
            "1w1v3w",
            "pbn1vls",
            "gwlkp4",
            "e0ul1f1lz",
            "paoib95up",
            "lwk1lyor",
            "bzg8cqp",
            "vdrzzu",
            "ugmva2wo",
            "hji72bjgd",
            "aloq5hg",
            "en8oci",
            "0uk3t3",
            "3l2ry4ay6",
            "ba8gjoqb0",
            "nlbtfl",
            "c37b35",
            "fth3nw",
            "16ugf604",
            "ygzc37",
            "k6l02oa",
            "jbtuti77",
            "tho8bana",
            "pk2acoj3f",
            "3j475so",
            "2c2mryb",
            "186m74q",
            "dv31op"
    };

    /**
     * These numbered fields are separate variables, not array slots, so they cannot be iterated or
     * looked up by their number at runtime without reflection.
     */
    static final String keyString1 = "1x4xv2jem";
    static final long keySeed1 = -5016512566122946934L;
    static final String keyString2 = "1rnq81";
    static final String keyString3 = "lw02wbmqw";
    static final String keyString4 = "fpryzkv2";
    static final String keyString5 = "ctjza598";
    static final long keySeed2 = 4991208564912381256L;
    static final String keyString6 = "zmmw5x";
    static final String keyString7 = "knuphopf";
    static final String keyString8 = "g196y3";
    static final String keyString9 = "mutetw";
    static final String keyString10 = "8kqw97wwb";
    static final String keyString11 = "stklrc";
    static final long keySeed3 = -1128759959043193298L;
    static final long keySeed4 = 8773523865312287669L;
    static final String keyString12 = "7d37xkt60";
    static final String keyString13 = "ehk90v";
    static final String keyString14 = "tn3he2";
    static final String keyString15 = "i1w8vf";
    static final String keyString16 = "tzvmxnhlb";
    static final String keyString17 = "875w8rd";
    static final String keyString18 = "wadk2vb63";
    static final String keyString19 = "03p4tn9";
    static final String keyString20 = "gs8md6xl";
    static final long keySeed5 = 405364723951831844L;
    static final String keyString21 = "6niqvf";
    static final long keySeed6 = 2840604395349945117L;
    static final String keyString22 = "tqcd946";
    static final String keyString23 = "64erz1pgz";
    static final String keyString24 = "vvw4w3";
    static final String keyString25 = "b2zkqf9";
    static final String keyString26 = "u4t5e4jrx";
    static final String keyString27 = "c2p6fxix";

    /**
     * Thirty-six elements, indexes 0 to 35, the longest array in KeyTable; the row breaks in the
     * initialiser carry no meaning.
     */
    static final String[] keyStringTable = {
        "spkr7v521", "5dfnqr1ph", "jtsrdvnqk", "ewbfi31y", "q1kwss", "ojqk4xyn",
        "xw523975", "isvnewbq2", "r8q8kc", "kpcmulx", "0acxhw", "fcra6d", "7596qkt",
        "7wsuq72b", "repfaihkl", "vup6oouw", "4byqzu", "k5akhd", "taqf0ps", "nhu49netc",
        "ka7m4yo", "6m3ys2a", "n913wfb", "e35wk9z0o", "kl46bx2", "nb251q0", "5x3zq0ypv",
        "nwygupi", "4giv3358n", "pl7ye0e", "k46atj", "99wotw", "vpnmv3o", "m37zyca3l",
        "w3yaygj3", "ok6nn6h"
    };

    /**
     * keyText1 to keyText22 and keyLong1 to keyLong8 repeat the same scalar pattern of String and
     * signed long literals, with keyLong3, keyLong4, keyLong5 and keyLong6 negative.
     */
    static final String keyText1 = "3ppzhlsq";
    static final String keyText2 = "v55a2o";
    static final String keyText3 = "vucpjp5";
    static final long keyLong1 = 7075515381376781825L;
    static final String keyText4 = "51oax4yy";
    static final String keyText5 = "ih5eq1v";
    static final long keyLong2 = 4452123966693575372L;
    static final long keyLong3 = -7642902189544698516L;
    static final String keyText6 = "c1x582x1p";
    static final String keyText7 = "udcyrtl0";
    static final String keyText8 = "p193cc";
    static final String keyText9 = "t3yr1j";
    static final long keyLong4 = -2732160671982834986L;
    static final String keyText10 = "hmh8qdu2o";
    static final String keyText11 = "y3x8lfva";
    static final long keyLong5 = -1601344030643855087L;
    static final String keyText12 = "f5jpl2vw";
    static final String keyText13 = "s5gkmisfu";
    static final String keyText14 = "5ht930wwm";
    static final String keyText15 = "td0ihjt7n";
    static final String keyText16 = "lnq2rzq";
    static final String keyText17 = "wvw98db";
    static final String keyText18 = "lhgt6d27";
    static final long keyLong6 = -4103386524219753670L;
    static final String keyText19 = "th82hq";
    static final long keyLong7 = 851163676061032751L;
    static final String keyText20 = "me96m3q";
    static final long keyLong8 = 6986343974194472386L;
    static final String keyText21 = "fg7ldw3kk";
    static final String keyText22 = "d1m1qu";
    /**
     * Thirty elements, indexes 0 to 29, the same length as entries; the initialiser holds no null,
     * so elements are non-null until something in the package reassigns one.
     */
    static final String[] keyTable = { "suvda3w", "k5tab4qm", "g0vzeuum9", "ro3lpurgq", "9v3tyd4", "y7g21ynp",
            "ztha3z1ny", "wp0x2zb", "00cvu6p5q", "4mvzvjcek", "fg7dfzu9e", "5lwgw6lk", "pxujce", "ziy2mt", "w44qdbvd",
            "7nd5qf88", "1uiz76j19", "2anu4mc2g", "zv67fco", "m79ebhwwo", "2v3xs8t", "nfeuz9k", "zsxobfcx4",
            "wbdp6xb0u", "6wcp7pwmy", "ycxy6i05p", "h7hj4fus", "wtdzpz", "23bjiaej", "hklyekn7" };
}
