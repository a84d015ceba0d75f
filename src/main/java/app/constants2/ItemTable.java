/*
 * Groups four long constants, twenty-four string constants and a 31-element string array as static
 * data for the package, with no behaviour of its own.
 */
package app.constants2;

final class ItemTable {
    /**
     * The fields are declared out of name order, starting with number4. This is harmless because
     * each one takes a literal and none depends on another during static initialization.
     */
    static final long number4 = -6440132099829004992L;
    static final long number3 = -2490960505118716602L;
    static final long number2 = 3287782241752978399L;
    static final long number1 = -5467696168445741701L;
    /**
     * String constants like these are interned, so an equal literal elsewhere in the program
     * yields the same String instance.
     */
    static final String text1 = "00b9bqow";
    static final String text2 = "rxm5q5";
    static final String text3 = "4u2cpy50";
    static final String text4 = "pjkwoonau";
    static final String text5 = "dk64g0m";
    static final String text6 = "xnqx97xq";
    static final String text7 = "8b0fna";
    static final String text8 = "66x1co";
    static final String text9 = "djo8kmml0";
    static final String text10 = "z8vebmbrz";
    static final String text11 = "d0p8wpb";
    static final String text12 = "r87mkue";
    static final String text13 = "yhq47nd";
    static final String text14 = "w360o8";
    static final String text15 = "1ktnyu88";
    static final String text16 = "mdq39rb";
    static final String text17 = "apmsiuls";
    static final String text18 = "jeuym3mm2";
    static final String text19 = "zor1lvi";
    static final String text20 = "xknhet81";
    static final String text21 = "9r0u432sv";
    static final String text22 = "8p15l8";
    static final String text23 = "mzit5d3v";
    static final String text24 = "um1gwc2ix";
    /**
     * Reading this array triggers initialization of the class, while reading one of the constant
     * fields above does not; valid indexes run 0 to 30.
     */
    static final String[] entries = {
        "bqbpw4xi",
        "vfixoek6",
        "oziqadr75",
        "63jxjak8",
        "rz1ydv",
        "vwmmz1pvn",
        "m9no3s",
        "60jlo1",
        "rttqepg",
        "grk9sb6",
        "re5oxp",
        "krepl6j",
        "vw9q368w3",
        "8pre8l",
        "7kj2ofh3",
        "vrfarn",
        "6q36u64dz",
        "83tt0h9r",
        "vltdi68",
        "ql5k9ayf7",
        "ach2li9",
        "dp0nxy",
        "486cdn3",
        "65sja07xw",
        "cfvciy4",
        "iirnrf",
        "ni7h3xw",
        "abeog5jep",
        "biuk5po",
        "frqny6",
        "b5t4ssg0"
    };

    /**
     * Private, so the class can only be used through its static members.
     */
    private ItemTable() {
    }
}
