/*
 * Declares package-private string constants, long constants and one string array, and has no
 * methods that use them. Other code in app.keys reads the scalars as inlined compile-time values
 * and the array through a single shared reference created at class initialization.
 */
package app.keys;

final class ValueTable {

    /**
     * The constructor is private and unused inside the class, so no code outside the class can
     * create an instance.
     */
    private ValueTable() {
        // Utility class
    }

    /**
     * This is a constant variable, usable as a switch case label or annotation value in the
     * package; its text is copied into each reading class when that class is compiled.
     */
    static final String valueText01 = "rfob2qor5";
    static final String valueText02 = "q072uey";
    static final String valueText03 = "28ac3d1";
    static final String valueText04 = "agjwscvl";
    static final String valueText05 = "a19rnd";
    static final String valueText06 = "c6etyua";
    /**
     * The value is stored as a signed 64-bit long, and the L suffix is required because it lies
     * beyond the int range.
     */
    static final long valueNumber1 = -6993849930288950005L;
    static final String valueText07 = "r508xqx9c";
    static final String valueText08 = "i27cgn7";
    static final String valueText09 = "vnym78";
    static final String valueText10 = "gzsrg5sh8";
    static final long valueNumber2 = -7996341449887235587L;
    static final String valueText11 = "k8gll2r9w";
    static final String valueText12 = "fbfsf5lt";
    static final String valueText13 = "qmw0wx";
    static final String valueText14 = "e5jxfy09d";
    static final long valueNumber3 = -1678781403240519846L;
    static final String valueText15 = "w24p3ve3l";
    static final String valueText16 = "r60ptt3m";
    static final String valueText17 = "xjm0ku";
    static final String valueText18 = "f3ijt9iuc";
    static final String valueText19 = "ndx4p3y3d";
    static final String valueText20 = "5msd53c";
    static final String valueText21 = "b8vz1k";
    static final String valueText22 = "b6okfvz";
    static final String valueText23 = "tji739";
    static final long valueNumber4 = -2447223078837194994L;
    static final long valueNumber5 = -5603158818847918013L;
    static final String valueText24 = "111gd6f";

    /**
     * Has 38 entries, with indexes 0 to 37. Reading this field triggers class initialization,
     * which builds the array once in literal order; reads of the constants above do not.
     */
    static final String[] valueItems = new String[] {
            "qgds58u",
            "85spvo",
            "6bqmli8",
            "fzxz3zr",
            "pfg67q728",
            "egdodoyf2",
            "vab952tyd",
            "1ogfyuxna",
            "zzq5yz5rp",
            "pb60zrn8",
            "sqt1zg",
            "cpqo84c",
            "4k33ja",
            "cgsu9w3",
            "w57cw4ww",
            "zqy5iyr9n",
            "478130pbn",
            "f8av981fx",
            "12vad2jnz",
            "ocl561",
            "vxme4fzy",
            "d70p5w",
            "4od3vj8d",
            "sbjfxx",
            "nzp1qh",
            "vkooddvw1",
            "2b1s7rpr5",
            "s331sgd2y",
            "8nr2o2s",
            "02gc0na1",
            "b6qslq8zm",
            "favcudeaj",
            "q5gvqgl",
            "b6ax11",
            "5n8my747",
            "dn2zxle",
            "4kiwk0qx",
            "pj3vu6c"
    };
}
