/*
 * Holds fixed string keys and long seeds as static constants in a class that cannot be
 * instantiated and is visible only inside app.codec.
 */
package app.codec;

final class ConfigKeys3 {
    /**
     * The array has 41 entries, so valid indexes run 0 to 40; final fixes the reference but not
     * the slots, so code in the package can still overwrite an entry.
     */
    static final String[] keyList = {"dl9eh7ir","2takje9","uv3bwv6","vauzyt3z","1k6en6","d43gu2o","ijr4m8nyk","mmdchjeqy","9u2lwnf","axda3h","gf6skrjq0","o3dnfqq","4wllcha","bd825rayh","zl22es2dh","nnxh5kc2","8f2is3","gwyglgie","2jlulri","9g5sxt","pmhqsd1","os9gdrnml","z5zojj","bb12jmb22","ftssf7bai","uklln7","qd587b","6qbx67","adfyi1","1xen4m2h","67mthh","sjn9lbuif","l438hb2v","82qe0vh","djyiym","0fccv694m","263s6o","bzu9e0ft","px2kl1iv","k5ixtokz","vb9rtygv3"};
    /**
     * Several seeds here are negative, so their sign bit is set and >> and >>> give different
     * results on them.
     */
    static final long seedOzr = -3803512106726971415L;
    static final long seedDrf = -6619068734023113088L;
    static final long seedUluw = -573039589855928790L;
    static final long seedJxo = 4023148403709946567L;
    static final long seedPif = 1175024029199704654L;
    static final long seedYy = -1953583204332839325L;
    /**
     * Each String and long field is a compile-time constant, so a class that reads one keeps its
     * own copy until it is rebuilt.
     */
    static final String keyZo = "tintx0srg";
    static final String keySs = "e852f2";
    static final String keyNm = "zjpna77zo";
    static final String keyBlj = "5svna55";
    static final String keyC2 = "6u5l3n4ls";
    static final String keyD8 = "6b3o7agv";
    static final String keyYp = "ly6wl30";
    static final String keyVg = "oyn560";
    static final String keyA1 = "xp6v9e";
    static final String keyV4 = "od6niti";
    static final String keyHz = "o88ukko";
    static final String keyW8 = "md52ubl7m";
    static final String keyS1 = "m0d16t2";
    static final String keyNh = "kmwtht1q3";
    static final String keySj = "mb519j";
    static final String keyRv = "t58e2eahr";
    static final String keyR1 = "hik6rhvt";
    static final String keyVs = "sy0iim7";
    static final String keyAi = "i8uxllnd";
    static final String keyRj = "8cd78o2uv";
    static final String keyWj = "pgtun7i";
    static final String keyJn = "ji1xbb";

    private ConfigKeys3() {}
}
