/*
 * Package-private holder for constant String and long values and a 31-entry String array used by
 * code in app.constants. It runs no code except building that array.
 */
package app.constants;

final class StringTableA {
    /**
     * The constructor is private and never called, so the class is never instantiated and its
     * members are read through the class name.
     */
    private StringTableA() {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * its value into each class that reads it. Editing it means recompiling those readers too.
     */
    static final String encodedA01 = "wxah522";
    static final String encodedA02 = "iwo8el";
    static final String encodedA03 = "lof4c0";
    static final String encodedA04 = "5vm3iih";
    static final long seedA1 = 2730756567423076817L;
    static final String encodedA05 = "xpoltv";
    static final String encodedA06 = "175xot";
    static final String encodedA07 = "tf4iymbeu";
    static final String encodedA08 = "0nlrjq60w";
    static final String encodedA09 = "dzvf7iu9y";
    static final String encodedA10 = "4a9teu0";
    static final String encodedA11 = "b4fhjbr7v";
    static final String encodedA12 = "s73jhy";
    static final String encodedA13 = "uzqbfgtz";
    static final String encodedA14 = "2ej0xor2o";
    static final String encodedA15 = "vdz0ax";
    static final String encodedA16 = "fu5dwlqcf";
    static final String encodedA17 = "9e9l9bp";
    static final String encodedA18 = "1uwzzmaa4";
    static final long seedA2 = -8018351126869082597L;
    static final long seedA3 = -3888209683058529862L;
    static final String encodedA19 = "bdpskip0o";
    static final String encodedA20 = "31z1m9";
    static final String encodedA21 = "3648hk";
    static final String encodedA22 = "wq41hbew";
    static final String encodedA23 = "77f3hbr";
    static final long seedA4 = 1745965582810262475L;
    static final String encodedA24 = "wf2x5l4kw";

    /**
     * Unlike the fields above, this array is filled when the class is initialized, and any access
     * to it triggers that. Valid indices are 0 to 30.
     */
    static final String[] encodedTableA = {
        "hqygjwid0", "8lh49p", "wet5ih", "54bz9gjk",
        "atn90ppa", "as7jx1g7i", "7w70ogok3", "embqc27",
        "78o4rbai", "u81u12lsb", "ktwgbsi", "fwq1dl",
        "f1htyw", "ea5w14w", "cvrdc4sg8", "jen8pp",
        "7runryi2", "7urhzehn", "yy348jwc", "83w7l06",
        "r54cmzce", "rbmr6trh", "l058po9qe", "jle8l99",
        "mmi2ys", "pevicu", "gdgbaly", "e3kov30",
        "erefjdov8", "yfd131sf", "jzmdt9t4"
    };
}
