/*
 * Groups 23 String constants, 5 long constants and a 32-element String array as static
 * package-private members of a class that cannot be instantiated, and nothing here reads or
 * transforms the values.
 */
package app.codec;

final class KeyTable17 {
    /**
     * Each TEXT and NUMBER field has a constant initializer, so the compiler copies its value into
     * every class that reads it, and those classes must be recompiled after a change here.
     */
    static final String TEXT_1 = "jlmghf";
    static final String TEXT_2 = "qv11y2";
    static final long NUMBER_1 = 1754870080495623330L;
    static final String TEXT_3 = "16u2tvf7";
    static final String TEXT_4 = "bnyp7exhd";
    static final String TEXT_5 = "j3txmaie";
    static final long NUMBER_2 = -4703873394223071766L;
    static final long NUMBER_3 = -6936860765006908913L;
    static final String TEXT_6 = "jp98rtcak";
    static final String TEXT_7 = "zrq3igrc2";
    static final String TEXT_8 = "vk2v2fba";
    static final String TEXT_9 = "5azz8yf5y";
    static final long NUMBER_4 = 2788321041875969891L;
    static final String TEXT_10 = "3xb3n5yr";
    static final String TEXT_11 = "sgh75g1qt";
    static final long NUMBER_5 = 5089550612340220143L;
    static final String TEXT_12 = "ty9zfeo";
    static final String TEXT_13 = "joavhv";
    static final String TEXT_14 = "dcupyl";
    static final String TEXT_15 = "xvxoa3aa";
    static final String TEXT_16 = "1ckon2wi";
    static final String TEXT_17 = "5nmk1qn";
    static final String TEXT_18 = "649ew7pb8";
    static final String TEXT_19 = "1s87vdt";
    static final String TEXT_20 = "yynvp2";
    static final String TEXT_21 = "hnnn4v8";
    static final String TEXT_22 = "79hpbo";
    static final String TEXT_23 = "8mvpdzke";
    /**
     * Valid indices run from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the array reference, so code in the same package can still replace
     * elements.
     */
    static final String[] ENTRIES = new String[]{"qiehfqxe", "ze1yguy7", "825yz6", "0zxaibg", "ky47r5cxc", "66k6h8", "7agzjbix", "0xvc9ait", "1892g74", "t0ox6q4", "8xke4i6j5", "38ox0u", "0hju7r", "4rzhk3", "5w48rim5", "gkayk874", "nhg70ngy7", "mfu6llk", "52j3hw", "gea0xf", "i5oj84sh", "nn54jcz2", "gwqvka", "0d61mrkv", "ze952zo", "ws1ei6", "i4nm2ih", "cehqv4l4t", "xrvf5tjmo", "mvisaqb5b", "r4fma4w", "5vxw70th7"};

    /**
     * The private constructor blocks instantiation, so members are reached only statically.
     */
    private KeyTable17() {
    }
}
