/*
 * Supplies the Simplified Chinese display text for one monitoring table as a ResourceBundle that
 * also implements Versioned. The single method _oM81 builds a two-column table of string pairs.
 * Keys follow three shapes: TABLE.KM5WLMCLRX.OBJECT names the table, KM5WLMCLRX.<COLUMN> labels a
 * column, and KM5WLMCLRX.<COLUMN>.ENUM.<code> gives the text shown for one coded value of that
 * column. Nothing here holds state or requires a call order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese documentation strings for the KM5 resources.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{

  /**
   * Returns the key/value pairs for the WLM class raw extension metrics table.
   */
  public Object[][] _oM81()
  {
    // Each inner row must hold exactly two elements: the key string first and the translated text
    // second. An embedded \n splits a label over two lines, as in "总\nCPU 使用次数". A trailing \n
    // leaves the second line empty. Enum suffixes are the raw codes written as text, so negative
    // codes keep their minus sign, as in ENUM.-1. Within PERGLTYP the rows are ordered by
    // comparing the code strings, so "128" comes before "16" because '2' is less than '6'. Several
    // different codes share one text: for PERGIMP, both -1 and 0 map to "不可用".
    final Object[][] contents =
    {
      /* KM5WlmClRx - WLM class raw extension metrics */

      { "TABLE.KM5WLMCLRX.OBJECT"      ,   "WLM 类原始扩展指标" },
      { "KM5WLMCLRX.ORIGINNODE"        ,   "受管系统\n" },
      { "KM5WLMCLRX.SMFID"             ,   "SMF 标识" },
      { "KM5WLMCLRX.CLSNAME"           ,   "类名" },
      { "KM5WLMCLRX.PERIODNUM"         ,   "周期" },
      { "KM5WLMCLRX.PERGIMP"           ,   "目标重要性\n" },
      { "KM5WLMCLRX.PERGIMP.ENUM.-1"   ,   "不可用" },
      { "KM5WLMCLRX.PERGIMP.ENUM.-2"   ,   "混合" },
      { "KM5WLMCLRX.PERGIMP.ENUM.0"    ,   "不可用" },
      { "KM5WLMCLRX.PERGIMP.ENUM.1"    ,   "最高" },
      { "KM5WLMCLRX.PERGIMP.ENUM.2"    ,   "高" },
      { "KM5WLMCLRX.PERGIMP.ENUM.3"    ,   "中" },
      { "KM5WLMCLRX.PERGIMP.ENUM.4"    ,   "低" },
      { "KM5WLMCLRX.PERGIMP.ENUM.5"    ,   "最低" },
      { "KM5WLMCLRX.CLSTYPE"           ,   "类类型" },
      { "KM5WLMCLRX.CLSTYPE.ENUM.1"    ,   "服务类" },
      { "KM5WLMCLRX.CLSTYPE.ENUM.2"    ,   "报告类" },
      { "KM5WLMCLRX.PERGLTYP"          ,   "目标类型\n" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.0"   ,   "不可用" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.128" ,   "响应时间百分比" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.16"  ,   "任意" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.254" ,   "混合" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.32"  ,   "速度" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.4"   ,   "速度比率" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.64"  ,   "平均响应时间" },
      { "KM5WLMCLRX.PERGLTYP.ENUM.8"   ,   "系统目标" },
      { "KM5WLMCLRX.PERGLVAL"          ,   "目标值\n" },
      { "KM5WLMCLRX.PERGLVAL.ENUM.-1"  ,   "不可用" },
      { "KM5WLMCLRX.PERGLVAL.ENUM.-2"  ,   "混合" },
      { "KM5WLMCLRX.PERPCTLE"          ,
                                "目标百分位数\n" },
      { "KM5WLMCLRX.PERDUR"            ,   "持续时间" },
      { "KM5WLMCLRX.PERDUR.ENUM.-1"    ,   "不可用" },
      { "KM5WLMCLRX.PERDUR.ENUM.-2"    ,   "混合" },
      { "KM5WLMCLRX.PERGLUNIT"         ,   "目标单位\n" },
      { "KM5WLMCLRX.PERGLUNIT.ENUM.0"  ,   ""},
      { "KM5WLMCLRX.PERGLUNIT.ENUM.1"  ,   "毫秒"},
      { "KM5WLMCLRX.PERGLUNIT.ENUM.2"  ,   "秒"},
      { "KM5WLMCLRX.PERGLUNIT.ENUM.3"  ,   "分钟"},
      { "KM5WLMCLRX.PERGLUNIT.ENUM.4"  ,   "小时"},
      { "KM5WLMCLRX.PERGLUNIT.ENUM.5"  ,   "Tunit"},
      { "KM5WLMCLRX.PERGLUNIT.ENUM.6"  ,   "微秒"},
      { "KM5WLMCLRX.TOTUSINGS"         ,   "总使用次数\n" },
      { "KM5WLMCLRX.TOTDELAYS"         ,   "总延迟次数\n" },
      { "KM5WLMCLRX.TOTCPUSING"        ,   "总\nCPU 使用次数" },
      { "KM5WLMCLRX.TOTCPDELAY"        ,   "总\nCPU 延迟次数" },
      { "KM5WLMCLRX.TOTIOUSING"        ,   "总\nI/O 使用次数" },
      { "KM5WLMCLRX.TOTIODELAY"        ,   "总\nI/O 延迟次数" },
      { "KM5WLMCLRX.RESPTIME"          ,   "响应时间\n1024 微秒" },
      { "KM5WLMCLRX.TXNSINGOAL"        ,   "目标中的事务数\n" },
      { "KM5WLMCLRX.TRANSCOMP"         ,   "事务完成量\n" },
      { "KM5WLMCLRX.TRANSTOTAL"        ,   "总事务数\n" },
      { "KM5WLMCLRX.TXNQUETIM"         ,   "事务排队时间\n1024 微秒" },
      { "KM5WLMCLRX.TXNEXECTIM"        ,   "事务执行时间\n1024 微秒" },
      { "KM5WLMCLRX.TXNELAPTIM"        ,   "事务耗用时间\n1024 微秒" },
      { "KM5WLMCLRX.TOTSUS"            ,   "SU\n总数" },
      { "KM5WLMCLRX.CPUSUS"            ,   "CPU\nSU 数" },
      { "KM5WLMCLRX.ZIIPSUS"           ,   "zIIP\nSU 数" },
      { "KM5WLMCLRX.ZAAPSUS"           ,   "zCBP/zAAP SU 数" },
      { "KM5WLMCLRX.ZICPSUS"           ,   "CP 上的 zIIP\nSU 数" },
      { "KM5WLMCLRX.ZACPSUS"           ,   "CP 上的 zCBP/zAAP\nSU 数" },
      { "KM5WLMCLRX.IOSUS"             ,   "I/O SU 数" },
      { "KM5WLMCLRX.MSOSUS"            ,   "MSO SU 数" },
      { "KM5WLMCLRX.SRBSUS"            ,   "SRB SU 数" },
      { "KM5WLMCLRX.ZIIPUSECNT"        ,   "zIIP 使用\n计数" },
      { "KM5WLMCLRX.ZAAPUSECNT"        ,   "zCBP/zAAP 使用计数\n" },
      { "KM5WLMCLRX.ZIIPDLYCNT"        ,   "zIIP 延迟计数" },
      { "KM5WLMCLRX.ZAAPDLYCNT"        ,   "zCBP/zAAP 延迟计数" },
      { "KM5WLMCLRX.ZICPUSECNT"        ,
                                "CP 上的 zIIP\n使用计数" },
      { "KM5WLMCLRX.ZACPUSECNT"        ,
                                "CP 上的 zCBP/zAAP\n使用计数" },
      { "KM5WLMCLRX.IORESPTIME"        ,   "I/O 响应时间\n128 微秒" },
      { "KM5WLMCLRX.IOIOSQTIME"        ,   "I/O IOSQ\n时间 128 微秒" },
      { "KM5WLMCLRX.IOCONNTIME"        ,   "I/O 连接时间\n128 微秒" },
      { "KM5WLMCLRX.IODISCTIME"        ,   "I/O 断开连接时间\n128 微秒" },
      { "KM5WLMCLRX.IOWAITTIME"        ,   "I/O 等待时间\n128 微秒" },
      { "KM5WLMCLRX.JOBQUETIME"        ,   "作业排队时间\n1024 微秒" },
      { "KM5WLMCLRX.JOBAFFTIME"        ,   "作业亲缘关系时间\n1024 微秒" },
      { "KM5WLMCLRX.JOBCNVTIME"        ,   "作业转换器时间\n1024 微秒" },
      { "KM5WLMCLRX.JOBINLTIME"        ,   "作业不合格时间\n1024 微秒" },
      { "KM5WLMCLRX.SUBSYSUSET"        ,   "子系统总使用次数\n" },
      { "KM5WLMCLRX.SUBSYSDLYT"        ,   "子系统总延迟次数\n" },
      { "KM5WLMCLRX.RESGRPNAME"        ,   "资源组名称" },
      { "KM5WLMCLRX.WORKLDNAME"        ,   "工作负载\n名称" },
      { "KM5WLMCLRX.REPRTINTVL"        ,   "报告\n时间间隔" },
      { "KM5WLMCLRX.SYSPLEXNAM"        ,   "综合系统\n名称" },
      { "KM5WLMCLRX.LPARNAME"          ,   "LPAR\n名称" },
      { "KM5WLMCLRX.IOTOTAL"           ,   "I/O 总计" },
      { "KM5WLMCLRX.RESPBKT01"         ,   "响应存储区\n1" },
      { "KM5WLMCLRX.RESPBKT02"         ,   "响应存储区\n2" },
      { "KM5WLMCLRX.RESPBKT03"         ,   "响应存储区\n3" },
      { "KM5WLMCLRX.RESPBKT04"         ,   "响应存储区\n4" },
      { "KM5WLMCLRX.RESPBKT05"         ,   "响应存储区\n5" },
      { "KM5WLMCLRX.RESPBKT06"         ,   "响应存储区\n6" },
      { "KM5WLMCLRX.RESPBKT07"         ,   "响应存储区\n7" },
      { "KM5WLMCLRX.RESPBKT08"         ,   "响应存储区\n8" },
      { "KM5WLMCLRX.RESPBKT09"         ,   "响应存储区\n9" },
      { "KM5WLMCLRX.RESPBKT10"         ,   "响应存储区\n10" },
      { "KM5WLMCLRX.RESPBKT11"         ,   "响应存储区\n11" },
      { "KM5WLMCLRX.RESPBKT12"         ,   "响应存储区\n12" },
      { "KM5WLMCLRX.RESPBKT13"         ,   "响应存储区\n13" },
      { "KM5WLMCLRX.RESPBKT14"         ,   "响应存储区\n14" },
      { "KM5WLMCLRX.SUBSYSSAMT"        ,   "子系统总样本数\n" },
      { "KM5WLMCLRX.VELOCMODE"         ,   "速率\n方式" },
      { "KM5WLMCLRX.VELOCMODE.ENUM.-1" ,   "不可用" },
      { "KM5WLMCLRX.VELOCMODE.ENUM.1"  ,   "VelocWithI/O" },
      { "KM5WLMCLRX.VELOCMODE.ENUM.2"  ,   "VelocWithoutI/O" },
      { "KM5WLMCLRX.RSPDSTMID"         ,   "响应分布中点\n" },
    };
    // The initializer runs on every call, so each call returns a newly built outer array. A caller
    // that changes that array does not affect later calls. The row count is fixed by the literal
    // above. Adding a column label or enum code means adding a row there, following the same key
    // pattern. Labels such as RESPTIME and IORESPTIME state their unit in the text itself, either
    // 1024 or 128 微秒. Any new time column needs the matching unit written into its label, because
    // nothing else in this class records it.
    return contents;
  }

}
