/*
 * Holds package-private static constants for other app.config classes: twenty-four String fields,
 * seven long fields and a 33-entry String array. The class has no methods, so nothing here reads
 * or combines these values.
 */
package app.config;

final class StringTable {

    /**
     * Each String field is a compile-time constant, so its value is inlined into reading classes
     * at compile time. Changing one needs those classes recompiled.
     */
    static final String tokenP = "0du7jrzru";
    static final String tokenT = "3hf5linw";
    static final String tokenQR = "5ix2ez93r";
    static final String tokenIU = "oqugqmf1";
    static final String tokenI = "y4v5gs";
    static final String tokenFR = "2ydl60";
    static final String tokenC = "7w0n6a";
    static final String tokenE = "qrv8y6";
    static final String tokenY = "p5iu32932";
    static final String tokenYS = "5brgxmi";
    static final String tokenMJ = "fw5ldz";
    static final String tokenIH = "c1g3fp1sf";
    static final String tokenF = "wf1850i5h";
    static final String tokenYG = "yic7hm";
    static final String tokenX = "cegn8uo";
    static final String tokenGO = "4q1bu4";
    static final String tokenGT = "7xnaxkx";
    static final String tokenB = "sshsfai";
    static final String tokenXN = "veji0h";
    static final String tokenGN = "p8m6ner";
    static final String tokenV = "5lc61f";
    static final String tokenIC = "98pxqdnc7";
    static final String tokenLF = "x49rain";
    static final String tokenQ = "an8z0jghw";
    /**
     * The seven long fields follow the strings directly and are inlined the same way. Keep every
     * value and sign exactly as written.
     */
    static final long seedKeyA = -7263989727535885587L;
    static final long seedKeyW = -3490092036894111470L;
    static final long seedKeyJ = -8536115764086283191L;
    static final long seedKeyIW = 7987197468205389701L;
    static final long seedKeyNO = 2861053846577785223L;
    static final long seedKeyVX = 7455452725640394939L;
    static final long seedKeyG = 7910243003339018245L;

    /**
     * Only the reference is final. Code in the package can still replace individual entries, and
     * every reader sees that change. The last row holds nine entries, so valid indexes run from 0
     * to 32.
     */
    static final String[] encodedStrings = {
        "lboto0u","80u2j2rvk","90ci0f0i0","l6l24la","s8krdyb4","24k816c","9jnyful","i35rdal3z",
        "mdznwne","jj5ev0gsy","504vzs","rvwvfcg","b3li5eb1","uah6oje6","n2y637","fnid0xy",
        "6pavd8e7","1zrd8d","ty1gq2kgx","z8aefdog","t31qc3gck","ngoq9kw4","3nt9l2b","dpxx5ox",
        "konu88","sjjspkko0","s3ccs3ptr","lwgrz9f","frdd6pm3","cdk3u37","9y0mn8t","m9s3dxwc","ww7s1f"
    };

    /**
     * The private constructor prevents instances, so the class serves only as a holder of static
     * values.
     */
    private StringTable() {
    }
}
