/*
 * Groups literal String and long constants and a String array under one package-private holder,
 * with no methods apart from a private constructor. References to the scalar fields compile to the
 * literal values themselves, so those fields need no class initialisation, whereas first access to
 * the array triggers loading of this class.
 */
package app.codec;

final class HashTable {
    static final String text01 = "dhf1lv";
    static final String text02 = "9pxlvt";
    static final String text03 = "4bbpo0fbm";
    static final String text04 = "pscs9jv6";
    static final String text05 = "5mn7qkp0t";
    static final String text06 = "68e50je";
    static final String text07 = "1vim8hu5g";
    /**
     * The key fields are ordinary signed longs. Literals at or above 2^63 would not compile, so
     * every value here fits in the 64-bit range as written.
     */
    static final long key01 = 7340434046489143748L;
    static final String text08 = "nd3x209";
    static final String text09 = "6c8mx10";
    static final String text10 = "u7qdtmovb";
    static final String text11 = "1wg5is9";
    static final long key02 = 6993510076221654778L;
    static final long key03 = -7771263548501680364L;
    static final String text12 = "rdr1kq";
    static final long key04 = -1087605750431937579L;
    static final String text13 = "u2p1ze7";
    static final String text14 = "ghcfw4";
    static final long key05 = 2270374364145347463L;
    static final String text15 = "n744w8hyv";
    static final String text16 = "724nz46o";
    static final String text17 = "mmkepvvka";
    static final String text18 = "55akuliqz";
    static final long key06 = 1324391779803718693L;
    static final String text19 = "z8p9whbi";
    static final String text20 = "h6zr6j";
    static final String text21 = "hutcfj";
    static final String text22 = "zbwsxp";
    static final long key07 = 1635805533920978987L;
    static final String text23 = "jpd1ornn";
    static final String text24 = "shfgign";
    static final String text25 = "3wjkrvynt";
    static final String text26 = "54j3rind";
    /**
     * Built once during class initialisation. The field cannot be pointed at another array, but
     * each element slot is still writable, and any change is shared by every user.
     */
    static final String[] pool01 = new String[]{"7rmu0uo", "v1i5uoz7", "ltsl7izj", "k3cq5p23", "qre0sx9", "g18zexg", "hgq0lrdup", "u1vbtls", "8oy2w74", "slgeqvhs", "0kbl9dl", "k6hsfvxug", "qulvu3", "hmwn0ut5i", "24o726eg", "vrz9kcr", "24jeid57", "6duk0u4", "08ab38mf9", "7gbr7d4", "1a8rt6oj", "2yyjrw4k", "kdslbq", "8t8yn2sv", "t0js9e", "94fbrg", "j6ufst", "zj3occ3", "3w4d9ea5a", "ep7oohsv0", "nyetwpv", "qxlovh", "44ovwg", "h2g61m7u"};

    /**
     * A private constructor with no body keeps the class uninstantiable. The final modifier
     * already stops subclassing, and this also stops direct construction.
     */
    private HashTable() {
    }
}
