/*
 * Supplies literal strings, long numbers and one string array as static members for this package
 * alone. The class keeps no state of its own; callers read the values directly, and a private
 * constructor blocks instances.
 */
package app.constants4;

/**
 * Each String and long member initialized from a literal is a compile-time constant copied into
 * reading classes, so edits here need those classes rebuilt to take effect.
 */
final class KeyTable3 {

     static final String keyText01 = "s69a4shmt";

     /**
      * The L suffix marks this as a long literal; it exceeds the int maximum of 2147483647.
      */
     static final long keyNum01 = 119330115244281145L; 

     static final String keyText02 = "h1aeo8qv6";

     static final String keyText03 = "54r5uaw";

     static final String keyText04 = "jy7085fn";

     static final String keyText05 = "erkgh090";

     static final String keyText06 = "1ylquz3";

     static final String keyText07 = "2261a0d2";

     static final String keyText08 = "ee9xq8";

     static final long keyNum02 = -5517959967894944780L; 

     static final String keyText09 = "c2do5g";

     static final String keyText10 = "dzfyl9r91";

     static final long keyNum03 = -9131553610399669285L; 

     static final long keyNum04 = 6325016764391762834L; 

     static final long keyNum05 = -2826630245380813527L; 

     static final String keyText11 = "g38p74y";

     static final String keyText12 = "6z0algo80";

     static final String keyText13 = "fmz3lq3m";

     static final long keyNum06 = -7338591339809873454L; 

     static final String keyText14 = "8y0e2pkx";

     static final String keyText15 = "97oxas2n";

     static final String keyText16 = "e5gsz8al";

     static final String keyText17 = "mvl0xuj";

     static final String keyText18 = "vl0bodbp6";

     static final String keyText19 = "2r4qvuhv";

     static final String keyText20 = "6lsv4s8q0";

     static final long keyNum07 = -5846123041292921291L; 

     static final String keyText21 = "ctrzu5";

     static final String keyText22 = "pcry4z";

     static final String keyText23 = "bwkgpab1g";

     static final String keyText24 = "y7bpjdp5z";

     static final String keyText25 = "j09tor6rw";

     /**
      * This array has 39 entries at indexes 0 to 38; keyList[39] throws
      * ArrayIndexOutOfBoundsException. It is created once at class initialization, and final
      * guards only the reference, so element writes from any package class are shared.
      */
     static final String[] keyList = {
        "1yuu04bp", "37nefim4", "9vbvya24", "mu4hgzzjp", "v3n4ha", "9exfdnc10", "9vmgwmljd", "gpmubg", "ofprgmkr", "ylv201zhk", "k3mjzp3", "hdwpvf", "yqzyjj69x", "kbu9jsk3p", "fpcy76", "n8mlbij", "cdz5c5956", "uqa4n0f", "t4rzch38x", "6z7mxp08x", "ujocgptv", "8kh4u3s", "ztqbww", "szgsmq", "ktpqnck37", "2yup1ry4u", "592qmwa", "8c4csz", "3618zyg", "czdeh9", "709rek", "ak57rtvy9", "w015gd", "73945uc4y", "u5s6la6j", "62fceese9", "n3dkin", "5mtk3h5", "5vrke0k"
    };

    private KeyTable3() {
        // Utility class — prevent instantiation
    }

}
