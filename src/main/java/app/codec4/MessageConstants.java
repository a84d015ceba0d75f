/*
 * Holds twenty-five NAME_ strings, five KEY_ longs and one string array as static constants. No
 * method uses them here, and the class itself is only a store of fixed values.
 */
package app.codec4;

final class MessageConstants {
    static final String NAME_A = "3lh9p1";
    static final String NAME_B = "ijeef7s";
    static final String NAME_C = "drgioz";
    static final String NAME_D = "r4at44a";
    static final String NAME_E = "b9kwfjpcm";
    static final String NAME_F = "8qbz5b8";
    /**
     * The long and String fields are constant variables, so javac inlines them into the classes
     * that read them. After editing a value, recompile those classes or they keep the old literal.
     */
    static final long KEY_A = -5438191115961942511L;
    static final String NAME_G = "wv2c07d";
    static final String NAME_H = "orern5";
    static final String NAME_I = "rrcjrr";
    static final String NAME_J = "9jbbt0";
    static final String NAME_K = "oirmplc";
    static final String NAME_L = "i4b2u8";
    static final String NAME_M = "ngeihlt0y";
    static final String NAME_N = "be3didkaw";
    static final String NAME_O = "b023xzu";
    static final String NAME_P = "s6kjgkm";
    static final String NAME_Q = "0v5gqe6m";
    static final String NAME_R = "f4mmsf";
    static final long KEY_B = 1816468930536157237L;
    static final String NAME_S = "zud7mpw";
    static final String NAME_T = "h31dubp";
    static final String NAME_U = "9uc7z2gg";
    static final String NAME_V = "hrtxh29";
    static final long KEY_C = 6603820413357844702L;
    static final String NAME_W = "jsjgdfk9k";
    static final long KEY_D = 4592686886699944196L;
    static final String NAME_X = "6ixb7l4kb";
    static final String NAME_Y = "vtfopvaw8";
    static final long KEY_E = -7834980633010105332L;
    /**
     * Initialised when the class loads, with 30 entries at indexes 0 to 29. Final fixes the
     * reference only, so elements may still be reassigned and any change is shared by every
     * reader.
     */
    static final String[] VALUES_A = new String[] {
        "wzis8w",
        "ovki7w",
        "8uhr4ue",
        "93i9uu2",
        "ata58uolj",
        "23si8c",
        "r6tei08rz",
        "0kqa3eg",
        "9r5nnxl86",
        "nprhstws",
        "pget4ssxg",
        "fdzz1ku",
        "ygrwseq",
        "lhwbax77u",
        "ix9sd1j4n",
        "908uhfad",
        "mvd9r8",
        "dlipen2kz",
        "9wcphk",
        "sazol4m",
        "4aetgum47",
        "mnj40no",
        "2v42l7",
        "f11un7jf",
        "c06orr8yu",
        "px5kej9",
        "lftqrsc5",
        "m7gc80b",
        "fj2821clr",
        "20egmtu"
    };

    /**
     * The private constructor forbids instances; callers use only the static fields.
     */
    private MessageConstants() {}
}
