/*
 * Keeps fixed values for app.codec4 as package-private static fields: twenty-two strings, five
 * longs and one forty-entry string array, with no methods. The class is final and its only
 * constructor is private, so it is never instantiated and each value is read as ConstantPoolA
 * followed by the field name. The string and long fields are constant variables that javac copies
 * into every class that reads them, so changing one means recompiling those readers. encodedTable,
 * by contrast, is built when ConstantPoolA is first initialized and is read at run time.
 */
package app.codec4;

final class ConstantPoolA {
    /**
     * With no constructor declared, javac would add a default one with package access; making this
     * one private leaves no way to create an instance.
     */
    private ConstantPoolA() {
    }

    static final String poolTextA01 = "hy27a8t";
    /**
     * The L suffix is required because this literal lies outside the int range; without it the
     * line would not compile.
     */
    static final long poolSeedA01 = 6667198783107960834L;
    static final String poolTextA02 = "3nma7xm";
    static final String poolTextA03 = "h1qzrag";
    static final String poolTextA04 = "n01oxn";
    static final String poolTextA05 = "y36xtiho";
    static final String poolTextA06 = "1jkveg";
    static final String poolTextA07 = "w89nqgv";
    static final String poolTextA08 = "hkd4zs";
    /**
     * Declared out of numeric order, ahead of poolTextA10, poolTextA11 and poolTextA09. Each
     * initializer is a literal, so reordering these lines changes no value.
     */
    static final String poolTextA12 = "pw1afmq";
    static final String poolTextA10 = "m3ris2kwd";
    static final String poolTextA11 = "c6ribca";
    static final long poolSeedA02 = -4458376793063348264L;
    static final String poolTextA09 = "l10kfx0y";
    static final String poolTextA13 = "l5c7zzo9";
    static final String poolTextA14 = "auofx25";
    static final String poolTextA15 = "srhpcrrus";
    static final String poolTextA16 = "yd9j5l";
    static final String poolTextA17 = "owcphgry";
    static final String poolTextA18 = "61ztdi";
    static final String poolTextA19 = "5006ueqfo";
    static final String poolTextA20 = "1jtflkt";
    static final String poolTextA21 = "ytanam8l";
    static final long poolSeedA03 = -952483665509260601L;
    static final long poolSeedA04 = 6543739219080806484L;
    static final String poolTextA22 = "jy4p9fcv";
    static final long poolSeedA05 = -1253895358176956196L;
    /**
     * Forty entries, so indexes 0 to 39 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. The comma after the last entry is allowed by Java and adds
     * no element.
     */
    static final String[] encodedTable = {
            "2xhqi4",
            "e79xb29ct",
            "15h0os4c7",
            "ojxp6i4lv",
            "8qizj0",
            "mrs8u9m",
            "nbdnzh9e9",
            "7mebrp",
            "aktiua",
            "ac5zr7blu",
            "ibyd7kf",
            "3wk9sy4n",
            "uv144tw",
            "djb02hgce",
            "gm0j85n",
            "zb30ti",
            "mdy72n",
            "62celwjn",
            "xiznjm9",
            "cchwqu",
            "472bjil",
            "fdntpifns",
            "uytnujm6",
            "6914z4b7",
            "g4n7nbjg",
            "wydp99e79",
            "3d1ypyfx",
            "31doeu",
            "8v8lc4m1",
            "uyjvzwst",
            "x7yr2s",
            "c9bkluv",
            "e8lsyot",
            "c73alb3",
            "4fr2c3y00",
            "m71ti9",
            "4exf5tz",
            "gqzrrzk8u",
            "h5i5ue9y",
            "6bcqyze",
    };
}
