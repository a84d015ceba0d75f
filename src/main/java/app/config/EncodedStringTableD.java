/*
 * Package-private holder of 24 String constants, five long constants and a 33-entry String array,
 * with no methods and no instances.
 */
package app.config;

final class EncodedStringTableD {
    /**
     * Compile-time constants: their values are copied into reading classes, so those classes must
     * be recompiled after any change here.
     */
    static final String keyAmber = "kp55mw6i";
    static final String keyAzure = "j5d7bn5";
    static final String keyBeige = "l1k920a2";
    static final String keyBronze = "rzm330k";
    static final String keyCedar = "0bhk0l";
    static final String keyCoral = "yjffjc";
    static final String keyCrimson = "ze412erm5";
    static final String keyCyan = "5drifdwib";
    static final String keyEbony = "7lktzo";
    static final String keyEmerald = "b5d11c869";
    static final String keyFawn = "r78epvalt";
    static final String keyGarnet = "o1aqbfdg5";
    static final String keyHazel = "ydbxszbh";
    static final String keyIndigo = "68ev3zunc";
    static final String keyIvory = "j9vr2m";
    static final String keyJade = "3w3a8j7";
    static final String keyKhaki = "88npks";
    static final String keyLilac = "4sts6p5";
    static final String keyMaroon = "i6b8ol7as";
    static final String keyNavy = "77rete5";
    static final String keyOchre = "bir0bf";
    static final String keyOlive = "bgthkejbq";
    static final String keyPearl = "4nnm8n";
    static final String keyRuby = "km4k7cmgl";

    /**
     * All five values exceed the int range, so each needs the L suffix; like the Strings they are
     * inlined into readers.
     */
    static final long valueBasalt = -5433554221404219937L;
    static final long valueCobalt = -8947890883887075124L;
    static final long valueFlint = -6822102284425577939L;
    static final long valueGranite = -5070711741377847014L;
    static final long valueMarble = -762100125130174789L;

    /**
     * 33 entries, indices 0 to 32; not a constant expression, so reading it initializes the class,
     * and only the reference is final.
     */
    static final String[] encodedKeysD = {"9u7nt9hv", "zewj9ap", "08c30s", "ye2l9wjf", "vzp0ora4", "gnl2xs5", "f29jxv", "20a2fp07", "34uyws", "5bgzv8", "04z28m", "em25shf3", "e2dnakq", "y9u7ddlp3", "xmvi2rpy", "pvyviitg4", "8cu0uq4", "aym2r10rg", "5aq12qzj", "t4u1skq7", "kq3oc1n5", "eiwnb591q", "6qx6b9jg", "ngrhdzn99", "dhop66zaa", "j8d9obo69", "n05uqhz", "6a3x3tf1", "s0n5xaemx", "7vk7lr2y4", "grje3ti6", "43vjqz", "7k9v7tr"};

    /**
     * Private constructor; the class only holds static values.
     */
    private EncodedStringTableD() {
    }
}
