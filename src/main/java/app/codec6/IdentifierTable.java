/*
 * Keeps 22 strings, 7 longs and a 39-entry string array as package-private static fields with no
 * code acting on them. Any class in app.codec6 reads a value as IdentifierTable.fieldName, and the
 * class qualifier is needed because other tables use identical field names.
 */
package app.codec6;

final class IdentifierTable {
    /**
     * A static final String with a literal initializer is a compile-time constant, so its text is
     * copied into each class that uses it at compile time; readers keep the old value until they
     * are recompiled.
     */
    static final String stringValue01 = "ohs39ys";
    static final String stringValue02 = "ln4kzh8";
    static final String stringValue03 = "2h3z10tv";
    static final long longValue01 = -3337168828798770240L;
    static final String stringValue04 = "4plw8n";
    static final long longValue02 = -975159566192896594L;
    static final String stringValue05 = "daqxi5y";
    static final String stringValue06 = "v5ht6p3";
    static final String stringValue07 = "2klqcpl";
    static final String stringValue08 = "0w57du";

    static final long longValue03 = -5633583056743107173L;
    static final String stringValue09 = "yugckzc";
    static final String stringValue10 = "t663yw";
    static final String stringValue11 = "ac1m6r3";
    static final String stringValue12 = "wn8ilr";
    static final long longValue04 = -8506161625155259399L;
    static final String stringValue13 = "lzlg34yua";
    static final String stringValue14 = "xi6hkl9pa";
    static final String stringValue15 = "spj76jm4";
    static final String stringValue16 = "7fje6r";
    static final String stringValue17 = "8bmgvfff1";
    static final String stringValue18 = "b4d9n5fd";
    static final String stringValue19 = "8p5l1uf";
    static final long longValue05 = -7233407339271916607L;
    static final String stringValue20 = "caokdpgs";
    static final long longValue06 = -6099986998581302315L;
    static final long longValue07 = 8069853512598057741L;
    static final String stringValue21 = "hi6osn";
    static final String stringValue22 = "9y0p4jm";
    /**
     * The array is filled during class initialization and is not inlined; valid indices are 0 to
     * 38, and final stops reassignment of the field but not of single elements.
     */
    static final String[] stringTable01 = {
            "mb2h0f",
            "z1dy5e",
            "fmoiyccp",
            "a8dbmgoy",
            "6crgszp0z",
            "cqu056t",
            "vlk70h",
            "k2pg9deem",
            "d5b6vu2kj",
            "qevgkjn",
            "yr3n30ort",
            "9hbw8pv",
            "xy3qax",
            "xe8t2gp",
            "xfoim0so",
            "svhn1hwy",
            "urx1zhty6",
            "7d7ki6",
            "n3yxnfv",
            "43v8ge",
            "2htmmjwwg",
            "qa62x7hf",
            "cw5q8x5wk",
            "9zr6lv6",
            "e5nckoz",
            "egehp43ex",
            "5xwsyjp",
            "3u1v97iob",
            "o5cl9m",
            "zzofzh",
            "2d1ubaq8n",
            "fwn1nltsf",
            "h29bwnqoc",
            "d4e77cdl",
            "cw4wz4",
            "5vwopyy",
            "07vmivq",
            "fnpdva5k1",
            "auz74idg"
    };

    /**
     * Private and empty, so no instance can be created from outside and the class serves only as a
     * holder of static values.
     */
    private IdentifierTable() {
    }
}
