/*
 * Holds a fixed set of static String and long constants plus two String arrays in a final,
 * non-instantiable, package-private class, so the values are reachable only as static fields from
 * code in app.core.stubs and no behaviour is attached to them.
 */
package app.core.stubs;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside its own body.
 */
final class KeyTable30 {
    private KeyTable30() {}
    /**
     * Holds 41 entries, so valid indices run from 0 to 40; unlike the scalar fields, an array
     * field is not a compile-time constant and is assigned only when the class is initialized.
     */
    static final String[] tokenList = {"6fygw5v", "tvbxhjg", "0p9tfny", "qezxfy", "zqzhq0i", "wnonn0um", "0tfp98", "aw52b8", "htzow868", "irq2dpw8", "vnau7t", "uzy3w3f", "418w1d56i", "s1dixmzqy", "t5ec76it", "i05ptgb", "a8bcez", "9d6k4z", "uxucmspo", "225dj6b", "4ldm89q", "fbplstu28", "lch1qa", "rkmr0ixd", "kd86abx", "k3gdqf", "tnortusnl", "qccxweg", "qpizwsz", "17908n1", "w19kprgx", "a1v1ft", "jl3og0e", "vmo020q7y", "tta57v2qj", "x43q2j", "aodvcp065", "y39lnyheu", "fg327bt", "6xcitoz", "bbqnworjs"};
    /**
     * Each String field initialized with a literal is a compile-time constant, so the compiler
     * copies its value into every class that reads it, and those readers keep the old value until
     * they are recompiled too.
     */
    static final String tokenAlpha = "k9bf8hf";
    static final String tokenBravo = "wf8h51a";
    static final String tokenCharlie = "u1lhua5q5";
    static final String tokenDelta = "2cu51hobk";
    static final String tokenEcho = "4valc3";
    /**
     * The L suffix is required because values such as 2375029367215753686 exceed the int maximum
     * of 2147483647; reading any of these primitive constants does not by itself trigger
     * initialization of this class.
     */
    static final long numberFoxtrot = -2985217720142183783L;
    static final String tokenGolf = "ishl4a7wa";
    static final long numberHotel = 2375029367215753686L;
    static final String tokenIndia = "ndmmzv7l";
    static final long numberJuliet = 548234512278408841L;
    static final String tokenKilo = "3s3z49r";
    static final String tokenAlpha3 = "udpp9lo";
    static final long numberMike = -7478613349525448798L;
    static final String tokenNovember = "2min0jvv";
    static final String tokenOscar = "bylbm7";
    static final String tokenPapa = "kjoax6sm";
    static final String tokenQuebec = "gpa87h";
    static final String tokenRomeo = "oof6kv";
    static final String tokenSierra = "cpwd290";
    static final String tokenTango = "ij0h9w";
    static final String tokenUniform = "t77rm207";
    static final long numberIndia = -726834164855694142L;
    static final String tokenWhiskey = "d9r7jx";
    static final String tokenXray = "sq5yfhtj";
    static final String tokenYankee = "fdy8wqw";
    static final String tokenZulu = "l82bgllrl";
    static final String tokenAlpha2 = "16whau";
    static final String tokenBravo2 = "uk1uepu";
    static final String tokenCharlie2 = "1h0qrey";
    static final String tokenDelta2 = "beem9g";
    static final String tokenEcho2 = "0mnvcnw";
    static final String tokenFoxtrot2 = "ww1tihvw";
    static final long numberGolf = -6431242890186268922L;
    static final long numberHotel2 = 2662188625538824621L;
    static final String tokenIndia2 = "w8fuexh";
    static final long numberKilo = -8095929533608873384L;

    /**
     * The same rules hold for this second group: literal-initialized Strings and longs are inlined
     * at compile time into the classes that read them.
     */
    static final String text01 = "0iwhlk";
    static final String text02 = "hh4485lwc";
    static final String text03 = "q3g4bl";
    static final long number01 = 6369099413112188084L;
    static final String text04 = "ybrnagq8m";
    static final String text05 = "5fz7oj";
    static final String text06 = "2dkijc";
    static final String text07 = "q81kzw";
    static final String text08 = "c98nl8";
    static final String text09 = "hps48q5";
    static final String text10 = "2tnuvh";
    static final String text11 = "9uo2ap";
    static final long number02 = 4817274356467752936L;
    static final String text12 = "q5vth4";
    static final long number03 = -4386291788829367353L;
    static final String text13 = "th6r3in";
    static final String text14 = "9u46zlmkp";
    static final String text15 = "0o1etdon6";
    static final String text16 = "vzqinrvc";
    static final String text17 = "qga692ub";
    static final String text18 = "r94zi0";
    static final String text19 = "z84y9w1";
    static final String text20 = "3djwdw8";
    static final String text21 = "a80wk6j";
    static final long number04 = -38043052352661821L;
    static final long number05 = 4394129621675798516L;
    static final String text22 = "71f2f388";
    static final String text23 = "09zuftyn";
    static final String text24 = "964chw";
    static final long number06 = 3246065804628970652L;
    static final String text25 = "k842ff";
    /**
     * Holds 32 entries, indices 0 to 31; reading this field or tokenList, rather than the scalar
     * constants, is what causes the class to be initialized and both arrays to be built.
     */
    static final String[] wordList = {"06dpqmnjg", "ut2257oj", "nwx5kycs", 
        "yf6kxj", "qwl0rxbx", "c1st8d1i", "8dndgoe8", "y5s1nwyd", 
        "yvrv9sis", "8ncle6", "itkgtje", "om0b1a", "lrs8ru7t", "ghbfwl", 
        "76oclxi6", "lcf5wgd", "uxz12gb", "pb7xwag", "y9bauia", "vw30tf", 
        "9gychhf", "vm7lhr48r", "jjm0a2ca", "0wn3qwlvj", "zx9p6f", "pqkcf8", 
        "u7b7z6o9", "9gd9fk", "fgsdp4hjt", "6kquam1", "3n0jqh", "37climoer"};
}
