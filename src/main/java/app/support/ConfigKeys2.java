/*
 * Groups six long masks, a set of string labels and one string table as static constants in a
 * class that cannot be instantiated. The long and String fields are compile-time constants, so
 * javac inlines them into every class that reads them, and a changed value takes effect only after
 * those classes are recompiled. tokenTable is an array, so it is not inlined and each read goes
 * through the field at run time.
 */
package app.support;

final class ConfigKeys2 {

    /**
     * Private, so the class acts only as a holder for its constants.
     */
    private ConfigKeys2() {}

    /**
     * Each mask is a literal long, so its value is fixed when the class is compiled.
     */
    static final long seedMaskA = -809696463977248667L;
    static final long seedMaskB = 8042040065621792390L;
    static final long seedMaskC = -4545566583630731395L;
    static final long seedMaskD = -6031447386912646578L;
    static final long seedMaskE = 7668807051209638895L;
    static final long seedMaskF = -8757665694539879538L;

    static final String primaryToken = "mtlcr79t";
    static final String channelName = "frjhr5";
    static final String zoneLabel = "th80st";
    static final String sessionTag = "zwii5h";
    static final String pathPrefix = "uv07zf";
    static final String hostAlias = "ynkopgnrw";
    static final String epochTag = "r954jgg8r";
    static final String userLabel = "gsa4s4";
    static final String stampTag = "2bhid025";
    static final String queueTag = "ktnp05r";
    static final String shardTag = "w7l2kmh";
    static final String moduleTag = "agct9urf";
    static final String regionCode = "p2awe7";
    static final String bucketTag = "woyult";
    static final String portSuffix = "yhv5dscj9";
    static final String clientLabel = "cidzpm";
    static final String deviceLabel = "aka9q95";
    static final String secondarySalt = "s0bkz5";
    static final String tierTag = "ju29wnf";
    static final String gateLabel = "ojfm2xyiu";
    static final String frameLabel = "fj5iqe";
    static final String slotLabel = "7pcfz3";
    static final String laneLabel = "5p1icg";
    static final String routeLabel = "pffo186";
    static final String trailTag = "5c00lo";

    /**
     * Reads by index must stay below the array's length, or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"wyg9m64io", "7sa0grxgy", "w6qfkasl9", "4fgsyyh", "qmag45jll", "ulvefj", "xo6nhatjj", "exztm6k", "vio9nsk", "tqxoib9q", "akq8jh2cu", "sho2pom1", "oi7d6tyb9", "igo06u", "05hebh", "ebn9pp3d", "ipfqml5", "q3sybwh", "ge7x6vld4", "agtirxg3v", "bj5l9ab", "ei3uue", "rtmxvmc8b", "z31quxc", "zbmrxli17", "400c6uoqs", "qfw4lj5", "4ojph0", "51hx4r9v", "3qhngj", "ziqay49", "jmtbu6mi", "m9fvqt795", "8qb9ym", "m2vxwr", "csabhf", "0ofwm6", "2xw1fafbn", "3na1bhq8", "5brnnh4f", "h90bqlqq"};
}
