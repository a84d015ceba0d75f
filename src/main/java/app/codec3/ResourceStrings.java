package app.codec3;

/**
 * A package-private constant holder. Its literal values are compiled into each class that reads
 * them.
 */
final class ResourceStrings {
   static final String textConstant1 = "by3imuk45";
   static final long numberConstant1 = 2374996777056308351L;
   static final long numberConstant2 = -4189891074992938260L;
   static final long numberConstant3 = -1412244966126279324L;
   static final long numberConstant4 = -7657275743090778347L;
   static final String textConstant2 = "ao1a66";
   static final String textConstant3 = "nwq1o4uy";
   static final String textConstant4 = "e1qr5j";
   static final long numberConstant5 = -8936996179844029000L;
   static final String textConstant5 = "flitybr";
   static final String textConstant6 = "sddac4e";
   static final String textConstant7 = "el5n9ys7m";
   static final long numberConstant6 = 6651863547557362856L;
   static final String textConstant8 = "ot34as";
   static final String textConstant9 = "x978xa0x";
   static final String textConstant10 = "v3tbr4z";
   static final long numberConstant7 = 5887000752226682172L;
   static final String textConstant11 = "q9y5qj";
   static final String textConstant12 = "dk9hip";
   static final String textConstant13 = "vrm0wndhy";
   static final String textConstant14 = "6039xir";
   static final String textConstant15 = "lkhf1c";
   static final String textConstant16 = "7sz1hhq";
   static final String textConstant17 = "9kozfu";
   /**
    * Some of these longs lie close to Long.MIN_VALUE, so sums wrap. For example, numberConstant4 +
    * numberConstant5 turns positive: 1852472150774744269.
    */
   static final long numberConstant8 = -26099980373483600L;
   static final String textConstant18 = "ooneiotq";
   static final String textConstant19 = "i6c9g6u6";
   static final String textConstant20 = "ubtnvaw";
   static final String textConstant21 = "kbt95bhs";
   static final String textConstant22 = "bminmv";
   /**
    * The reference is final but the 34 slots (indexes 0 to 33) are not, so writes are seen by
    * every reader.
    */
   static final String[] tableConstant1 = new String[]{"z3guzr", "q4uxswy", "4oovll0", "sey49eh", "p9lai7", "vt55ty", "x2v89dyri", "1k4boztty", "y1pozydl", "sjzs3zp", "apkg7wzs", "pw3rqosws", "ykkoij", "n3oc6s", "h00u5zd", "ywvkx51t", "s3qk7f", "911uq8tkz", "gvwl3msh", "vrw965", "bvntnk0", "zfpabg", "okol4jv6", "9ckuujy4p", "bqzlkzltp", "icb4mro", "8sh9mz8", "mpzijh", "byclvbjew", "qls839b", "t0i1tg1", "8g8bjecwk", "8p593bfty", "84ze6h"};

   private ResourceStrings() {
   }
}
