/*
 * Holds five long constants, all positive, twenty-eight String constants and opNames, a
 * thirty-entry String array with indices 0 to 29; the class reads none of them itself. Because
 * only the array reference is final, any class in app.codec4 can overwrite an element, and all
 * readers share that one array.
 */
package app.codec4;

/**
 * Constant holder. All fields are {@code static final}; the class has no methods
 * and cannot be instantiated.
 */
final class ResourceKeys2 {

    /**
     * Being private and the only constructor, it keeps code outside the class from instantiating
     * it.
     */
    private ResourceKeys2() { }

    /* Long constants */

    static final long keyBase = 3378020635864151971L;

    /**
     * Every long here is a compile-time constant, so a reading class may keep its own copy of the
     * value and needs recompiling after a change.
     */
    static final long gainBase = 6528795892542928877L;

    static final long outputBase = 5023300572567635457L;

    static final long sizeLimit = 3400162536704587463L;

    /**
     * Compared as signed longs, cacheLimit is greater than sizeLimit.
     */
    static final long cacheLimit = 4725874964302320832L;


    /* String constants */

    static final String zipKey = "mpnb63ka";

    /**
     * String literal constants are interned, so equal literals elsewhere share this instance,
     * though equals is the reliable comparison.
     */
    static final String pageTag = "57gsdkp";

    static final String orderKey = "vgvugof";

    static final String authLabel = "fm365z";

    static final String channelName = "yhkdx2f";

    static final String zeroKey = "eokphkhj";

    static final String flagName = "5linqu0";

    static final String xrefName = "xoyj2ss";

    static final String joinKey = "67f1vgq9t";

    static final String fieldKey = "0fxv80";

    static final String nodeKey = "vusb35c";

    static final String moduleLabel = "25x76u";

    static final String fileLabel = "g2z6ltov";

    static final String pluginName = "lyxcrntc";

    static final String extraLabel = "yfifm66nh";

    static final String updateLabel = "asepnw1";

    static final String versionKey = "qnr0f5";

    static final String unitKey = "bu8ghw3";

    static final String formatTag = "det7fwia";

    static final String xmlTag = "1ndxfbu";

    static final String userTag = "25c5ctukd";

    static final String kernelName = "i9r0l05t";

    static final String queueKey = "spi6k0h";

    static final String routeLabel = "3k9r2nt";

    static final String zoneName = "brywlz4b";

    static final String domainKey = "8h5cojv1j";

    static final String yieldKey = "a41lwo3i6";

    static final String zoneLabel = "w48nk9e7";

    /* String array */

    static final String[] opNames = {
        "ma1qrovjl",
        "3o17tbs5",
        "yutk1hgp",
        "bndkz9bp",
        "nfwg0wmg",
        "ayqkuwsa",
        "ogixi0vo",
        "tx8zko",
        "mtarvkyp",
        "h0yvlue",
        "vepbde",
        "lrd1wel7",
        "zt91b9",
        "cnkezp",
        "l9tsdn",
        "mj1lvtn",
        "ch7qnx7f",
        "aj2h2w",
        "xw22zikbh",
        "38ce6ggy",
        "agw8ixq",
        "hv9t43rby",
        "4bg1twuoo",
        "g1s1byyaa",
        "an1xs8h",
        "ufa3ysclu",
        "5ucs1f",
        "ya76b7u",
        "l8gyfr8lq",
        "bxq4l8d9v"
    };

}
