/*
 * Acts as a static namespace of string and long constants plus one string array, visible only
 * inside the app.constants5 package; reads are plain field accesses with no ordering requirements
 * between them.
 */
package app.constants5;

final class KeyConstants {
    /**
     * The minus sign applies to 7932070783219005143L, which still exceeds int range, so the L
     * suffix stays required; the result lies within long's minimum of -9223372036854775808.
     */
    static final long number1 = -7932070783219005143L;
    static final String text1 = "huqq17";
    static final String text2 = "lejqtu6t";
    static final long number2 = 5664996336430627896L;
    static final String text3 = "05fvnc2";
    static final String text4 = "blnejv";
    static final long number3 = -2934201320677798351L;
    static final String text5 = "thuvfdr";
    static final String text6 = "2u57lyx";
    static final long number4 = 2153184422132147874L;
    static final long number5 = -4977074056148722547L;
    static final String text7 = "iiaa0la5";
    static final String text8 = "jbvuxf";
    static final long number6 = 8050357622415781176L;
    static final String text9 = "5kh0e6nkp";
    static final String text10 = "wq5wajcs";
    static final String text11 = "uiwmf9y";
    static final String text12 = "j05ep66";
    static final String text13 = "6nadq5";
    static final String text14 = "y5lq88";
    static final String text15 = "te2osc";
    static final String text16 = "hv85v8";
    static final String text17 = "lchm6y";
    static final long number7 = -4289283577711480053L;
    static final String text18 = "bfqp3f9t1";
    static final String text19 = "2vvt3w094";
    static final String text20 = "gcmlult8";
    static final String text21 = "ge2zr0wx";
    static final String text22 = "od1n3c";
    static final String text23 = "27llvx";
    static final String text24 = "vbg8t2dc";
    static final String text25 = "keeo7f";
    static final String text26 = "4em5k80mz";
    /**
     * Holds 36 elements, so values1.length is 36 and the last valid index is 35; slots remain
     * assignable despite final, and any change is shared by all readers.
     */
    static final String[] values1 = {"vu3q8r", "ecspqk", "lygwqn", "dpsg9ce", "nlmia9gp", "ud11fux1", "d9vpce", "ishd8h6vo", "3ag2hhwn7", "e6up8w", "cuqrs11", "ks2bxli", "pcaha1", "sw7hv7m0", "qq9tw2r", "h49p7lby", "tt7v1cq6", "pseh86y8l", "ffvn5v", "y0bnwa", "ftk5w1o0s", "180u3i", "9fqszn", "4hr85r", "evdx9bb7f", "zen9den", "jy7izkv", "vqv53c", "6tujaaz0x", "oa5ffrte3", "myk6am", "o7b564", "jpr6v3zr", "2r3h9cuhc", "p6l2s10", "w1jpzxbc"};

    /**
     * Private so the class cannot be instantiated from outside; it only hosts static fields.
     */
    private KeyConstants() {
    }
}
