/*
 * Keeps 28 string constants, five long constants and a 38-entry string array as package-private
 * static final fields, with no methods; final plus a private constructor rule out instances and
 * subclasses.
 */
package app.codec6;

final class ValueConstants {
    /**
     * As constant variables, these strings and longs are taken into reading code when it compiles,
     * so an edited value needs those readers rebuilt.
     */
    static final String text1 = "yr1hvq";
    static final String text2 = "rklivg";
    static final String text3 = "9e6o6b";
    static final String text4 = "dy7briuqi";
    static final String text5 = "48cztic";
    static final String text6 = "f930tjbwx";
    static final String text7 = "noseiuvo";
    static final String text8 = "c1touz7eu";
    static final String text9 = "dyonrjetz";
    static final String text10 = "jotestsu";
    static final String text11 = "kmkv60ybt";
    static final String text12 = "lmsjyy";
    static final String text13 = "5nxjsap7";
    static final String text14 = "47twf2dx";
    static final String text15 = "h7rf8xs";
    static final String text16 = "b13b4x0l4";
    static final String text17 = "m0dkufk";
    /**
     * Long literals need the L suffix here since each value exceeds int range; sums of such values
     * wrap silently on overflow.
     */
    static final long number1 = 4128271293166545405L;
    static final long number2 = -6081649830542990369L;
    static final String text18 = "n00ox0zfq";
    static final String text19 = "51yldsn69";
    static final String text20 = "197s6c8ih";
    static final String text21 = "jpjreya7";
    static final String text22 = "78tzgiy";
    static final String text23 = "dj5ikw";
    static final long number3 = -3066425992265493066L;
    static final String text24 = "hbzx7myi";
    static final String text25 = "qagnvm1";
    static final long number4 = -3854224545037921000L;
    static final String text26 = "uz120yvo3";
    static final String text27 = "qgjev70z";
    static final long number5 = -8328914496166605645L;
    static final String text28 = "1ctyacmz";
    /**
     * Entries at indices 0 to 37; final pins only the reference, so an element overwritten by
     * package code changes what every later reader sees.
     */
    static final String[] textTable = {"g75lsfi4","dv2kncjh","a9z7qd1","wmn90lr62","bm8so56p","16mylex6","7kotkobg","mas5oshme","m0qknt","nsx9ay2a5","wck2fos","2grb89rrs","zm15f5","b5xsbx","5ctv5p2b","9o9at8l","3s1mevj3r","zcrfwnkj","mimfc2a3s","tys0xqt","5j9y4ea","j113z1nn","v9wzdjz2","wz4z4ed","f83bezed","evmngaxxi","2lyze7n","l9ge5x4","m0086stka","emgmte0k2","p1sbs7","cxmjpfw0w","oayx03cp4","cxz3w0","kzge401","s79vrihlo","2tlm2gp","dm1r30w"};

    private ValueConstants() {}
}
