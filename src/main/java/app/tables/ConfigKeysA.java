/*
 * Gives other classes in package app.tables twenty-five strings, eight longs and one string array;
 * nothing here computes, and the class has no instances. The strings and longs are compile-time
 * constants, so javac copies them into each class that reads them, and edits reach those classes
 * only when they are recompiled.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysA {
    static final String textValue01 = "0mva2148u";
    static final String textValue02 = "g3pe5vgf";
    static final String textValue03 = "p0x1o7m";
    static final String textValue04 = "rlqgwp3q";
    /**
     * The L suffix is needed because 1215228969402823769 exceeds the int limit of 2147483647.
     */
    static final long seedValue01 = 1215228969402823769L;
    static final String textValue05 = "of1ja96";
    static final long seedValue02 = 5230249116896992580L;
    static final String textValue06 = "tt0gv4l2";
    static final String textValue07 = "v8aej5ai";
    static final long seedValue03 = 6249935509664686955L;
    static final String textValue08 = "id1md6zs";
    static final long seedValue04 = 4996678575132398777L;
    static final String textValue09 = "c92pdptr";
    static final String textValue10 = "9l4q5b";
    static final String textValue11 = "eib06eg";
    static final String textValue12 = "2smnjuj1";
    /**
     * Negative as a signed long; Java's % keeps the dividend's sign, so seedValue05 % 10 is -1,
     * not 9.
     */
    static final long seedValue05 = -383355192267754231L;
    static final String textValue13 = "uhj5g1";
    static final String textValue14 = "xi440w";
    static final long seedValue06 = -5987819728522403369L;
    static final String textValue15 = "0lt62t";
    static final String textValue16 = "uinijh2n5";
    static final String textValue17 = "5uenr2d";
    static final String textValue18 = "3gnlyump";
    static final long seedValue07 = 2576157177745390269L;
    static final String textValue19 = "x4ufta756";
    static final String textValue20 = "0v0ve83d";
    static final String textValue21 = "7t5rt6u03";
    static final String textValue22 = "7wyox4";
    static final long seedValue08 = -7954531936210818865L;
    static final String textValue23 = "2rb3j0h2y";
    static final String textValue24 = "90y0zw";
    static final String textValue25 = "cooqkc6";
    /**
     * Not a compile-time constant: the array is built when the class is initialized, with 42
     * entries at indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] { "ez5xya", "vq42l0y", "22nusl54n", "urx3hcv", "djslu9jm", "mcnk4a", "590rz8ifr", "bd6hhcw3", "7u2q1b", "5wdcrm", "ofcusigw", "l354rqduw", "xixcp9hc", "nu82m6", "7sx0xe4x4", "j52yot", "cgyq58", "3udxq10t", "6xoveb3", "fek80l2jt", "2d5libol", "4v649n", "8se72gyk5", "cwoetu7", "zoc36av", "6f7fe4j", "ff13nli", "a4wob5u94", "4934oz9v", "24in0yr", "k214b26d", "3b7j56r6", "24n8r1", "4zetx0", "buf3e51rf", "m1m0sc5kq", "emayq3h1c", "pz2zdyip", "uscxu8ad", "w4fcth5tr", "ksmjbb", "29rsbj" };

    /**
     * Private and not called within the class, so no instance of ConfigKeysA exists.
     */
    private ConfigKeysA() {
    }
}
