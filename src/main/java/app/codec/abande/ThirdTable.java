/*
 * Holds only package-private constants: twenty-two String tokens, four long keys and a 31-entry
 * String array. No methods use them here. Being final with a private constructor, the class is
 * neither instantiated nor extended; members are read as ThirdTable.tokenC0 and so on.
 */
package app.codec.abande;

final class ThirdTable {
    /**
     * Private so the class cannot be instantiated.
     */
    private ThirdTable() {
    }

    /**
     * The literal-initialized fields are compile-time constants, inlined by javac into readers, so
     * a change needs every reader recompiled. Three of the four keys are negative.
     */
    static final long keyC0 = 2226182509980696339L;
    static final String tokenC0 = "7zqurzxu3";
    static final String tokenC1 = "e6lziq4k";
    static final String tokenC2 = "k1858zdu";
    static final String tokenC3 = "4h6fkpk59";
    static final String tokenC4 = "0060ezt";
    static final String tokenC5 = "aa64ok";
    static final String tokenC6 = "77dev5h";
    static final String tokenC7 = "z2xqhfba";
    static final String tokenC8 = "sgg6z4eut";
    static final String tokenC9 = "5plpt5";
    static final String tokenC10 = "8j6m2n274";
    static final String tokenC11 = "qa9doxg";
    static final long keyC1 = -6706425609041307101L;

    static final String tokenC12 = "k2ydpq";
    static final String tokenC13 = "tee0ddr6";
    static final String tokenC14 = "slt5xi6";
    static final String tokenC15 = "ipm0uyvs";
    static final String tokenC16 = "tx947o3t";
    static final long keyC2 = -7017853065111453825L;

    static final String tokenC17 = "bk6djwrqg";
    static final String tokenC18 = "kziyi9";
    static final String tokenC19 = "tyi1wastx";
    static final String tokenC20 = "b9k6ha";
    static final long keyC3 = -2405262272821089864L;

    static final String tokenC21 = "wgpjvkpi";

    /**
     * Built at class initialization, on the first read of this field. The 31 entries give indices
     * 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. final pins the reference only,
     * so elements can still be replaced, and an insertion shifts every later index.
     */
    static final String[] lookupTableC = {
            "9k6x9ot",
            "qlzn7qfm",
            "9kr7mj",
            "hukbqb58",
            "x1q1bctd",
            "4t7ywg8x",
            "yjg33dc",
            "odyuqy0",
            "g66axcz",
            "dmatxm9b",
            "f4w6586t5",
            "8z6mbg",
            "nzf0pic1m",
            "dp94rwpxs",
            "l1vffz",
            "q292wwl7l",
            "56imk4",
            "62hsim",
            "b0zi9lwn9",
            "0e7cimz",
            "avjqjvds",
            "f814nil",
            "tthyn47vv",
            "qq39gsqa",
            "h5lisdl",
            "ea0j36i",
            "t87qtyu0",
            "qzkvg1",
            "z3btoj",
            "t56lia7",
            "mietlk34"
    };
}
