/*
 * Holds constant strings and long numbers and a 32-element String array as static fields of a
 * final class that cannot be instantiated. Package code reads them by class name, such as
 * Settings.text1 or Settings.items[0].
 */
package app.codec4;

final class Settings {
    /**
     * Private and empty, so no instance can be made from outside; every member is static.
     */
    private Settings() {}

    static final String text1 = "6zvnn6kg";
    static final String text2 = "rntp7m15";
    static final String text3 = "df4ous";
    static final String text4 = "qil58o";
    static final String text5 = "k3ul32ql";
    static final String text6 = "qdtsgtw";
    /**
     * number1 and number2 are declared back to back; the text and number series count separately.
     */
    static final long number1 = 7249873004317274976L;
    static final long number2 = -332107456628345996L;
    static final String text7 = "35v651zz";
    static final String text8 = "5h6q0msu";
    static final String text9 = "hemnkfi";
    static final String text10 = "2wz4s4e";
    static final String text11 = "hwen2e";
    static final String text12 = "h1q6ynlc";
    static final String text13 = "r2n8qd8mu";
    static final String text14 = "udr2tw";
    static final String text15 = "jtn1ny5hc";
    static final String text16 = "sy5btl81a";
    static final long number3 = -8654949146312483503L;
    static final long number4 = -4932977488578435233L;
    static final String text17 = "qbzbqqx8";
    static final String text18 = "ty3opmby";
    static final String text19 = "786v9b7g";
    static final String text20 = "tan0uj";
    static final String text21 = "ladthj0";
    static final String text22 = "ne3sc3q";
    static final String text23 = "rgsqiknoj";
    static final long number5 = -8442169636446549633L;
    static final String text24 = "ewsh46";
    /**
     * Close to Long.MIN_VALUE: subtracting more than 634324143817078517 from it wraps to a large
     * positive long without an exception.
     */
    static final long number6 = -8589047893037697291L;
    static final long number7 = -4515204864127247127L;
    static final String text25 = "7bjq9g";
    static final String text26 = "92ftuc";
    static final String text27 = "u9c5pk4k";

    /**
     * Thirty-two entries, indices 0 to 31; final fixes the array reference only, so element slots
     * can still be reassigned and any change is seen by every reader.
     */
    static final String[] items = {
        "5fogwuz",
        "dug101g8",
        "zjhk8f",
        "0vfc6miu",
        "np3ss3sn",
        "krlvsc",
        "5udw9po",
        "ecu1wu",
        "8c4k940",
        "0hqimxynq",
        "motaxf6",
        "lceq2xlk9",
        "1f0o27n",
        "kaw5em4",
        "10zqdji",
        "yv4q7i6k",
        "o1773qkz",
        "w5o8efmaf",
        "o989ox",
        "frtl930",
        "v6z8aursx",
        "ajr09skn8",
        "olhqujjq",
        "63113ekf",
        "rpj288v",
        "8oib0l",
        "tutd1rot",
        "ktpa8uyq",
        "j8uzsqu",
        "5t7gkj8",
        "31c1ry",
        "ghekhnj",
    };

}
