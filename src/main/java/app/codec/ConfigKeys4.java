/*
 * Collects package-private String and long constants and one String array on a class that cannot
 * be instantiated. Each String and long field is a constant variable, so every reader outside this
 * class compiles the value into itself instead of loading it at run time; after an edit here,
 * those readers have to be rebuilt before they see the new value.
 */
package app.codec;

final class ConfigKeys4 {
    static final String str01 = "tzjg9hi";
    static final String str02 = "ngzfww2s";
    /**
     * The long values here all exceed the int range, so each literal must keep its L suffix or it
     * will not compile.
     */
    static final long num01 = -1505570648516851858L;
    static final String str03 = "4rkrbm";
    static final String str04 = "81e59yd";
    static final String str05 = "fdo2sfpvt";
    static final String str06 = "v19skqt";
    static final String str07 = "enjgsf";
    static final String str08 = "59bw3pg";
    static final String str09 = "c4e9c7lhz";
    static final String str10 = "uwme45";
    static final long num02 = -7945462800369126835L;
    static final String str11 = "py4adw8";
    static final String str12 = "55h7ke";
    static final String str13 = "w3553ko";
    static final String str14 = "565v6n";
    static final String str15 = "7udepd";
    static final String str16 = "ov8101";
    static final String str17 = "7n147vbh2";
    static final String str18 = "psnrltv";
    static final String str19 = "zz5ze9wvw";
    static final String str20 = "6wvu5tlj";
    static final String str21 = "pg1su1f";
    static final String str22 = "plnl39s";
    static final String str23 = "zkqoa6cd3";
    static final long num03 = -5513502339302491217L;
    static final long num04 = 5699538982894479616L;
    static final long num05 = 1699735220111820224L;
    static final String str24 = "n1f1ri";
    static final String str25 = "z1qsbcc";
    static final String str26 = "ubm23ms";
    static final String str27 = "icixyn";
    static final String str28 = "ohbj41w";

    /**
     * The array itself stays mutable: final only prevents the field from pointing at another
     * array, so package code can replace entries. Its 33 elements use indices 0 through 32; index
     * 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "eafuzn70","81ro8l0hg","nke04n7de","vjjnk6s","tub4ej","5ycnjs2k","0tcc938","s9a4onsj",
        "v65y925","7bl8r7rjo","uci51ul","2kdld97d","06kjld0h","5ix8jnf","a3non99","67kui80lu",
        "7dfinxup","mmls5b2ag","tkyx3obf","zjxx1m","p1u3jjeq6","th953fkt","qwyfjpf","f6ugtx",
        "7x0jgiwac","0ggx2urd","pkp4p3o","xe6yoq61","s3wenwk0c","20iu21c","qlw4quler","5gd4dl","yzpsgf",
    };

    /**
     * Private so that no instance can be made from outside; the class serves purely as a namespace
     * for its static fields.
     */
    private ConfigKeys4() {
    }

}
