/*
 * Defines named String and long constants and one String array, all static and final, in a final
 * class whose only constructor is private, so readers in this package use them by class name. None
 * of the members carries logic.
 */
package app.codec.abande;

final class ProtocolTable2 {
  static final String LabelAlpha = "it2bja47";
  /**
   * A constant long initializer, so this value is inlined into each reading class at compile time;
   * editing it without recompiling those classes leaves them using the old number.
   */
  static final long OffsetAlpha = 3355396999888301720L;
  static final String LabelBravo = "lqejcx";
  static final String LabelCharlie = "7fewzae";
  static final long OffsetCharlie = -4653680518803338739L;
  static final String LabelDelta = "6xr3g37rm";
  static final String LabelEcho = "sh3dxpg";
  static final long OffsetDelta = 2469780815945273765L;
  static final String LabelFoxtrot = "jpdz3jt";
  static final String LabelGolf = "mqj5fu2o0";
  static final String LabelHotel = "u1z934";
  static final String LabelIndia = "9kxa14rat";
  static final String LabelJuliet = "o5k839h";
  static final String LabelKilo = "gp8v47rga";
  static final String LabelLima = "zobldh";
  static final String LabelMike = "wwa6yo";
  static final String LabelNovember = "qh90x9di";
  static final String LabelOscar = "nw3vjh";
  static final String LabelPapa = "p4lijy";
  static final String LabelQuebec = "cbdm73kg";
  static final String LabelRomeo = "otxgxh4cy";
  static final String LabelSierra = "91bq1qy";
  static final String LabelTango = "x4x0hh83l";
  static final String LabelUniform = "yj1xy71ry";
  static final String LabelVictor = "47y64ok";
  static final String LabelWhiskey = "1dq6lo29";
  static final String LabelXray = "050o9lg";
  static final long LabelZulu = -5874456908169050764L;
  /**
   * Has 35 entries at indices 0 to 34. The array is not a compile-time constant, so it is created
   * when the class is initialized, and its elements can still be reassigned by any code in the
   * package.
   */
  static final String[] LabelPool = {"akmidfb", "9ek1kd2", "2l18p7y", "ugowc3", "dszyuedxv", "6vvq9iq", "3wfx8rm2", "9tn00u7", "6mj3upt", "8dvrv597", "vvo1751", "gg7842v4", "zoausanal", "xpecs4p5g", "45s0vi", "aydi4iq6", "5fcrmdj", "ym4ax1d", "votrg7p9", "i50ropqv", "iowh1ls3", "kyi8qm9af", "cx39a5", "xm85y67p", "vj5q0hrha", "wchjpmz", "zf2q7p", "qsw9x5cei", "esmroz589", "st56o1xyc", "gefdfg", "tzxa70", "ic1rgofo", "77sjepx", "670smrk7"};

  /**
   * Private, so the class can never be instantiated.
   */
  private ProtocolTable2() {}
}
