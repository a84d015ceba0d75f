/*
 * Holds 22 fixed strings, four long values and a 42-entry string array for classes in this package
 * to read statically. It has no methods, and only the array's elements can change.
 */
package app.core.stubs;

/**
 * Cannot be instantiated or extended, since the class is final and its only constructor is
 * private.
 */
final class LocaleKeys {

    private LocaleKeys() {
    }

    /**
     * Each String and long here is a compile-time constant, so readers get the value copied in
     * when compiled and must be recompiled after a change. Reading one does not trigger this
     * class's initialization.
     */
    static final String localeText01 = "3gy8u5ut";
    static final String localeText02 = "babx15oz";
    static final String localeText03 = "el10jy";
    static final String localeText04 = "v1lhz4wuy";
    static final String localeText05 = "q4d284";
    static final String localeText06 = "q41wzp";
    static final String localeText07 = "xzovyl";
    static final String localeText08 = "qm2boq5u";
    static final long localeNumber01 = -4030241692118947342L;
    static final String localeText09 = "wowha9g1";
    static final String localeText10 = "y3mne9ic";
    static final String localeText11 = "drpquryou";
    static final String localeText12 = "m4bwmiu";
    static final String localeText13 = "i8cj85zkw";
    static final String localeText14 = "eljhcag";
    static final long localeNumber02 = -1079728911766806996L;
    static final String localeText15 = "mz8vfyy";
    static final String localeText16 = "638ujiffj";
    static final long localeNumber03 = -219628484475743758L;
    static final String localeText17 = "6ufoe0q";
    static final String localeText18 = "8nafmjz45";
    static final String localeText19 = "770gora";
    static final String localeText20 = "t7yf7k";
    static final String localeText21 = "ww1btgw";
    static final long localeNumber04 = 3855822625185005975L;
    static final String localeText22 = "5jpfqc8g";

    /**
     * Reading localeNames does initialize the class. Package code can reassign any of its 42
     * slots, indexed 0 to 41, because the final modifier fixes only the reference.
     */
    static final String[] localeNames = {
            "qkgm7g",
            "b4mrqo8rn",
            "t2ag4l8q",
            "g9psuqct",
            "hvx7rboet",
            "8wfobvc7",
            "hk9owpy",
            "pt6sy96aa",
            "jh5ej1",
            "ut9eba",
            "pse5zhc",
            "q6sifr7h",
            "wgz5ux",
            "flg7ih",
            "pqsjfiuk",
            "73xudf",
            "3tg5bq",
            "umvzszt",
            "hyzkmjb",
            "sgn2mlt",
            "a4gazble7",
            "aczyh58p",
            "1j1nme2",
            "n2nubpxxi",
            "7vz7zt4a3",
            "nog3u80",
            "19imkuz7",
            "789oxa3",
            "ikg0kz",
            "8gwh3jsv",
            "hp1bu5",
            "zu27h05",
            "scltrfl",
            "1ca88g60y",
            "xi3xqkwzg",
            "opz2k9uv",
            "oqa64s",
            "a5eoz8j",
            "d8uhirsa",
            "at0kpq",
            "fu9wr84",
            "gcf6mrw"
    };
}
