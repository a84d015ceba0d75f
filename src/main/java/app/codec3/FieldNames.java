/*
 * Stores twenty-five strings, four longs and a 34-entry string table as static final fields in a
 * class that cannot be instantiated. It has no logic, and other app.codec3 classes read the values
 * by name.
 */
package app.codec3;

final class FieldNames {
   /**
    * Literal-initialized String and long finals are constant variables. Readers elsewhere get the
    * value inlined at compile time, and reading it does not trigger initialization of this class.
    */
   static final String textKey1 = "qaad1ft60";
   static final String textKey2 = "39qlv3rq";
   static final String textKey3 = "did42g5t";
   static final long numberKey1 = 6929901725269943250L;
   static final String textKey4 = "4xo4cmyd";
   static final String textKey5 = "xhkxume";
   static final String textKey6 = "dvoizayh";
   static final String textKey7 = "g9ss0oszc";
   static final String textKey8 = "yv26dz";
   static final String textKey9 = "lvxtjw";
   static final String textKey10 = "ik72tsp";
   static final long numberKey2 = -6459863602695271943L;
   static final long numberKey3 = 6788309579828157849L;
   static final String textKey11 = "a4ytzb";
   static final String textKey12 = "1lik36s";
   static final String textKey13 = "i1sixe6";
   static final String textKey14 = "7emyx99ge";
   static final String textKey15 = "drcsads";
   static final String textKey16 = "ua5yiay7";
   static final String textKey17 = "xvhq77fv";
   static final long numberKey4 = -421253348374591097L;
   static final String textKey18 = "wgjkmi3qv";
   static final String textKey19 = "gzd7wpth";
   static final String textKey20 = "vmyaxck9";
   static final String textKey21 = "2c8x53";
   static final String textKey22 = "mxq7no2xe";
   static final String textKey23 = "jlwnsdji";
   static final String textKey24 = "zjlqyzyt";
   static final String textKey25 = "1g2jk4";
   /**
    * The table is created during class initialization, not inlined. Its length is 34, so indexes 0
    * to 33 are valid. The final modifier binds the array reference, not the elements inside it.
    */
   static final String[] textTable1 = new String[]{"gzuaxwg", "c6o3s02vj", "ml8rr238v", "keiqqjnzb", "bqga99jy", "lxaw73x", "5kns7s", "mglmp672n", "g9cxxqnh", "8sv9jtamk", "kdf39iscd", "7hoxd176", "akjjnvk8g", "hzbsgk", "9c8wqdtf4", "4sjq1q9su", "qad7ckks5", "yp70s8sn", "vp84sh", "1hmcjho", "hhpvelq", "8n0pm2b7", "gkajuhgae", "88w9zc", "k8np30", "s8ozk7", "5zcu6ao9q", "vne6x6vj9", "6eg296", "8rfphlvf0", "k1hlbuh", "vw51vs9", "65e49n", "b2fcu0u9w"};

   /**
    * The private empty constructor leaves the class usable only through its static fields.
    */
   private FieldNames() {
   }
}
