/*
 * Holds fixed string and long data as static members of a final class that cannot be instantiated.
 * The 41-slot SOURCE array is filled index by index in the static initializer, which runs once,
 * when the class is first initialized. The twenty-three text and seven number fields are
 * compile-time constants. Code in this package reads all of them through the class name.
 */
package app.codec.abande;

final class StringTable7 {

    /**
     * Sized to exactly 41, so indices 0 to 40 all receive a value, and reading index 41 or higher
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
     * code in this package can still reassign entries.
     */
    static final String[] SOURCE = new String[41];

    /**
     * Static final primitives and Strings initialized with literals are compile-time constants.
     * Other classes get them inlined by the compiler, so reading them does not trigger the static
     * block that fills SOURCE.
     */
    static final long number1 = -3992369843342698414L;
    static final String text1 = "nromncfk";
    static final String text2 = "qkl07i";
    static final String text3 = "y9tt5n69";
    static final String text4 = "99am7026";
    static final long number2 = -579941124949802385L;
    static final String text5 = "z7tr8tj15";
    static final long number3 = 2683072426501566240L;
    static final String text6 = "1uys7uw19";
    static final String text7 = "zlv8g975x";
    static final String text8 = "p98ef26";
    static final String text9 = "neuld9w4d";
    static final String text10 = "as48ws";
    static final String text11 = "amw45rk3";
    static final String text12 = "xyqvm1";
    static final long number4 = 8742171870225937662L;
    static final String text13 = "rootzvja";
    static final String text14 = "amn46e";
    static final String text15 = "6f1u8073v";
    static final String text16 = "q8tf0fayj";
    static final long number5 = -7288453931459617596L;
    static final String text17 = "i7mi8j9";
    static final long number6 = 4430133143061019310L;
    static final String text18 = "hh1e4vx53";
    static final String text19 = "btdxzd8x";
    static final String text20 = "up8p4s6n6";
    static final String text21 = "zdim2gx90";
    static final String text22 = "ss8xs0t8";
    static final long number7 = -5058120940144290704L;
    static final String text23 = "ukihacu1c";

    static {
        // Each slot from 0 to 40 is assigned once, in order, so no entry is null after
        // initialization completes.
        SOURCE[0] = "c6uqzo0n";
        SOURCE[1] = "53n4f8g";
        SOURCE[2] = "5m5sj39z";
        SOURCE[3] = "sh5k4q";
        SOURCE[4] = "f49e1c9s";
        SOURCE[5] = "bj3b9bd";
        SOURCE[6] = "zer4xw2";
        SOURCE[7] = "nyxyp2";
        SOURCE[8] = "q4qnfa";
        SOURCE[9] = "2w7h9r6cx";
        SOURCE[10] = "jvenbdoj";
        SOURCE[11] = "vd6rk5da0";
        SOURCE[12] = "wm7hf555o";
        SOURCE[13] = "9kk0vbkbj";
        SOURCE[14] = "e8sdpv";
        SOURCE[15] = "296r7d";
        SOURCE[16] = "on8io32";
        SOURCE[17] = "bh89jpau";
        SOURCE[18] = "gavpunw5";
        SOURCE[19] = "bs8cp29mf";
        SOURCE[20] = "9b53mxc9a";
        SOURCE[21] = "yuy6lyv3";
        SOURCE[22] = "r88q8qxd";
        SOURCE[23] = "xroaptk";
        SOURCE[24] = "ip7e453";
        SOURCE[25] = "2792yga";
        SOURCE[26] = "6oqz20dd";
        SOURCE[27] = "abw3a0lq2";
        SOURCE[28] = "zuomgc";
        SOURCE[29] = "18kd02m";
        SOURCE[30] = "3nvchi3";
        SOURCE[31] = "deohcvc";
        SOURCE[32] = "e3n6jik";
        SOURCE[33] = "563bgu22h";
        SOURCE[34] = "xqwq7pda";
        SOURCE[35] = "3lxvbjc40";
        SOURCE[36] = "due923tr";
        SOURCE[37] = "ppdhh4f";
        SOURCE[38] = "s9edo673a";
        SOURCE[39] = "i1c96oyz";
        SOURCE[40] = "avvppmsd";
    }

    /**
     * Private, so the members are reached only through the class name.
     */
    private StringTable7() {
        // prevent instantiation
    }
}
