/*
 * Holds fixed values for the app.keys package: 27 String constants, five long constants and a
 * 32-element String array, all static and package-private. The class computes nothing, and only
 * classes in app.keys can reach its fields. The strings and longs are compile-time constants, so
 * their values are copied into any class that uses them when that class is compiled.
 */
package app.keys;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and every
 * member is reached through the class name.
 */
final class ConstantsAlpha {
    static final String text01 = "7v2v7qtl";
    static final String text02 = "6lgirpz14";
    static final String text03 = "833anqmou";
    static final String text04 = "b8e30w";
    static final String text05 = "50skf69a";
    static final String text06 = "sa8idh";
    static final String text07 = "p8plylcd";
    static final String text08 = "ij9oxa";
    static final String text09 = "pm3wpeti";
    static final String text10 = "pl8b58qh";
    
    /**
     * The L suffix is required because the value lies far outside int range, above 2147483647.
     */
    static final long key01 = 4733391737262902680L;
    static final long key02 = 1328121117980437724L;
    
    static final String text11 = "p0fjamvx5";
    static final String text12 = "axp2x6g7";
    static final String text13 = "gwwi0fn0";
    static final String text14 = "nui31ly9";
    static final String text15 = "9vhmt0op";
    
    static final long key03 = -7352910140534480477L;

    static final String text16 = "i1qiv4";
    static final String text17 = "z0h0k8";
    static final String text18 = "ihtasa";
    
    static final long key04 = 7637298115515872495L;

    static final String text19 = "d5pvziqv";
    static final String text20 = "lg4fv24";
    static final String text21 = "pq1e6s0";
    static final String text22 = "qgphagamj";
    static final String text23 = "k7ktt45h";
    static final String text24 = "gjgi3yk";
    static final String text25 = "1ktw57";
    
    /**
     * Its magnitude, 9069587195560601060, is below 2^63 = 9223372036854775808, so this negative
     * value fits in a long.
     */
    static final long key05 = -9069587195560601060L;

    static final String text26 = "hnm48jlsu";
    static final String text27 = "l822jr";

    /**
     * Unlike the fields above, this array is built when the class initializes, so reading it
     * triggers that initialization; valid indices run 0 to 31.
     */
    static final String[] table = {
            "13fkipq",
            "zot6sr637",
            "5brc00ab",
            "ck51potc",
            "pb5r2c05",
            "z0kgh2",
            "yuxalm9",
            "dikar833",
            "7h9uc3v",
            "2ceag0v6d",
            "lfvlukc",
            "pa20ulxyf",
            "61ax524q",
            "9wqknew4",
            "k0w1btt",
            "ru9v853p",
            "xu9btwnn6",
            "41wq3ku",
            "bgghsve",
            "0t43y3",
            "rvilbh27i",
            "9bl73xzw",
            "mskzhlfpv",
            "duwk9676",
            "m06ubog",
            "zxmp4lga",
            "6ly10rn9",
            "bmez8x",
            "pqzel0s",
            "f3qgrv1jd",
            "2pdop0c",
            "w7lzoyz",
    };

    private ConstantsAlpha() {
    }
}
