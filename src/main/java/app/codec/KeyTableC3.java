/*
 * Stores twenty-two String constants, six long constants and a forty-entry String array as static
 * package-private data. Other app.codec classes read this data, and nothing here changes it.
 */
package app.codec;

final class KeyTableC3 {

    /**
     * Keeps the class from being instantiated, since all its state is static.
     */
    private KeyTableC3() {
    }

    static final String text01 = "4evejrbmr";
    static final String text02 = "ruf0bh9sk";
    static final String text03 = "f8el9i";
    /**
     * The seed fields, like the text fields, are constant expressions. Readers get a compiled-in
     * copy, so changing a value here has no effect on them until they are recompiled.
     */
    static final long seed1 = 7977788554996778166L;
    static final String text04 = "j5ke7bw";
    static final String text05 = "hudpe3crm";
    static final long seed2 = -7869460914951935891L;
    static final String text06 = "gvn2y8b";
    static final String text07 = "jid9b8";
    static final String text08 = "r0mardyly";
    static final String text09 = "jza2icpit";
    static final long seed3 = 1519640528156105229L;
    static final String text10 = "rj7dx5mv";
    static final String text11 = "rakqrce";
    static final String text12 = "znwnaftsf";
    static final String text13 = "buw1hyk3w";
    static final String text14 = "6n7w3002b";
    static final String text15 = "2vetqgtvr";
    static final String text16 = "h4fx3ipz";
    static final String text17 = "67sqwy9jg";
    static final String text18 = "0boevgxk";
    static final long seed4 = -8098187625992551591L;
    static final long seed5 = 7741557285353561609L;
    static final String text19 = "ac41lr";
    static final String text20 = "38y3ncda3";
    static final long seed6 = 1564970487439929207L;
    static final String text21 = "ytcheltgi";
    static final String text22 = "bgi60fw";

    /**
     * Contains 40 entries, so table1.length is 40 and the last valid index is 39. The final
     * modifier applies only to the reference, so individual elements can still be replaced at run
     * time.
     */
    static final String[] table1 = {
        "1k8edn", "x6bgfz7p", "hp0n4e", "ym8zmwy", "kzffk2y", "bnu1tb", "cxqgdhh", "ip3gx3", "akllaag8y",
        "h8kditcb", "ucfj184nj", "dd1zpl3k", "lbo24rne", "9dvmvx", "pfhs2xzb", "cp5s5xq4m", "mybfv9998", "3jrqsitc",
        "ugnofob", "2jt1juwf", "gu4vtck", "x3zqdpcj", "v2jd9l2", "vmbizpf5", "cxg78tl", "tjuf3n8", "o8luzyej",
        "xxakfj4pu", "3ic54pzx", "ya0dudo", "1tdhbh", "dc4lag", "bkdsvwk", "uaw61jbca", "vwfg17c", "geo10g",
        "bnq60ugw", "5e9uc3v8", "xcprmr", "egjoi1dm7"
    };
}
