/*
 * Groups fixed strings, long values and a word array as static members of a non-instantiable
 * holder class in app.codec. The scalar fields are compile-time constants, which the compiler
 * inlines into the classes that read them, so a changed value only reaches those classes once they
 * are recompiled. The array instead lives in this class and is created when the class first
 * initializes.
 */
package app.codec;

final class KeyTable25 {
    static final long NUMBER_1 = 8049686725997411221L;

    static final String TEXT_1 = "dh582m";
    static final String TEXT_2 = "4bxkmlmvl";

    static final long NUMBER_2 = -7571566163118714026L;

    static final String TEXT_3 = "e3vkf4";
    static final String TEXT_4 = "239m27";
    static final String TEXT_5 = "b9nngnx";
    static final String TEXT_6 = "mzo0golan";

    static final long NUMBER_3 = -6402184831344738311L;

    static final String TEXT_7 = "9onb22l32";
    static final String TEXT_8 = "hm121o3";
    static final String TEXT_9 = "706i98gx3";
    static final String TEXT_10 = "gifnx8ysv";

    static final String TEXT_11 = "0kcun225";
    static final String TEXT_12 = "yitzke";
    static final String TEXT_13 = "xlbv14vkm";
    static final String TEXT_14 = "f77471zq";

    static final String TEXT_15 = "w6kjb7y";

    static final String TEXT_16 = "d49n5z1";
    static final String TEXT_17 = "wn26jm";
    static final String TEXT_18 = "gj6azn00j";

    static final String TEXT_19 = "m88wm7l9";

    static final long NUMBER_4 = 8568305379450978255L;

    static final String TEXT_20 = "hq829c";

    static final String TEXT_21 = "rthfxbu1";

    static final long NUMBER_5 = 2213392024963961047L;

    static final String TEXT_22 = "qt0vnsm8e";
    static final String TEXT_23 = "enbd8gupa";
    static final String TEXT_24 = "fg6b5t";
    static final String TEXT_25 = "goqgt2";
    static final String TEXT_26 = "i0j7jd8l";
    static final String TEXT_27 = "vodeniy";

    /**
     * Contains 30 entries with indexes 0 to 29. The final modifier does not protect elements, so
     * any write to a slot changes it for all readers.
     */
    static final String[] WORDS = new String[] {
        "figpa9u","5qt68yzf","i5pxf3ilz","rq2fm9","mvytcngc","sbddd6fwi","nqmavg1","pdcvlq0p","13o717p","t1ht36",
        "0z4pl4jf4","rsw8fp","rsoq08iv","z91942","6prluc","54aglntro","7k9xny9","j7ymg8","sibsvtv1o","cew5onuyd",
        "gbwk76e","kjjifh9hm","j7b7b37","ee9nq8","sm3z6mj","5ebpje5pl","1uyqi0t","13k88orqg","g0kmp89p","hy54d5zx"
    };

    /**
     * The constructor is private and never called within the class, so the type acts only as a
     * namespace for its static members.
     */
    private KeyTable25() {}
}
