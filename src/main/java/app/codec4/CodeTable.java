/*
 * Gathers String tags and labels, four long values (tableSeed, seedMask, salt and offsetSeed) and
 * a thirty-two-entry label array as static constants. The class has no instances and is read as
 * CodeTable.name.
 */
package app.codec4;

final class CodeTable {
    static final String footerTag = "lm3qdvn";

    static final String secondaryLabel = "irumnzu5y";

    /**
     * labelTable has 32 entries, indexed 0 to 31. An int index must stay in that range, because
     * labelTable[32] or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
        "q1pxgu", "w66nxl", "hjttov8", "ce757rc9g", "btm0fls8g", "bionmb", "ouw4jn0h",
        "oua2b7", "kc09bgx0", "dcujdh", "4148999", "phpt2a9fn", "o8donvd6", "fz15zl",
        "6wss99pnw", "gh4qcc", "5jcavda2", "l3nps4vb", "yony6li", "e6otj3o", "gqvx4x",
        "jtn50t", "bgiqnu53w", "ad654ddmp", "0edmbad", "a2i8yt4s9", "9guhyff9", "f0rxxl3d",
        "calxs8zg", "0cwq99", "iil6z4q", "t8ygzkw"
    };

    static final String regionTag = "ciuv5j2t4";

    static final String typeTag = "pxm4nn";

    /**
     * tableSeed and the other literal-initialized fields are constant variables that callers
     * compile in. After editing one, rebuild every class that uses it, or that class keeps the old
     * value.
     */
    static final long tableSeed = 8450841025224751858L;

    static final String idTag = "3pne0006";

    static final String lengthTag = "cb8rbyaqd";

    static final String statusTag = "98pl36u";

    static final long seedMask = 1199707764869531452L;

    static final String nameTag = "ph6r0xl";

    static final String versionTag = "hl07adpm";

    static final String suffixTag = "wx6wff";

    /**
     * salt and offsetSeed are negative. A right shift with >> keeps their sign bit set, while >>>
     * fills with zeros, so the two operators give different results on them.
     */
    static final long salt = -4520996705294344421L;

    static final String levelTag = "io7hlt5";

    static final String flagTag = "ul39ho5";

    static final String headerTag = "g12znkkwc";

    static final String primaryLabel = "e3xur8y";

    static final String trailerTag = "k0qa75tkx";

    static final String bodyTag = "pcuqoupgd";

    static final String tokenTag = "c7jizwy8";

    static final long offsetSeed = -1564624415845857227L;

    static final String separatorTag = "0mo7iml";

    static final String keyTag = "men5phywa";

    static final String valueTag = "vqc5oz";

    static final String groupTag = "rksbeuuy";

    static final String modeTag = "0qstrxso";

    static final String hashTag = "b0s8ihrrm";

    static final String bodyLabel = "84gyou";

    static final String extraTag = "l6mjwpdze";

    static final String codeTag = "u9hvmoa";

    static final String pathTag = "3xthcchq";

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private CodeTable() {
    }
}
