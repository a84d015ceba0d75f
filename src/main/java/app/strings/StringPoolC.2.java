package app.strings;

/**
 * Reading a text or number field does not initialize this class, because those values are inlined
 * constants. Only touching table does.
 */
final class StringPoolC {
    static final String text01 = "n2azwea";
    static final String text02 = "a6vweyg";
    /**
     * Every number field needs the L suffix, since each one exceeds int range.
     */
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
     * Holds 36 entries, indices 0 to 35. Position is each string's index, so inserting an entry
     * shifts every later index by one.
     */
    static final String[] table = new String[] {"gwn4lnt", "lk7w82x9", "54zqhrt5"
            , "atklwhr6", "a03ubd", "9lq5u6", "np1s7j"
            , "jhihqv0kz", "wlm2pzqi", "8mw6ohngd", "ge1cvjo", "rd1m7c"
            , "9wxi85f", "67gxtlu", "bjwz3f", "bdpuo1a", "vdgjra", "j6c5p6g1"
            , "p32i16j0", "1p3sf1zv", "zqvqyh", "vfx08gbtv", "o8jr0q", "m9nesn0", "ljzio128"
            , "mx2oy7", "rth7dlzz", "0g87f4", "dexfjf", "tqziurp", "s4a2a6", "zx5zyency"
            , "oyuw8gjd", "i37kuu2iu", "bjufyr", "mseaz9"};

    private StringPoolC() {
    }
}
