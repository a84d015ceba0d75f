/*
 * Provides fixed String tags, long numbers and a 39-element tag array as static constants shared
 * within app.codec2. The class has no behaviour and no mutable scalar fields.
 */
package app.codec2;

final class LookupTable {
    static final String tagA = "ml204b";
    /**
     * numJ and the later long fields sit between the tags, and that order has no effect. Each is
     * an independent constant inlined wherever it is read.
     */
    static final long numJ = 5969537736054052129L;
    static final String tagB = "m9b57ak";
    static final String tagC = "05493syno";
    static final String tagD = "gzx18ujr";
    static final String tagE = "6kwdqhyvu";
    static final String tagF = "td4lz6tax";
    static final String tagG = "cdoj4j";
    static final String tagH = "pwsn85";
    static final String tagI = "3l3c4i";
    static final long numK = 807797112506753264L;
    static final long numL = -3385773590508743376L;
    static final String tagJ = "gpl0nvsi";
    static final String tagK = "c16hgh9w";
    static final String tagL = "idccce";
    static final String tagM = "ij8fesr";
    static final String tagN = "q9fvg5";
    static final String tagO = "r2szkj";
    static final String tagP = "gm99w5xj";
    static final String tagQ = "jzso4l8";
    static final String tagR = "hw9ucs";
    static final long numM = -610450415574577218L;
    static final String tagS = "ferdknnxl";
    static final String tagT = "amq7pzbd";
    static final String tagU = "5a8rzkf";
    static final String tagV = "aipdhxr";
    static final String tagW = "8ccjtc89p";
    static final String tagX = "4ve4vj4nw";
    static final String tagY = "k5r8ws1f";
    static final long numN = 88835926615124062L;
    static final String tagZ = "lfbranz37";
    static final String tagAa = "e8j1vgo";
    static final String tagAb = "v7o11b4";
    static final long numO = 292019610816508245L;
    /**
     * tagPool.length is 39, so indices 0 to 38 are valid. Because final guards only the reference,
     * writing tagPool[0] from any class in the package changes what every reader sees.
     */
    static final String[] tagPool = {
        "ru2vam9n", "tkm3h3gg", "9r2oxh1bj", "0v9aagb9", "l4jrpk",
        "yho3fa", "qsmqywmk", "863hn47be", "p9igpxfc4", "fq30x9b",
        "s1k23ey", "n9j6vbjk", "d5c7a7ysh", "9wfzpy95", "335f5np",
        "q5ac71", "6s7wzh", "8lw9evh", "hif5pr67e", "ypr2kz",
        "lbrfrra", "kygx9ny", "snowz2", "1c4nhcqoc", "hm4he0",
        "db6cmh8", "m7k9co8g", "mqo5r3si", "ok1paq1g", "xaymubg",
        "to1x25eg", "6ox3n35b", "db10bn", "x0chso", "b9dfi1",
        "0k91dux3", "0rln99mx", "o4bmxl24", "8ri6wmjol"
    };

    /**
     * The private constructor blocks instantiation from within the package too, since the class is
     * only a field holder.
     */
    private LookupTable() {}
}
