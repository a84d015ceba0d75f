package app.codec4;

/**
 * Stores literal String and long constants and one String array for other classes in app.codec4 to
 * read directly. There are no methods and no computed values, and the private constructor blocks
 * instantiation from outside, so the class serves purely as a holder of names.
 */
final class SeedTable11 {
    private SeedTable11() {}

    /**
     * Being a compile-time constant, this value is copied into each reading class at compile time,
     * and reading it does not initialize this class; recompile the readers after any edit.
     */
    static final String text01 = "ma13avg2";
    static final String text02 = "2hn1ovt4n";
    static final String text03 = "4sly6wl";
    /**
     * Long constants follow the same inlining rule, so their readers must also be rebuilt after a
     * change.
     */
    static final long seed01 = -8486551879799354769L;
    static final String text04 = "rep3n2";
    static final long seed02 = 4318585275270899658L;
    static final String text05 = "tz0tsqg";
    static final String text06 = "4rmt14n";
    static final String text07 = "fj3sveh0";
    static final String text08 = "jjt4k2lab";
    static final long seed03 = -5718672689254051005L;
    static final String text09 = "d4hskc4in";
    static final String text10 = "l2ss4lj39";
    static final String text11 = "lxg82p";
    static final long seed04 = 3642272950531055825L;
    static final String text12 = "82wjyoeg";
    static final String text13 = "yeotmwm";
    static final String text14 = "53tc6g";
    static final String text15 = "3mpnm4";
    static final String text16 = "o08o0okjj";
    static final String text17 = "v07yzu2";
    static final String text18 = "ity95tbf7";
    static final String text19 = "v2780u";
    static final String text20 = "8qlqdl5";
    static final long seed05 = 7160104218129182948L;
    static final String text21 = "yvkyr0";
    static final String text22 = "qe0y54vgq";
    static final String text23 = "2bhi9uip";
    static final String text24 = "tihll3c";
    static final String text25 = "yaa9fdkmt";
    static final String text26 = "q12pa7q";
    static final String text27 = "inwh50k";
    static final String text28 = "bzbat73da";
    /**
     * Contains 34 entries, so indexes 0 through 33 are valid and 34 throws
     * ArrayIndexOutOfBoundsException; first access to it triggers class initialization.
     */
    static final String[] table01 = { "e214j6n", "8nte0wtj", "r6tgtqj", "ly20hhvqw", "yyhl7vb3", "0qu9o0tgm", "z5af7mj", "8pzz8zc", "7i15oqqb", "8tykwjdj", "ydph5z", "35e6kz", "9h10wi5m", "lunbbts", "87a72ep", "7leu9ek", "wghvfy75", "qrivmiah", "b77vy6nj", "4l6fbn5f", "w7agebd", "910hcv8", "aqv2rzocq", "j3rxrdmm", "cmzqb9a", "e1aka4xx", "5gleyx", "7n044w", "i58mx5it", "ec93o4eq", "7vvmqczg", "1jzgi7oz", "fkye9ku", "jsc3oxs" };
}
