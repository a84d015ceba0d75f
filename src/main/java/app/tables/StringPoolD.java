/*
 * Declares package-level constant data for app.tables: string literals, long values and one string
 * array, all static and final, with no methods that use them. A class that reads a scalar here
 * keeps the compiled-in value until it is rebuilt, whereas the array is read live at run time.
 */
package app.tables;

final class StringPoolD {
    static final String textD01 = "71jc3flu8";
    static final String textD02 = "2kilomk5o";
    static final String textD03 = "nokhmk";
    /**
     * The L suffix makes this a long literal; as an int it would be out of range and fail to
     * compile.
     */
    static final long numD01 = 4430908426771400427L;
    static final String textD04 = "k0bnqn8r";
    static final String textD05 = "5r78bf7";
    static final String textD06 = "y3lb7rp48";
    static final long numD02 = 282386752157553326L;
    static final String textD07 = "56ft3x7";
    static final String textD08 = "7i0zu8xpo";
    static final String textD09 = "pu97lhh";
    static final String textD10 = "e9ve2vh0z";
    static final String textD11 = "lav4suda";
    static final String textD12 = "7mtawrj";
    static final String textD13 = "uhjbg2k";
    static final String textD14 = "pn6jf2o";
    static final String textD15 = "dbp1j0l";
    static final String textD16 = "24gvk0ntk";
    static final String textD17 = "w5awcj";
    static final String textD18 = "tge7s7yjz";
    static final long numD03 = -2099019322205109851L;
    static final String textD19 = "v0wvrx4";
    static final long numD04 = 4306934547157400879L;
    static final long numD05 = 1457196238705865000L;
    static final String textD20 = "rj31641";
    static final String textD21 = "t4n5fj7";
    static final String textD22 = "uka8nc";
    static final String textD23 = "ah50kiorj";
    static final long numD06 = 7411438691282767069L;
    static final String textD24 = "5xnsp9c";
    static final long numD07 = -7446720774191045490L;
    static final long numD08 = 4041830214544064023L;

    /**
     * The first access to this array runs the class's static initialization, which allocates it;
     * the 30 entries sit at indexes 0 to 29.
     */
    static final String[] wordsD = {
        "ew9ofiv",
        "kaaej5w",
        "0ftzlueja",
        "qg7rlebkv",
        "vxql8hgi",
        "ms5xj8",
        "ag5fc6zt",
        "7wt6nk",
        "ujyxabelm",
        "vh3j8oq3",
        "34u6bgrze",
        "2zgb1rz",
        "6z03yv9xg",
        "vswwht0yj",
        "1l9ur5w8i",
        "4d9f5711c",
        "n0u9fk",
        "7kokwlkq",
        "ftjev8k",
        "j3284xwc2",
        "9l7fd2z",
        "upcf9v",
        "n00vg3cee",
        "b8vz3a",
        "lzo9xq7b",
        "em999h4",
        "nj4kz956j",
        "jxd4sx",
        "o1h099uz",
        "kfhf3xb"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private StringPoolD() {
    }
}
