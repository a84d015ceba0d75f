/*
 * Stores fixed String and long constants plus one String array for use inside app.codec4; it has
 * no behaviour, and nothing in it depends on any other class.
 */
package app.codec4;

final class NameTable14 {
    /**
     * Blocks instantiation, which is why every member is static.
     */
    private NameTable14() {
    }

    static final String alphaText = "a13z43m5k";

    /**
     * Interleaving long constants among the Strings has no effect on order of initialization,
     * because each is a constant expression fixed at compile time.
     */
    static final long alphaValue = -1581033805139064352L;

    static final String bravoText = "liluns";

    static final String charlieText = "nvtd8h";

    static final String deltaText = "071ez6y3";

    static final String echoText = "9h3l3jkue";

    static final String foxtrotText = "4kg699";

    static final long betaValue = -1097643296505030866L;

    static final String golfText = "famo8d";

    static final String hotelText = "wd5cq63j";

    static final String indiaText = "i3vg5g";

    static final String julietText = "yfcmvon3";

    static final String kiloText = "hg01ag31z";

    static final String limaText = "8w1xnq";

    static final String mikeText = "8s9tmzss";

    static final String novemberText = "9cgh49";

    static final String oscarText = "15uxlzvln";

    static final String papaText = "x7ht060";

    static final String quebecText = "124m9j4id";

    static final String romeoText = "n5jo84l";

    static final String sierraText = "o5xmn6bw";

    static final String tangoText = "d9ikdq4";

    static final String uniformText = "yw1xopt";

    static final String victorText = "9v6uyv";

    static final long gammaValue = 4622380172867395887L;

    static final long deltaValue = 406297210819327795L;

    static final String whiskeyText = "p7o97bv";

    static final String xrayText = "5n1l6lu";

    /**
     * Element order matters to any caller that indexes into it: inserting or removing an entry
     * shifts the index of each later one, e.g. items[1] becomes items[0] if the first is deleted.
     */
    static final String[] items = new String[] {"m6aj01", "3jtkdkv3z", "635x6k4ix", "j71vk5", "uxs0jhyk6", "4vqba9c",
            "a19itf1", "mnnd003dj", "8vi60l", "jr443c7wk", "k3pfcz1y", "vrbtk3d", "fa1tbueu", "5omabp", "st7whtxx",
            "tmwvzc80", "8hdcuwj", "5ykvjn", "xgtpz8pw4", "lt7epvs", "5zp83j92r", "f0iqnilh", "2be14i", "sa8rptl8",
            "salm38", "ff3wwpvg", "o8p8dmkka", "v9vms6", "i03cn9v", "64r9qfil"};
}
