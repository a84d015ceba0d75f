/*
 * Holds twenty-six String constants, six long constants and one String array of thirty-two
 * entries. All of them are static and package-private, so only classes in app.strings2 can read
 * them, through the class name.
 */
package app.strings2;

final class EncodedStringsEight {
    /**
     * A static final String set from a literal is a compile-time constant, so readers get the
     * value copied in when they compile. Changing one here means rebuilding those readers as well.
     */
    static final String text1 = "j1ty6z1g0";
    static final String text2 = "72m2jsxuu";
    static final String text3 = "t0zrmgoq";
    static final String text4 = "txqz3sbe";
    static final String text5 = "jihhwa";
    static final String text6 = "ozmwiqv";
    static final String text7 = "00wkv3vod";
    /**
     * The L suffix is required because this value lies far outside the int range.
     */
    static final long   number1 = -6922177531806210337L;
    static final String text8 = "stroiyv1";
    static final long   number2 = -5385841432486720241L;
    static final long   number3 = 6911348296424214602L;
    static final String text9 = "i0obhj8";
    static final String text10 = "xh9w4kctu";
    static final String text11 = "6197xk";
    static final String text12 = "g213sv5";
    static final long   number4 = -8174201129237517830L;
    static final String text13 = "5alv1ans7";
    static final String text14 = "69jwye";
    static final String text15 = "eb2ij5";
    static final String text16 = "1ca5z14";
    static final String text17 = "thw6ppkp";
    static final long   number5 = 4977893985254284922L;
    static final String text18 = "r0j90akxr";
    static final String text19 = "8votr55qr";
    static final String text20 = "xlkcaohg";
    static final long   number6 = 6369150538957542990L;
    static final String text21 = "2q49st";
    static final String text22 = "0epvck";
    static final String text23 = "22f6r07oa";
    static final String text24 = "mlukr5";
    static final String text25 = "uc8cy2b";
    static final String text26 = "2pe9ihq0b";
    
    /**
     * The array is not a compile-time constant; it is built when the class initializes, and its
     * valid indices run from 0 to 31. Final fixes only the reference, so a slot that package code
     * reassigns is seen by every reader.
     */
    static final String[] encodedValues = {
        "o8lczu",
        "ko3fqo9",
        "5mq3hpg",
        "o6tujek",
        "lwxnlk7",
        "qvif3b7nx",
        "weed4u",
        "gf8r0k5s5",
        "4nnt2foj0",
        "5m5woxfij",
        "78559e24a",
        "6tph7f6",
        "vvuy43k",
        "vu5b9dupu",
        "80ojxiz",
        "6rzhey7",
        "or6edl8v5",
        "yt0e3sf1",
        "ekeps7",
        "dje31k8",
        "5ebfwc3c",
        "zckzt45",
        "0jv0av",
        "72zbslgg3",
        "b9u1ngwc",
        "7y3gpix4",
        "biohre",
        "2ttsxieg",
        "f1xq5rfiu",
        "ir4ih7q",
        "ck8idfs",
        "u7omx7qu0"
    };

    /**
     * Private, so no instance is made and all access stays static.
     */
    private EncodedStringsEight() {}
}
