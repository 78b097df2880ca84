/*
 * Holds the Simplified Chinese display text for a WLM service class resource history table, as
 * pairs of a lookup key and its string. Keys of the form M5MWLMPRH.<column> give column headings,
 * and keys of the form M5MWLMPRH.<column>.ENUM.<raw value> give the label shown for one raw value
 * of that column. _oM69 is the only method shown, and it builds the whole table in one array
 * literal.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese display entries for the WLM service class resource history table.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Returns a two-column table in which element 0 of each row is the key and element 1 is the
   * display string. Because the array literal is evaluated on every call, each call yields new
   * outer and inner arrays, so a caller that edits the result does not change what later calls
   * see.
   */
  public Object[][] _oM69()
  {
    // An enum key is the column key plus ".ENUM." plus the raw value written as text, so
    // M5MWLMPRH.PERGIMP.ENUM.3 yields 中. The CLSTYPE entry uses the three characters quote, space,
    // quote as its suffix, so a lookup must supply exactly that text. Many columns pair -1 or 255
    // with the same 不可用 label. An embedded \n splits a heading over lines, so 服务\n类 shows as two
    // lines. Several headings end in \n, which leaves their last line empty. The LASTCOL entry
    // maps to a lone asterisk and sits between the first block of columns and the later ones, and
    // the keys appear in no sorted order.
    Object[][] contents = {
      {"TABLE.M5MWLMPRH.OBJECT","WLM 服务类资源历史记录"},
      {"M5MWLMPRH.ORIGINNODE","受管系统\n"},
      {"M5MWLMPRH.CLSNAME","服务\n类"},
      {"M5MWLMPRH.PERIODNUM","周期"},
      {"M5MWLMPRH.PERDUR","持续时间"},
      {"M5MWLMPRH.PERDUR.ENUM.-1","不可用"},
      {"M5MWLMPRH.PERGLTYP","目标类型\n"},
      {"M5MWLMPRH.PERGLTYP.ENUM.128","响应时间百分比"},
      {"M5MWLMPRH.PERGLTYP.ENUM.16","任意"},
      {"M5MWLMPRH.PERGLTYP.ENUM.255","不可用"},
      {"M5MWLMPRH.PERGLTYP.ENUM.32","速度"},
      {"M5MWLMPRH.PERGLTYP.ENUM.4","速度比率"},
      {"M5MWLMPRH.PERGLTYP.ENUM.64","平均响应时间"},
      {"M5MWLMPRH.PERGLTYP.ENUM.8","系统目标"},
      {"M5MWLMPRH.PERPCTLE","目标百分位数\n"},
      {"M5MWLMPRH.PERPCTLE.ENUM.-1","不可用"},
      {"M5MWLMPRH.PERGIMP","目标重要性\n"},
      {"M5MWLMPRH.PERGIMP.ENUM.-1","不可用"},
      {"M5MWLMPRH.PERGIMP.ENUM.1","最高"},
      {"M5MWLMPRH.PERGIMP.ENUM.2","高"},
      {"M5MWLMPRH.PERGIMP.ENUM.3","中"},
      {"M5MWLMPRH.PERGIMP.ENUM.4","低"},
      {"M5MWLMPRH.PERGIMP.ENUM.5","最低"},
      {"M5MWLMPRH.PERGVAL","目标值\n（不推荐）"},
      {"M5MWLMPRH.PERGVAL.ENUM.-1","不可用"},
      {"M5MWLMPRH.PERAVRSP","平均响应\n时间（不推荐）"},
      {"M5MWLMPRH.PERAVRSP.ENUM.-1","不可用"},
      {"M5MWLMPRH.RESGNAME","资源\n组"},
      {"M5MWLMPRH.WKLDNAME","工作负载\n名称"},
      {"M5MWLMPRH.SVCLSURATE","服务类\nSU/秒"},
      {"M5MWLMPRH.SVCLSURATE.ENUM.-1","不可用"},
      {"M5MWLMPRH.CLSDESC","服务类\n描述"},
      {"M5MWLMPRH.PERHINDX","性能\n指标"},
      {"M5MWLMPRH.PERHINDX.ENUM.-1","不可用"},
      {"M5MWLMPRH.PERHACT","实际速率/百分位数\n"},
      {"M5MWLMPRH.PERHACT.ENUM.-1","不可用"},
      {"M5MWLMPRH.RECETIME","记录结束时间\n"},
      {"M5MWLMPRH.RECSTIME","记录开始时间\n"},
      {"M5MWLMPRH.RECRDTM","记录读\n时间"},
      {"M5MWLMPRH.TRANRATE","事务率\n"},
      {"M5MWLMPRH.TRANRATE.ENUM.-1","不可用"},
      {"M5MWLMPRH.AVGWTIME","平均等待\n时间（不推荐）"},
      {"M5MWLMPRH.AVGWTIME.ENUM.-1","不可用"},
      {"M5MWLMPRH.AVGXTIME","平均执行\n时间（不推荐）"},
      {"M5MWLMPRH.AVGXTIME.ENUM.-1","不可用"},
      {"M5MWLMPRH.SAMPSEC","采样周期\n"},
      {"M5MWLMPRH.RMFSTAT","RMF 状态"},
      {"M5MWLMPRH.RMFSTAT.ENUM.1","RMF 近期历史记录处于活动状态"},
      {"M5MWLMPRH.RMFSTAT.ENUM.2","无 RMF SYSSUM 报告活动"},
      {"M5MWLMPRH.RMFSTAT.ENUM.3","RMF DDS 不可用"},

      {"M5MWLMPRH.LASTCOL","*"},

      {"M5MWLMPRH.PERGVALUS","目标值\n"},
      {"M5MWLMPRH.PERGVALUS.ENUM.-1","不可用"},
      {"M5MWLMPRH.PERAVRSPUS","平均响应时\n间（秒）"},
      {"M5MWLMPRH.PERAVRSPUS.ENUM.-1","不可用"},
      {"M5MWLMPRH.WAITTM","等待时间"},
      {"M5MWLMPRH.WAITTM.ENUM.-1","不可用"},
      {"M5MWLMPRH.EXECTM","活动\n时间"},
      {"M5MWLMPRH.EXECTM.ENUM.-1","不可用"},
      {"M5MWLMPRH.RSPACTOTTM","总实际\n响应时间"},
      {"M5MWLMPRH.RSPACTOTTM.ENUM.-1","不可用"},
      {"M5MWLMPRH.QTM","排队\n时间"},
      {"M5MWLMPRH.QTM.ENUM.-1","不可用"},
      {"M5MWLMPRH.RSAFFTM","R/S 亲缘关系\n时间"},
      {"M5MWLMPRH.RSAFFTM.ENUM.-1","不可用"},
      {"M5MWLMPRH.INELQTM","不合格\n排队时间"},
      {"M5MWLMPRH.INELQTM.ENUM.-1","不可用"},
      {"M5MWLMPRH.JCLCONVTM","JCL\n转换时间"},
      {"M5MWLMPRH.JCLCONVTM.ENUM.-1","不可用"},
      {"M5MWLMPRH.DEFMINMAXC","定义最小/最大容量\n"},
      {"M5MWLMPRH.DEFMINMAXC.ENUM.128","MSU"},
      {"M5MWLMPRH.DEFMINMAXC.ENUM.16","SU/秒"},
      {"M5MWLMPRH.DEFMINMAXC.ENUM.255","不可用"},
      {"M5MWLMPRH.DEFMINMAXC.ENUM.32","LPAR 百分比"},
      {"M5MWLMPRH.DEFMINMAXC.ENUM.64","CP 数"},
      {"M5MWLMPRH.MINSRCAP","最小服务速率容量\n"},
      {"M5MWLMPRH.MINSRCAP.ENUM.-1","不可用"},
      {"M5MWLMPRH.MAXSRCAP","最大服务速率容量\n"},
      {"M5MWLMPRH.MAXSRCAP.ENUM.-1","不可用"},
      {"M5MWLMPRH.CRITSTOCPU","紧急存储器/CPU\n"},
      {"M5MWLMPRH.CRITSTOCPU.ENUM.16","S"},
      {"M5MWLMPRH.CRITSTOCPU.ENUM.255","不可用"},
      {"M5MWLMPRH.CRITSTOCPU.ENUM.32","C"},
      {"M5MWLMPRH.CRITSTOCPU.ENUM.64","SC"},
      {"M5MWLMPRH.CPOFFHELPP","采用优先级\n"},
      {"M5MWLMPRH.CPOFFHELPP.ENUM.16","是"},
      {"M5MWLMPRH.CPOFFHELPP.ENUM.254","未知"},
      {"M5MWLMPRH.CPOFFHELPP.ENUM.255","不可用"},
      {"M5MWLMPRH.CPOFFHELPP.ENUM.32","否"},
      {"M5MWLMPRH.MAXMEMLMT","最大内存\n限制 (GB)"},
      {"M5MWLMPRH.MAXMEMLMT.ENUM.-1","不可用"},
      {"M5MWLMPRH.INCLSPROCC","包含专业引擎\n"},
      {"M5MWLMPRH.INCLSPROCC.ENUM.16","是"},
      {"M5MWLMPRH.INCLSPROCC.ENUM.255","不可用"},
      {"M5MWLMPRH.INCLSPROCC.ENUM.32","否"},
      {"M5MWLMPRH.TENANTRPTC","租户\n报告类"},
      {"M5MWLMPRH.TENANTRPTC.ENUM.16","是"},
      {"M5MWLMPRH.TENANTRPTC.ENUM.255","不可用"},
      {"M5MWLMPRH.TENANTRPTC.ENUM.32","否"},
      {"M5MWLMPRH.MEMUSEACT","实际已用\n内存"},
      {"M5MWLMPRH.MEMUSEACT.ENUM.-1","不可用"},
      {"M5MWLMPRH.TENANTSUPP","租户类\n支持"},
      {"M5MWLMPRH.TENANTSUPP.ENUM.0","否"},
      {"M5MWLMPRH.TENANTSUPP.ENUM.1","是"},
      {"M5MWLMPRH.TENANTSUPP.ENUM.255","不可用"},
      {"M5MWLMPRH.CLSTYPE","类\n类型"},
      {"M5MWLMPRH.CLSTYPE.ENUM.' '","不可用"},
      {"M5MWLMPRH.CLSTYPE.ENUM.R","报告"},
      {"M5MWLMPRH.CLSTYPE.ENUM.S","服务"},
    };
    // Hands back the array just built without copying it; since nothing else keeps a reference,
    // the caller alone holds it.
    return contents;
  }
}
