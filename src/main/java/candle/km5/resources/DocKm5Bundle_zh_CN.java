/*
 * Supplies Simplified Chinese display text for the KM5 tables as key/value pairs, one two-column
 * Object array per table, built fresh by each _oM method on every call. Keys follow one shape:
 * TABLE.<name>.OBJECT gives the table caption, <name>.<attribute> a column heading, and
 * <name>.<attribute>.ENUM.<code> the label shown for one coded value of that attribute. The static
 * fields hold the bundle's identifier, base name and version alongside these tables. The \n
 * characters are part of the text and split a heading into lines, so edits that drop or move them
 * change how the heading is laid out.
 */
package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese message tables for the KM5 bundle, covering the CPU utilization,
 * common storage and address space storage trend views.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
  {
  /**
   * Short identifier for the bundle, kept alongside BUNDLE_NAME, which holds the fully qualified
   * base name.
   */
  private static final String BUNDLE_ID = "dockm5";
  /**
   * Base family name without a locale suffix; this class's name is this value plus _zh_CN, the
   * standard Java resource bundle pattern for a locale variant.
   */
  private static final String BUNDLE_NAME = "candle.km5.resources.DocKm5Bundle";
  /**
   * Version reported for this locale table through Versioned, a single integer wrapped in
   * IntegerVersion.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Static and not final, so one reference is shared by every instance and may be set later; until
   * it is set it holds null.
   */
  private static Bundle bundle;
 
  /**
   * CPU Utilization by Address Space
   */ 
  public Object[][] _oM1()
    {
    // Rows pair each ASCPUUTIL key with its Chinese text, except the two %IBM.STATIC keys, which
    // carry no table prefix. Enum codes differ per attribute: JPROGRESS maps 0 to 是 and 1 to 否,
    // while ZCXAS maps 0 to 否, 1 to 是 and -1 to 不可用. A code's label must therefore be read from
    // that attribute's own rows, never assumed from another attribute. ASTYPE has a label only for
    // code 1, and SVCCLASP only for -1.
    return  new Object[][]
      {
      { "TABLE.ASCPUUTIL.OBJECT" , "地址空间 CPU 利用率" },
      { "%IBM.STATIC006"    , "zOS 综合系统" },
      { "%IBM.STATIC007"    , "zOS 系统" },
      { "ASCPUUTIL.ORIGINNODE"   , "受管系统\n" },
      { "ASCPUUTIL.JOBNAME"      , "作业名\n" },
      { "ASCPUUTIL.CPUPCT"      , "CPU\n百分比"},
      { "ASCPUUTIL.TCBPCT"      , "TCB\n百分比" },
      { "ASCPUUTIL.SRBPCT"      , "SRB\n百分比" },
      { "ASCPUUTIL.STEPNAME"      , "步骤\n名称" },
      { "ASCPUUTIL.PROCSTEP"      , "过程\n步骤" },
      { "ASCPUUTIL.SVCCLASS"      , "SvcClass" },
      { "ASCPUUTIL.SVCCLASP"  , "SvcClass\n周期" },
      { "ASCPUUTIL.SVCCLASP.ENUM.-1"  , "不可用" },
      { "ASCPUUTIL.ASID"      , "ASID" },
      { "ASCPUUTIL.JESJOBID"      , "JESJOBID" },
      { "ASCPUUTIL.INDECPUP"       , "独立相关可调度单元组 CPU\n百分比"},
      { "ASCPUUTIL.DEPECPUP"       , "非独立相关可调度单元组 CPU\n百分比"},
      { "ASCPUUTIL.IINDECP"       , "不活动的独立\n相关可调度单元组 CPU\n百分比"},
      { "ASCPUUTIL.IDEPECP"       , "不活动的非独立\n相关可调度单元组 CPU\n百分比"},
      { "ASCPUUTIL.ENCTOTAL"      , "相关可调度单元组总计数\n" },
      { "ASCPUUTIL.ENCTOTA"      , "活动的相关可调度单元组计数\n" },
      { "ASCPUUTIL.ENCTOTI"      , "不活动的相关可调度单元组计数\n" },
      { "ASCPUUTIL.ENCINDA"      , "活动的独立相关可调度单元组计数\n" },
      { "ASCPUUTIL.ENCINDI"      , "不活动的独立相关可调度单元组计数\n" },
      { "ASCPUUTIL.ENCDEPA"      , "活动的非独立相关可调度单元组计数\n" },
      { "ASCPUUTIL.ENCDEPI"      , "不活动的非独立相关可调度单元组计数\n" },
      { "ASCPUUTIL.ENCUNKNA"      , "活动的未知相关可调度单元组计数\n" },
      { "ASCPUUTIL.ENCUNKNI"      , "不活动的未知相关可调度单元组计数\n" },
      { "ASCPUUTIL.JCPUTM"       , "作业 CPU\n时间"},
      { "ASCPUUTIL.JTCBTM"       , "作业 TCB\n时间"},
      { "ASCPUUTIL.JSRBTM"       , "作业 SRB\n时间"},
      { "ASCPUUTIL.JASSTM"       , "作业附加\nSRB 服务\n时间"},
      { "ASCPUUTIL.JPHTM"        , "作业优先主\nSRB\n服务时间"},
      { "ASCPUUTIL.JCPUPCT"       , "作业 CPU\n百分比"},
      { "ASCPUUTIL.JTCBPCT"       , "作业 TCB\n百分比"},
      { "ASCPUUTIL.JSRBPCT"       , "作业 SRB\n百分比"},
      { "ASCPUUTIL.JASSTPCT"       , "作业附加\nSRB\n服务\n百分比"},
      { "ASCPUUTIL.JPHTMPCT"        , "作业优先主\nSRB\n服务百分比"},
      { "ASCPUUTIL.JELAPTM"       , "作业耗用\n时间"},
      { "ASCPUUTIL.JOBSTART"       , "作业开始\n时间"},
      { "ASCPUUTIL.ASTYPE"       , "类型" },
      { "ASCPUUTIL.ASTYPE.ENUM.1"       , "批处理" },
      { "ASCPUUTIL.JPROGRESS"       , "启动\n受监视"},
      { "ASCPUUTIL.JPROGRESS.ENUM.0"       , "是"},
      { "ASCPUUTIL.JPROGRESS.ENUM.1"       , "否"},
      { "ASCPUUTIL.IFAPCT"       , "zCBP/zAAP\n百分比"},
      { "ASCPUUTIL.IFACPPCT"       , "CP 上的 zCBP/zAAP\n百分比"},
      { "ASCPUUTIL.INDEIFAP"       , "独立相关可调度单元组\nzCBP/zAAP 百分比"},
      { "ASCPUUTIL.INDEIFCP"       , "独立相关可调度单元组\nCP 上的 zCBP/zAAP 百分比"},
      { "ASCPUUTIL.DEPEIFAP"       , "从属相关可调度单元组\nzCBP/zAAP 百分比"},
      { "ASCPUUTIL.DEPEIFCP"       , "从属相关可调度单元组\nCP 上的 zCBP/zAAP 百分比"},
      { "ASCPUUTIL.SUPPCT"       , "zIIP\n百分比"},
      { "ASCPUUTIL.SUPCPPCT"       , "CP 上的 zIIP\n百分比"},
      { "ASCPUUTIL.INDESUPP"       , "独立相关可调度单元组 zIIP 百分比"},
      { "ASCPUUTIL.INDESUCP"       , "独立相关可调度单元组 zIIP 耗用 CP 百分比"},
      { "ASCPUUTIL.DEPESUPP"       , "非独立相关可调度单元组 zIIP 百分比"},
      { "ASCPUUTIL.DEPESUCP"       , "非独立相关可调度单元组 zIIP 耗用 CP 百分比"},
      { "ASCPUUTIL.IORATE" , "每秒的 IO\n"},
      { "ASCPUUTIL.ENCWDEPA"     , "依赖于工作的活动\n相关可调度单元组计数"},
      { "ASCPUUTIL.ENCWDEPI"     , "依赖于工作的不活动\n相关可调度单元组计数"},
      { "ASCPUUTIL.TCBSRBP"     , "不包括主\nSRB 时间的\nCPU 百分比"},
      { "ASCPUUTIL.IFAWPHTP"     , "zCBP/zAAP\n百分比（包括相关可调度单元组主 SRB 时间）"},
      { "ASCPUUTIL.IIPWPHTP"     , "zIIP\n百分比（包括相关可调度单元组主 SRB 时间）"},
      { "ASCPUUTIL.CPUMVSN"     , "CPU%\nMVS 规范化"},
      { "ASCPUUTIL.CPULPARN"     , "CPU%\nLPAR 规范化"},
      { "ASCPUUTIL.ZCXAS", "zCX\nA/S" },
      { "ASCPUUTIL.ZCXAS.ENUM.-1", "不可用" },
      { "ASCPUUTIL.ZCXAS.ENUM.0", "否" },
      { "ASCPUUTIL.ZCXAS.ENUM.1", "是" },
      };
    }
    
  /**
   * Common storage owned by address space
   */ 
  public Object[][] _oM2()
    {
    // Each storage area (CSA, ECSA, SQA, ESQA) gets the same group of rows: an orphan flag with
    // codes 0 不可用, 1 是 and 2 否, an in-use heading and a total-percent heading. A new area added
    // here would follow the same pattern, with the same three codes, so that every area reads
    // alike.
    return  new Object[][]
      {
      { "TABLE.ASCSOWN.OBJECT" , "地址空间拥有的公共存储器" },
      { "ASCSOWN.ORIGINNODE"   , "受管系统\n" },
      { "ASCSOWN.JOBNAME"      , "作业名\n" },
      { "ASCSOWN.ASID"      , "ASID" },
      { "ASCSOWN.CSAORPH"      , "孤立\nCSA" },
      { "ASCSOWN.CSAORPH.ENUM.0"      , "不可用" },
      { "ASCSOWN.CSAORPH.ENUM.1"      , "是" },
      { "ASCSOWN.CSAORPH.ENUM.2"      , "否" },
      { "ASCSOWN.CSAUSED"      , "正在使用的\nCSA" },
      { "ASCSOWN.CSAPCT"      , "总 CSA\n百分比" },
      { "ASCSOWN.ECSAORPH"      , "孤立\nECSA" },
      { "ASCSOWN.ECSAORPH.ENUM.0"      , "不可用" },
      { "ASCSOWN.ECSAORPH.ENUM.1"      , "是" },
      { "ASCSOWN.ECSAORPH.ENUM.2"      , "否" },
      { "ASCSOWN.ECSAUSED"      , "正在使用的\nECSA" },
      { "ASCSOWN.ECSAPCT"      , "总 ECSA\n百分比" },
      { "ASCSOWN.SQAORPH"      , "孤立\nSQA" },
      { "ASCSOWN.SQAORPH.ENUM.0"      , "不可用" },
      { "ASCSOWN.SQAORPH.ENUM.1"      , "是" },
      { "ASCSOWN.SQAORPH.ENUM.2"      , "否" },
      { "ASCSOWN.SQAUSED"      , "正在使用的\nSQA" },
      { "ASCSOWN.SQAPCT"      , "总 SQA\n百分比" },
      { "ASCSOWN.ESQAORPH"      , "孤立\nESQA" },
      { "ASCSOWN.ESQAORPH.ENUM.0"      , "不可用" },
      { "ASCSOWN.ESQAORPH.ENUM.1"      , "是" },
      { "ASCSOWN.ESQAORPH.ENUM.2"      , "否" },
      { "ASCSOWN.ESQAUSED"      , "正在使用的\nESQA" },
      { "ASCSOWN.ESQAPCT"      , "总 ESQA\n百分比" },
      };
    }  

  /**
   * Common storage owned by address space details
   */ 
  public Object[][] _oM3()
    {
    // Same attributes and enum codes as the ASCSUNOW table built by _oM4, differing only in the
    // ASCSOWND prefix and the caption. Keeping both in step keeps the two views worded alike.
    // AGEUNITS codes run 1 天, 2 小时, 3 分钟. FIXED uses 1 是 and 2 否, and RETURNAD has a label only
    // for code -2.
    return  new Object[][]
      {
      { "TABLE.ASCSOWND.OBJECT" , "地址空间拥有的公共存储器详细信息" },
      { "ASCSOWND.ORIGINNODE"   , "受管系统\n" },
      { "ASCSOWND.JOBNAME"      , "作业名\n" },
      { "ASCSOWND.ASID"         , "ASID" },
      { "ASCSOWND.AREA"         , "区域"  },
      { "ASCSOWND.STARTADR"     , "开始地址\n" },
      { "ASCSOWND.ENDADR"       , "结束地址\n" },
      { "ASCSOWND.SIZE"         , "大小"  },
      { "ASCSOWND.AGE"          , "存在时间" },
      { "ASCSOWND.AGEUNITS"     , "存在时间单位\n" },
      { "ASCSOWND.AGEUNITS.ENUM.1"     , "天" },
      { "ASCSOWND.AGEUNITS.ENUM.2"     , "小时" },
      { "ASCSOWND.AGEUNITS.ENUM.3"     , "分钟" },
      { "ASCSOWND.FIXED"        , "固定"   },
      { "ASCSOWND.FIXED.ENUM.1"        , "是"   },
      { "ASCSOWND.FIXED.ENUM.2"        , "否"   },
      { "ASCSOWND.SUBPOOL"      , "子池" },
      { "ASCSOWND.STGKEY"       , "存储器密钥\n"  },
      { "ASCSOWND.RETURNAD"       , "请求者返回地址\n"  },
      { "ASCSOWND.RETURNAD.ENUM.-2"       , "未知"  },
      };
    } 
    
  /**
   * Non Address Space Common Storage
   */ 
  public Object[][] _oM4()
    {
    // Key for key a copy of the _oM3 rows under the ASCSUNOW prefix, including FIXED 1 是 / 2 否 and
    // RETURNAD -2 未知. Only the caption says something different, naming storage not owned by an
    // address space.
    return  new Object[][]
      {
      { "TABLE.ASCSUNOW.OBJECT"  , "非地址空间所有的公共存储器" },
      { "ASCSUNOW.ORIGINNODE"   , "受管系统\n" },
      { "ASCSUNOW.JOBNAME"      , "作业名\n" },
      { "ASCSUNOW.ASID"         , "ASID" },
      { "ASCSUNOW.AREA"         , "区域"  },
      { "ASCSUNOW.STARTADR"     , "开始地址\n" },
      { "ASCSUNOW.ENDADR"       , "结束地址\n" },
      { "ASCSUNOW.SIZE"         , "大小"  },
      { "ASCSUNOW.AGE"          , "存在时间" },
      { "ASCSUNOW.AGEUNITS"     , "存在时间单位\n" },
      { "ASCSUNOW.AGEUNITS.ENUM.1"     , "天" },
      { "ASCSUNOW.AGEUNITS.ENUM.2"     , "小时" },
      { "ASCSUNOW.AGEUNITS.ENUM.3"     , "分钟" },
      { "ASCSUNOW.FIXED"        , "固定"   },
      { "ASCSUNOW.FIXED.ENUM.1"        , "是"   },
      { "ASCSUNOW.FIXED.ENUM.2"        , "否"   },
      { "ASCSUNOW.SUBPOOL"      , "子池" },
      { "ASCSUNOW.STGKEY"       , "存储器密钥\n"  },
      { "ASCSUNOW.RETURNAD"       , "请求者返回地址\n"  },
      { "ASCSUNOW.RETURNAD.ENUM.-2"       , "未知"  },
      };
    } 

  /**
   * Address Space Common Storage Trend
   */ 
  public Object[][] _oM5()
    {
    // The shortest table, with no enum rows at all. DATE and TIME are separate keys, each with its
    // own single-line label. INUSEPCT is the only heading here split across two lines.
    return  new Object[][]
      {
      { "TABLE.ASCSTRND.OBJECT"  , "地址空间公共存储器趋势" },
      { "ASCSTRND.ORIGINNODE"   , "受管系统\n" },
      { "ASCSTRND.JOBNAME"      , "作业名\n" },
      { "ASCSTRND.ASID"         , "ASID" },
      { "ASCSTRND.AREA"         , "区域"  },
      { "ASCSTRND.DATE"         , "日期" },
      { "ASCSTRND.TIME"         , "时间"  },
      { "ASCSTRND.INUSE"           , "正在使用"  },
      { "ASCSTRND.INUSEPCT"     , "总公共存储区域\n百分比"  },
      };
    } 
  }
