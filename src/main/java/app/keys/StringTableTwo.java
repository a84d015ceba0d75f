/*
 * Gives app.keys 28 string constants, 7 long constants and a 41-element string array. There is no
 * code that acts on them, so each reader sees the literals exactly as declared.
 */
package app.keys;

/**
 * Visible only within app.keys and, being final, not extensible.
 */
final class StringTableTwo {

     /**
      * Literal-initialized String and long fields are compile-time constants inlined into every
      * reader by javac, so their values change in readers only after recompilation, and reading
      * them does not initialize this class.
      */
     static final String text01 = "7bj4p6vei";
     static final String text02 = "7tnlgc28h";
     static final String text03 = "xpmze6";
     static final String text04 = "khvu2i";
     /**
      * This is close to the bottom of the long range: -9178387271231343479 is about 4.5e16 above
      * Long.MIN_VALUE (-9223372036854775808), so it still fits. Like the other large literals, it
      * needs the L suffix.
      */
     static final long num01 = -9178387271231343479L;
     static final String text05 = "riaqdksnr";
     static final long num02 = -2715705519504437189L;
     static final String text06 = "cx4818l7";
     static final long num03 = -3195943391892145536L;
     static final long num04 = 393633044486512576L;
     static final long num05 = 7311723104748328128L;
     static final String text07 = "k5s3um";
     static final long num06 = -110964961710084299L;
     static final String text08 = "lwphjx";
     static final String text09 = "jvhqyduf";
     static final String text10 = "amv700qnz";
     static final String text11 = "p5ervudt";
     static final String text12 = "hgvmtosr6";
     static final String text13 = "fd3ip6jsn";
     static final String text14 = "xectho";
     static final String text15 = "smtw0i";
     static final String text16 = "1ohpmkrva";
     static final String text17 = "3e96bdc";
     static final String text18 = "wlj2vdey";
     static final String text19 = "s7kg3sr";
     static final String text20 = "ubsuphz";
     static final String text21 = "ggtegric";
     static final String text22 = "r9m58fdf";
     static final String text23 = "kxx5bo";
     static final String text24 = "r8q1jn";
     static final String text25 = "93bpf2yhx";
     static final String text26 = "nnd5y8bo";
     static final String text27 = "sz956ofm";
     static final String text28 = "00ks7j95";
     static final long num07 = 2024765980854152808L;

     /**
      * Allocated during class initialization, with 41 elements at indices 0 to 40. Final protects
      * only the reference; package code can still overwrite elements of the shared array.
      */
     static final String[] entries = {
            "80z3mv",
            "nu91ygy1",
            "ayz0h3h4g",
            "1e88vbo9",
            "x5psmhiw",
            "nk0zz5rps",
            "iqaqljhua",
            "uy8w0vvck",
            "3oayz9",
            "h9s9ko",
            "255wleu",
            "l64t4dx",
            "twsrkal",
            "77lrlqe",
            "em79wrkgn",
            "dyhkxm6z",
            "z6grkfb",
            "g7611b992",
            "i7svrud",
            "3s81cgq22",
            "m0ojx7d",
            "dq8aj9588",
            "zzlv6u3f",
            "8acu6mwnq",
            "ee9g5h",
            "czjjdg2",
            "1g1awo8ug",
            "nz1vpev",
            "xm7l6xlk",
            "f7h6976d",
            "acr4lvacf",
            "nlpnys6",
            "8s2t8tho",
            "ealtmi37g",
            "kdxyzkqtx",
            "q4jyefcg",
            "bag8xkhnw",
            "nkwr6g",
            "v6ppiote",
            "zyw8juv",
            "3xerela"
    };

    /**
     * No instances can be created; the class only groups statics.
     */
    private StringTableTwo() {}
}
