/*
 * Provides package-private string and long constants and one string array for direct field access
 * within app.constants5. There are no methods, and the private constructor prevents instances.
 */
package app.constants5;

final class MappingTable {
    static final String str01 = "3g3wsb6f2";
    static final String str02 = "phylhw2g";
    /**
     * num07 is declared before num02, so the suffixes do not reflect declaration order. Constant
     * variables are not initialized in textual sequence, so reordering them changes nothing.
     */
    static final long num07 = 5288386608358725158L;
    static final String str03 = "fs7vtwx";
    static final String str04 = "ig67pwhrn";
    static final String str05 = "a64ivg0";
    static final String str06 = "dl21grh";
    /**
     * In this class words is a plain String, and the array is words2, so code that expects an
     * array must use words2.
     */
    static final String words = "so8vgj96";
    static final String str07 = "56fvdrd51";
    static final String str08 = "imgsr41k";
    static final long num02 = 1922811837576776914L;
    static final String str10 = "3zutjn";
    static final String str11 = "p91pd3frt";
    static final String str12 = "uvn3tdv8z";
    static final String str13 = "1y27mc";
    static final String str14 = "71kucg7";
    static final String str15 = "cdmjfvv9";
    static final String str16 = "1ykbulvf";
    static final String str17 = "rze2kl";
    static final String str18 = "17nuh8cp";
    static final String str19 = "gfvnjj";
    static final long num03 = 8185056773197921708L;
    static final String str20 = "2ujdfsc";
    static final String str21 = "8kek6ik";
    static final long num04 = -366812295314158832L;
    static final long num05 = 5958115716045818533L;
    static final String str22 = "yktk7vkd";
    static final String str23 = "y9zd7ig";
    static final String str24 = "8mq7cun";
    static final long num06 = 9076239772375119735L;
    static final String str25 = "1u7uaech";
    /**
     * Has 38 entries, so valid indexes are 0 to 37 and words2.length is 38.
     */
    static final String[] words2 = { "65pruxha", "0u80k6", "tdu7bwbav", "b42voz", "pzs2zs", "l66v32hy0", "g82avoaz2", "e00lywabt", "mjfh93", "02594ycl8", "lnxd5n", "bqtyn9h", "te5rila", "c9jzb3w", "xpv9xjd3t", "jjxdvf07f", "20imfkvn", "gzc8k9nyc", "kepx0y", "sk7pmlp", "dq050p58", "wheuc8p", "xeurgw", "24udmkq3", "ol8zg92", "mzn9fm69o", "0rfvie", "mdps2unmn", "n9tr26", "7yod2ueo1", "x4c8x9i5", "5k3k7w0", "0y9fgm", "0tlxa2", "v77q0hxo", "c7m54whz", "f03u9c0", "lc4mv4" };
    private MappingTable() {}
}
