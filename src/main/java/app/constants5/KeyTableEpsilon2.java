/*
 * Provides read-only string and long values as static fields to classes in package app.constants5,
 * with a 38-element array alongside 22 named strings and 8 longs. No methods are defined, so there
 * is no shared state beyond these constants and no required order of use.
 */
package app.constants5;

final class KeyTableEpsilon2 {
    /**
     * The private no-argument constructor prevents instantiation outside the class, leaving only
     * static access.
     */
    private KeyTableEpsilon2() {}

    /**
     * Has 38 elements, indexes 0 to 37; reading this array field, unlike reading a constant String
     * field, causes the class to be initialised.
     */
    static final String[] textTable = {
        "1rsg6t","v2kbdlbqp","ewr2cb",
        "sz2le9p","145izpznn","b677a9u71","ct96zut","fr3yur","x3vhp2ne",
        "5ongpla","fexymj","gbf00lcj","fo4dnv4qo","028yid4rv","m0pcisrr1",
        "1viza3m","saoo7fm","myf9n2","664wzmr6","4eat8y7c","o8bqib","hjscti6lr",
        "wvzr07km4","z3bluo5","flvjbw6","pyqhc22","fcnsdgz4","q8h1yib",
        "1uw9bmm21","yabkcf2b","s3p6vrchr","xtu5x622","ri4qlocod","cdc9rvudx",
        "r72bip4","wvseb3","b0euqgiw","gqccwnq"
    };
    /**
     * A String field given a literal is a constant expression, so javac writes its value into
     * every using class; changing it requires recompiling them too.
     */
    static final String textEpsilon01 = "sx25ccs";
    static final String textEpsilon02 = "ptsx9zkl";
    static final String textEpsilon03 = "0yvcvxmv1";
    static final String textEpsilon04 = "q8te6c0k";
    static final String textEpsilon05 = "4r3bt8";
    static final String textEpsilon06 = "k93hg7";
    static final String textEpsilon07 = "ng5fh4";
    static final String textEpsilon08 = "xz8flpe34";
    static final String textEpsilon09 = "y2usgdxu";
    static final String textEpsilon10 = "lh01en";
    static final String textEpsilon11 = "rdj12sww9";
    static final String textEpsilon12 = "i67hlkfp";
    static final String textEpsilon13 = "ktv9fq660";
    static final String textEpsilon14 = "swe5cy6g0";
    static final String textEpsilon15 = "73rsf9t";
    static final String textEpsilon16 = "qzk3exq3";
    static final String textEpsilon17 = "jx0zawl";
    static final String textEpsilon18 = "l8pv6gvy";
    static final String textEpsilon19 = "mxtjza1ph";
    static final String textEpsilon20 = "nkcfbx5";
    static final String textEpsilon21 = "9ov0l5s2t";
    static final String textEpsilon22 = "r051ipjq";
    static final long numEpsilon01 = -3707312997221391247L;
    static final long numEpsilon02 = -6697606420555920259L;
    static final long numEpsilon03 = -2082154950076382428L;
    static final long numEpsilon04 = -6643714667252972097L;
    static final long numEpsilon05 = 4080809678478237765L;
    static final long numEpsilon06 = 4075142017282386785L;
    static final long numEpsilon07 = -7439036200894019163L;
    static final long numEpsilon08 = -2505037118933702659L;
}
