/*
 * Holds package-private constants: twenty-three strings, five longs and a string array, all static
 * and read through the class name. The array sits between text16 and text17, but the strings and
 * longs are compile-time constants. Because of that, its position has no effect on their values,
 * and reading them does not initialize the class.
 */
package app.constants4;

final class StringPoolD4 {
    /**
     * Private, so no instance can be created from outside.
     */
    private StringPoolD4() {
    }

    static final long key1 = -302040896625693549L;
    static final String text1 = "ozsfdstza";
    static final long key2 = -8285847986939032173L;
    static final String text2 = "jew4wysy";
    static final long key3 = -8456344117665991399L;
    static final long key4 = -8806749457912941120L;
    static final String text3 = "s4eccc2rs";
    static final String text4 = "o55itum0";
    static final String text5 = "21gez9";
    static final String text6 = "ruv6k24n";
    static final String text7 = "946z8g5";
    static final String text8 = "8n0sz0m";
    static final String text9 = "6gmupwypz";
    static final String text10 = "d0kiu68l";
    static final String text11 = "21yzytqf";
    static final String text12 = "9lgzhnd";
    static final String text13 = "sb9mzts2";
    static final String text14 = "iie8lgu";
    static final String text15 = "de0gvrcki";
    static final String text16 = "82nvhjk";
    /**
     * Forty-one entries, so valid indices are 0 to 40. The reference is final, but its elements
     * can still be reassigned by code in this package.
     */
    static final String[] table =  {
            "oba044iic", "qbnnesnmj", "snqz9zv02", "z6nkzv1", "2rrgxcl7h", "4q1y1u",
            "b9jutd4n5", "08zqydq0", "qrruym", "mnloluihh", "frx9he1z", "7jomksd",
            "etz0de", "74g2p0o", "10nyxdd4j", "abpxvn51", "5wwy105o", "b8jnk3",
            "qyda23", "k6pppn3l", "k8rutkt", "hep48yhk", "0rap9vct", "3dqv2rk5",
            "6ovy6n4", "1hd2z3zt", "hwjrzmvd", "ij4ly5", "j2s4oyqs", "9d307h", "bk6c2s9",
            "vbxleywup", "526sm8x0", "hfn28f5s", "hnhtdq8l", "wfmb2roit",
            "d44v1yo4s", "ryzzk3e", "bz1dp6m", "2ywob0", "z86ajyjiu"
    };
    /**
     * Although it is declared after table, this field is still a compile-time constant. Its value
     * is therefore fixed when the class is compiled, and it does not wait for the array to be
     * built.
     */
    static final String text17 = "s6uvrfr0m";
    static final long key5 = -5856889212991129028L;
    static final String text18 = "wvi4zmq";
    static final String text19 = "ic1bfak4";
    static final String text20 = "9895p5y";
    static final String text21 = "8lbk6o7";
    static final String text22 = "7y8it387";
    /**
     * Like every string here, this value is copied into the classes that read it, so editing it
     * means recompiling those readers as well.
     */
    static final String text23 = "gujukcvlk";
}
