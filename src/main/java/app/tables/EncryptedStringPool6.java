/*
 * Defines only static final constants: Strings, longs and one values array, package-private so
 * nothing outside app.tables can see them.
 */
package app.tables;

final class EncryptedStringPool6 {

    /**
     * The private constructor prevents new EncryptedStringPool6() anywhere outside this class.
     */
    private EncryptedStringPool6() {
    }

    static final String string1 = "843kn6";
    static final String string2 = "xe4vde3";
    static final long long1 = 6908409602773159562L;
    static final String string3 = "2p4t2e";
    static final String string4 = "qnv5fj";
    static final String string5 = "o9pjbzv";
    static final String string6 = "y9pbmi";
    static final String string7 = "nqa7cc56h";
    static final long long2 = -2620893785313850117L;
    static final String string8 = "627mbz";
    static final String string9 = "mm66qs";
    static final String string10 = "c4llvf9u";
    static final String string11 = "rj2wz5d";
    static final String string12 = "eimn0sy";
    static final String string13 = "z9r4z87ee";
    static final String string14 = "4776ziiss";
    static final String string15 = "yd9bfik8";
    static final String string16 = "vyu5j18w6";
    static final String string17 = "22uvm6oi";
    static final String string18 = "0s9pxro9e";
    static final String string19 = "swhh9s";
    static final String string20 = "0dxj7hw8";
    static final String string21 = "08c7dilrm";
    static final String string22 = "7gbnqw2";
    static final String string23 = "w3bwz6eyi";
    /**
     * long3 and long4 are consecutive but unrelated literals; both exceed the int range, which is
     * why each carries the L suffix.
     */
    static final long long3 = 6455455896265658589L;
    static final long long4 = 733414636326653998L;
    static final String string24 = "fbfiqz";
    static final String string25 = "dyppemog";
    static final String string26 = "klxmmuma3";
    /**
     * A String[] built when the class initializes; entries are reached by index starting at 0, and
     * the trailing comma is allowed by Java array initializers and adds no element.
     */
    static final String[] values = {
        "fdbdw8t", "3vwowb4", "5dcnk6", "akk0pqxhh", "008gabd7", "zjbmg72d", "sx6zpgji", "yfah6ix",
        "nrrjw193", "deeqyu8b", "fj4fu3g", "awb2go", "30e0evx", "12vljr9jk", "gw2ois", "0vlabjwv",
        "1x7a3xdet", "e4oo0ar4", "0wuhux", "khz59n", "ojpuex", "wop7d26tg", "r7ik1h3s", "y7azdt5",
        "on4dg5fgw", "i1vsvrz", "7ng4c0mbu", "l64jjs", "6scmx5", "8i9rjg6hh", "spqjqiu", "e31j2b",
        "vaw3mz5", "wfsqwj0dy",
    };
}
