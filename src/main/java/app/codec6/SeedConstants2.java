/*
 * Stores fixed String and long constants and one String array, with no methods beyond a private
 * constructor. Each scalar is a constant variable, so javac copies its value into the classes that
 * use it, and a change there needs those classes recompiled. The array is instead built at class
 * initialization.
 */
package app.codec6;

final class SeedConstants2 {
    /**
     * Private, so the class can only act as a holder of static values.
     */
    private SeedConstants2() {}

    static final String text01 = "xm7rtm";
    static final String text02 = "24ehivb6";
    /**
     * Negative long literal; the L suffix is required since it does not fit in an int.
     */
    static final long seed01 = -711163744983628384L;
    static final String text03 = "czt64c42j";
    static final String text04 = "odu4e2h";
    static final String text05 = "pmh5jik";
    static final String text06 = "l3l3glb2s";
    static final long seed02 = 815365524877483441L;
    static final String text07 = "zcyyeuv";
    static final String text08 = "0owqsh";
    static final String text09 = "v4x15x1n";
    static final String text10 = "u11go9g8";
    static final String text11 = "8doa26pc";
    static final String text12 = "yia4330f4";
    static final String text13 = "pj70jtn";
    static final String text14 = "vot09eb8";
    static final String text15 = "0s3uuy";
    static final String text16 = "e4wakk0u";
    static final String text17 = "89xrc94jv";
    static final String text18 = "t4fm9w5c";
    static final long seed03 = -5205186325202922336L;
    static final String text19 = "tj7mjjmrk";
    static final String text20 = "ht49jv";
    static final String text21 = "y4qqfd";
    static final String text22 = "syy3x9n";
    static final String text23 = "rtt6crcji";
    static final long seed04 = -1066651431833767287L;
    static final long seed05 = 455747116984799769L;
    static final String text24 = "zo6hgx6";
    static final String text25 = "wh8ealr5c";
    static final long seed06 = 2413662852481233493L;
    static final long seed07 = 4889399021594729410L;
    static final long seed08 = -3821809627024021532L;
    static final String text26 = "kkr93f28";

    /**
     * 39 entries, indices 0 to 38. The field is final, but the array is not immutable: any code in
     * the package can overwrite an element.
     */
    static final String[] table01 = {"khvbqid6w","5bcwe1q","ig8y2gsh9","n93zj9","mjiuynj","x72k69","ofz3js7op","l22azm4y","asfkx9a","4pxj2m9","355uzxy","yfgk0aww6","3nuu9pi","0vtobmj","ttj7wag92","z2vc12f7t","nnqakrqn","yeinkaee","t0qo8kj6","x3dm1js","6dtzht6","6iymadkd9","v23lc767","p3pz2a42j","ldsxolq34","88rjll","l91bzq02g","4amm2x0kq","zqxnspcwr","19yv7feq","xvl7ucc","ctp3glq8z","suoxqrj1x","e3on3dw5","dmeeicsv2","k3sn5nrt","n1iryav","7l7a51u","si8a58m"};
}
