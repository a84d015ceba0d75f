/*
 * Package-private store of static final String and long constants plus one String array, reachable
 * only from app.lookup. No methods are declared, so the values carry no behavior of their own. The
 * long literals need the L suffix because each one lies outside int range. The array has 39
 * entries, indexed 0 to 38.
 */
package app.lookup;

final class LookupTablesB {

    private LookupTablesB() {
        // 仅作为编译单元使用，不可实例化。
    }

    static final String encodedStringB01 = "9d7gn9g";
    // 数字表项 B01
    static final long seedB01 = 2335916788748890114L;
    /**
     * Literal-initialized String and long fields are compile-time constants inlined into
     * referencing classes, so a changed value reaches those classes only when they are recompiled.
     */
    static final String encodedStringB02 = "q4elbean4";
    static final String encodedStringB03 = "2o7apv";
    static final String encodedStringB04 = "frxzf0z9n";
    static final String encodedStringB05 = "isxz5pgv";
    static final String encodedStringB06 = "yeblvs";
    static final String encodedStringB07 = "ikz7qn";
    // 数字表项 B02
    static final long seedB02 = -6986904077219340708L;
    static final String encodedStringB08 = "j3jtzw";
    static final String encodedStringB09 = "bg10lisz";
    static final String encodedStringB10 = "ynl5cg";
    static final String encodedStringB11 = "zamn3py";
    // 数字表项 B03
    static final long seedB03 = 2732555408918557595L;
    // 数字表项 B04
    static final long seedB04 = -1789745015787317494L;
    static final String encodedStringB12 = "7d0ciqq";
    static final String encodedStringB13 = "j4y90rr2e";
    // 数字表项 B05
    static final long seedB05 = -4809791979072231422L;
    static final String encodedStringB14 = "15kqevj";
    static final String encodedStringB15 = "5qk7i1hy";
    static final String encodedStringB16 = "ptwhksyqh";
    static final String encodedStringB17 = "gkoxjt";
    static final String encodedStringB18 = "hh6uk1mx5";
    static final String encodedStringB19 = "umd63h7";
    // 数字表项 B06
    static final long seedB06 = 1952743338752762827L;
    static final String encodedStringB20 = "s8s3c08";
    static final String encodedStringB21 = "i9e2olx3";
    static final String encodedStringB22 = "17cxoo";
    /**
     * Unlike the scalar fields, the array after this field is not a compile-time constant: it is
     * created during class initialization, and its elements stay assignable.
     */
    static final String encodedStringB23 = "jpm5frz";
    // 数组表项 Table
    static final String[] encodedTableB = new String[] {
        "h4389r2t", "w94air", "vr9ovxh0j", "h1iz0ruq", "kw3rb2ghj",
        "2b41nig", "zgb3psh", "w12lar", "y4kscw8", "fw77gs870",
        "3bxflt", "402kgm", "st3w67f0", "8a6zhu", "bnrogw7t3",
        "ltatkg", "kw38pps", "69toa5", "0igridix", "1z1v4sqd",
        "dpijagc9", "424jiurh", "q02o81", "4n2yqmk4", "1gaznj3",
        "9zyndvfz8", "wzr9uty", "bqy97ozd2", "6j5vxxhn", "6yc337aw",
        "i50kuipjk", "pppluovze", "1udker", "2r8olr", "td384yjvk",
        "ot6rtbg", "9rhx3rpjk", "mlvh1oniu", "el68p6r5"
    };
}
