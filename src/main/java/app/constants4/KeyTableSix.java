/*
 * Groups literal String and long constants and one String array in a class that only its package
 * can reach and that cannot be instantiated. The scalar fields are constant variables, inlined
 * into each reader at compile time. The array is instead created once, when the class is
 * initialized, and shared by every reader.
 */
package app.constants4;

final class KeyTableSix {
   static final String text1 = "hrsckzgk";
   static final String text2 = "vg9gimb";
   /**
    * Requires the L suffix, because the value is well past the int limit of 2147483647.
    */
   static final long number1 = 2157253506038512645L;
   static final String text3 = "pxswoqa";
   static final String text4 = "4mn4nef6";
   static final String text5 = "sh1eaapee";
   static final long number2 = -5067048772506109402L;
   static final long number3 = -6321562031554918778L;
   static final String text6 = "8iavltj";
   static final String text7 = "q8jryv";
   static final String text8 = "ygt6qk9";
   static final String text9 = "wd6jqhbil";
   static final String text10 = "y34slu9ce";
   static final String text11 = "qeleiucr";
   static final String text12 = "2ro3ypo";
   static final long number4 = -3786195478156609953L;
   static final String text13 = "rc35nnk8";
   static final String text14 = "ms8owdl";
   static final String text15 = "pplwpq4y";
   static final String text16 = "vr64ozc5";
   static final String text17 = "l2ueeht";
   static final String text18 = "suo35e";
   static final String text19 = "qtnhfl4r";
   static final String text20 = "2i0qrs";
   static final String text21 = "ltd67yd";
   static final String text22 = "wdc4en";
   static final long number5 = -8281563973582295311L;
   static final String text23 = "yr1ghp1c4";
   static final String text24 = "wae5zm";
   /**
    * Since final protects only the reference, any code in the package can replace entries of this
    * array.
    */
   static final String[] stringTable = new String[]{"ks6sdj", "5rhsgm", "4zqtnnsdj", "mj6igd", "38u5q5e", "u48u3w2e", "pc58sev", "1890sg1", "eybqu98l9", "7p0vqcf", "88aklz", "y2f11jly", "rcjskqxa", "e590uik", "h7oual", "kjcl95l1", "twusrkhw", "80nc15", "eqtmmbdr1", "fzmhyi", "7rhaesob", "r5asw18lw", "e76ko30hh", "r24igb0jv", "yvecbn", "1a1wwvr0", "1hjba1i", "sidipkq", "t7u9934", "sda4ldda6"};
   /**
    * Private, so that no instance of the holder can be created.
    */
   private KeyTableSix() {
   }
}
