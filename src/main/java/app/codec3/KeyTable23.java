/*
 * Holds fixed data only: twenty-six named string constants, five named long constants and a
 * thirty-five-element string array, all static, with no methods that use them.
 */
package app.codec3;

final class KeyTable23 {
    /**
     * Being private, this constructor allows only code inside the class to create an instance, and
     * none does.
     */
    private KeyTable23() {}

    /**
     * Named Strings and longs with literal values are compile-time constants, which get inlined
     * into each class that uses them; any class using one must be recompiled after a change, or it
     * keeps the old value.
     */
    static final String s01 = "yrs8cc02";
    static final String s02 = "g2hb5e5h";
    static final long l01 = -258479461560747749L;
    static final String s03 = "han1xxym";
    static final String s04 = "a5lkp8";
    static final String s05 = "dzejqgu2f";
    static final String s06 = "qadh3of";
    static final long l02 = 4435409742956955930L;
    static final String s07 = "gj2ba2";
    static final long l03 = -5275222727493515805L;
    static final String s08 = "c6vhkia";
    static final String s09 = "ixqh4tsv";
    static final String s10 = "34rzzice0";
    static final String s11 = "56ytfovy";
    static final String s12 = "jbfjj1";
    static final String s13 = "6m3r2jpe";
    static final long l04 = -4696509339511072501L;
    static final String s14 = "jjzohsbp";
    static final String s15 = "8m0npw";
    static final String s16 = "jz09ze9er";
    static final String s17 = "wsjg5fkks";
    static final String s18 = "5sjtapp3d";
    static final String s19 = "5h7235bv6";
    static final long l05 = 7832858962464386959L;
    static final String s20 = "7i833imf";
    static final String s21 = "8b0ih4sf";
    static final String s22 = "i38dafms";
    static final String s23 = "w07t7q9";
    static final String s24 = "jlt5oajgi";
    static final String s25 = "jy4oc5f";
    static final String s26 = "omircjx77";
    /**
     * Filled during class initialization rather than inlined; with thirty-five elements, indices 0
     * to 34 are valid, and items[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "xcmzqtet9", "7nj8pml", "64vp84wzx", "ekl8aq9i9", "px2sxgb", "dzo7a6nuh", "eersofd0q",
        "nc7hih", "m1hoit3", "269ckc", "qkv8cv", "zddafc9", "pu4l08rj", "qfm76a", "13xb8ykre", "7390ngq",
        "4ba9aueu6", "9dhx06", "w6ejzp", "465jro4d", "3ctt3yrb", "8ekkey", "ywoz708ea", "pivfri", "ta4c0cib",
        "f07285ko4", "pqx3dcebw", "hlyt2eok", "z65x7apn9", "h6c4ookli", "r7izkzs", "jr13ap", "csibo4wj2",
        "dlaxnzad", "jkgne7"
    };
}
