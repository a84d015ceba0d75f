/*
 * Keeps fixed string and long values in static fields so other code in the package can refer to
 * them by name. Because javac inlines constant variables, a change to any scalar value here takes
 * effect in a reading class only after that class is recompiled.
 */
package app.constants5;

/**
 * final blocks subclassing, and together with the private constructor no instance of this type can
 * be created.
 */
final class TokenPoolFour {
    static final long l01 = 5540022383450977796L;
    static final String s01 = "k50wn3xb6";
    static final long l02 = 4093228957212469824L;
    static final long l03 = -3990291067989983002L;
    static final String s02 = "wu37w9";
    static final String s03 = "zxuqfa2u";
    static final String s04 = "pnyvtly";
    static final String s05 = "obrft6rm";
    static final String s06 = "dvla6n";
    static final String s07 = "fw8skid5";
    static final String s08 = "chvzcbwe6";
    static final String s09 = "wkco2sec7";
    static final String s10 = "0l6euuyjj";
    static final String s11 = "5eisfck";
    static final String s12 = "fm10ak2e3";
    static final String s13 = "kjgtjxa";
    static final String s14 = "g0hshc1n";
    static final long l04 = -2029493901146117650L;
    static final String s15 = "d6c1h66d1";
    static final String s16 = "c27yzbs";
    static final String s17 = "uq8cvzj";
    static final String s18 = "7uderpxg";
    static final long l05 = 7377457869384244253L;
    static final String s19 = "n93jlpgt";
    static final String s20 = "1lu0wt1rh";
    static final String s21 = "284izbi";
    static final String s22 = "a4thgjewg";
    static final String s23 = "ls6wfnea";
    static final long l06 = -5132303554173162064L;
    static final String s24 = "vnw3ucy";
    static final String s25 = "v7emwlfp";
    /**
     * t has 34 entries, so the last valid index is 33. Each element is a string literal, so an
     * identical literal anywhere in the program resolves to the same interned String instance.
     */
    static final String[] t = {"1rqczxg7z", "xkw5jm4", "3dvmt42b0", "rwffv42rc", "oxalppq3", "8jc0mpwl",
            "b22k0g1", "uu0ms2", "qzmfpoq", "u49kppji", "561got", "rrnz744", "s663vjn",
            "vtvb82u11", "r0dr8ct", "5vt0x3", "rxevnk4q", "sirtiq0w", "8mhocr4m", "5jherb",
            "wtft58gtg", "q2t2yfc", "xai2gh", "iy31e8bf", "g1a16qxx", "bi4s3w",
            "0ij2h5x8p", "dkob5t", "ts8krma8", "oyzsla1rs", "8kz3nu", "3uy66kc0", "486phmt",
            "puy09p3"};

    private TokenPoolFour() {}
}
