/*
 * Stores fixed strings, longs and one string array under generic names with package-private
 * access; all fields are static, so callers in app.constants5 read them without any setup.
 */
package app.constants5;

final class OffsetConstants {
    static final String text1 = "k7z8ourk";
    static final String text2 = "ppud1v2cs";
    static final String text3 = "rtyqeih";
    static final String text4 = "0u8gdm9";
    static final String text5 = "g85m20n6";
    static final String text6 = "6kkzfakz";
    static final String text7 = "b8gm08szc";
    static final String text8 = "qq5wcy0f";
    static final String text9 = "m65as9c";
    /**
     * Needs the L suffix because 1312132044346013313 exceeds 2147483647; as a constant variable it
     * is copied into every class that reads it, so changing it requires recompiling those classes.
     */
    static final long number1 = -1312132044346013313L;
    static final String text10 = "y9xubdp";
    static final String text11 = "vk77ylu";
    static final String text12 = "cd0s4w";
    static final long number2 = 7555083970439877165L;
    static final String text13 = "zk3uwxrgf";
    static final String text14 = "z6nd0idt";
    static final String text15 = "90zrf7av";
    static final long number3 = -3380784089035807497L;
    static final String text16 = "hlk9azbz";
    static final String text17 = "1krboeq";
    static final String text18 = "r4ra7yy";
    static final String text19 = "378uux6";
    static final String text20 = "ftz6p0";
    static final String text21 = "xon4mfk";
    static final String text22 = "46171q7d";
    static final long number4 = -8162828563345667549L;
    static final String text23 = "629xikol";
    static final String text24 = "e9y6fv8zu";
    static final String text25 = "0305zd";
    static final long number5 = -8243709285250555776L;
    static final String text26 = "fu9ikphk";
    /**
     * Thirty-three elements, so values1.length is 33 and indexes run 0 to 32; it is built once at
     * class initialization and shared by every reader.
     */
    static final String[] values1 = {"oihn0zu", "m439so2qg", "k0mne8", "u2xrl28", "qzv58fo", "oxmr8v", "bn6gtk", "gwpx8j", "x08xm5l", "enawp95n", "nn278f", "1ew3fcs7", "mrz6kvlf", "hkfruwbc", "trj9jbe", "u9g6bxb7", "bw3mkv", "gqyeriy4g", "dcad7t3v0", "mdj1gc", "5gvk4v", "8xwkt6", "z7ep26", "3pgpzh", "sn60ln7y", "vnwj4ws", "znvdi2ek4", "p6by3t85", "zk8a1r3q", "3ag4mq3v", "y4nzr14t", "yfxxcfjb", "lqee9gfx"};

    /**
     * Makes the class impossible to instantiate; combined with final, it also cannot be
     * subclassed.
     */
    private OffsetConstants() {
    }
}
