/*
 * Stores constants only: String and long fields plus a values array, with no code that reads or
 * changes them inside the class.
 */
package app.tables;

final class EncryptedStringPool2 {

    /**
     * The only constructor is private and empty, so EncryptedStringPool2 cannot be instantiated
     * from outside.
     */
    private EncryptedStringPool2() {
    }

    static final String string1 = "n8oz0omf";
    static final String string2 = "kym679v";
    static final String string3 = "gyb3yty";
    static final long long1 = 5775527178258068249L;
    static final String string4 = "bitobc";
    static final String string5 = "6r4awc";
    static final String string6 = "u9ltx6";
    static final String string7 = "g190uoik";
    static final String string8 = "409ts68";
    static final String string9 = "espvrjxx";
    static final String string10 = "dhcby6u9l";
    static final String string11 = "s0bufua1";
    static final String string12 = "nn3odvx";
    static final String string13 = "efobhwfe";
    static final long long2 = 5306442461815883706L;
    static final String string14 = "ft5j842";
    static final String string15 = "0bwuu8m";
    static final String string16 = "7vhp60p";
    static final long long3 = 1810494654267032767L;
    static final String string17 = "3uhjke";
    static final String string18 = "hqyvry9";
    static final String string19 = "4zuhe2k6u";
    static final String string20 = "o2xddl";
    static final String string21 = "1mr25x4l";
    static final String string22 = "oumlyboo";
    static final String string23 = "thk73c6";
    /**
     * long4 and long5 sit next to each other but are independent literals; neither is computed
     * from the other or from any field.
     */
    static final long long4 = 2294528612244957705L;
    static final long long5 = 2997635140099444817L;
    static final String string24 = "6rescwo";
    static final String string25 = "4tz0z1";
    /**
     * Reading an element triggers class initialization, which builds this array; reading a String
     * or long constant above does not, because those values are inlined at compile time.
     */
    static final String[] values = {
        "bdmbndm", "l7pu48", "lvly7zbru", "7142k0", "hd0q6268", "vcr9cpr", "d9u0tla8", "wavdvclpv",
        "mb8hqo1", "owrs4fjo", "6h1nyf", "kav0nt", "m2kxbdi2", "gmgrpy", "kwppbj0hm", "uqw01cwa",
        "t3305kpe", "purqws", "pejw6tk", "2wu5b3nzg", "bbpt4i9", "qyqz7ivv1", "invsj2p", "qqk993zrm",
        "0ogtiv", "5sj5tnl", "lyef7fb", "rhw1o9wx7", "js2zypqn", "7tz1z3g", "sif6shvzz", "np4j5jv6b",
        "0iwy7er5", "h9kqk9l", "8920lvwpk", "d69zcpc8", "b907uwi",
    };
}
