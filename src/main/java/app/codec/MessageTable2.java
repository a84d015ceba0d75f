/*
 * Supplies package-private constants (string labels, long seeds and a string array) that classes
 * in app.codec read by static reference; it declares no code that computes a value at run time.
 */
package app.codec;

/**
 * Marked final so no subclass can add to it; all members are static, so no instance is ever
 * needed.
 */
final class MessageTable2 {
    static final String labelA = "7mtkaqqio";
    static final String labelB = "keokzma";
    /**
     * Label and seed fields are interleaved in declaration order, but as static final literals
     * their values do not depend on that order, so fields can be reordered without changing any
     * value.
     */
    static final long seedLongA = -6173006624896115717L;
    static final String labelC = "awk6j8ru";
    static final long seedLongB = -7266989446709740073L;
    static final String labelD = "l1l7fps7";
    static final String labelE = "9pbofc";
    static final String labelF = "imyt88";
    static final String labelG = "j23p9ixcd";
    static final String labelH = "h8ecg8n1";
    static final String labelI = "rq3zzfmq5";
    static final String labelJ = "n1y8yds";
    static final String labelK = "1x3epj";
    static final long seedLongC = 720009622504152736L;
    static final String labelL = "i2xbpweid";
    static final long seedLongD = 8670005194130821890L;
    static final String labelM = "c4wo58k43";
    static final String labelN = "qy6ksz";
    static final String labelO = "282mi0";
    static final String labelP = "so74y5d";
    static final String labelQ = "u3eynx";
    static final long seedLongE = 8784454789862298399L;
    static final String labelR = "xgvz3h";
    static final long seedLongF = -5499485554945804452L;
    static final String labelS = "y9mppof";
    static final String labelT = "js5z9xr";
    static final String labelU = "e13qzp";
    static final String labelV = "k6iio8";
    static final long seedLongG = -5733486715165639923L;
    static final String labelW = "1i5b7t04";
    static final String labelX = "drwp84nn";
    static final String labelY = "tuie4s7";
    static final long seedLongH = 1912456390592558555L;
    /**
     * Index positions in this array matter to any reader that looks up an element by index, so
     * inserting or removing an element shifts every later position.
     */
    static final String[] entries = {
        "39do7e",
        "q8d214k",
        "f9dvjsdh",
        "hs2ul9tz8",
        "h5p2g4",
        "fzppi8",
        "dyheyk",
        "xv6jp97",
        "8cbicm9y",
        "e98wlonqb",
        "x6x0njc",
        "idejgtg6",
        "x4az18ef",
        "dqhgutvp",
        "ptxoxh",
        "wwlwosqv",
        "369jzu",
        "fpbhvj",
        "8cm68vfaj",
        "s5930a3",
        "bgrqf7u1r",
        "t2ewyfl",
        "j0ri5c2t",
        "qy2lx6c",
        "27s4lx",
        "du109z1",
        "yw8lkeu",
        "98vi1g",
        "av7midt09",
        "g9hb7me",
        "q6fgdvy2",
        "3u3l9b8",
        "l9toetb3",
        "wpjgeenvw",
        "5f3bx1",
        "ahdevewd0",
        "kww16ab",
        "f2yfok"
    };

    /**
     * Private, so the class stays a holder of static fields and cannot be created from outside.
     */
    private MessageTable2() {}
}
