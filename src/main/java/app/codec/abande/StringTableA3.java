/*
 * Keeps constant data in a final, non-instantiable class. VALUES is a 36-slot array filled in the
 * static initializer, which runs on the first active use of the class, such as reading VALUES. The
 * twenty-three text fields and six number fields are literal constants that the compiler can
 * inline into callers without initializing this class.
 */
package app.codec.abande;

final class StringTableA3 {

    /**
     * Length 36 matches the highest assigned index, 35, plus one, so every slot is filled. The
     * array reference is final, but its elements are not, so package code can overwrite them.
     */
    static final String[] VALUES = new String[36];

    /**
     * These literal static finals are compile-time constants, so accessing one from another class
     * does not run the static block below.
     */
    static final String text1 = "cz6pyzzm8";
    static final long number1 = 8747581700730807786L;
    static final String text2 = "v427cm";
    static final String text3 = "6tloqpuon";
    static final long number2 = 2547204339015445336L;
    static final String text4 = "1e47uxxv";
    static final String text5 = "e8rtz2yp";
    static final String text6 = "w0lhv7u";
    static final long number3 = 5309583922071546895L;
    static final long number4 = 9156358257543188812L;
    static final String text7 = "3r0rlk3jx";
    static final String text8 = "5ijkrfl9b";
    static final String text9 = "p6mi38";
    static final String text10 = "8lz5yuin";
    static final String text11 = "qip508pn9";
    static final String text12 = "q8rw2m";
    static final String text13 = "63oga7hhb";
    static final String text14 = "kpdllh71v";
    static final String text15 = "1xuw63";
    static final String text16 = "zwp51987";
    static final String text17 = "w9zq5va";
    static final String text18 = "ur2znwlep";
    static final String text19 = "7771gemj";
    static final String text20 = "ufjdi3";
    static final String text21 = "njtxunao";
    static final long number5 = -8549369383093480802L;
    static final String text22 = "b8o5i1vk9";
    static final long number6 = 5083532577215012063L;
    static final String text23 = "8gmiefs";

    static {
        // Slots 0 to 35 are each assigned once, in order, so VALUES holds no nulls once class
        // initialization has finished.
        VALUES[0] = "zo0eyv";
        VALUES[1] = "z0sfag5t";
        VALUES[2] = "i4zqwg";
        VALUES[3] = "ds51wi2f";
        VALUES[4] = "zd1eoki";
        VALUES[5] = "m0by6an0";
        VALUES[6] = "1cqxsl1kt";
        VALUES[7] = "krhcqees";
        VALUES[8] = "nae3ot";
        VALUES[9] = "k7rw31hb";
        VALUES[10] = "idr0hp6wk";
        VALUES[11] = "lavxqw7f7";
        VALUES[12] = "ty4b96";
        VALUES[13] = "sloaeye9m";
        VALUES[14] = "yegd135";
        VALUES[15] = "azyklese";
        VALUES[16] = "skmxw72";
        VALUES[17] = "6iu7ubgw";
        VALUES[18] = "r6zhlrt31";
        VALUES[19] = "aq23abz0a";
        VALUES[20] = "88qnd48av";
        VALUES[21] = "ee7fpr5w8";
        VALUES[22] = "96k8q3mj";
        VALUES[23] = "l3egm88";
        VALUES[24] = "im27ip";
        VALUES[25] = "ilp694uc";
        VALUES[26] = "rlbvnsnu";
        VALUES[27] = "7z9dub3nj";
        VALUES[28] = "uzgvg3i";
        VALUES[29] = "urt57k3";
        VALUES[30] = "xb9qyuy";
        VALUES[31] = "qdrvaf4";
        VALUES[32] = "5yfwj1";
        VALUES[33] = "pi1lkpnsp";
        VALUES[34] = "u4as5fb4x";
        VALUES[35] = "nkudye30f";
    }

    /**
     * Private, so no instances exist and the members are used only statically.
     */
    private StringTableA3() {
        // prevent instantiation
    }

}
