/*
 * Keeps 22 String and 6 long named constants, plus one String lookup array, for classes in
 * app.constants5; package-private access means no other package can read them. The String and long
 * fields are constant variables, so javac copies their values into each class that reads them. A
 * changed value therefore reaches those readers only after they are recompiled.
 */
package app.constants5;

final class CacheKeys4 {

    /**
     * The constructor is private and the class is final, so no instance or subclass can exist.
     * Everything here is reached through the class name.
     */
    private CacheKeys4() {
    }

    static final String textKey01 = "3wzuq4jo1";
    static final String textKey02 = "api5or2pn";
    static final String textKey03 = "2j5jf59f";
    static final String textKey04 = "ffiebxx5w";
    static final String textKey05 = "xiyi3nvhx";
    static final String textKey06 = "839ec8";
    static final String textKey07 = "yhex1a";
    static final String textKey08 = "kkw1nts";
    static final String textKey09 = "br0oee3";
    static final String textKey10 = "v19xobx";
    static final String textKey11 = "qtf4pnk";
    static final String textKey12 = "kjmgwpc";
    static final String textKey13 = "ik2tkfbjk";
    /**
     * numKey01 through numKey06 are numbered separately from the textKey series, so their place
     * among the String fields carries no order. This literal is beyond int range and needs its L
     * suffix to compile.
     */
    static final long numKey01 = 502324014299287393L;
    static final String textKey14 = "6hndrww9";
    static final String textKey15 = "4jdifb";
    static final String textKey16 = "4h27rtj23";
    static final String textKey17 = "dvho1u";
    static final String textKey18 = "192n5h63";
    static final long numKey02 = 3361542013932116184L;
    static final long numKey03 = 6400641403372285362L;
    static final String textKey19 = "neghowsi7";
    static final String textKey20 = "ldt7swh";
    static final long numKey04 = 1613041602122792359L;
    static final String textKey21 = "db50bfrn";
    static final String textKey22 = "18xr4uc";
    static final long numKey05 = -3441937466975867383L;
    static final long numKey06 = -5455169886464947379L;

    /**
     * The array is not a constant expression: it is built when the class is initialized, and
     * reading keyTable triggers that while reading a textKey or numKey does not. Its 31 entries
     * take indices 0 to 30; any other index throws ArrayIndexOutOfBoundsException. Inserting an
     * entry shifts every later index.
     */
    static final String[] keyTable = {
            "1y6379yiq",
            "6bkhok",
            "zq2n510k9",
            "iwxwlmp9",
            "qf66rr7",
            "gfqbn03c",
            "s8k3bg",
            "lwgrx0",
            "33rmd1oq",
            "2wt53bo2u",
            "5cv4mcq",
            "incsf750",
            "jmnn4qbkz",
            "9bzev8wih",
            "erfg4hxa",
            "dmob74qf",
            "k0djm2l",
            "z4xbv56",
            "vc6lzewi",
            "3eg6bs7w",
            "6etknh32m",
            "zj6nby3",
            "e39gndjd",
            "3l79yii4h",
            "8yagek",
            "wufvknht0",
            "xrvedw0",
            "tkirlif",
            "0b3glfv",
            "gjg0xxyls",
            "9j98zak"
    };

}
