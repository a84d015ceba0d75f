/*
 * Fixed text constants, four long constants and one string array, without behaviour; package
 * classes read them by class name.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it cannot be instantiated from outside or extended;
 * package-private fields limit access to app.codec.abande.
 */
final class ConfigStrings {
    /**
     * Each literal-initialised static final String or long is a compile-time constant inlined into
     * readers at compile time, so an edit needs those readers rebuilt too.
     */
    static final String text01 = "ic6ydg";
    static final String text02 = "v528p6";
    static final String text03 = "coxcf8ub";
    static final String text04 = "gvr6sth2i";
    static final String text05 = "voi8vk";
    static final String text06 = "su0qws";
    static final String text07 = "hxhii0";
    static final String text08 = "r1ivx5u6o";
    static final String text09 = "tpo95yv4";
    static final String text10 = "ta409o";
    /**
     * The L suffix is needed because the value does not fit in an int.
     */
    static final long seedLong1 = 286807032802205998L;
    static final String text11 = "96ntmxcl";
    static final String text12 = "orvpoe";
    static final String text13 = "kka78n";
    static final long seedLong2 = -4581597300348407121L;
    static final String text14 = "0j4ictzh";
    static final String text15 = "tf5pfl0ds";
    static final String text16 = "42ehieiv8";
    static final String text17 = "7h313k2";
    static final String text18 = "xo7qhwwa1";
    static final String text19 = "0ykk7vf0";
    static final String text20 = "ot5qois5m";
    static final String text21 = "ofodkzqqp";
    static final String text22 = "wwzeevc";
    static final long seedLong3 = 2943658920934902225L;
    static final String text23 = "r4erno7y";
    static final long seedLong4 = 6433754076848916479L;
    static final String text24 = "gdropxhc";
    static final String text25 = "opzfd6po";
    static final String text26 = "qquo9kus0";
    /**
     * 35 entries, indices 0 to 34; final fixes only the reference, so package code could overwrite
     * elements, and indices outside that range throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"c4w5vb9","9n4nibc1q","ldiaj56e","e1r3uele","dob4cf","u0xa65a","91e3b83lw","9qp9f3e7m","1dhyxqgi","rqrvjmh","mjahqfkv","ihjish5","43ptirz40","v39yt8mg","ydd1eh","vcggmrp","m212wad5g","ale89z","0riqec8zr","k4pwdjzr6","nwxsx33","kkfx6xbq","ws7p28","sr7qm6f","nm61b33","1ao1vr","9ldmu09pr","p75moyq","uiobih1","4h9n51","mmuefl","10sbln","qk8tjdmfm","wpgy6c0m","4fxiqfzs"};

    private ConfigStrings() {
    }
}
