/*
 * Supplies fixed constants to the rest of app.keys: twenty-five String fields, six long fields and
 * the 37-entry hashStrings array, none of them computed or altered by this class.
 */
package app.keys;

final class LookupHashTable {
    /**
     * A long constant variable, so javac copies its value into every class that reads it; after an
     * edit, those readers must be recompiled too.
     */
    static final long NUM_01 = -5022431467490909039L;
    static final long NUM_02 = 8396892674181724087L;
    static final String STR_01 = "wfp3wng";
    static final String STR_02 = "shcw6guy";
    static final String STR_03 = "h6nr7x";
    static final String STR_04 = "px8leks";
    static final String STR_05 = "yyi3a76ps";
    static final String STR_06 = "ef4qc6b";
    static final String STR_07 = "9lv73dho";
    static final String STR_08 = "kwt34ogt5";
    static final String STR_09 = "sld0zd5i";
    static final String STR_10 = "w5scgev";
    static final String STR_11 = "bi8c35zw2";
    static final long NUM_03 = -6025719966486626028L;
    static final String STR_12 = "n776qrcwv";
    static final String STR_13 = "z5d5fm";
    static final String STR_14 = "i1o2j718c";
    static final String STR_15 = "4rmnfq";
    static final String STR_16 = "yqnyqw";
    static final String STR_17 = "wh51lzq9k";
    static final String STR_18 = "bumzimeq0";
    static final String STR_19 = "abhd4ldo";
    static final String STR_20 = "kie5d1wul";
    static final String STR_21 = "pufq3pk";
    static final long NUM_04 = 3326321769794680437L;
    static final String STR_22 = "7vpt346wh";
    static final String STR_23 = "acy3a9nhm";
    static final long NUM_05 = -4657501556512018301L;
    static final long NUM_06 = 4649553769916245707L;
    static final String STR_24 = "76uv2era";
    static final String STR_25 = "838o4nzno";

    /**
     * Not a constant variable, so reading it triggers this class's static initialization; final
     * pins only the reference, not the 37 slots at indices 0 to 36.
     */
    static final String[] hashStrings = {
        "22m4buc",
        "rw2o35j",
        "hawbxs6",
        "tbbcw41n",
        "8za82h0dy",
        "wul95zl6",
        "4xb3uig73",
        "yx3643",
        "q3y2g83j",
        "ei16iunlw",
        "1t3k37",
        "qp4ff0j",
        "vs4m3jdr",
        "tynm6o5",
        "6m8kg006",
        "1zvq5f0yl",
        "z9tqa63h",
        "sdubqvsmt",
        "octf9utz",
        "c0mfof7",
        "lpb5py",
        "3t0rzi",
        "k9lp9bs",
        "9x5i12",
        "n61dwo",
        "ksr09vl",
        "w6kndw",
        "9e2wuldkx",
        "5ft25wdpe",
        "9qdz29",
        "j54nm2bq",
        "cdfptz6pr",
        "mll3zgt",
        "10ocya",
        "5hgij944t",
        "jl86dpa",
        "1jm7hqbc",
    };

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder of static
     * fields.
     */
    private LookupHashTable() {
    }
}
