/*
 * Holds only package-private constants: String keys, long seeds and one String array, all static
 * final, in a final class whose private constructor stops instantiation, so only app.codec code
 * reads them as static fields. Each String and long field is a compile-time constant, so javac
 * copies its value into every class that reads it; changing one takes effect there only after
 * those readers are recompiled, and reading such a constant alone does not initialise this class.
 */
package app.codec;

final class StringTable2 {

    static final long primarySeed = 8702316800960990201L;

    static final String primaryKey = "hnhkv7o6";

    static final String secondaryKey = "bjmvl3br";

    static final long secondarySeed = -5296294696432533803L;

    static final String tertiaryKey = "atid4ebsz";

    static final long tertiarySeed = 1662321615637527594L;

    static final String quaternaryKey = "1c1hw9";

    static final long quaternarySeed = -9006457589497668656L;

    static final String quinaryKey = "4302mm1";

    static final String senaryKey = "66or0oby";

    static final String septenaryKey = "8xj3uf4";

    static final String octonaryKey = "w6ob9g66";

    static final String nonaryKey = "9lks9a8u";

    static final String denaryKey = "3juu3y";

    static final String headerKey = "y34v3i";

    static final String reserveKey = "g3djpw8x8";

    static final String prefixKey = "edn74py";

    static final String suffixKey = "f351uq";

    static final String separatorKey = "d7j3d06qc";

    static final String reserveKey2 = "1fkh27";

    static final String markerKey = "h7pvqqa";

    static final String versionKey = "ouxm9w";

    static final long versionSeed = -846874193554077036L;

    static final String channelKey = "kreixr";

    static final long channelSeed = 4845193502754669957L;

    static final String batchKey = "0e0eubq";

    static final String batchSuffix = "2qpur4";

    static final String batchPrefix = "x6w8xqm";

    /**
     * The final modifier fixes only the array reference; its 34 slots, indexes 0 to 33, can still
     * be reassigned by any app.codec code, and the array is built when the class initialises
     * rather than inlined like the scalars.
     */
    static final String[] stringTableEntries = { "60nths6", "62ejgrsh", "eblkqnfe", "7sh8eb", "ay1qi8", "nl7derf", "3h6rft", "mbuj3vi5y", "hx81b29qj", "fe37cfqv5", "csrqw6tp", "bk1ni3gm", "mpgehs77j", "aveztuiq", "9d0ma5", "7fax0ns", "s54buvnhn", "of2hbkuw8", "lwt1688u", "6158oc1y", "kjgv3f81", "rpyxke", "x26alwt", "76ru0p1", "bddb0pyj", "313ty0d", "2p1jvg", "57dhxi8", "uwfiee2yr", "q908gt", "4vhb3lbin", "6ihekyfhj", "2qxkotixx", "09luds0" };

    private StringTable2() {}
}
