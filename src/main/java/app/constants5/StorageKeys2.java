/*
 * Holds literal String and long constants and one String array for use by name inside package
 * app.constants5; it has no methods to call, and nothing in it changes these values.
 */
package app.constants5;

final class StorageKeys2 {

    /**
     * Private so the class is used only through its static members.
     */
    private StorageKeys2() {
    }

    /**
     * The first long constant; as a compile-time constant it is inlined into readers, and reading
     * it does not initialize this class.
     */
    static final long number1 = 1943302749737165320L;
    static final String text1 = "2w8osd23";
    static final String text2 = "3xth12";
    static final String text3 = "tml4hs7q";
    static final long number2 = 4214946849322182356L;
    static final String text4 = "f2gz95";
    static final String text5 = "ne3w5y";
    static final String text6 = "9q5yvk2t";
    static final String text7 = "1rrfyt9z";
    static final String text8 = "t3stqy";
    static final String text9 = "foweiy4";
    static final long number3 = 6059703886166279118L;
    static final String text10 = "ahpanj186";
    static final String text11 = "7h6o8i";
    static final String text12 = "yte8ffe";
    static final String text13 = "kdj2ok3gy";
    static final long number4 = -3635336257521436327L;
    static final String text14 = "fnyxgl";
    static final String text15 = "aq83mwc";
    static final String text16 = "3np4vjh";
    static final String text17 = "ga4aazfav";
    static final String text18 = "o8pgvsp";
    static final String text19 = "upw2cr";
    static final String text20 = "nlvlmu";
    static final String text21 = "ozq3evgew";
    static final long number5 = 5430490826753442544L;
    static final String text22 = "mump12xf";

    /**
     * 30 elements at indexes 0 to 29; reading them initializes the class once, and after that the
     * same array object is returned.
     */
    static final String[] entries = {
            "1y0hj9r", "lt9smvaiz", "wv8n13pdj", "1jnv3jsji", "yzv83np",
            "9fxejubf6", "5001nm", "w57z8e5j2", "162auwc", "8nb110",
            "3qynup5k2", "11saah", "y29jctvj8", "xsi9gk", "c8ljk2q",
            "b9r8f4n", "ixaf66", "mk4x1m", "y4fnx4z", "t9p186pi",
            "fmc0ctubq", "0j7vqbr", "xdqvn3", "97n5ix67v", "s6z3mc",
            "647wqy", "acu6ku", "ymtkwhbl", "s1victy", "add2xwzix"
    };
}
