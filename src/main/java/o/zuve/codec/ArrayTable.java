/*
 * Holds package-private compile-time constants, String keys and long seeds, plus one String array,
 * in a class that can be neither instantiated nor subclassed. No method here reads or combines
 * them; other code in o.zuve.codec reaches them as static fields. The String and long fields with
 * literal initializers are inlined into the classes that use them, so a changed value only takes
 * effect once those classes are rebuilt. The array is created when the class is first initialized.
 */
package o.zuve.codec;

final class ArrayTable {
    static final String keyRngt6f = "2w7wwgs";
    static final String keySch = "v1n679n";
    static final String keyAhi9qc = "32xw8xj";
    static final String keyB8msj8 = "0jfp61ir";
    static final String keyO2db = "9q0qiio";
    static final long seedG01 = -1246106111443092250L;
    static final String keyE7s275 = "lgrl22h";
    static final String keyM6lcki = "4s783w";
    static final long seedCfe = -1491820372463020179L;
    static final long seedM41 = -5536725890875668481L;
    static final long seedIg1 = 1164930651177655671L;
    static final long seedZdsj = 1527070297466979141L;
    static final String keyCoti = "tzjphu4pc";
    static final long seedPo7 = 8263095231803679147L;
    static final String keyDp2k = "54vabqq3";
    static final String keyM6s3wz = "0bznrgus";
    static final String keyYezicq = "1q41h9mzp";
    static final String keyU5s55p = "rxs5gn5b";
    static final String keySpfwo = "d6prdz9x";
    static final long seedNmsa = -2216091789929521493L;
    static final String keyJ3r = "1bwwiporg";
    static final String keyVij = "ge4x2wq";
    static final String keyMsbr = "zubydhtx";
    static final String keyFna = "9igkd99ut";
    static final String keyMsa2 = "6v04wm";
    static final String keyBuc = "5le0uv";
    static final String keyItv6 = "1cxvwnz2i";
    static final String keyGczf = "3uctswpem";
    static final String keyInikzl = "2twv4qq";
    static final String keyLmzu2 = "bkt90qw";
    static final String keyRpq6 = "adguvf";

    /**
     * Valid indices run from 0 to values.length - 1, and values[values.length] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
     * package code can still reassign individual elements.
     */
    static final String[] values = {
            "j3xc2d7",
            "uq2kju",
            "oh5uowsj0",
            "uhy51rw7",
            "uapn8b7",
            "cqkx52ke",
            "mjw6fttk",
            "ojf919dtw",
            "eu75ka",
            "c9zxqpsn",
            "zrkpb3xc",
            "jr75mq5",
            "i2jbcdr",
            "mir0ppqu",
            "fbvm6t",
            "pfrjwl",
            "odmss50x",
            "9ab2xoca",
            "6duelt",
            "9whqbi1i",
            "8ko48a869",
            "vcpy571",
            "renmrdn",
            "zgwbrr",
            "ke6of5y",
            "k0fsoe94s",
            "ajcxaib9h",
            "vkqsu269",
            "29lx0g58",
            "7rd1m2",
            "yvez0see",
            "w53x8v48e",
            "q0mbfhxz",
            "2r4x2q",
            "115ujqn03",
            "cmc3ylq"
    };

    /**
     * Private and empty so no instance can exist; every member is static.
     */
    private ArrayTable() {
        // no instances
    }
}
