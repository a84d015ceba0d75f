/*
 * Holds fixed text values, signed long constants and a 33-entry string table for use inside
 * package app.constants5, with no methods and no instances. Text and long fields are constant
 * variables copied into readers at compile time, whereas encodedTable is a real field whose first
 * access runs the class initializer that builds it.
 */
package app.constants5;

/**
 * Cannot be subclassed or instantiated, so only its static members are ever used.
 */
final class EncodedStrings7 {
    static final String encodedText1 = "unlrz7";
    static final String encodedText2 = "u06fl2s6";
    static final String encodedText3 = "7lt19ewz";
    /**
     * The L suffix is needed because the value exceeds 2147483647, the int maximum.
     */
    static final long encodedKey1 = 1045314742759665525L;
    static final String encodedText4 = "2ldyxy5r8";
    static final String encodedText5 = "1mphxwe0";
    static final String encodedText6 = "g19irs";
    static final String encodedText7 = "jji24f";
    static final String encodedText8 = "0iahcg";
    static final String encodedText9 = "o8eiukf2";
    static final String encodedText10 = "egokuk";
    static final String encodedText11 = "c5fd4gtfi";
    static final long encodedKey2 = -8676283077307040468L;
    static final String encodedText12 = "ahzoxwz1z";
    static final String encodedText13 = "m56jfeb";
    static final String encodedText14 = "k1ue8s";
    static final long encodedKey3 = 7747037335823785413L;
    static final long encodedKey4 = 8123702036561406757L;
    static final String encodedText15 = "bkldxd";
    static final String encodedText16 = "qoofo1h6y";
    static final String encodedText17 = "nozrcpv";
    static final String encodedText18 = "os27ah";
    static final String encodedText19 = "84v4wh";
    static final String encodedText20 = "rlvga71j3";
    static final long encodedKey5 = -3183456730601100122L;
    static final long encodedKey6 = -1916760564633785783L;
    static final String encodedText21 = "3z7r3qavx";
    static final String encodedText22 = "ezig1zdad";
    static final String encodedText23 = "3vkyjwv0";
    static final long encodedKey7 = 786557220098859553L;
    static final long encodedKey8 = -3639268118127996626L;
    /**
     * Valid indexes are 0 to 32; final prevents replacing the array but not changing its elements.
     */
    static final String[] encodedTable = {
        "oj901dt", "n31yfw0b", "7fj7jrgf", "w9kqw459", "9qevxu1y",
        "yjxq0mrgw", "b2gzztv1", "vsn736j5", "iopvzr7r", "7n7kapbce",
        "1rb9jr3up", "x0kawfyb", "jvr5z1cnh", "e3ocwk5vy", "38zhiy",
        "bsfqd70", "syh7xn", "2mevifw68", "y3s6hkznz", "0rljwpik",
        "dvtd0c", "5taqxev", "3mkblb9c", "2g4jn8", "jnp3ufn",
        "t27ayghz", "jqkiwadc", "03nynqi", "if1a2w", "6n6idh",
        "z72dll", "w32pxwq", "d68g6vmut"
    };
    private EncodedStrings7() {}
}
