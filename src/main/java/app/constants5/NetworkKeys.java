/*
 * Supplies fixed strings, signed 64-bit numbers and a lookup array to the rest of package
 * app.constants5 without any computation. Readers get the scalar fields as inlined values and the
 * array through the class itself. The private constructor keeps the class a pure holder of static
 * members.
 */
package app.constants5;

final class NetworkKeys {
    /**
     * The long constants span both signs, so any arithmetic on them must allow for wrap-around:
     * numberKey04 (-7409192082253157303) minus numberKey07 (6914978689053029481) falls below
     * Long.MIN_VALUE and wraps to a positive result.
     */
    static final long numberKey01 = -3907207137984657603L;
    static final long numberKey02 = 3432973451558621923L;
    static final String textKey01 = "o1nsunzen";
    static final String textKey02 = "biws7q4u";
    static final String textKey03 = "4qx4pppfo";
    static final String textKey04 = "voqztj";
    static final String textKey05 = "s8nskre4";
    static final String textKey06 = "oh2tftpzi";
    static final long numberKey03 = 2853369411764163901L;
    static final String textKey07 = "3zozi7";
    static final String textKey08 = "oo7hsd";
    static final String textKey09 = "d8vm4zz37";
    static final String textKey10 = "rda8m4";
    static final String textKey11 = "kjzbb9";
    static final String textKey12 = "pz9xa336";
    static final String textKey13 = "rh6y8ks8";
    static final long numberKey04 = -7409192082253157303L;
    static final String textKey14 = "5j8wv1gvf";
    static final String textKey15 = "xolem1";
    static final String textKey16 = "nx303qvpj";
    static final String textKey17 = "e8rsrekx4";
    static final String textKey18 = "c7pkmwu";
    static final long numberKey05 = 3283873905572428911L;
    static final String textKey19 = "dnppeeb";
    static final String textKey20 = "k15qxfsjt";
    static final String textKey21 = "kxyf5kc";
    static final long numberKey06 = -3891008695634592759L;
    static final String textKey22 = "fe5mcv";
    static final String textKey23 = "kft1w937";
    static final String textKey24 = "b2zv4b1";
    static final String textKey25 = "fko8r8";
    static final long numberKey07 = 6914978689053029481L;
    static final String textKey26 = "r273diz8n";
    static final String textKey27 = "wtfuwdb";
    /**
     * Thirty-five elements, with indices 0 to 34; the array's own length, not any field here,
     * bounds a valid index.
     */
    static final String[] textTable = {
        "vpjzdw", "g202caa", "v698ptpr", "o7v0yf", "eppomzdhn", "v0aeeuv1", "blgjde", "b0gbt6",
        "68fr8u", "e0p1p1ly", "pfn7kklg", "hb86q5", "u9hg18wjk", "afex5g", "j88fw1b4", "7g4fuwp",
        "hp9rq8", "oaxawk9", "bkzunmyz", "0rhop2b2", "olzj4e1qa", "ofynn1t7", "zkoeb6sw", "78ijulwv",
        "ulkoi6", "z34y266", "if57sq9n", "gd26si1qt", "u843xg", "1b526lp45", "meufujazm", "x6bwb7i7",
        "jiib9n", "xxabny8", "yp5592v"
    };

    private NetworkKeys() {}
}
