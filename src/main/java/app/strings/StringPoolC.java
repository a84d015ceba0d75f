/*
 * Groups String and long constants under two naming schemes, together with two String arrays, all
 * visible only inside app.strings. Nothing here computes anything. The class has no methods, and
 * its static initializer only allocates ENTRIES and then table. Reading a scalar field from
 * elsewhere neither loads a value at run time nor initializes the class, whereas touching either
 * array does both.
 */
package app.strings;

final class StringPoolC {
    static final String STRING_1 = "kx1exz";
    static final String STRING_2 = "4qzd5u90e";
    static final String STRING_3 = "937erbl";
    static final String STRING_4 = "xikz81";
    static final String STRING_5 = "4sg73b";
    static final String STRING_6 = "zy290pih";
    static final String STRING_7 = "k86hi308";
    /**
     * Can be used in other constant expressions. For example, LONG_1 + 1 folds at compile time to
     * -5378593362941165672, and long arithmetic wraps silently if it overflows.
     */
    static final long LONG_1 = -5378593362941165673L;
    static final String STRING_8 = "11hwwg";
    static final String STRING_9 = "d4q1lp";
    static final long LONG_2 = 8193121572067149896L;
    static final String STRING_10 = "hlfjo37h1";
    static final String STRING_11 = "dxwghdbyx";
    static final String STRING_12 = "d62ngl0y";
    static final long LONG_3 = -7743086718770798725L;
    static final long LONG_4 = -5816674784033901452L;
    static final String STRING_13 = "3th2afc4";
    static final long LONG_5 = 2352720129165299593L;
    static final String STRING_14 = "94fsmbtys";
    static final String STRING_15 = "78ktxzz";
    static final String STRING_16 = "7wges52";
    static final String STRING_17 = "8bei6gvx";
    static final String STRING_18 = "wi9g7qg";
    static final String STRING_19 = "kfj24r";
    static final String STRING_20 = "ngcekak1";
    static final String STRING_21 = "ut6cel6";
    static final String STRING_22 = "xt2v5odm0";
    static final String STRING_23 = "4jwr96y";
    static final String STRING_24 = "iu4yw8j6h";
    static final String STRING_25 = "io1d722n";
    static final String STRING_26 = "x5vltu";
    static final String STRING_27 = "v6qk4axq";
    static final String STRING_28 = "1f3gdhia";
    /**
     * Holds 32 elements, so ENTRIES.length is 32 and the highest index is 31. The final keyword
     * stops the field from being reassigned but does not stop writes into the array.
     */
    static final String[] ENTRIES = {  "0mb32ip",     "fzcxtj0i",    "11plrqly1", "nai56m" ,      "t21nknebn",
            "tni0tufl",    "j1nypgc" ,    "o32zxr",    "ji3hch",        "dtb4bp9m" ,
            "mbdb7uyl",    "cr5btkgf9",   "c6hm49" ,   "s6l3iopt",      "dyutym",
            "3u0m5aq",     "25vmzg8k" ,   "yp004l" ,   "xoihvrne",      "h48h9o",
            "dfv1fro",     "7iys8fa4" , "4jwkgao" ,    "jia5hx75",      "mal732",
            "nr2pxz",      "ha5nj5mx" ,   "z3dludyg" , "x43hhv",        "7g2cmmb",
            "11epal" ,    "5m6d0s31"};

    /**
     * Private constructor, so no instance can be created.
     */
    private StringPoolC() {}

    /**
     * Second constant group. Each literal is inlined wherever another class reads it, so two
     * classes compiled against different values can disagree until both are rebuilt.
     */
    static final String text01 = "n2azwea";
    static final String text02 = "a6vweyg";
    static final long number01 = 6315080052486179406L;
    static final String text03 = "0xi55n";
    static final String text04 = "g3htjct2";
    static final String text05 = "s2a1sirx";
    static final String text06 = "mnfaloril";
    static final long number02 = 3565447131789630967L;
    static final String text07 = "nmf7qfnwh";
    static final String text08 = "zr445sygw";
    static final String text09 = "i5663az";
    static final String text10 = "fl46jkuu0";
    static final String text11 = "pbgocl";
    static final long number03 = 2706180858473916796L;
    static final String text12 = "6q5fvznl";
    static final long number04 = -474271477305221760L;
    static final String text13 = "t4nllbdla";
    static final String text14 = "1abywfco";
    static final String text15 = "b4thko32o";
    static final String text16 = "nwql6hzo4";
    static final String text17 = "7t4mr5h";
    static final String text18 = "9f1ki5mk";
    static final String text19 = "33qljtf3";
    static final String text20 = "ae6v1hd61";
    static final String text21 = "g0ysx6";
    static final long number05 = 9025454240116641699L;
    static final String text22 = "rj3arqtvf";
    static final String text23 = "e8z4dxlh";
    /**
     * Holds 36 elements, indices 0 to 35. The static initializer creates it after ENTRIES. Since
     * it reads no other field, that order can change freely.
     */
    static final String[] table = new String[] {"gwn4lnt", "lk7w82x9", "54zqhrt5"
            , "atklwhr6", "a03ubd", "9lq5u6", "np1s7j"
            , "jhihqv0kz", "wlm2pzqi", "8mw6ohngd", "ge1cvjo", "rd1m7c"
            , "9wxi85f", "67gxtlu", "bjwz3f", "bdpuo1a", "vdgjra", "j6c5p6g1"
            , "p32i16j0", "1p3sf1zv", "zqvqyh", "vfx08gbtv", "o8jr0q", "m9nesn0", "ljzio128"
            , "mx2oy7", "rth7dlzz", "0g87f4", "dexfjf", "tqziurp", "s4a2a6", "zx5zyency"
            , "oyuw8gjd", "i37kuu2iu", "bjufyr", "mseaz9"};
}
