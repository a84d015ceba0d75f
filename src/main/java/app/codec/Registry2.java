/*
 * Keeps fixed String and long constants and one String array as static fields visible only within
 * app.codec; the class has no methods and cannot be instantiated, so it serves purely as a place
 * to read these values from.
 */
package app.codec;

final class Registry2 {
    /**
     * With this private constructor as the only one and the class final, no Registry2 instance or
     * subclass can ever exist.
     */
    private Registry2() {}

    static final String str1 = "3wso7k";
    static final String str2 = "3yutor45f";
    static final String str3 = "p1id2a";
    static final String str4 = "xsukfh";
    static final String str5 = "m2rj2am";
    static final String str6 = "vziygsoe9";
    static final String str7 = "zyqtel";
    static final String str8 = "s60ip1v";
    static final String str9 = "2h94tuh0f";
    static final String str10 = "dwuhnvj";
    /**
     * num1 to num4 are compile-time constants, so the compiler copies their values into any class
     * that uses them; editing one here has no effect on such a class until it is recompiled.
     */
    static final long num1 = -3744646584317764128L;
    static final String str11 = "ihnq3uav";
    static final String str12 = "0ao7z34u";
    static final String str13 = "wk4evl";
    static final String str14 = "33rpkv";
    static final long num2 = -1320818739463821099L;
    static final String str15 = "xqzmue";
    static final String str16 = "4qlwv1m";
    static final String str17 = "xptx2u";
    static final long num3 = 3619953942392212960L;
    static final String str18 = "21sf9s3t";
    static final String str19 = "xz2gdsfu";
    static final String str20 = "psep1829";
    static final String str21 = "ay74tow";
    static final String str22 = "iljnkcv";
    static final String str23 = "ior61ntmb";
    static final long num4 = 5608181758292510015L;
    static final String str24 = "0hdlbl16w";
    static final String str25 = "lsw91mep";
    static final String str26 = "b6x6l560t";
    static final String str27 = "2ub1hds0a";
    static final String str28 = "k1alld";
    /**
     * arr1 has 41 entries, so arr1.length is 41 and arr1[arr1.length - 1] is the entry at index
     * 40; final locks only the reference, so every reader shares one array whose slots stay
     * assignable.
     */
    static final String[] arr1 = {
            "ixpwlpm6",
            "rw9xip",
            "4gm5yc06x",
            "vkhopw",
            "q4xzerk",
            "n0jx5vpsm",
            "hyjbnq",
            "x3ab27w6",
            "2rc94uqul",
            "xp2bo6q6",
            "a66t450q",
            "3uckdf",
            "mh9pzfl",
            "idgbn40al",
            "x0gcmtkbz",
            "9r4o87",
            "cyhyg1",
            "j7b7lv8",
            "jkw5r0x7",
            "07kqlxiv6",
            "bh3wnhvb",
            "0m76ddw8",
            "kvog7q38o",
            "8y85ddt",
            "2lsfkz52",
            "elpitwm",
            "mvjy88wm",
            "6jancv7",
            "229gv1",
            "j2ftt3x",
            "tbt801",
            "2svps7tmq",
            "8100owga",
            "tpuby9w",
            "hw9fzvn8",
            "5pxlou",
            "v3v4zj9",
            "s82s0kzef",
            "zqy6j1n",
            "x2f0z3h",
            "1cf60yj"
    };
}
