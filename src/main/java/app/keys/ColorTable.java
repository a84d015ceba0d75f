/*
 * Holds fixed text constants, 64-bit number constants and one text array for other code in package
 * app.keys, and has no behavior of its own. Package-private access keeps every member out of reach
 * of other packages.
 */
package app.keys;

final class ColorTable {

    private ColorTable() {
        // Utility class
    }

    /**
     * A static final String set from a literal is a constant variable, so javac copies the text
     * into each class that reads it. Editing it therefore means recompiling every reader, and such
     * a read does not initialize this class.
     */
    static final String colorText01 = "tn8lqx";
    static final String colorText02 = "c7puvj";
    static final String colorText03 = "r3u4vo";
    /**
     * The L suffix is required because the value lies outside the int range; without it the
     * literal fails to compile.
     */
    static final long colorNumber1 = 6012025487642291871L;
    static final String colorText04 = "qwpoe0z";
    static final String colorText05 = "7lxc3ez";
    static final long colorNumber2 = 3632261881230947582L;
    static final String colorText06 = "n78lu02cy";
    static final String colorText07 = "34xedr";
    static final String colorText08 = "97mxgjz79";
    static final long colorNumber3 = 2040123324209244500L;
    static final String colorText09 = "u6t149j";
    static final String colorText10 = "qov6km4";
    static final String colorText11 = "69r27aj5d";
    static final String colorText12 = "j75v4bn8";
    static final String colorText13 = "7xvadd01r";
    static final String colorText14 = "fqrtrdr";
    static final String colorText15 = "0pnomn1na";
    static final String colorText16 = "rapip5b";
    static final long colorNumber4 = 8536304617100378173L;
    static final String colorText17 = "3vu09s";
    static final String colorText18 = "zzo4hden";
    static final String colorText19 = "fjfbxz4";
    static final String colorText20 = "e247vyk";
    static final String colorText21 = "brpuqtj";
    static final String colorText22 = "uz9ih7cox";
    static final String colorText23 = "ymx7pjwfl";
    static final String colorText24 = "msqaofh";
    static final long colorNumber5 = 1258533888300697876L;
    static final String colorText25 = "uld2uqf";

    /**
     * Has 33 entries, so valid indexes are 0 to 32 and any other index throws
     * ArrayIndexOutOfBoundsException. The array is built once during class initialization and then
     * shared by every reader.
     */
    static final String[] colorItems = new String[] {
            "vifq2jbns",
            "flm3v7",
            "fp4kqwyai",
            "ggk7xy",
            "y4bzy9",
            "xaq61d7",
            "su8advgz",
            "lvaic6",
            "ldr2mup3v",
            "98su65108",
            "22nvnfg63",
            "h7xg93ga",
            "05fwmzf",
            "igs31v",
            "6x0ktb",
            "bktvvk",
            "ijkp69x",
            "x4bqqj",
            "i13li3gr",
            "tplzrel",
            "afmfn4pv",
            "8wbqbikx",
            "xu7n2sz",
            "zsq0zb",
            "2spbn3",
            "bnw22l5",
            "11csoglk4",
            "jx0nktov",
            "dnc5xexo",
            "ip8tr60",
            "nheqquj",
            "4l2pp2to2",
            "xelzic"
    };
}
