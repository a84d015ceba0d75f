package o.zuve.codec;

/**
 * Suppresses spell-check warnings on the literals; it has no effect at runtime.
 */
@SuppressWarnings("SpellCheckingInspection")
/* package-private */ final class SeedTable {

    /**
     * The field numbers do not follow declaration order, and names repeat across tables with
     * different values, so always qualify them with SeedTable. Being compile-time constants, they
     * are inlined into callers, so editing one needs a full recompile.
     */
    static final String TEXT_22 = "yreqfb5";
    static final long SEED_1 = -147110185262684012L;
    static final String TEXT_2 = "xiv8381u";
    static final String TEXT_3 = "wt9go3";
    static final long SEED_7 = 4716963956381663123L;
    static final String TEXT_4 = "wxnx0j";
    static final String TEXT_5 = "obt2f88";
    static final String TEXT_6 = "ibnv223aa";
    static final String TEXT_7 = "sw5j6x47e";
    static final String TEXT_8 = "7xfpgu27";
    static final String TEXT_9 = "913wv6";
    static final String TEXT_10 = "otjz1u";
    static final long SEED_3 = -5275757217301519538L;
    static final String TEXT_11 = "qzjju8v5h";
    static final String TEXT_12 = "o5dop7bp";
    static final String TEXT_13 = "uyc8a9";
    static final String TEXT_14 = "0w0os1enp";
    static final String TEXT_15 = "krik7p4";
    static final String TEXT_16 = "0vxbbjn";
    static final String TEXT_17 = "t4p9nhjtd";
    static final String TEXT_18 = "s1yuzntyk";
    static final long SEED_4 = 6387904404113094049L;
    static final String TEXT_19 = "wrimfat";
    static final String TEXT_20 = "ys8zyw";
    static final String TEXT_21 = "jrnzw3";
    static final String TEXT_26 = "czboeq09y";
    static final String TEXT_23 = "e9u5ch";
    static final String TEXT_24 = "l4qo3w";
    static final String TEXT_25 = "z2gd8z4z";
    static final long SEED_5 = -6725699832272540191L;
    static final long SEED_6 = -6447954086277255273L;

    /**
     * Entries stay mutable despite final. The array has 41 elements, indices 0 to 40.
     */
    static final String[] TEXT_TABLE = new String[] {
            "x37kg3b",
            "t4ezikqyi",
            "4s1dpok",
            "66k8fns",
            "so6him3j",
            "8761gru6",
            "fx9w0ne5",
            "3jf45b71g",
            "efqltfyj",
            "vaw0chal",
            "xm7tq1w9y",
            "n9y90dum4",
            "66rv06rt",
            "kmes5f171",
            "onh28b",
            "1qmyjjps7",
            "c1guj4",
            "fj4ni9za8",
            "omk1gc",
            "8r08bvro",
            "5rfscx0w",
            "5fk3np",
            "h1r9vmyh",
            "5jox7d",
            "lfoxdwiz",
            "m5wldoe",
            "8akc25",
            "djlwwpme2",
            "gyze4y9",
            "4txdzd7",
            "890cv7c",
            "ivi85g7yg",
            "yiizve",
            "s43kkgmck",
            "d3vijhi",
            "1hc19o",
            "b51qusgo",
            "9v7whlhy0",
            "wc8oowi",
            "6zt3es9g1",
            "l5o6auta"
    };

    /**
     * Private so the class cannot be constructed.
     */
    private SeedTable() {

    }
}
