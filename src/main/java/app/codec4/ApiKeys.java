/*
 * Holds String and long constants and one String table in a final class; its private constructor
 * blocks instantiation from outside, so callers read everything through static fields and no class
 * can extend it.
 */
package app.codec4;

final class ApiKeys {

    /**
     * A static final String with a literal initializer is a constant variable, so javac copies its
     * value into each reading class; a changed value reaches those readers only after they are
     * recompiled.
     */
    static final String clientKey = "ksnm4h";
    static final String gatewayKey = "k7x0t4a";
    static final String serviceKey = "r3gqtq";
    static final String partnerKey = "fhfqfy1dy";
    static final String accessKey = "dc7nwt85";
    static final String tenantKey = "xoyvoqc";
    static final String channelKey = "1jxp0iien";
    static final String sessionKey = "6g28bhbt";
    static final String deviceKey = "vg1gfc2";
    static final String regionKey = "kqafx4";
    static final String profileKey = "5edl3cps";
    static final String keyDomain = "rfs57f1gu";
    static final String bridgeKey = "arw25pf7";
    static final String relayKey = "7rsouv";
    static final String storeKey = "b5j39v6";
    static final String queueKey = "jvrwj24t";
    static final String inboxKey = "5u7y8s";
    static final String feedKey = "y96pje3yj";
    static final String portalKey = "699h53jy";
    static final String journalKey = "ww6o6z";
    static final String exportKey = "8sg5ovq0";
    static final String archiveKey = "w00xaat";
    static final String importKey = "z4ewfhh";
    static final String syncKey = "s1ipu5rt9";

    /**
     * Holds 41 entries, so valid indexes run from 0 to 40. As an array it is not a constant
     * variable, so readers fetch it at run time after this class initializes.
     */
    static final String[] keyTable = new String[]{"9bqu1a", "9b6k1v", "atpcytq", "2rqll70", "0253zy", "x03n1f", "uezj1y", "ubobukn", "a1s6lvox", "5tww5i3", "ess4l0mr", "bj6755", "llieqji", "37nh96fr", "oo69t4x", "qgg2rpn0m", "9ri3dgrv", "xsgnxfjs", "l433od", "2x8mu753", "gjv6k9", "i8le4sp2m", "ey46ey", "w1zuad", "kan4sgao", "ej9fhn0nq", "237geb3", "1yh5bdq", "vhx5s0ju7", "4nhgszp4", "908244g", "73bvmx", "4mkxi99", "ivvl55in", "b2lqdepaq", "7te9nh5yc", "x3credl", "afjfs63u5", "60lfcxwgg", "z0peuvzqg", "4a4ky822"};

    /**
     * Each seed exceeds the int limit of 2147483647 in magnitude, which is why it carries the L
     * suffix; these longs are also constant variables and are inlined the same way.
     */
    static final long startSeed = 3443254319588242817L;

    static final long shuffleSeed = -6216119707031436623L;


    static final long mixSeed = 1724468160196207590L;


    static final long offsetSeed = -322371573301401284L;


    static final long rotateSeed = -7736497305094357447L;


    private ApiKeys() {
    }
}
