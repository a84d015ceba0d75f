/*
 * Declares 27 string constants, four long constants and a 38-entry string array as package-private
 * static final fields, with no methods; being final with a private constructor, the class is never
 * instantiated or extended.
 */
package app.codec6;

final class ResourceConstants {
    static final String text1 = "mzzfu9u";
    static final long number1 = -1865948542160980315L;
    /**
     * Field order does not follow the numbering, with text9 declared before text3 and text2 after
     * text8; constants with literal values don't depend on declaration order, so this is harmless
     * to rearrange.
     */
    static final String text9 = "ki82x3ryk";
    static final String text3 = "jbua1quyh";
    static final String text4 = "1anpy9";
    static final String text5 = "pcknug9";
    static final String text6 = "dh6ui6sos";
    static final String text7 = "ctnklv";
    static final String text8 = "bg83jca4";
    static final String text2 = "4p635fgy";
    static final String text10 = "ptbdji";
    static final String text11 = "gbmph0";
    static final String text12 = "kbgzufv";
    static final String text13 = "xffcp5v8u";
    static final String text14 = "mzbnmcm";
    static final String text15 = "enm0q9";
    static final String text16 = "5yxetumyc";
    static final String text17 = "btv2hyo";
    static final String text18 = "bxyk3czqh";
    static final long number2 = -1103446999977544341L;
    static final String text19 = "6kljuxmt";
    static final String text20 = "g8c01tc";
    static final String text21 = "zsrcesom6";
    static final String text22 = "zx0x63";
    static final long number3 = 7263699915926384639L;
    static final String text23 = "fp8qqgf";
    static final String text24 = "vji94gz";
    static final String text25 = "79grvt6c";
    static final String text26 = "tcnjmi8h";
    static final long number4 = 3540220450492186334L;
    static final String text27 = "z30gavk";
    /**
     * Valid indices are 0 to 37; elements stay writable from package code even though the array
     * field is final, and any such write is visible to all readers.
     */
    static final String[] textTable = {"piww3izxv","sbgxh8s","6u0ncs","j8gtk0ac8","vqcrsy","9q6epbm9g","zk0bszk","rbtkq32p","yt5yzpc","7p99637","z6ypmqi5","1ygajuqbn","es9jmd2q","ia7kjp","hylzd8","2xri223tf","3ljfzyx","pro5cun","pf1p1cye","ttem5gsgx","2mznxqo","gnw5dpia","y27arm4h","9jqv5l9pp","nn7uafbq","kfhogr","y3ix58coh","w964a3mul","1hvvbj","ypiaqq","xu9ujq4","7tfwk5","8xtu84","faya1h0","5cmi5zgeb","mh20y2","1ukml3oj1","v3b4xb"};

    private ResourceConstants() {}
}
