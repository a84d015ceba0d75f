/*
 * Holds four long constants, a 38-element string array (indices 0 to 37) and twenty-eight string
 * constants as package-private static finals. After textZ, the field names continue as textAa and
 * textAb.
 */
package app.codec.abande;

final class SymbolTable2 {
    // --- Long fields ---
    static final long seedA = -5499589210112314048L;
    /**
     * Long constants here are inlined into readers at compile time. Reading one never forces this
     * class to initialize, and editing one means the dependent classes must be recompiled.
     */
    static final long seedB = -5495963401268843369L;
    static final long seedC = -5672740101459217425L;
    static final long seedD = 9182699685697406796L;

    // --- Array fields ---
    static final String[] textArray = {
            "2aezlt",
            "4w7f3yvk",
            "ldarcjpxm",
            "74u9sbeh4",
            "7dofnl7j2",
            "dqnhf87t",
            "gcdrvvpc",
            "07oa8ttb",
            "j7e2f6pd",
            "shi59i",
            "kwcycfx4b",
            "bqf2s23",
            "9xynhr6r3",
            "xxfuwg263",
            "7p5jvb1ze",
            "7bzfaan5",
            "rdhub3v",
            "tp32o2",
            "2o96kv",
            "n6fl0kg77",
            "4k9z7lgbt",
            "ewfktwd",
            "k3fsoo",
            "ahkn9k1",
            "rxec7a6r",
            "miw7w5t",
            "4r2ogxk",
            "l9bx9e8vl",
            "6zsimcn0",
            "h9jgdq01e",
            "mcjo0vi",
            "rweegi",
            "4zglx9t",
            "noup6l",
            "88p82at",
            "ufdhvzoot",
            "2gwxya",
            "fjfb5z1n"
    };

    // --- Text fields ---
    static final String textA = "22w0khie";
    /**
     * Like the seeds, each text field is a constant expression, whereas textArray is created only
     * when the class initializes, on first use of a non-constant member.
     */
    static final String textB = "x7iyqnk";
    static final String textC = "9tir6g";
    static final String textD = "ekruz36e";
    static final String textE = "umn4hyev4";
    static final String textF = "kfq97n";
    static final String textG = "urxpcm7";
    static final String textH = "dzlnlckfp";
    static final String textI = "85afxnbry";
    static final String textJ = "53odop";
    static final String textK = "h0y0jk9";
    static final String textL = "8fkw4by";
    static final String textM = "egol38";
    static final String textN = "0z9vxd7";
    static final String textO = "7u961d";
    static final String textP = "0qshnp";
    static final String textQ = "bm166mo";
    static final String textR = "lgrr3nlb";
    static final String textS = "a4nt2h0ue";
    static final String textT = "js7l4ft9";
    static final String textU = "dnyj8fe91";
    static final String textV = "cvja44jge";
    static final String textW = "6xtymo";
    static final String textX = "87459e";
    static final String textY = "ho6cbvsk5";
    static final String textZ = "s0562yd";
    static final String textAa = "jd93p3";
    static final String textAb = "ubdcu4tm";

    /**
     * Sole, private constructor: combined with final, it means no instance and no subclass can be
     * made outside this class.
     */
    private SymbolTable2() {
        // prevent instantiation
    }
}
