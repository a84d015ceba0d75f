/*
 * Supplies five long constants, twenty-seven string constants and a 37-element string array as
 * static data for classes in app.constants2; nothing here computes anything.
 */
package app.constants2;

/**
 * Final with package access only, so its fields cannot be reached from outside app.constants2.
 */
final class KeyBlockPrimary {
    /**
     * These are signed 64-bit literals that need the L suffix, because values this large do not
     * compile as int literals.
     */
    static final long number2 = -9211926781997179308L;
    static final long number3 = 4237886679060030490L;
    static final long number1 = 1712407324227025995L;
    static final long number4 = 8810692734488766800L;
    static final long number5 = -1100428956448639554L;
    static final String text1 = "l2ediybu";
    static final String text2 = "jhzo1udjm";
    static final String text3 = "ug6kqf";
    static final String text4 = "qojooy";
    static final String text5 = "lxqdhwk";
    static final String text6 = "t9anbnv";
    static final String text7 = "1yb0eue";
    static final String text8 = "047ddb";
    static final String text9 = "q3q0ul8mc";
    static final String text10 = "usrmfdx2";
    static final String text11 = "1cpk29x";
    static final String text12 = "jr3p2gk";
    static final String text13 = "antsa9";
    static final String text14 = "anukx54j";
    static final String text15 = "p4wej2apw";
    static final String text16 = "qyo73dw";
    static final String text17 = "lcrm2llk";
    static final String text18 = "ewjt09i8o";
    static final String text19 = "pujdqc4w6";
    static final String text20 = "tb99cibt";
    static final String text21 = "zm5dmu3r";
    static final String text22 = "wm8exkwz";
    static final String text23 = "gyawfcv8";
    static final String text24 = "2ndf98";
    static final String text25 = "d2vcp21hp";
    static final String text26 = "vtmegzxf";
    static final String text27 = "y94novtuq";
    /**
     * The array length is 37, so a loop from 0 while i < entries.length visits indexes 0 to 36.
     * The final modifier fixes only which array the field refers to, not the strings stored in its
     * slots.
     */
    static final String[] entries = {
        "5ipdgcflf",
        "aihrsh",
        "5svmm4",
        "sqwmg04",
        "ftcrexewl",
        "i585lx",
        "4bu0my6",
        "rwx0di4x",
        "hjpmm4",
        "0k4aylsy3",
        "95qtsh",
        "ilkb2n3l",
        "6o8ode3",
        "ba5h5avcd",
        "o7mwtjw",
        "o6vioak9o",
        "k06t2va7",
        "krm2zuq",
        "f7q4rin",
        "lnntqt6",
        "44b1yd",
        "q4pbw8n",
        "n82oqvk",
        "b84mdw3a",
        "t9bjrnp",
        "vucisz",
        "35rsv29x",
        "vjuznidh",
        "namlekk",
        "lsi6y2mq",
        "zph4alf2",
        "5mi9t2",
        "8hekahko",
        "bsdl5l",
        "8ogezr",
        "ruxr8jfv1",
        "fskgcd"
    };

    /**
     * The private constructor stops other classes from creating instances with new, since the
     * class holds only statics.
     */
    private KeyBlockPrimary() {
    }
}
