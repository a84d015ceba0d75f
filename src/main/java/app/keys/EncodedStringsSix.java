/*
 * Defines twenty-six String constants, five long constants and a 31-element String array, visible
 * only to package app.keys. The class does no work of its own, so callers decide what each value
 * is used for.
 */
package app.keys;

final class EncodedStringsSix {
    private EncodedStringsSix() { }

    /**
     * key1 is a long constant variable, so readers get its value inlined. It lies
     * 1033765860684969013 above Long.MIN_VALUE, so subtracting a larger long wraps silently to a
     * positive value.
     */
    static final long key1 = -8189606176169806795L;
    static final String text1 = "yr6706fu8";

    static final String text2 = "z1yjzm0";

    static final String text3 = "bxkfi0z";

    static final String text4 = "1f3tilcrz";

    static final String text5 = "m7bgzmt7v";

    static final String text6 = "zp95v9q";

    static final String text7 = "mduzi8w9h";

    static final String text8 = "7m2p7q2x";

    static final String text9 = "sylifci";

    static final long key2 = -2412441905536606114L;
    static final String text10 = "eiayu68";

    static final String text11 = "xx6wxgq4s";

    static final String text12 = "st63z5";

    static final String text13 = "mypifuqb3";

    static final String text14 = "951slnvup";

    static final String text15 = "qp3zezxqx";

    static final String text16 = "0nxva8n7";

    static final long key3 = -7582351523768930241L;
    static final String text17 = "57e20c";

    static final String text18 = "4dhyl4d";

    static final long key4 = -5808337896306469452L;
    static final String text19 = "qosw2h8s8";

    static final String text20 = "pilaty";

    static final String text21 = "p0r2zzfwq";

    static final String text22 = "jesevzs";

    static final String text23 = "b00gw8b";

    static final String text24 = "z7w3w2yp";

    static final String text25 = "rfzrp767";

    static final String text26 = "pfzui1k";

    /**
     * key5 is the last scalar before the array. As a constant it is already set when table's
     * initializer runs, whatever the textual order.
     */
    static final long key5 = 7003142155388206381L;
    /**
     * Indexes 0 to 30 are valid. Final keeps the reference fixed, but a slot written by one reader
     * is what every other reader then sees.
     */
    static final String[] table = {
        "yovdg37t",
        "3xch3qwl",
        "yp9c2xjmg",
        "ed20q7",
        "2yfi8rnl0",
        "815x4hi",
        "9dg9da",
        "t7nyvgq4",
        "3hkhqlh",
        "56982d",
        "hkfpf2h",
        "fstza7lid",
        "j8cl9v",
        "ziiih3e",
        "cd11czc7",
        "swla23",
        "8qt54yr",
        "gtgjout",
        "uqnftr",
        "hgwhhbb",
        "px7ulj",
        "zfe6cbs5j",
        "s7093iheb",
        "xpzjbh",
        "54yxvk",
        "4eau5ya7",
        "k8vrixlh5",
        "vmqpc616p",
        "or2bdh8",
        "p31po6",
        "kdza5mt"
    };
}
