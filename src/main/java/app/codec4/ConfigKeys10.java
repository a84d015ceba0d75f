/*
 * Collects String and long constants, led by one String table, in a final class with a private
 * constructor, which makes it a static holder that cannot be instantiated from outside.
 */
package app.codec4;

final class ConfigKeys10 {

    /**
     * Holds 38 entries, indexed 0 to 37. The array is created when ConfigKeys10 initializes, while
     * the literal fields below are inlined into readers at compile time.
     */
    static final String[] nameTable = new String[]{"cconhnq", "8pofig", "542jmue", "f9cdgy", "j1ry55", "soc9wd6", "511djg", "94y2e2e", "gwf1au", "ef82f72x", "g629cft", "zigjrp3", "wvifpjc", "t9q2yz5zi", "t7onvlv", "h52x1oyh", "4k7ze6xm0", "r7yw5d8", "7s967l4", "5xssv3", "fgosxniaj", "dx1biyn3", "v22zph", "mztqd2u3", "i3wjbhm6j", "xa55mwti", "8nwggzm", "bi8sl2z7", "cgieihej5", "x6ljpc", "b3b1l14", "nywt1kng", "tpl0mq", "b0spk92", "9rf961iv", "fmwafr", "gmcwjy", "5b766ih"};
    static final String titleKey = "qleqtl";

    static final String routeKey = "khleyq";
    static final String orderKey = "rkge0yv";
    static final String modeKey = "wbtfj2a";
    /**
     * Interleaving long and String fields changes nothing about initialization, since constant
     * variables are set before the array initializer runs and readers get their values inlined.
     */
    static final long clockSeed = 4895377929709480290L;
    static final String groupKey = "qat07vbr6";
    static final long intervalSeed = -8605969944831481139L;
    static final String nameKey = "p4fhkj";
    static final long queueSeed = -6109566931481947303L;
    static final String queryKey = "r0252sech";
    static final String filterKey = "fz4v2g";

    static final String tagKey = "ew41aef";
    static final String uriKey = "ggbrhw31g";
    static final String revKey = "3upxv3";
    static final String windowKey = "myf89l6gt";
    static final String formatKey = "89v6cqvtd";
    static final String optKey = "cvi76k";
    static final String jobKey = "dz0in0d";
    static final String localeKey = "ux4hfhp9";
    static final long sessionSeed = 3383264269117291143L;
    static final String originKey = "ccwbnye";
    static final String widgetKey = "tunk2gkwx";
    static final String indexKey = "eske8xfrm";
    static final String userKey = "r9kkjlqz";
    static final String zipKey = "u83emgpp";
    static final String pageToken = "4opupu";
    static final String rowLimit = "1il457";
    static final String sortKey = "0y0h8r";
    static final String scopeKey = "sq8pdas";
    static final long retrySeed = -5726648634235472135L;
    static final long batchSeed = -5896901238296835212L;
    static final long pollSeed = -952465278432209809L;
    /**
     * This is the only constructor, it is private, and nothing in the class calls it, so no
     * instance is ever created.
     */
    private ConfigKeys10() {
    }
}
