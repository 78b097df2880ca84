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
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;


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
   * Fixed at 100; getVersion and compareVersion only delegate to this object, so changing the
   * number here changes how this bundle compares against other versions.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Static and not final, so one reference is shared by every instance and may be set later; until
   * it is set it holds null.
   */
  // set by getBundle when also add to bundle manager
  private static Bundle bundle = null;
 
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
	/*
	 * Supplies Simplified Chinese display text for the ASGNWAIT table, as a ResourceBundle subtype
	 * that also implements Versioned. Its one method, _oM6, builds and returns an array of
	 * two-element rows, and each row pairs a dotted string key with the text to show for it. Every key
	 * starts with "ASGNWAIT." except the table title key, which starts with "TABLE.". The class has no
	 * fields, so calls share no state and need no particular order.
	 */
	/*
	 * The "_zh_CN" suffix follows the ResourceBundle naming rule, under which ResourceBundle.getBundle
	 * matches this class to base name candle.km5.resources.DocKm5Bundle with the Chinese (China)
	 * locale.
	 */


	// Chinese key-value table of the address space bottleneck (ASGNWAIT) labels.
	public Object[][] _oM6() 
	{                                                                              
		// Each row is {key, value}, with the key in slot 0 and the text in slot 1. Each key
		// appears once, but values may repeat: ADXSWPEXC and ADXSWPSUM both map to "交换等待计数". Most
		// measures come as a pair of keys. The plain key holds a long label, usually ending in 计数
		// (count). The same key with a trailing "P" holds a shorter label in which "\n" splits the
		// text over two lines. For example, ADXWTCPW gives "CPU 等待计数" and ADXWTCPWP gives
		// "CPU\n等待". The two labels of a pair need not use the same wording: ADXWTIFW says "IFA
		// 等待计数" while ADXWTIFWP says "zCBP/zAAP\n等待". Some values, such as those for ORIGINNODE
		// and ADXSVPAGP, end in "\n" with nothing after it, which leaves the second line empty.
		// ASTYPE.ENUM.1 holds the text for value 1 of the ASTYPE column, not a column label. Keys
		// are plain strings compared as written, so case and every dot must match the key a caller
		// passes in.
		Object[][] contents = 
		{

			{ "TABLE.ASGNWAIT.OBJECT" , "地址空间瓶颈"},
			{ "ASGNWAIT.ORIGINNODE" , "受管系统\n" },
			{ "ASGNWAIT.ASNAME" , "作业名\n" },
			{ "ASGNWAIT.ASSTEP" , "步骤\n名称" },
			{ "ASGNWAIT.ASPROCSTEP" , "过程\n步骤" },
			{ "ASGNWAIT.ASID" , "ASID" },
			{ "ASGNWAIT.ASTYPE" , "类型" },
			{ "ASGNWAIT.ASTYPE.ENUM.1" , "批处理" },
			{ "ASGNWAIT.ASCLSNAME" , "服务\n类" },
			{ "ASGNWAIT.ASRCNAME" , "报告\n类" },
			{ "ASGNWAIT.PERIODNUM" , "周期" },
			{ "ASGNWAIT.ADXWTCPW" , "CPU 等待计数" },
			{ "ASGNWAIT.ADXWTCPWP" , "CPU\n等待" },
			{ "ASGNWAIT.ADXACP" , "使用 CPU 计数" },
			{ "ASGNWAIT.ADXACPP" , "使用\nCPU" },
			{ "ASGNWAIT.ADXELC" , "CPU\n耗用时间" },
			{ "ASGNWAIT.ASIOCNT" , "I/O 计数" },
			{ "ASGNWAIT.ASSUMAIO" , "活动 I/O 计数" },
			{ "ASGNWAIT.ASSUMAIOP" , "活动\nI/O" },
			{ "ASGNWAIT.ASSUMQIO" , "已排队 I/O 计数" },
			{ "ASGNWAIT.ASSUMQIOP" , "已排队\nI/O" },
			{ "ASGNWAIT.ASSUMENQ" , "入队等待计数" },
			{ "ASGNWAIT.ASSUMENQP" , "入队\n等待" },
			{ "ASGNWAIT.ADXDLTMP" , "磁带安装等待计数" },
			{ "ASGNWAIT.ADXDLTMPP" , "磁带\n安装" },
			{ "ASGNWAIT.ADXWTRGP" , "资源组上限计数" },
			{ "ASGNWAIT.ADXWTRGPP" , "资源组\n限制" },
			{ "ASGNWAIT.ADXWTVIO" , "VIO 等待计数" },
			{ "ASGNWAIT.ADXWTVIOP" , "VIO\n等待" },
			{ "ASGNWAIT.ADXWTCOM" , "页面调入等待计数" },
			{ "ASGNWAIT.ADXWTCOMP" , "公共\n页面调入" },
			{ "ASGNWAIT.ADXWTHSP" , "高性能空间页面调入等待计数" },
			{ "ASGNWAIT.ADXWTHSPP" , "高性能空间\n页面调入" },
			{ "ASGNWAIT.ADXWTPAG" , "专用\n页面调入等待计数" },
			{ "ASGNWAIT.ADXWTPAGP" , "专用区域\n页面调入" },
			{ "ASGNWAIT.ADXWTXME" , "交叉内存页面调入等待计数" },
			{ "ASGNWAIT.ADXWTXMEP" , "交叉内存\n页面调入" },
			{ "ASGNWAIT.ADXWTSHR" , "共享页面等待计数" },
			{ "ASGNWAIT.ADXWTSHRP" , "共享\n页面" },
			{ "ASGNWAIT.ADXWTPAGS" , "分页\n等待计数" },
			{ "ASGNWAIT.ADXWTPAGSP" , "页面调度\n等待" },
			{ "ASGNWAIT.ADXSVPAG" , "服务器页面调度等待计数" },
			{ "ASGNWAIT.ADXSVPAGP" , "服务器页面调度\n" },
			{ "ASGNWAIT.ADXSVSWI" , "服务器换入延迟等待计数" },
			{ "ASGNWAIT.ADXSVSWIP" , "服务器换入延迟\n" },
			{ "ASGNWAIT.ADXSVMPL" , "服务器 MPL 延迟计数" },
			{ "ASGNWAIT.ADXSVMPLP" , "服务器\nMPL 延迟" },
			{ "ASGNWAIT.ADXSVSUM" , "服务器等待计数" },
			{ "ASGNWAIT.ADXSVSUMP" , "服务器等待\n" },
			{ "ASGNWAIT.ADXJESCAN" , "JES2 作业取消等待计数" },
			{ "ASGNWAIT.ADXJESCANP" , "JES2\n作业取消" },
			{ "ASGNWAIT.ADXJESDEL" , "JES2 作业删除等待计数" },
			{ "ASGNWAIT.ADXJESDELP" , "JES2\n作业删除" },
			{ "ASGNWAIT.ADXJESJST" , "JES2 作业状态等待计数" },
			{ "ASGNWAIT.ADXJESJSTP" , "JES2\n作业状态" },
			{ "ASGNWAIT.ADXJESPSO" , "JES2 SYSOUT 等待计数" },
			{ "ASGNWAIT.ADXJESPSOP" , "JES2\nSYSOUT" },
			{ "ASGNWAIT.ADXJESTQU" , "JES2 作业重新排队等待计数" },
			{ "ASGNWAIT.ADXJESTQUP" , "JES2\n作业重新排队" },
			{ "ASGNWAIT.ADXJESSUM" , "JES 等待计数" },
			{ "ASGNWAIT.ADXJESSUMP" , "JES\n等待" },
			{ "ASGNWAIT.ADXHSMBKP" , "HSM 备份等待计数" },
			{ "ASGNWAIT.ADXHSMBKPP" , "HSM\n备份" },
			{ "ASGNWAIT.ADXHSMCIL" , "HSM JES3 转换器/解释器查找等待计数" },
			{ "ASGNWAIT.ADXHSMCILP" , "HSM JES3\n转换器/解释器查找" },
			{ "ASGNWAIT.ADXHSMDLD" , "HSM 删除等待计数" },
			{ "ASGNWAIT.ADXHSMDLDP" , "HSM\n删除" },
			{ "ASGNWAIT.ADXHSMHLS" , "HSM TSO CLIST 等待计数" },
			{ "ASGNWAIT.ADXHSMHLSP" , "HSM\nTSO CLIST" },
			{ "ASGNWAIT.ADXHSMMIG" , "HSM 迁移等待计数" },
			{ "ASGNWAIT.ADXHSMMIGP" , "HSM\n迁移" },
			{ "ASGNWAIT.ADXHSMRCL" , "HSM 重新调用等待计数" },
			{ "ASGNWAIT.ADXHSMRCLP" , "HSM \n重新调用" },
			{ "ASGNWAIT.ADXHSMRCR" , "HSM CDS 读等待计数" },
			{ "ASGNWAIT.ADXHSMRCRP" , "HSM\nCDS 读" },
			{ "ASGNWAIT.ADXHSMRCV" , "HSM 恢复等待计数" },
			{ "ASGNWAIT.ADXHSMRCVP" , "HSM\n恢复" },
			{ "ASGNWAIT.ADXHSMSUM" , "HSM 等待计数" },
			{ "ASGNWAIT.ADXHSMSUMP" , "HSM\n等待" },
			{ "ASGNWAIT.ADXSWPAPS" , "因 APPC 而交换等待计数" },
			{ "ASGNWAIT.ADXSWPAPSP" , "因 APPC\n而交换" },
			{ "ASGNWAIT.ADXSWPAUX" , "因辅助存储器而交换等待计数" },
			{ "ASGNWAIT.ADXSWPAUXP" , "因辅助存储器\n而交换" },
			{ "ASGNWAIT.ADXSWPCSS" , "因中央存储器而交换等待计数" },
			{ "ASGNWAIT.ADXSWPCSSP" , "因中央存储器\n而交换" },
			{ "ASGNWAIT.ADXSWPDET" , "因已检测到而交换等待计数" },
			{ "ASGNWAIT.ADXSWPDETP" , "因已检测到\n而交换" },
			{ "ASGNWAIT.ADXSWPEEX" , "因加快入队而交换等待计数" },
			{ "ASGNWAIT.ADXSWPEEXP" , "因加快入队\n而交换" },
			{ "ASGNWAIT.ADXSWPEXC" , "交换等待计数" },
			{ "ASGNWAIT.ADXSWPEXCP" , "交换\n" },
			{ "ASGNWAIT.ADXSWPLON" , "因长期等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPLONP" , "因长期等待\n而交换" },
			{ "ASGNWAIT.ADXSWPOLS" , "因换出时间太长而交换等待计数" },
			{ "ASGNWAIT.ADXSWPOLSP" , "因换出时间太长\n而交换" },
			{ "ASGNWAIT.ADXSWPRDY" , "因 MPL 延迟而交换等待计数" },
			{ "ASGNWAIT.ADXSWPRDYP" , "因 MPL 延迟\n而交换" },
			{ "ASGNWAIT.ADXSWPREQ" , "因请求而交换等待计数" },
			{ "ASGNWAIT.ADXSWPREQP" , "因请求而\n交换" },
			{ "ASGNWAIT.ADXSWPRST" , "因实存储器短缺而交换等待计数" },
			{ "ASGNWAIT.ADXSWPRSTP" , "因实存储器短缺\n而交换" },
			{ "ASGNWAIT.ADXSWPSPS" , "因系统页面调度而交换等待计数" },
			{ "ASGNWAIT.ADXSWPSPSP" , "因系统页面调度\n而交换" },
			{ "ASGNWAIT.ADXSWPSWI" , "因页面调入而交换等待计数" },
			{ "ASGNWAIT.ADXSWPSWIP" , "因页面调入\n而交换" },
			{ "ASGNWAIT.ADXSWPTIN" , "因终端输入等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPTINP" , "因终端输入等待\n而交换" },
			{ "ASGNWAIT.ADXSWPTOU" , "因终端输出等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPTOUP" , "因终端输出等待\n而交换" },
			{ "ASGNWAIT.ADXSWPTSW" , "因转换而交换等待计数" },
			{ "ASGNWAIT.ADXSWPTSWP" , "因转换\n而交换" },
			{ "ASGNWAIT.ADXSWPUNI" , "因单边越界而交换等待计数" },
			{ "ASGNWAIT.ADXSWPUNIP" , "因单边越界\n而交换" },
			{ "ASGNWAIT.ADXSWPOM1" , "因 OMVS 输入等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPOM1P" , "因 OMVS 输入等待\n而交换" },
			{ "ASGNWAIT.ADXSWPOM2" , "因 OMVS 输出等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPOM2P" , "因 OMVS 输出等待\n而交换" },
			{ "ASGNWAIT.ADXSWPINR" , "因实存储器而交换等待计数" },
			{ "ASGNWAIT.ADXSWPINRP" , "因实存储器\n而交换" },
			{ "ASGNWAIT.ADXSWPSUM" , "交换等待计数" },
			{ "ASGNWAIT.ADXSWPSUMP" , "交换\n等待" },
			{ "ASGNWAIT.ADXWTECB" , "ECB 等待计数" },
			{ "ASGNWAIT.ADXWTECBP" , "ECB\n等待" },
			{ "ASGNWAIT.ADXWTECS" , "Stimer ECB 等待计数" },
			{ "ASGNWAIT.ADXWTECSP" , "Stimer ECB\n等待" },
			{ "ASGNWAIT.ADXWTSTI" , "Stimer 等待计数" },
			{ "ASGNWAIT.ADXWTSTIP" , "Stimer\n等待" },
			{ "ASGNWAIT.ADXWTLCK" , "MVS 锁等待计数" },
			{ "ASGNWAIT.ADXWTLCKP" , "MVS 锁\n等待" },
			{ "ASGNWAIT.ADXCRPMU" , "使用加密异步消息处理器计数" },
			{ "ASGNWAIT.ADXCRPMUP" , "使用加密异步\n消息处理器" },
			{ "ASGNWAIT.ADXCRPMW" , "加密异步消息处理器等待计数" },
			{ "ASGNWAIT.ADXCRPMWP" , "加密异步消息\n处理器等待" },
			{ "ASGNWAIT.ADXCRPAU" , "使用加密辅助消息处理器计数" },
			{ "ASGNWAIT.ADXCRPAUP" , "使用加密\n辅助消息处理器" },
			{ "ASGNWAIT.ADXCRPAW" , "加密辅助消息处理器等待计数" },
			{ "ASGNWAIT.ADXCRPAWP" , "加密辅助\n消息处理器等待" },
			{ "ASGNWAIT.ADXWTWTO" , "WTOR 等待计数" },
			{ "ASGNWAIT.ADXWTWTOP" , "WTOR\n等待" },
			{ "ASGNWAIT.ADXWTIFW" , "IFA 等待计数" },
			{ "ASGNWAIT.ADXWTIFWP" , "zCBP/zAAP\n等待" },
			{ "ASGNWAIT.ADXAAOI" , "使用 IFA 计数" },
			{ "ASGNWAIT.ADXAAOIP" , "使用\nzCBP/zAAP" },
			{ "ASGNWAIT.ADXAAIC" , "使用 CP 执行 IFA 工作计数" },
			{ "ASGNWAIT.ADXAAICP" , "使用\nCP 上的 zCBP/zAAP" },
			{ "ASGNWAIT.ADXWTSUW" , "zIIP 等待计数" },
			{ "ASGNWAIT.ADXWTSUWP" , "zIIP\n等待" },
			{ "ASGNWAIT.ADXAAOS" , "正在使用 zIIP 计数" },
			{ "ASGNWAIT.ADXAAOSP" , "正在使用\nzIIP" },
			{ "ASGNWAIT.ADXAASC" , "使用 CP 执行 zIIP 工作计数" },
			{ "ASGNWAIT.ADXAASCP" , "使用 CP 执行\nzIIP 工作" },
			{ "ASGNWAIT.ADXTOTAL" , "总采样计数" },
			{ "ASGNWAIT.ADXXSC" , "额外采样计数" },
			{ "ASGNWAIT.ADXDLNWO" , "其他采样计数" },
			{ "ASGNWAIT.ASINTTIM" , "时间间隔" },
    		{ "ASGNWAIT.ADXLPIDX" , "CPU 循环指标\n"    		},

 
   		};

   		// A new outer array and new row arrays are built on every call. A caller that replaces
   		// rows or entries in the returned array changes only its own copy. The String values are
   		// literals, so every call returns the same String objects.
   		return contents; 

	}
	/*
	 * Supplies Simplified Chinese display text for seven report tables: address space bottlenecks,
	 * address space impact, real storage, address space summary, virtual storage, channel paths and
	 * common storage. Each _oM method builds and returns its own two-column Object array, where each
	 * row pairs a string key with its label. The methods share no state, so they can be called in any
	 * order. Keys take three forms: TABLE.<name>.OBJECT for the table title, <name>.<column> for a
	 * column header, and <name>.<column>.ENUM.<n> for the label of one coded value in that column.
	 */
	/*
	 * Supplies the localized table contents for the address space, storage,
	 * channel path and common storage reports.
	 */

    /**
     * Returns the rows for the ASGNWAIX table: the title plus one header per column. No column
     * here has ENUM rows, so every value is shown as it stands.
     */
    public Object[][] _oM7()
    {
      // The array is created fresh on each call, so a caller that edits a row changes only its own
      // copy.
      Object[][] contents = {
      {"TABLE.ASGNWAIX.OBJECT","地址空间瓶颈描述"},
      {"ASGNWAIX.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"ASGNWAIX.ASID","ASID"},
      {"ASGNWAIX.ASNAME","作业名"},
      {"ASGNWAIX.RESATTR","属性"},
      {"ASGNWAIX.RESPCT","百分比"},
      {"ASGNWAIX.RESNAME","资源"},
      {"ASGNWAIX.IODEVCNT","I/O 设备计数"},
      {"ASGNWAIX.ENQUECNT","入队计数"},
      {"ASGNWAIX.LINKVALS","链接值"}
      };
      return contents;
    }

    /**
     * Returns the ASIAIMPC impact rows, where each header is split into lines by embedded line
     * feeds. A few labels begin with a line feed, which leaves the first header line empty.
     * IAM_TOTIFA and IAM_TOTIFC carry the identical label. IAM_TOTSUC contains two line feeds, so
     * its header spans three lines.
     */
    public Object[][] _oM8()
    {
      Object[][] contents = {
      {"TABLE.ASIAIMPC.OBJECT","地址空间 IA 影响"},
      {"ASIAIMPC.ORIGINNODE","受管系统\n"},     // value has 1 line feed at the end
      {"ASIAIMPC.IAL_TYPE","首要地址空间\n类型"},
      {"ASIAIMPC.IAL_JNAME","首要地址空间\n作业名"},
      {"ASIAIMPC.IAL_ASID","首要地址空间\nASID"},
      {"ASIAIMPC.IAM_JNAME","作业名\n"},     // value has 1 line feed at the end
      {"ASIAIMPC.IAM_ASID","ASID"},
      {"ASIAIMPC.IAM_SVCIX","性能\n指标"},
      {"ASIAIMPC.IAM_SVCNAM","服务\n类"},
      {"ASIAIMPC.IAM_JESNO","作业号"},
      {"ASIAIMPC.IAM_TOTAL","总采样\n计数"},
      {"ASIAIMPC.IAM_TOTALI","影响者\n采样计数"},
      {"ASIAIMPC.IAM_PCT","影响程度\n百分比"},
      {"ASIAIMPC.IAM_TOTCP","总 CPU\n计数"},
      {"ASIAIMPC.IAM_TOTCPI","影响者\nCPU 计数"},
      {"ASIAIMPC.IAM_CPU","CPU\n百分比"},
      {"ASIAIMPC.IAM_TOTNQ","总入队\n计数"},
      {"ASIAIMPC.IAM_TOTNQI","影响者\n入队计数"},
      {"ASIAIMPC.IAM_ENQ","入队\n百分比"},
      {"ASIAIMPC.IAM_TOTIO","总 I/O\n计数"},
      {"ASIAIMPC.IAM_TOTIOI","影响者\nI/O 计数"},
      {"ASIAIMPC.IAM_IO","I/O\n百分比"},
      {"ASIAIMPC.IAM_TOTIFA","\nzCBP/zAAP 总计数"},
      {"ASIAIMPC.IAM_TOTIFI","\nzCBP/zAAP 影响者计数"},
      {"ASIAIMPC.IAM_IFA","zCBP/zAAP\n百分比"},
      {"ASIAIMPC.IAM_TOTIFC","\nzCBP/zAAP 总计数"},
      {"ASIAIMPC.IAM_TOTICI","CP 上的\nzCBP/zAAP 影响者计数"},
      {"ASIAIMPC.IAM_IFC","CP 上的 zCBP/zAAP\n百分比"},
      {"ASIAIMPC.IAM_TOTSUP","总\nzIIP 计数"},
      {"ASIAIMPC.IAM_TOTSUI","影响者\nzIIP 计数"},
      {"ASIAIMPC.IAM_SUP","zIIP\n百分比"},
      {"ASIAIMPC.IAM_TOTSUC","总 CP 上的\nzIIP\n计数"},
      {"ASIAIMPC.IAM_TOTSCI","\nzIIP on\nCP 影响者计数"},
      {"ASIAIMPC.IAM_SUC","CP 上的 zIIP\n百分比"}
      };
      return contents;
    }

    /**
     * Returns the ASREALSTOR rows. SWPSTAT has labelled codes 0 to 4 and MGTSTAT has codes 0 to 5.
     * For example, a SWPSTAT value of 2 has the key ASREALSTOR.SWPSTAT.ENUM.2, labelled 已换出. This
     * table holds no row for any code outside those ranges.
     */
    public Object[][] _oM9()
    {
      Object[][] contents = {
      {"TABLE.ASREALSTOR.OBJECT","地址空间实存储器"},
      {"ASREALSTOR.ORIGINNODE","受管系统\n"},     // value has 1 line feed at the end
      {"ASREALSTOR.ASNAME","地址空间\n名称"},
      {"ASREALSTOR.SWPSTAT","交换\n状态"},
      {"ASREALSTOR.SWPSTAT.ENUM.0","未知"},
      {"ASREALSTOR.SWPSTAT.ENUM.1","已换入"},
      {"ASREALSTOR.SWPSTAT.ENUM.2","已换出"},
      {"ASREALSTOR.SWPSTAT.ENUM.3","换入 NSW"},
      {"ASREALSTOR.SWPSTAT.ENUM.4","换出 LSW"},
      {"ASREALSTOR.MGTSTAT","管理\n状态"},
      {"ASREALSTOR.MGTSTAT.ENUM.0","未知"},
      {"ASREALSTOR.MGTSTAT.ENUM.1","受监视"},
      {"ASREALSTOR.MGTSTAT.ENUM.2","受管"},
      {"ASREALSTOR.MGTSTAT.ENUM.3","已隔离"},
      {"ASREALSTOR.MGTSTAT.ENUM.4","不可交换"},
      {"ASREALSTOR.MGTSTAT.ENUM.5","正常"},
      {"ASREALSTOR.TOTCFRAM","中央存储器\n帧计数"},
      {"ASREALSTOR.TOTFFRAM","固定\n帧计数"},
      {"ASREALSTOR.TOTEFRAM","扩展存储器\n帧计数"},
      {"ASREALSTOR.TOTHFRAM","高性能空间\n帧计数"},
      {"ASREALSTOR.NVIOSLOT","非虚拟 I/O\n槽计数"},
      {"ASREALSTOR.VIOSLOT","虚拟 I/O\n槽计数"},
      {"ASREALSTOR.USERDSPC","用户密钥\n数据空间"},
      {"ASREALSTOR.ASID","ASID"},
      {"ASREALSTOR.STATUS","状态"},
      {"ASREALSTOR.WSETSIZE","工作集\n大小"},
      {"ASREALSTOR.PGINSEC","每秒的页面调入数\n"},    // value has 1 line feed at the end
      {"ASREALSTOR.PGOUTSEC","每秒的页面调出数\n"},      // value has 1 line feed at the end
      {"ASREALSTOR.SPAGVIEWS","共享页面视图\n"},     // value has 1 line feed at the end
      {"ASREALSTOR.DISPPRTY","分派\n优先级"},
      {"ASREALSTOR.HIGHUIC","高 UIC"},
      {"ASREALSTOR.CENTSHARPG","中央存储器共享\n页面数"},
      {"ASREALSTOR.OTHRAXSLOT","其他辅助存储器槽\n"}  // value has 1 line feed at the end
      };
      return contents;
    }

    /**
     * Returns the ASSUMRY rows. These are only the title and count headers, with no ENUM rows. The
     * three group counts for total, active and inactive each end in a line feed, as the existing
     * notes say.
     */
    public Object[][] _oM10()
    {
      Object[][] contents = {
      {"TABLE.ASSUMRY.OBJECT","地址空间摘要"},
      {"ASSUMRY.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"ASSUMRY.ASIDCNT","地址空间\n计数"},
      {"ASSUMRY.STCCNT","已启动任务\n计数"},
      {"ASSUMRY.BATCHCNT","批处理作业\n计数"},
      {"ASSUMRY.TSOCNT","TSO 用户\n计数"},
      {"ASSUMRY.APPCCNT","APPC 计数"},
      {"ASSUMRY.ENCTOTAL","相关可调度单元组总计数\n"},      // value has 1 line feed at the end
      {"ASSUMRY.ENCTOTA","活动的相关可调度单元组计数\n"},       // value has 1 line feed at the end
      {"ASSUMRY.ENCTOTI","不活动的相关可调度单元组计数\n"}    // value has 1 line feed at the end
      };
      return contents;
    }

    /**
     * Returns the ASVIRTSTOR rows. SWPSTAT has labelled codes only from 0 to 2, while the same
     * column in ASREALSTOR goes up to 4. This means the code sets belong to each table, not to the
     * column name. Each size column carries two negative codes: -1 for 不可用 and -2 for 已交换. The
     * minus sign is part of the key, as in ASVIRTSTOR.LOWFIXED.ENUM.-1. ABMAX has no ENUM rows, so
     * its values have no coded labels.
     */
    public Object[][] _oM11()
    {
      Object[][] contents = {
      {"TABLE.ASVIRTSTOR.OBJECT","地址空间虚拟存储器"},
      {"ASVIRTSTOR.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"ASVIRTSTOR.ASNAME","地址空间\n名称"},
      {"ASVIRTSTOR.ASID","ASID"},
      {"ASVIRTSTOR.STEPNAME","步骤\n名称"},
      {"ASVIRTSTOR.SWPSTAT","交换\n状态"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.0","未知"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.1","已换入"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.2","已换出"},
      {"ASVIRTSTOR.MGTSTAT","管理\n状态"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.0","未知"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.1","受监视"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.2","受管"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.3","已隔离"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.4","不可交换"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.5","正常"},
      {"ASVIRTSTOR.LOWFIXED","固定\n下限 (Mb)"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.LOWVIRT","虚拟\n下限 (Mb)"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.EXFIXED","扩展\n固定 (Mb)"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.EXVIRT","扩展\n虚拟 (Mb)"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.ABFIXED","大型\n固定 (Mb)"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.ABVIRT","大型\n虚拟 (Mb)"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.TOTFIXED","固定\n总量 (Mb)"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.TOTVIRT","虚拟\n总量 (Mb)"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.ABMAX","大存储器\n最大存储量"},
      {"ASVIRTSTOR.ABINUSE","正在使用的\n大存储器百分比"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-1","不可用"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-2","已交换"}
      };
      return contents;
    }

    /**
     * Returns the CHNPATHS rows. CONFIGURED has labelled codes 0, 1 and 4 only, so codes 2 and 3
     * find no row in this table. MODE has codes 0 and 1, CPMF has codes 0 to 5, and DCMSTAT maps 0
     * to 否 and 1 to 是. LPARTIME, RESERVE1 and COMPXTIME are all given the single-character label
     * "*".
     */
    public Object[][] _oM12()
    {
      Object[][] contents = {
      {"TABLE.CHNPATHS.OBJECT","通道路径"},
      {"CHNPATHS.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"CHNPATHS.RMFSTART","RMF\n时间间隔开始时间"},
      {"CHNPATHS.MODE","方式"},
      {"CHNPATHS.MODE.ENUM.0","未知"},
      {"CHNPATHS.MODE.ENUM.1","基本"},
      {"CHNPATHS.SAMPCNT","采样\n计数"},
      {"CHNPATHS.CPMF","CPMF"},
      {"CHNPATHS.CPMF.ENUM.0","未知"},
      {"CHNPATHS.CPMF.ENUM.1","可用"},
      {"CHNPATHS.CPMF.ENUM.2","不可用"},
      {"CHNPATHS.CPMF.ENUM.3","未安装"},
      {"CHNPATHS.CPMF.ENUM.4","兼容性"},
      {"CHNPATHS.CPMF.ENUM.5","已扩展"},
      {"CHNPATHS.PATHID","路径标识\n"},     // value has 1 line feed at the end
      {"CHNPATHS.TYPE","类型"},
      {"CHNPATHS.SHARED","共享"},
      {"CHNPATHS.ONLINE","联机"},
      {"CHNPATHS.CONFIGURED","已配置"},
      {"CHNPATHS.CONFIGURED.ENUM.0","未知"},
      {"CHNPATHS.CONFIGURED.ENUM.1","添加"},
      {"CHNPATHS.CONFIGURED.ENUM.4","不可用"},
      {"CHNPATHS.LPARPCT","LPAR\n百分比"},
      {"CHNPATHS.LPARTIME","*"},
      {"CHNPATHS.RESERVE1","*"},
      {"CHNPATHS.COMPXPCT","机器群\n百分比"},
      {"CHNPATHS.COMPXTIME","*"},
      {"CHNPATHS.DCMSTAT","DCM\n已启用"},
      {"CHNPATHS.DCMSTAT.ENUM.0","否"},
      {"CHNPATHS.DCMSTAT.ENUM.1","是"},
      {"CHNPATHS.CLNAME","集群\n名称"}
      };
      return contents;
    }

    /**
     * Returns the COMSTOR rows: the title and one header per column, with no ENUM rows. Most
     * headers are split over two lines by a line feed, while ORIGINNODE ends in one.
     */
    public Object[][] _oM13()
    {
      Object[][] contents = {
      {"TABLE.COMSTOR.OBJECT","公共存储器"},
      {"COMSTOR.ORIGINNODE","受管系统\n"},     // value has 1 line feed at the end
      {"COMSTOR.AREA","区域"},
      {"COMSTOR.ALLOCATE","分配"},
      {"COMSTOR.ALLOCPCT","分配的\n存储量百分比"},
      {"COMSTOR.INUSE","正在使用"},
      {"COMSTOR.INUSEPCT","正在使用的\n存储量百分比"},
      {"COMSTOR.TOTSIZE","总\n大小"},
      {"COMSTOR.UNOWNED","无主的存储量"},
      {"COMSTOR.GROWTH","增长量"},
      {"COMSTOR.SQAOVRFL","SQA\n溢出量"},
      {"COMSTOR.ESQAOVRFL","ESQA\n溢出量"},
      {"COMSTOR.INITSIZE","初始\n大小"}
      };
      return contents;
    }
	/*
	 * Supplies localized display text for several monitoring tables, with one method per table that
	 * builds and returns a two-column Object array of key/value rows. Keys follow a shared scheme:
	 * TABLE.<name>.OBJECT names the table itself, <name>.<column> gives a column heading, and
	 * <name>.<column>.ENUM.<value> gives the text shown in place of one particular raw column value.
	 * Many values embed line-break escapes, which split a heading over two or three lines wherever
	 * line breaks are honored. The methods read and write no fields, so they share no state and can be
	 * called in any order. The _zh_CN suffix follows the ResourceBundle naming convention that ties a
	 * bundle class to a language and country locale.
	 */
	/*
	 * Each table method builds its array afresh from an initializer, so a caller that merges, sorts or
	 * edits the returned rows changes only its own copy. Keys are unique within each array. Every key
	 * also starts with its own table prefix, such as ENCDETL versus ENCTABLE or DASDMVSDEV versus
	 * DASD_MVS, so loading all arrays into one map loses no entry even where the column names repeat.
	 */



  /** List of key/value pairs for the DASDMVSDEV table. */
  public Object[][] _oM14() {
    // Each row is exactly {key, value}, and both elements are String literals. Row order only
    // groups related columns; nothing in this class depends on it. Several columns, such as
    // TOTIOTIME, RESERVE1 and the hit and total counts, map to a lone asterisk instead of a label,
    // and a reader of this array gets that asterisk back verbatim. CACHSTAT has ENUM rows for raw
    // values 0 through 5, and HYPERPAV has rows for -1, 0 and 1, so any other raw value finds no
    // ENUM entry. The write-hit count key is spelled WRITHITCNT, and lookups must use that exact
    // spelling.
    Object[][] contents = {
      {"TABLE.DASDMVSDEV.OBJECT",                   "DASD MVS \u8bbe\u5907"},
      
      {"DASDMVSDEV.ORIGINNODE",                     "\u53d7\u7ba1\u7cfb\u7edf\n"},
      {"DASDMVSDEV.ADDRESS",                        "\u5730\u5740"},
      {"DASDMVSDEV.VOLSER",                         "\u5377"},
      {"DASDMVSDEV.MODEL",                          "\u6a21\u578b"},
      
      {"DASDMVSDEV.RESPTIME",                       "\u54cd\u5e94"},
      {"DASDMVSDEV.TOTIOTIME",                      "*"},
      {"DASDMVSDEV.TOTIOCOUNT",                     "*"},
      {"DASDMVSDEV.RESERVE1",                       "*"},
      {"DASDMVSDEV.PCTBUSY",                        "\u5fd9\u788c\n\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.TOTBUSYTM",                      "*"},
      
      {"DASDMVSDEV.CACHSTAT",                       "\u9ad8\u901f\u7f13\u5b58\n\u72b6\u6001"},
      {"DASDMVSDEV.CACHSTAT.ENUM.0",                "\u672a\u77e5"},
      {"DASDMVSDEV.CACHSTAT.ENUM.1",                "\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.2",                "\u4e0d\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.3",                "\u6682\u6302\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.4",                "\u6682\u6302\u4e0d\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.5",                "\u8d85\u65f6"},
      {"DASDMVSDEV.READHIT",                        "\u9ad8\u901f\u7f13\u5b58\u8bfb\n\u547d\u4e2d\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.READHITCNT",                     "*"},
      {"DASDMVSDEV.TOTREAD",                        "*"},
      
      {"DASDMVSDEV.WRITEHIT",                       "\u9ad8\u901f\u7f13\u5b58\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.WRITHITCNT",                     "*"},
      {"DASDMVSDEV.TOTWRITE",                       "*"},
      
      {"DASDMVSDEV.FASTHIT",                        "\u5feb\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.FASTHITCNT",                     "*"},
      {"DASDMVSDEV.TOTFAST",                        "*"},
      
      {"DASDMVSDEV.PAVCOUNT",                       "PAV\n\u8ba1\u6570"},
      {"DASDMVSDEV.OPENALLOC",                      "\u8bbe\u5907\n\u5206\u914d\u6570"},
      {"DASDMVSDEV.DEVBUSY",                        "\u8bbe\u5907\u5fd9\u788c\n\u5ef6\u8fdf\u65f6\u95f4"},
      {"DASDMVSDEV.CUBUSY",                         "CU \u5fd9\u788c\n\u5ef6\u8fdf\u65f6\u95f4"},
      {"DASDMVSDEV.DIRPBUSY",                       "ESCON \u5bfc\u5411\u5668\u7aef\u53e3\n\u5fd9\u788c\u5ef6\u8fdf\u65f6\u95f4"},
      {"DASDMVSDEV.IOSQUEUE",                       "IOS \u6392\u961f\n\u65f6\u95f4"},
      {"DASDMVSDEV.IOPEND",                         "I/O \u6682\u6302\n\u65f6\u95f4"},
      {"DASDMVSDEV.IOCONN",                         "I/O \u8fde\u63a5\n\u65f6\u95f4"},
      {"DASDMVSDEV.IODISCON",                       "I/O \u65ad\u5f00\u8fde\u63a5\n\u65f6\u95f4"},
      
      {"DASDMVSDEV.LCUNUM",                         "LCU\n\u53f7"},
      {"DASDMVSDEV.PCTRESERVE",                     "\u4fdd\u7559\u65f6\u95f4\n\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.IORATE",                         "I/O\n\u901f\u7387"},
      {"DASDMVSDEV.STRGROUP",                       "\u5b58\u50a8\u5668\n\u7ec4"},
      {"DASDMVSDEV.DEVTYPE",                        "\u8bbe\u5907\n\u7c7b\u578b"},
      {"DASDMVSDEV.HYPERPAV",                       "HyperPAV"},
      {"DASDMVSDEV.HYPERPAV.ENUM.-1",               "\u672a\u77e5"},
      {"DASDMVSDEV.HYPERPAV.ENUM.0",                "\u5426"},
      {"DASDMVSDEV.HYPERPAV.ENUM.1",                "\u662f"}

      };

    // Returning the local array hands it wholly to the caller, because no field keeps a reference
    // to it; the next call builds a separate array with the same contents.
    return contents;
  }


  /** List of key/value pairs for the DASD_MVS table. */
  public Object[][] _oM15() {
    // This is the smallest table, with seven rows: the table name plus six column headings. It has
    // no ENUM entries and no embedded line breaks, so every value is a single-line label. Unlike
    // the ORIGINNODE label in the other tables, this one has no trailing line break, so it renders
    // without the empty second line the others produce.
    Object[][] contents = {
      {"TABLE.DASD_MVS.OBJECT",                     "DASD MVS"},

      {"DASD_MVS.ORIGINNODE",                       "\u53d7\u7ba1\u7cfb\u7edf"},

      {"DASD_MVS.DROPRDY",                          "\u5df2\u65ad\u5f00\u8bbe\u5907\u6570"},
      {"DASD_MVS.NOTRESP",                          "\u65e0\u54cd\u5e94"},
      {"DASD_MVS.NDPRECON",                         "\u65e0\u52a8\u6001\u8def\u5f84\u91cd\u65b0\u8fde\u63a5\u7684\u8bbe\u5907\u6570"},
      {"DASD_MVS.IDXVTOC",                          "\u4e22\u5931\u5df2\u5efa\u7acb\u7d22\u5f15\u7684 VTOC \u7684\u8bbe\u5907\u6570"},
      {"DASD_MVS.CACHDEACT",                        "\u672a\u6fc0\u6d3b\u9ad8\u901f\u7f13\u5b58\u7684\u5377\u6570"}

      };

    // The caller receives a new seven-row array on every call, with no shared state behind it.
    return contents;
  }

  
  // ============================ [ENCDETL : Enclave Detail] ============================
  
  /** List of key/value pairs for the ENCDETL table. */
  public Object[][] _oM16() {
    // Most ECD-prefixed columns pair a heading with an ENUM.N/A row, whose key suffix is the
    // literal text N/A. A lookup built from a raw value of N/A therefore finds that label, while
    // any other string value has no ENUM row and would be shown as it is. Numeric columns such as
    // STATUS, CPUPCT, ECDSSPRI and the percentage columns instead map -1, and OASID and TYPE map
    // 0. SUPPCT alone also maps -2, to the plain text NEG. The ORIGINNODE and INDETOKEN values end
    // with a line break, which leaves an empty last line in the rendered heading.
    Object[][] contents = {
        {"TABLE.ENCDETL.OBJECT",                      "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8be6\u7ec6\u4fe1\u606f"},
        
        {"ENCDETL.ORIGINNODE",                        "\u53d7\u7ba1\u7cfb\u7edf\n"},
        {"ENCDETL.TOKEN",                             "\u6807\u8bb0"},
        {"ENCDETL.OSYSTEM",                           "\u62e5\u6709\n\u7cfb\u7edf"},
        {"ENCDETL.OJOBNAME",                          "\u62e5\u6709\n\u4f5c\u4e1a\u540d"},
        {"ENCDETL.OJESJBID",                          "\u62e5\u6709\nJESJOBID"},
        {"ENCDETL.OASID",                             "\u62e5\u6709\nASID"},
        {"ENCDETL.OASID.ENUM.0",                      "\u4e0d\u53ef\u7528"},
        
        {"ENCDETL.SUBTYPE",                           "\u5b50\u7c7b\u578b"},
        {"ENCDETL.SUBTYPE.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.TYPE",                              "\u7c7b\u578b"},
        {"ENCDETL.TYPE.ENUM.0",                       "\u672a\u77e5"},
        {"ENCDETL.STATUS",                            "\u72b6\u6001"},
        {"ENCDETL.STATUS.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.STATUS.ENUM.0",                     "\u6d3b\u52a8"},
        {"ENCDETL.STATUS.ENUM.1",                     "\u4e0d\u6d3b\u52a8"},
        
        {"ENCDETL.EXPTOKEN",                          "\u5bfc\u51fa\u6807\u8bb0"},
        {"ENCDETL.SVCCLASS",                          "SvcClass"},
        {"ENCDETL.SVCCLASP",                          "SvcClass\n\u5468\u671f"},
        {"ENCDETL.RPTCLASS",                          "RptClass"},
        {"ENCDETL.RESGROUP",                          "ResGroup"},
        {"ENCDETL.WORKLOAD",                          "\u5de5\u4f5c\u8d1f\u8f7d"},
        
        {"ENCDETL.CPUPCT",                            "CPU\n\u767e\u5206\u6bd4"},
        {"ENCDETL.CPUPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.CPUTM",                             "CPU\n\u603b\u65f6\u95f4"},
        
        {"ENCDETL.ECDTRXN",                           "\u4e8b\u52a1\n\u7a0b\u5e8f\n\u540d"},
        {"ENCDETL.ECDTRXN.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        
        {"ENCDETL.ECDUSER",                           "\u7528\u6237\u6807\u8bc6"},
        {"ENCDETL.ECDUSER.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDTRXC",                           "\u4e8b\u52a1\n\u7c7b"},
        {"ENCDETL.ECDTRXC.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        
        {"ENCDETL.ECDNET",                            "NetID"},
        {"ENCDETL.ECDNET.ENUM.N/A",                   "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDLU",                             "LUName"},
        {"ENCDETL.ECDLU.ENUM.N/A",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPLAN",                           "\u8ba1\u5212"},
        {"ENCDETL.ECDPLAN.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPCKG",                           "\u5305"},
        {"ENCDETL.ECDPCKG.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDCNCTN",                          "\u63a5\u8fde"},
        {"ENCDETL.ECDCNCTN.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDCOLL",                           "\u96c6\u5408"},
        {"ENCDETL.ECDCOLL.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDCORR",                           "\u76f8\u5173"},
        {"ENCDETL.ECDCORR.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSUBT",                           "\u5b50\u7cfb\u7edf\n\u7c7b\u578b"},
        {"ENCDETL.ECDSUBT.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDFCN",                            "\u51fd\u6570\n\u540d"},
        {"ENCDETL.ECDFCN.ENUM.N/A",                   "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSUBN",                           "\u5b50\u7cfb\u7edf\n\u540d\u79f0"},
        {"ENCDETL.ECDSUBN.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSSPM",                           "\u5b50\u7cfb\u7edf\n\u53c2\u6570"},
        {"ENCDETL.ECDSSPM.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDACCT",                           "\u5e10\u6237\n\u4fe1\u606f"},
        {"ENCDETL.ECDACCT.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPROCN",                          "\u8fc7\u7a0b\n\u540d\u79f0"},
        {"ENCDETL.ECDPROCN.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPERFM",                          "\u6267\u884c"},
        {"ENCDETL.ECDPERFM.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSSPRI",                          "\u5b50\u7cfb\u7edf\n\u4f18\u5148\u7ea7"},
        {"ENCDETL.ECDSSPRI.ENUM.-1",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPRCES",                          "\u8fdb\u7a0b\n\u540d\u79f0"},
        {"ENCDETL.ECDPRCES.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSCHED",                          "\u8c03\u5ea6\n\u73af\u5883"},
        {"ENCDETL.ECDSCHED.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSSCOL",                          "\u5b50\u7cfb\u7edf\n\u6536\u96c6"},
        {"ENCDETL.ECDSSCOL.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},

        {"ENCDETL.IFAPCT",                            "zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.IFAPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.IFATM",                             "zCBP/zAAP\n\u603b\u6570"},

        {"ENCDETL.IFCPCT",                            "CP \u4e0a\u7684 zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.IFCPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.IFCTM",                             "CP \u4e0a\u7684 zCBP/zAAP\n\u603b\u6570"},

        {"ENCDETL.SUPPCT",                            "zIIP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.SUPPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.SUPPCT.ENUM.-2",                    "NEG"},
        {"ENCDETL.SUPTM",                             "\u603b\nzIIP \u65f6\u95f4"},

        {"ENCDETL.SUCPCT",                            "CP \u4e0a\u7684 zIIP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.SUCPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.SUCTM",                             "\u603b zIIP\n\u8017\u7528 CP \u65f6\u95f4"},
        
        {"ENCDETL.INDETOKEN",                         "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6807\u8bb0\n"},
        {"ENCDETL.NUMWRKNCLV",                        "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570"},
        
      };

    // The initializer ends with a comma after its last row, which Java accepts without adding an
    // empty element, so the returned array holds only the listed rows.
    return contents;
  }
  
  
  // ============================ [ENCTABLE: Enclave Table] ============================

  /** List of key/value pairs for the ENCTABLE table. */
  public Object[][] _oM17() {
    // This table reuses the ENCDETL column set under the ENCTABLE prefix, with identical label
    // text for every shared column, but it leaves out all ECD-prefixed columns. SUPPCT here maps
    // only -1, so a raw -2, which ENCDETL shows through its NEG entry, finds no ENUM row under
    // this prefix. Keeping the shared labels matched between the two tables is manual work,
    // because editing one method's array does not change the other.
    Object[][] contents = {
        {"TABLE.ENCTABLE.OBJECT",                     "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8868"},
        
        {"ENCTABLE.ORIGINNODE",                       "\u53d7\u7ba1\u7cfb\u7edf\n"},
        {"ENCTABLE.TOKEN",                            "\u6807\u8bb0"},
        {"ENCTABLE.OSYSTEM",                          "\u62e5\u6709\n\u7cfb\u7edf"},
        {"ENCTABLE.OJOBNAME",                         "\u62e5\u6709\n\u4f5c\u4e1a\u540d"},
        {"ENCTABLE.OJESJBID",                         "\u62e5\u6709\nJESJOBID"},
        {"ENCTABLE.OASID",                            "\u62e5\u6709\nASID"},
        {"ENCTABLE.OASID.ENUM.0",                     "\u4e0d\u53ef\u7528"},
        
        {"ENCTABLE.SUBTYPE",                          "\u5b50\u7c7b\u578b"},
        {"ENCTABLE.SUBTYPE.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.TYPE",                             "\u7c7b\u578b"},
        {"ENCTABLE.TYPE.ENUM.0",                      "\u672a\u77e5"},
        {"ENCTABLE.STATUS",                           "\u72b6\u6001"},
        {"ENCTABLE.STATUS.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.STATUS.ENUM.0",                    "\u6d3b\u52a8"},
        {"ENCTABLE.STATUS.ENUM.1",                    "\u4e0d\u6d3b\u52a8"},
        
        {"ENCTABLE.EXPTOKEN",                         "\u5bfc\u51fa\u6807\u8bb0"},
        {"ENCTABLE.SVCCLASS",                         "SvcClass"},
        {"ENCTABLE.SVCCLASP",                         "SvcClass\n\u5468\u671f"},
        {"ENCTABLE.RPTCLASS",                         "RptClass"},
        {"ENCTABLE.RESGROUP",                         "ResGroup"},
        {"ENCTABLE.WORKLOAD",                         "\u5de5\u4f5c\u8d1f\u8f7d"},
        
        {"ENCTABLE.CPUPCT",                           "CPU\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.CPUPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.CPUTM",                            "CPU\n\u603b\u65f6\u95f4"},

        {"ENCTABLE.IFAPCT",                           "zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.IFAPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.IFATM",                            "zCBP/zAAP\n\u603b\u6570"},

        {"ENCTABLE.IFCPCT",                           "CP \u4e0a\u7684 zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.IFCPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.IFCTM",                            "CP \u4e0a\u7684 zCBP/zAAP\n\u603b\u6570"},

        {"ENCTABLE.SUPPCT",                           "zIIP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.SUPPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.SUPTM",                            "\u603b\nzIIP \u65f6\u95f4"},

        {"ENCTABLE.SUCPCT",                           "CP \u4e0a\u7684 zIIP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.SUCPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.SUCTM",                            "\u603b zIIP\n\u8017\u7528 CP \u65f6\u95f4"},
        
        {"ENCTABLE.INDETOKEN",                        "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6807\u8bb0\n"},
        {"ENCTABLE.NUMWRKNCLV",                       "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570"},
        
      };

    // As with the other methods, a new array comes back on every call, and its trailing comma adds
    // no element, so each caller can extend or reorder it independently.
    return contents;
  }



  // ============================ [ENQUEUE: Enqueue Information] ============================
  
  /** List of key/value pairs for the ENQUEUE table. */
  public Object[][] _oM18() {
    // TYPE has ENUM rows for raw values 0, 1 and 2, and SWAPPED has rows for 0 and 1; any other
    // raw value finds no ENUM entry and is left unmapped. The SWAPPED ENUM.1 label is the same
    // escaped text as the SWAPPED column heading itself, so swapped rows show a value that matches
    // their heading. MAXWAITTM and WAITTIME are separate keys with different labels, so each needs
    // its own lookup.
    Object[][] contents = {
        {"TABLE.ENQUEUE.OBJECT",                      "\u5165\u961f"},
        
        {"ENQUEUE.ORIGINNODE",                        "\u53d7\u7ba1\u7cfb\u7edf\n"},
        {"ENQUEUE.MAJORNAME",                         "\u4e3b\u8981\u540d\u79f0"},
        {"ENQUEUE.MINORNAME",                         "\u6b21\u8981\u540d\u79f0"},
        {"ENQUEUE.OWNTASKCT",                         "\u62e5\u6709\u4efb\u52a1\n\u8ba1\u6570"},
        {"ENQUEUE.WAITTASKCT",                        "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u4efb\u52a1\u8ba1\u6570"},
        {"ENQUEUE.MAXWAITTM",                         "\u6700\u957f\n\u7b49\u5f85\u65f6\u95f4"},
        {"ENQUEUE.OWNINGAS",                          "\u62e5\u6709\n\u5730\u5740\u7a7a\u95f4"},
        {"ENQUEUE.WAITINGAS",                         "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u5730\u5740\u7a7a\u95f4"},
        {"ENQUEUE.SYSNAME",                           "\u7cfb\u7edf\u540d\u79f0"},
        {"ENQUEUE.SWAPPED",                           "\u5df2\u4ea4\u6362"},
        {"ENQUEUE.SWAPPED.ENUM.0",                    "\u672a\u4ea4\u6362"},
        {"ENQUEUE.SWAPPED.ENUM.1",                    "\u5df2\u4ea4\u6362"},
        {"ENQUEUE.TYPE",                              "\u7c7b\u578b"},
        {"ENQUEUE.TYPE.ENUM.0",                       "\u72ec\u5360"},
        {"ENQUEUE.TYPE.ENUM.1",                       "\u5171\u4eab"},
        {"ENQUEUE.TYPE.ENUM.2",                       "\u4fdd\u7559"},
        {"ENQUEUE.WAITTIME",                          "\u7b49\u5f85\n\u65f6\u95f4"},
        
      };

    // This method, like the others, reads no fields, so it returns the same rows whatever state
    // the bundle is in and whichever table methods were called before it.
    return contents;
  }
	/*
	 * Supplies Simplified Chinese display text as two-column tables of key and text, one row per
	 * entry, built by _oM19 and _oM20. Each method fills one key family: _oM19 covers keys prefixed
	 * ICSF and _oM20 keys prefixed LPCLUST, and each table opens with a TABLE.<prefix>.OBJECT row
	 * holding its title. A plain key such as ICSF.STATUS holds a field's label, and a key with an
	 * .ENUM.<code> suffix holds the text for one coded value of that field. The methods share no state
	 * and can be called in any order, since each builds its array from literals on every call.
	 */
	/*
	 *	DocKm5 implementation of ResourceBundle.
	 *	
	 */


   /**
    * Returns the ICSF key family as rows of {key, text}. Both columns are Strings even though the
    * element type is Object. A field's label row comes first, followed by its .ENUM rows in
    * ascending code order, so a new coded value fits directly after the existing codes of its
    * field.
    */
   public Object[][] _oM19() 
   { 
      // For most fields code -1 maps to 未知, and codes need not be contiguous: ICSF.STATUS.ENUM.99
      // maps to 正在终止, while ICSF.STATUS.ENUM.4 has no row at all. Several labels, such as SMFID,
      // CCC and DomainIdx, stay as untranslated abbreviations. Some fields, such as ICSF.VERSION
      // and ICSF.AVGWAIT, have only a label row and no .ENUM rows.
      final Object[][] contents =
      {
         {"TABLE.ICSF.OBJECT",  "ICSF"},
         {"ICSF.ORIGINNODE", "原始节点"},
         {"ICSF.SMFID", "SMFID"},
         {"ICSF.STATUS", "状态"},
         {"ICSF.STATUS.ENUM.0", "找不到"},
         {"ICSF.STATUS.ENUM.1", "活动"},
         {"ICSF.STATUS.ENUM.2", "不活动"},
         {"ICSF.STATUS.ENUM.3", "正在初始化"},
         {"ICSF.STATUS.ENUM.99", "正在终止"},
         {"ICSF.CRYPTO", "CryptoSvcs"},
         {"ICSF.CRYPTO.ENUM.0", "不活动"},
         {"ICSF.CRYPTO.ENUM.1", "活动"},
         {"ICSF.CCMK", "CCMKeyOK"},
         {"ICSF.CCMK.ENUM.-1", "未知"},
         {"ICSF.CCMK.ENUM.0", "否"},
         {"ICSF.CCMK.ENUM.1", "是"},
         {"ICSF.CCHW", "1 CC"},
         {"ICSF.CCHW.ENUM.-1", "未知"},
         {"ICSF.CCHW.ENUM.0", "否"},
         {"ICSF.CCHW.ENUM.1", "是"},
         {"ICSF.CMOS", "1 CMOS"},
         {"ICSF.CMOS.ENUM.-1", "未知"},
         {"ICSF.CMOS.ENUM.0", "否"},
         {"ICSF.CMOS.ENUM.1", "是"},
         {"ICSF.PCI", "1 PCI"},
         {"ICSF.PCI.ENUM.-1", "未知"},
         {"ICSF.PCI.ENUM.0", "否"},
         {"ICSF.PCI.ENUM.1", "是"},
         {"ICSF.PCISTAT", "PCIStatus"},
         {"ICSF.PCISTAT.ENUM.-1", "未知"},
         {"ICSF.PCISTAT.ENUM.0", "无"},
         {"ICSF.PCISTAT.ENUM.1", "活动"},
         {"ICSF.PCISTAT.ENUM.2", "联机"},
         {"ICSF.PCISTAT.ENUM.3", "已存在"},
         {"ICSF.PRSM", "PRSM"},
         {"ICSF.PRSM.ENUM.-1", "未知"},
         {"ICSF.PRSM.ENUM.0", "否"},
         {"ICSF.PRSM.ENUM.1", "是"},
         {"ICSF.CICSWAITL", "CICSWAITL"},
         {"ICSF.DES", "DES"},
         {"ICSF.DES.ENUM.-1", "未知"},
         {"ICSF.DES.ENUM.0", "禁用"},
         {"ICSF.DES.ENUM.1", "启用"},
         {"ICSF.CKDSPCT", "CKDS 80Full"},
         {"ICSF.CKDSPCT.ENUM.-1", "未知"},
         {"ICSF.CKDSPCT.ENUM.0", "否"},
         {"ICSF.CKDSPCT.ENUM.1", "是"},
         {"ICSF.CDMF", "CDMF"},
         {"ICSF.CDMF.ENUM.-1", "未知"},
         {"ICSF.CDMF.ENUM.0", "禁用"},
         {"ICSF.CDMF.ENUM.1", "启用"},
         {"ICSF.PKAMK", "PKAMKeys"},
         {"ICSF.PKAMK.ENUM.-1", "未知"},
         {"ICSF.PKAMK.ENUM.0", "无效"},
         {"ICSF.PKAMK.ENUM.1", "有效"},
         {"ICSF.KMMK0", "KMMK CMOS0"},
         {"ICSF.KMMK0.ENUM.-1", "未知"},
         {"ICSF.KMMK0.ENUM.0", "重置"},
         {"ICSF.KMMK0.ENUM.1", "有效"},
         {"ICSF.KMMK1", "KMMK CMOS1"},
         {"ICSF.KMMK1.ENUM.-1", "未知"},
         {"ICSF.KMMK1.ENUM.0", "重置"},
         {"ICSF.KMMK1.ENUM.1", "有效"},
         {"ICSF.SMK0", "SMK CMOS0"},
         {"ICSF.SMK0.ENUM.-1", "未知"},
         {"ICSF.SMK0.ENUM.0", "重置"},
         {"ICSF.SMK0.ENUM.1", "有效"},
         {"ICSF.SMK1", "SMK CMOS1"},
         {"ICSF.SMK1.ENUM.-1", "未知"},
         {"ICSF.SMK1.ENUM.0", "重置"},
         {"ICSF.SMK1.ENUM.1", "有效"},
         {"ICSF.VERSION", "版本"},
         {"ICSF.ASID", "ASID"},
         {"ICSF.SSMODE", "SSMODE"},
         {"ICSF.SSMODE.ENUM.-1", "未知"},
         {"ICSF.SSMODE.ENUM.0", "禁用"},
         {"ICSF.SSMODE.ENUM.1", "启用"},
         {"ICSF.SSMODE.ENUM.2", "允许"},
         {"ICSF.CCC", "CCC"},
         {"ICSF.CKDSACCESS", "CKDSAccess"},
         {"ICSF.CKDSACCESS.ENUM.-1", "未知"},
         {"ICSF.CKDSACCESS.ENUM.0", "禁用"},
         {"ICSF.CKDSACCESS.ENUM.1", "启用"},
         {"ICSF.PKACALL", "PKACall"},
         {"ICSF.PKACALL.ENUM.-1", "未知"},
         {"ICSF.PKACALL.ENUM.0", "禁用"},
         {"ICSF.PKACALL.ENUM.1", "启用"},
         {"ICSF.PKDSREAD", "PKDSRead"},
         {"ICSF.PKDSREAD.ENUM.-1", "未知"},
         {"ICSF.PKDSREAD.ENUM.0", "禁用"},
         {"ICSF.PKDSREAD.ENUM.1", "启用"},
         {"ICSF.PKDSWRITE", "PKDSWrite"},
         {"ICSF.PKDSWRITE.ENUM.-1", "未知"},
         {"ICSF.PKDSWRITE.ENUM.0", "禁用"},
         {"ICSF.PKDSWRITE.ENUM.1", "启用"},
         {"ICSF.DOMAINIDX", "DomainIdx"},
         {"ICSF.CKDSN", "CKDSname"},
         {"ICSF.PKDSN", "PKDSname"},
         {"ICSF.WLDSN", "WLDsname"},
         {"ICSF.MKVER", "MKVer"},
         {"ICSF.MK", "MKey"},
         {"ICSF.PKAKMMK", "KMMKey"},
         {"ICSF.PKASMK", "SMKey"},
         {"ICSF.MONSTATUS", "MonStatus"},
         {"ICSF.MONSTATUS.ENUM.-1", "未知"},
         {"ICSF.MONSTATUS.ENUM.0", "禁用"},
         {"ICSF.MONSTATUS.ENUM.1", "启用"},
         {"ICSF.MONSTATUS.ENUM.2", "过速 (Overrun)"},
         {"ICSF.AVGWAIT", "AvgWait"},
         {"ICSF.SCEDBLED", "SCEDisabled"}
      };
      // The local being final stops only reassignment of the reference, not changes to the rows.
      // Because the initializer runs anew on each call, every caller gets its own array, and edits
      // to it do not reach later calls.
      return contents;
    }  // _oM19()

   /**
    * Returns the LPCLUST key family in the same {key, text} row layout as _oM19, here with
    * column-header style labels. Its enum suffixes are mostly numbers, with -1 mapping to 不可用. The
    * fields LPMDCAPP and LPMDCAPT instead use the non-numeric suffix N/A, so enum keys are not
    * always integer strings.
    */
   public Object[][] _oM20() 
   { 
      // Most labels embed \n to split a header over two lines, so LPCLUST.LPNAME gives LPAR on the
      // first line and 名称 on the second. Labels ending in \n, such as 受管系统\n or 当前权重\n, have an
      // empty second line but still span two lines. LPCLUST.LPNUM.ENUM.0 maps to an empty string,
      // so code 0 of that field shows as blank text. Some enum sets skip codes: LPCPCLASS has 0
      // and 2 through 6 but no 1, and LPCPSTAT has only code 2.
      final Object[][] contents =
      {
         {"TABLE.LPCLUST.OBJECT",    "LPAR 集群"},
         {"LPCLUST.ORIGINNODE", "受管系统\n"},
         {"LPCLUST.LPNAME", "LPAR\n名称"},
         {"LPCLUST.HOSTLPNAME", "主机\nLPAR"},
         {"LPCLUST.LPWLMCPUM", "WLM\n受管"},
         {"LPCLUST.LPWLMCPUM.ENUM.0", "否"},
         {"LPCLUST.LPWLMCPUM.ENUM.1", "是"},
         {"LPCLUST.LPWLMCPUM.ENUM.2", "不可用"},
         {"LPCLUST.LPREADYP", "就绪 CPU\n的时间百分比"},
         {"LPCLUST.LPREADYP.ENUM.-1", "不可用"},
         {"LPCLUST.LPVELO", "有效权重\n百分比"},
         {"LPCLUST.LPVELO.ENUM.-1", "不可用"},
         {"LPCLUST.LPLCPU", "逻辑\nCPU 百分比"},
         {"LPCLUST.LPLCPU.ENUM.-1", "不可用"},
         {"LPCLUST.LPCRWGT", "当前权重\n"},
         {"LPCLUST.LPINWGT", "初始权重\n"},
         {"LPCLUST.LPINWGT.ENUM.-1", "不可用"},
         {"LPCLUST.LPMXWGT", "最大权重\n"},
         {"LPCLUST.LPMXWGT.ENUM.-1", "不可用"},
         {"LPCLUST.LPMNWGT", "最小权重\n"},
         {"LPCLUST.LPMNWGT.ENUM.-1", "不可用"},
         {"LPCLUST.LPPWGTP", "物理权重\n百分比"},
         {"LPCLUST.LPPWGTP.ENUM.-1", "不可用"},
         {"LPCLUST.LPLCPON",    "联机\nLCP 数"},
         {"LPCLUST.LPLCPOFF",   "脱机\nLCP 数"},
         {"LPCLUST.LPLCPRSV",   "保留的\nLCP 数"},
         {"LPCLUST.LPLCPSBY",   "备用\nLCP 数"},
         {"LPCLUST.LPCAP",   "上限\n状态"},
         {"LPCLUST.LPCAP.ENUM.0",   "无"},
         {"LPCLUST.LPCAP.ENUM.1",   "软"},
         {"LPCLUST.LPCAP.ENUM.2",   "硬"},
         {"LPCLUST.LPCAP.ENUM.3","混合"},
         {"LPCLUST.LPCAPCT",    "可变上限\n百分比"},
         {"LPCLUST.LPPCPU",    "物理 CPU\n百分比"},
         {"LPCLUST.LPPCPU.ENUM.-1", "不可用"},
         {"LPCLUST.LPCPOVHD",   "开销\nCPU 百分比"},
         {"LPCLUST.LPCPOVHD.ENUM.-1", "不可用"},
         {"LPCLUST.LPSTOR",   "存储量\n（兆字节）"},
         {"LPCLUST.LPSTOR.ENUM.-1", "不可用"},
         {"LPCLUST.LPCPUIDX",   "CPU\n指标"},
         {"LPCLUST.LPCPUIDX.ENUM.-1", "不可用"},
         {"LPCLUST.LPLWGTP",   "逻辑权重\n百分比"},
         {"LPCLUST.LPLWGTP.ENUM.-1", "不可用"},
         {"LPCLUST.LPWAITF",   "等待\n标志"},
         {"LPCLUST.LPWAITF.ENUM.0",   "否"},
         {"LPCLUST.LPWAITF.ENUM.1",   "是"},
         {"LPCLUST.LPWAITF.ENUM.2",   "混合"},
         {"LPCLUST.LPCPSTAT",   "CP\n状态"},
         {"LPCLUST.LPCPSTAT.ENUM.2",   "混合"},
         {"LPCLUST.LPSTATUS",   "LPAR\n状态"},
         {"LPCLUST.LPSTATUS.ENUM.0",   "停用"},
         {"LPCLUST.LPSTATUS.ENUM.1",   "活动"},
         {"LPCLUST.LPNUM",   "LPAR\n号"},
         {"LPCLUST.LPNUM.ENUM.0",   ""},
         {"LPCLUST.CPCCPS",    "物理\nCP 数"},
         {"LPCLUST.CPCICPS",    "特殊\nCP 数"},
         {"LPCLUST.CPCCRWGT",    "CP\n权重"},
         {"LPCLUST.CPCCRWGT.ENUM.-1",    "不可用"},
         {"LPCLUST.CPCPCPU",    "CP 的\nCPU 百分比"},
         {"LPCLUST.CPCPCPU.ENUM.-1",    "不可用"},
         {"LPCLUST.CPCPOVHD",   "CP\n开销百分比"},
         {"LPCLUST.CPCPOVHD.ENUM.-1", "不可用"},
         {"LPCLUST.CPCMSUS",   "CPs\nMSUs"},
         {"LPCLUST.CPCMSUS.ENUM.-1", "不可用"},
         {"LPCLUST.CPCDSPTIME",   "CP 分派\n时间"},
         {"LPCLUST.CLLPCOUNT",   "集群\nLPAR 数"},
         {"LPCLUST.LPINTTIME",   "时间\n间隔"},
         {"LPCLUST.LPONLTIME",   "CP 联机\n时间"},
         {"LPCLUST.LPDSPTIME",   "分派\n时间"},
         {"LPCLUST.LPDSPTIME.ENUM.-1",   "不可用"},
         {"LPCLUST.LPRDYTIME",   "就绪\n时间"},
         {"LPCLUST.LPWAITIME",   "等待\n时间"},
         {"LPCLUST.LPOVHTIME",   "开销\n时间"},
         {"LPCLUST.LPVELOIDX",   "有效\n权重指标"},
         {"LPCLUST.LPVELOIDX.ENUM.-1", "不可用"},
         {"LPCLUST.CPCSTOR",    "CP\n存储量"},
         {"LPCLUST.CPCSTOR.ENUM.-1", "不可用"},
         {"LPCLUST.CLNAME",   "集群\n名称"},
         {"LPCLUST.CPCMODEL",   "CPC\n型号"},
         {"LPCLUST.CPCSERIAL",   "CPC\n序列号"},
         {"LPCLUST.LPSMFID",   "LPAR\nSMF 标识"},
         {"LPCLUST.LPHOST",   "主机\nLPAR 标志"},
         {"LPCLUST.LPMDCAP",   "型号\n容量标识"},
         {"LPCLUST.LPMDCAPP",   "型号永久\n容量标识"},
         {"LPCLUST.LPMDCAPP.ENUM.N/A",   "不可用"},
         {"LPCLUST.LPMDCAPT",   "型号临时\n容量标识"},
         {"LPCLUST.LPMDCAPT.ENUM.N/A",   "不可用"},
         {"LPCLUST.LPMDMSU",   "型号\n容量额定值"},
         {"LPCLUST.LPMDMSUP",  "型号永久\n容量额定值"},
         {"LPCLUST.LPMDMSUP.ENUM.-1", "不可用"},
         {"LPCLUST.LPMDMSUT",  "型号临时\n容量额定值"},
         {"LPCLUST.LPMDMSUT.ENUM.-1",  "不可用"},
         {"LPCLUST.LPMDOCOD","OOCoD CPM\n调整"},
         {"LPCLUST.LPMDOCOD.ENUM.0",   "否"},
         {"LPCLUST.LPMDOCOD.ENUM.1",   "是"},
         {"LPCLUST.LPMDCBU",  "CBU\n调整"},
         {"LPCLUST.LPMDCBU.ENUM.0",   "否"},
         {"LPCLUST.LPMDCBU.ENUM.1",   "是"},
         {"LPCLUST.LPCPCLASS",  "处理器\n类"},
         {"LPCLUST.LPCPCLASS.ENUM.-1",  "不可用"},
         {"LPCLUST.LPCPCLASS.ENUM.0",  "标准"},
         {"LPCLUST.LPCPCLASS.ENUM.2",  "zAAP"},
         {"LPCLUST.LPCPCLASS.ENUM.3",  "IFL"},
         {"LPCLUST.LPCPCLASS.ENUM.4",  "ICF"},
         {"LPCLUST.LPCPCLASS.ENUM.5",  "zIIP"},
         {"LPCLUST.LPCPCLASS.ENUM.6",  "zCBP"},
         {"LPCLUST.LPPCPUSE",  "CPU\n需求百分比"},
         {"LPCLUST.LPPCPUSE.ENUM.-1",       "不可用"}
      };
      // As in _oM19, a new array is built on every call, so a caller that caches or alters it
      // affects only its own array.
      return contents;
    }  // _oM20()

  
	/*
	 * Holds the simplified-Chinese column headings and value labels for three KM5 report tables,
	 * LPOVER1, KM5TOPC and KM5MSUCAP, one method per table. Each method builds and returns a new array
	 * of two-element rows; the first element is a dotted key prefixed by the table name, and the
	 * second is the display text. A "TABLE.<name>.OBJECT" row gives the table title, plain
	 * "<table>.<column>" rows give column headings, and "<table>.<column>.ENUM.<value>" rows map a raw
	 * column value to a label. The methods share no state, so each can be called alone and in any
	 * order.
	 */
	/*
	 * Resource bundle for the KM5 doculet (zh_CN).
	 */


  // Entries for the LPOVER1 table
  public Object[][] _oM21() { 
    // The embedded "\n" in most headings splits a column title over two lines; a trailing "\n"
    // with nothing after it leaves the second line empty. EVENTSTAT.ENUM.0 maps to a single space,
    // so a value of 0 shows as a blank cell rather than falling back to the raw number. PERGIMP
    // labels run from 1, highest, to 5, lowest, with 0 meaning not available.
    Object[][] contents = {
    
      { "TABLE.LPOVER1.OBJECT","KM5 LPAR 概述"},
   
      { "LPOVER1.THRUNODE", "综合系统节点\n" },

      { "LPOVER1.SYSNODE", "综合系统源节点\n" },

      { "LPOVER1.ORIGINNODE", "LPAR\n节点" },

      { "LPOVER1.CPCSERIAL", "CPC 序列\n号" },

      { "LPOVER1.PLXNAME", "综合系统\n名称" },

      { "LPOVER1.LPARNAME", "LPAR\n名称"},

      { "LPOVER1.CLNAME", "LPAR 集群\n名称"},

      { "LPOVER1.LPSMFID", "LPAR\nSMF 标识" },

      { "LPOVER1.AVGCPUPCT", "平均\nCPU 百分比"},

      { "LPOVER1.INRDYWU", "处于就绪状态的\n工作单元数"},

      { "LPOVER1.PCTMSUCP", "LPAR\nMSU 容量百分比" },

      { "LPOVER1.LPCRWGT", "当前权重\n" },

      { "LPOVER1.PAGERATE", "系统页面调度\n速率"},

      { "LPOVER1.PGFAULT", "缺页故障\n速率"},

      { "LPOVER1.CSAINUSEP", "正在使用的 CSA\n百分比" },

      { "LPOVER1.ECSAINUSEP", "正在使用的 ECSA\n百分比" },

      { "LPOVER1.EVENTSTAT", "存储器\n事件状态"},

      { "LPOVER1.EVENTSTAT.ENUM.0", " " },

      { "LPOVER1.EVENTSTAT.ENUM.1", "活动事件数" },

      { "LPOVER1.EVENTSTAT.ENUM.2", "不活动事件数" },

      { "LPOVER1.MAXWAITTM", "最长入队\n等待时间"},

      { "LPOVER1.MAXWAITTM.ENUM.-1", "不适用" },

      { "LPOVER1.MAJORNAME", "主要\n名称"},

      { "LPOVER1.PERHINDX", "性能\n指标" },

      { "LPOVER1.CLSNAME", "服务\n类" },

      { "LPOVER1.PERIODNUM", "服务类\n周期"},

      { "LPOVER1.PERGIMP", "目标重要性\n" },

      { "LPOVER1.PERGIMP.ENUM.0", "不可用" },

      { "LPOVER1.PERGIMP.ENUM.1", "最高" },

      { "LPOVER1.PERGIMP.ENUM.2", "高" },

      { "LPOVER1.PERGIMP.ENUM.3", "中" },

      { "LPOVER1.PERGIMP.ENUM.4", "低" },

      { "LPOVER1.PERGIMP.ENUM.5", "最低" },

      { "LPOVER1.IORATE", "I/O\n速率"},

      { "LPOVER1.RECTYPE", "记录\n类型"},

      { "LPOVER1.RECTYPE.ENUM.0", "未知" },

      { "LPOVER1.RECTYPE.ENUM.1", "详细信息" },

      { "LPOVER1.RECTYPE.ENUM.2", "摘要" } 

    };

    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return contents; 
  }
  
  // Entries for the KM5TOPC table
  public Object[][] _oM22() { 
    // Enum keys are negative as well as positive. For TOTFIXED and TOTVIRT, -1 reads not available
    // and -2 reads swapped out, while the real sizes are shown as numbers. For CSAORPH and
    // ECSAORPH, 0, 1 and 2 map to not available, yes and no, which makes these three values the
    // only ones that show as text.
    Object[][] contents = {
    
      { "TABLE.KM5TOPC.OBJECT","KM5 排名靠前的使用者"},
   
      { "KM5TOPC.THRUNODE", "综合系统节点\n" },

      { "KM5TOPC.SYSNODE", "综合系统源节点\n" },

      { "KM5TOPC.ORIGINNODE", "受管系统\n" },

      { "KM5TOPC.PLXNAME", "综合系统\n名称" },

      { "KM5TOPC.SYSNAME", "系统名称\n"},

      { "KM5TOPC.LPARNAME", "LPAR\n名称"},

      { "KM5TOPC.VMUSRID", "VM\n用户标识" },

      { "KM5TOPC.SMFID", "SMF 标识" },

      { "KM5TOPC.CPCSERIAL", "CPC 序列\n号" },

      { "KM5TOPC.CPCMODEL", "CPC 型号\n"},

      { "KM5TOPC.TOPCKEY", "排名靠前的使用者\n密钥"},

      { "KM5TOPC.JOBNAME", "作业名\n" },

      { "KM5TOPC.ASID", "ASID"},

      { "KM5TOPC.CPUPCT", "CPU\n百分比" },

      { "KM5TOPC.TOTCFRAM", "中央存储器\n帧计数"},

      { "KM5TOPC.WSETSIZE", "工作集\n大小"},

      { "KM5TOPC.IORATE", "I/O\n速率"},

      { "KM5TOPC.MAXWAITTM", "最长入队\n等待时间"},

      { "KM5TOPC.MAXWAITTM.ENUM.-1", "不适用" },

      { "KM5TOPC.OWNINGAS", "拥有\n作业名"},

      { "KM5TOPC.MAJORNAME", "主要\n名称"},

      { "KM5TOPC.PERHINDX", "性能\n指标"},

      { "KM5TOPC.CLSNAME", "服务\n类"},

      { "KM5TOPC.TOTFIXED", "固定存储器\n总容量（Mb）"},

      { "KM5TOPC.TOTFIXED.ENUM.-1", "不可用"},

      { "KM5TOPC.TOTFIXED.ENUM.-2", "已交换"},

      { "KM5TOPC.TOTVIRT", "虚拟存储器\n总容量（Mb）"},

      { "KM5TOPC.TOTVIRT.ENUM.-1", "不可用"},

      { "KM5TOPC.TOTVIRT.ENUM.-2", "已交换"},

      { "KM5TOPC.CSAUSED", "正在使用的\nCSA"},

      { "KM5TOPC.CSAPCT", "总 CSA\n百分比"},

      { "KM5TOPC.CSAORPH", "孤立\nCSA"},

      { "KM5TOPC.CSAORPH.ENUM.0", "不可用" },

      { "KM5TOPC.CSAORPH.ENUM.1", "是" },

      { "KM5TOPC.CSAORPH.ENUM.2", "否" },

      { "KM5TOPC.ECSAUSED", "正在使用的\nECSA"},

      { "KM5TOPC.ECSAPCT", "总 ECSA\n百分比"},

      { "KM5TOPC.ECSAORPH", "孤立\nECSA"},

      { "KM5TOPC.ECSAORPH.ENUM.0", "不可用" },

      { "KM5TOPC.ECSAORPH.ENUM.1", "是" },

      { "KM5TOPC.ECSAORPH.ENUM.2", "否" } 

    };

    // As with the other tables, the keys here must match the column names exactly, including case,
    // because the table name is part of each key.
    return contents; 
  }
  
  // Entries for the KM5MSUCAP table
  public Object[][] _oM23() { 
    // Most numeric columns use -1 as the not-available value, but AVGUGPMSUS and UNUSGRPMSU use
    // 2147483647 (Integer.MAX_VALUE), and LPARGRPNAM uses the literal text "N/A". An enum key is
    // therefore the value's text form rather than a number. Labels are scoped to each table, so
    // RECTYPE.ENUM.1 here reads summary while the LPOVER1 entry with the same suffix reads detail.
    Object[][] contents = {
    
      { "TABLE.KM5MSUCAP.OBJECT","KM5 许可证管理器 MSU WLM 上限"},
   
      { "KM5MSUCAP.ORIGINNODE", "受管系统\n" },

      { "KM5MSUCAP.RECTYPE", "记录\n类型"},

      { "KM5MSUCAP.RECTYPE.ENUM.1", "摘要" },

      { "KM5MSUCAP.RECTYPE.ENUM.2", "详细信息" },

      { "KM5MSUCAP.ROLLAVG", "4 小时平均\nMSU 数"},

      { "KM5MSUCAP.ROLLAVG.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.LPARDEFCAP", "已设置 LPAR\n定义的容量"},

      { "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "不可用" },

      { "KM5MSUCAP.LPARDEFCAP.ENUM.1", "是" },

      { "KM5MSUCAP.LPARDEFCAP.ENUM.2", "否" },

      { "KM5MSUCAP.AVGPCTCAP", "平均受限时间百分比\n"},

      { "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "不可用" },

      { "KM5MSUCAP.AVGPCTUNC", "平均不受限时间百分比\n"},

      { "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "不可用" },

      { "KM5MSUCAP.LPARLIMBAS", "LPAR 容量限制基础\n"},

      { "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "不可用" },

      { "KM5MSUCAP.LPARLIMBAS.ENUM.1", "已授权" },

      { "KM5MSUCAP.LPARLIMBAS.ENUM.2", "已定义" },

      { "KM5MSUCAP.LPARCAPLIM", "LPAR 容量限制\n"},

      { "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.PCTMSUCP", "LPAR\nMSU 容量百分比" },

      { "KM5MSUCAP.LPARGRPNAM", "LPAR 组名\n"},

      { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "不可用"  },

      { "KM5MSUCAP.LPARGRPCAP", "LPAR 组容量限制\n"},

      { "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.GRPLPARLIM", "组 LPAR\nMSU 限制"},

      { "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.AVGUGPMSUS", "未使用的组 MSU\n平均数目"},

      { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "不可用"  },

      { "KM5MSUCAP.AVGGRPMSUS", "使用的组 MSU\n平均数目"},

      { "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.AVGGRPPUSE", "组容量平均百分比\n"},

      { "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.TIMEPERIOD", "时间\n段" },

      { "KM5MSUCAP.PCTTIMEUNC", "不受限时间百分比\n"},

      { "KM5MSUCAP.UNCAPPMSUS", "不受限的 MSU\n数/小时" },

      { "KM5MSUCAP.PCTLPARUNC", "LPAR 不受限\n百分比"},

      { "KM5MSUCAP.PCTTIMECAP", "受限时间\n百分比"},

      { "KM5MSUCAP.CAPPMSUS", "受限 MSU\n数/小时" },

      { "KM5MSUCAP.PCTLPARCAP", "LPAR 受限\n百分比"},

      { "KM5MSUCAP.UNUSGRPMSU", "当前未用\n组 MSU 数"},

      { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "不可用"  },

      { "KM5MSUCAP.USEDGRPMSU", "当前已用\n组 MSU 数"},

      { "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.PCTGRPUSED", "当前\n组容量百分比"},

      { "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ROWCOUNT", "行计数"},

      { "KM5MSUCAP.ZCBP1HOURA", "zCBP 1 小时平均值\n" },

      { "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBP4HOURA", "zCBP 4 小时平均值\n" },

      { "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPLTERMA", "zCBP 长期平均值"},

      { "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\n容量"},

      { "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\n容量"},

      { "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPMSUSHR", "zCBP\n(MSU/Hr)" },

      { "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPPCTLPR", "zCBP\nLPAR 百分比" },

      { "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPPCTCPC", "zCBP\nCPC 百分比" },

      { "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "不可用"  }

    };

    // Columns with no ENUM rows, such as TIMEPERIOD or ROWCOUNT, have only a heading, so any value
    // they hold is shown as is.
    return contents; 
  }
	/*
	 * Supplies Simplified Chinese display text as key/value rows, with each method returning one
	 * table's group of entries as an array of two-element rows. Every row pairs a String key with a
	 * String label. Keys follow three patterns: TABLE.<name>.OBJECT holds the table title,
	 * <name>.<attribute> holds an attribute heading, and <name>.<attribute>.ENUM.<raw value> holds the
	 * label for one specific value of that attribute. The methods share no state and can be called in
	 * any order, because each one builds and returns its own array.
	 */
	/*
	 * The class keeps no fields, so all of its text lives in the array literals that the methods
	 * return. The initializer in each method runs again on every call. A caller that edits one
	 * returned array therefore does not change what later calls return.
	 */


    /**
     * Returns the MWLMPR group. Keys are matched as whole strings, so the text after ENUM. must be
     * the raw value written out exactly. For PERGIMP, the value 3 selects the row labelled 中. A
     * value that has no row, such as 6, has no PERGIMP label in this group.
     */
    public Object[][] _oM24() {
        // Several labels contain an embedded \n. Some labels put it at the very end, such as
        // ORIGINNODE and PERGLTYP, which leaves an empty text after the break. Others put it at
        // the start, such as PCTIFA. Negative values appear in keys as written, so PCTIFC.ENUM.-1
        // and CPUCRIT.ENUM.-1 include the minus sign as part of the key.
        Object[][] contents = {

            {
            "TABLE.MWLMPR.OBJECT",                      "WLM 服务类资源"},

            {
            "MWLMPR.ORIGINNODE",                        "受管系统\n"},
            {
            "MWLMPR.CLSNAME",                           "服务\n类"},
            {
            "MWLMPR.PERIODNUM",                         "周期"},
            {
            "MWLMPR.PERDUR",                            "持续时间"},
            {
            "MWLMPR.PERGLTYP",                          "目标类型\n"},
            {
            "MWLMPR.PERGLTYP.ENUM.0",                   "不可用"},
            {
            "MWLMPR.PERPCTLE",                          "目标百分位数\n"},
            {
            "MWLMPR.PERGIMP",                           "目标重要性\n"},
            {
            "MWLMPR.PERGIMP.ENUM.0",                    "不可用"},
            {
            "MWLMPR.PERGIMP.ENUM.1",                    "最高"},
            {
            "MWLMPR.PERGIMP.ENUM.2",                    "高"},
            {
            "MWLMPR.PERGIMP.ENUM.3",                    "中"},
            {
            "MWLMPR.PERGIMP.ENUM.4",                    "低"},
            {
            "MWLMPR.PERGIMP.ENUM.5",                    "最低"},
            {
            "MWLMPR.PERGVAL",                           "目标值\n"},
            {
            "MWLMPR.PERAVRSP",                          "平均响应时间\n"},
            {
            "MWLMPR.PCTCPU",                            "CPU\n时间百分比"},
            {
            "MWLMPR.IORATE",                            "I/O 速率"},
            {
            "MWLMPR.AVGSTOR",                           "平均存储量\n"},
            {
            "MWLMPR.WKLNAME",                           "工作负载"},
            {
            "MWLMPR.WKLDESC",                           "工作负载\n描述"},
            {
            "MWLMPR.RESGNAME",                          "资源\n组"},
            {
            "MWLMPR.CLSDESC",                           "服务类\n描述"},
            {
            "MWLMPR.CLSFLAG",                           "类\n标志"},
            {
            "MWLMPR.CLSFLAG.ENUM.0",                    "事务"},
            {
            "MWLMPR.CLSFLAG.ENUM.1",                    "地址空间"},
            {
            "MWLMPR.CLSFLAG.ENUM.2",                    "报告"},
            {
            "MWLMPR.CLSFLAG.ENUM.3",                    "未知"},
            {
            "MWLMPR.PERHINDX",                          "性能\n指标"},
            {
            "MWLMPR.PERHACT",                           "实际\n主机"},
            {
            "MWLMPR.IOPRI",                             "I/O\n优先级"},
            {
            "MWLMPR.IOPRI.ENUM.0",                      "不可用"},
            {
            "MWLMPR.CSSPRI",                            "CSS\n优先级"},
            {
            "MWLMPR.CSSPRI.ENUM.0",                     "不可用"},
            {
            "MWLMPR.PCTIFA",                            "\nzCBP/zAAP 百分比"},
            {
            "MWLMPR.PCTIFC",                            "CP 上的 zCBP/zAAP\n百分比"},
            {
            "MWLMPR.PCTIFC.ENUM.-1",                    "不合格"},
            {
            "MWLMPR.PERIFASU",                          "zCBP/zAAP\n服务单元数"},
            {
            "MWLMPR.PERIFCSU",                          "CP 上的 zCBP/zAAP\n服务单元数"},
            {
            "MWLMPR.PCTSUP",                            "zIIP\n百分比"},
            {
            "MWLMPR.PCTSUC",                            "CP 上的 zIIP\n百分比"},
            {
            "MWLMPR.PCTSUC.ENUM.-1",                    "不合格"},
            {
            "MWLMPR.PERSUPSU",                          "zIIP\n服务单元数"},
            {
            "MWLMPR.PERSUCSU",                          "zIIP 耗用 CP\n服务单元数"},
            {
            "MWLMPR.PROMOPCNT",                         "提升的\n百分比"},
            {
            "MWLMPR.CPUCRIT",                           "CPU\n紧急"},
            {
            "MWLMPR.CPUCRIT.ENUM.-1",                   "不可用"},
            {
            "MWLMPR.CPUCRIT.ENUM.0",                    "否"},
            {
            "MWLMPR.CPUCRIT.ENUM.1",                    "是"},
            {
            "MWLMPR.STORCRIT",                          "存储器紧急\n"},
            {
            "MWLMPR.STORCRIT.ENUM.-1",                  "不可用"},
            {
            "MWLMPR.STORCRIT.ENUM.0",                   "否"},
            {
            "MWLMPR.STORCRIT.ENUM.1",                   "是"},
            {
            "MWLMPR.LASTCOL",                           "*"}

        };
        // The final row maps MWLMPR.LASTCOL to a single asterisk instead of Chinese text. Any
        // caller that shows values directly will display "*" for that key.
        return contents;
    }

    /**
     * Returns the OPERALRT group. Its flag attributes, SYSLNREC, RMFNACT, SMFNREC, GTFACT and
     * OLTEPACT, each have ENUM.0 and ENUM.1 rows labelled with the English words False and True.
     * For example, an SMFNREC value of 1 resolves to True and not to a Chinese word.
     */
    public Object[][] _oM25() {
        // GRSSTATUS lists only the values 0, 1, 2 and 255, so the values 3 through 254 have no
        // label here. Count and utilization attributes such as WTOBUFRM, OPRREPLY, ASVTSLOT and
        // RSVNONR have a heading only, with no ENUM rows.
        Object[][] contents = {

            {
            "TABLE.OPERALRT.OBJECT",                    "操作员警报"},

            {
            "OPERALRT.ORIGINNODE",                      "受管系统\n"},
            {
            "OPERALRT.SYSLNREC",                        "SYSLOG\n未在记录"},
            {
            "OPERALRT.SYSLNREC.ENUM.0",                 "False"},
            {
            "OPERALRT.SYSLNREC.ENUM.1",                 "True"},
            {
            "OPERALRT.RMFNACT",                         "RMF\n不活动"},
            {
            "OPERALRT.RMFNACT.ENUM.0",                  "False"},
            {
            "OPERALRT.RMFNACT.ENUM.1",                  "True"},
            {
            "OPERALRT.SMFNREC",                         "SMF\n未在记录"},
            {
            "OPERALRT.SMFNREC.ENUM.0",                  "False"},
            {
            "OPERALRT.SMFNREC.ENUM.1",                  "True"},
            {
            "OPERALRT.WTOBUFRM",                        "剩下的\nWTO 缓冲区数"},
            {
            "OPERALRT.OPRREPLY",                        "未完成的\n操作员应答数"},
            {
            "OPERALRT.GTFACT",                          "GTF\n活动"},
            {
            "OPERALRT.GTFACT.ENUM.0",                   "False"},
            {
            "OPERALRT.GTFACT.ENUM.1",                   "True"},
            {
            "OPERALRT.OLTEPACT",                        "OLTEP\n活动"},
            {
            "OPERALRT.OLTEPACT.ENUM.0",                 "False"},
            {
            "OPERALRT.OLTEPACT.ENUM.1",                 "True"},
            {
            "OPERALRT.ASVTSLOT",                        "ASVT 槽\n利用率"},
            {
            "OPERALRT.HSMRCL",                          "HSM 重新调用\n等待时间"},
            {
            "OPERALRT.GRSSTATUS",                       "GRS\n状态"},
            {
            "OPERALRT.GRSSTATUS.ENUM.0",                "无"},
            {
            "OPERALRT.GRSSTATUS.ENUM.1",                "环型"},
            {
            "OPERALRT.GRSSTATUS.ENUM.2",                "星型"},
            {
            "OPERALRT.GRSSTATUS.ENUM.255",              "已损坏"},
            {
            "OPERALRT.RSVNONR",                         "保留\n利用率"}

        };
        // Unlike the MWLMPR group, this group has no closing LASTCOL row. Its last entry is the
        // RSVNONR heading.
        return contents;
    }

    /**
     * Returns the PAGEDS group. DSTYPE has rows for 0, 1, 2, 4 and 5 but none for 3, so a type
     * value of 3 finds no label. ADDRESS.ENUM.0 and DSTYPE.ENUM.5 both read SCM, but they are
     * separate keys, so editing one leaves the other unchanged.
     */
    public Object[][] _oM26() {
        // RESPTIME.ENUM.-1 and PAGERATE.ENUM.-1 both map to 不可用. RESPSEC, IOCOUNT, PAGECNT and
        // RESERVE1 map to "*" instead of translated text, just as LASTCOL does in the MWLMPR
        // group.
        Object[][] contents = {

            {
            "TABLE.PAGEDS.OBJECT",                      "页面数据集活动"},

            {
            "PAGEDS.ORIGINNODE",                        "受管系统\n"},
            {
            "PAGEDS.DSTYPE",                            "数据集类型\n"},
            {
            "PAGEDS.DSTYPE.ENUM.0",                     "未知"},
            {
            "PAGEDS.DSTYPE.ENUM.1",                     "本地"},
            {
            "PAGEDS.DSTYPE.ENUM.2",                     "公共"},
            {
            "PAGEDS.DSTYPE.ENUM.4",                     "交换"},
            {
            "PAGEDS.DSTYPE.ENUM.5",                     "SCM"},
            {
            "PAGEDS.VOLSER",                            "卷"},
            {
            "PAGEDS.ADDRESS",                           "地址"},
            {
            "PAGEDS.ADDRESS.ENUM.0",                    "SCM"},
            {
            "PAGEDS.PCTFULL",                           "已满\n百分比"},
            {
            "PAGEDS.RESPTIME",                          "响应\n时间"},
            {
            "PAGEDS.RESPTIME.ENUM.-1",                  "不可用"},
            {
            "PAGEDS.RESPSEC",                           "*"},
            {
            "PAGEDS.IOCOUNT",                           "*"},
            {
            "PAGEDS.ERRORS",                            "错误数"},
            {
            "PAGEDS.PAGERATE",                          "页面调度\n速率"},
            {
            "PAGEDS.PAGERATE.ENUM.-1",                  "不可用"},
            {
            "PAGEDS.PAGECNT",                           "*"},
            {
            "PAGEDS.RESERVE1",                          "*"}

        };
        // Returns a new array built on this call; no reference to it is kept in the class.
        return contents;
    }

    /**
     * Returns the PAGING group. This group has no ENUM rows at all, so each attribute has only a
     * heading, and no raw value maps to its own label.
     */
    public Object[][] _oM27() {
        // PGFLTCNT, PAGECOUNT and RESERVE1 map to "*". UNREFINT has the same heading text as
        // REALSTOR.UNREFINT, but the different prefixes keep the two keys separate, so changing
        // one heading does not change the other.
        Object[][] contents = {

            {
            "TABLE.PAGING.OBJECT",                      "系统调页活动"},

            {
            "PAGING.ORIGINNODE",                        "受管系统\n"},
            {
            "PAGING.PGFAULT",                           "缺页故障\n速率"},
            {
            "PAGING.PGFLTCNT",                          "*"},
            {
            "PAGING.ESPGMOVE",                          "已移动的扩展\n存储器页面数"},
            {
            "PAGING.PAGERATE",                          "系统页面调度\n速率"},
            {
            "PAGING.PAGECOUNT",                         "*"},
            {
            "PAGING.DSNOTOPER",                         "不可操作的\n数据集数"},
            {
            "PAGING.UNREFINT",                          "未引用的\n时间间隔"},
            {
            "PAGING.ASMQLEN",                           "ASM 队列\n长度"},
            {
            "PAGING.RESERVE1",                          "*"}

        };
        // Returns this group as the ten rows written above, with the title row first.
        return contents;
    }

    /**
     * Returns the REALSTOR group, the largest here. The STORTYPE suffixes appear in string order
     * rather than numeric order: 0, 1, 2, then 20 to 26, then 3, 4, then 40 to 46, then 5, 6, 60,
     * 7. Because keys are matched as exact strings, the value 21 is found under STORTYPE.ENUM.21
     * and is unrelated to ENUM.2.
     */
    public Object[][] _oM28() {
        // The older frame count headings, ONLINEFR, OFFLINEFR, TOTFRAMES, AVAILFR and TOTFIXFR,
        // end with （不推荐）, meaning not recommended. Their counterparts ending in 64 are separate
        // keys with plain headings. Note that the offline counterpart is spelled OFFLINEF64 and
        // the total is TOTFRAME64, so each key must be looked up exactly as written.
        Object[][] contents = {

            {
            "TABLE.REALSTOR.OBJECT",                    "实存储器"},

            {
            "REALSTOR.ORIGINNODE",                      "受管系统\n"},
            {
            "REALSTOR.STORTYPE",                        "存储器\n类型"},
            {
            "REALSTOR.STORTYPE.ENUM.0",                 "未知"},
            {
            "REALSTOR.STORTYPE.ENUM.1",                 "中央存储器"},
            {
            "REALSTOR.STORTYPE.ENUM.2",                 "扩展存储器"},
            {
            "REALSTOR.STORTYPE.ENUM.20",                "扩展专用存储器"},
            {
            "REALSTOR.STORTYPE.ENUM.21",                "扩展 CSA"},
            {
            "REALSTOR.STORTYPE.ENUM.22",                "扩展 PLPA"},
            {
            "REALSTOR.STORTYPE.ENUM.23",                "扩展 MLPA"},
            {
            "REALSTOR.STORTYPE.ENUM.24",                "扩展 FLPA"},
            {
            "REALSTOR.STORTYPE.ENUM.25",                "扩展 SQA"},
            {
            "REALSTOR.STORTYPE.ENUM.26",                "扩展 Nucleus"},
            {
            "REALSTOR.STORTYPE.ENUM.3",                 "摘要"},
            {
            "REALSTOR.STORTYPE.ENUM.4",                 "共享"},
            {
            "REALSTOR.STORTYPE.ENUM.40",                "Nucleus"},
            {
            "REALSTOR.STORTYPE.ENUM.41",                "SQA"},
            {
            "REALSTOR.STORTYPE.ENUM.42",                "PLPA"},
            {
            "REALSTOR.STORTYPE.ENUM.43",                "MLPA"},
            {
            "REALSTOR.STORTYPE.ENUM.44",                "FLPA"},
            {
            "REALSTOR.STORTYPE.ENUM.45",                "CSA"},
            {
            "REALSTOR.STORTYPE.ENUM.46",                "专用"},
            {
            "REALSTOR.STORTYPE.ENUM.5",                 "数据空间"},
            {
            "REALSTOR.STORTYPE.ENUM.6",                 "可用"},
            {
            "REALSTOR.STORTYPE.ENUM.60",                "高速专用存储器"},
            {
            "REALSTOR.STORTYPE.ENUM.7",                 "其他"},
            {
            "REALSTOR.ONLINEFR",                        "联机\n帧数（不推荐）"},
            {
            "REALSTOR.ONLINEFR.ENUM.-1",                "不可用"},
            {
            "REALSTOR.OFFLINEFR",                       "脱机\n帧数（不推荐）"},
            {
            "REALSTOR.TOTFRAMES",                       "总\n帧数（不推荐）"},
            {
            "REALSTOR.TOTFRAMES.ENUM.-1",               "不可用"},
            {
            "REALSTOR.UNREFINT",                        "未引用的\n时间间隔"},
            {
            "REALSTOR.AVAILFR",                         "可用\n帧数（不推荐）"},
            {
            "REALSTOR.AVAILFR.ENUM.-1",                 "不可用"},
            {
            "REALSTOR.MIGAGE",                          "迁移\n持续时间"},
            {
            "REALSTOR.MIGRATE",                         "迁移\n速率"},
            {
            "REALSTOR.PGFREXP",                         "从扩展存储器\n读取的页面数"},
            {
            "REALSTOR.PGTOEXP",                         "写入扩展存储器\n的页面数"},
            {
            "REALSTOR.STARTADDR",                       "区域\n开始地址"},
            {
            "REALSTOR.STARTADDR.ENUM.1",                "2G"},
            {
            "REALSTOR.ENDADDR",                         "区域\n结束地址"},
            {
            "REALSTOR.ENDADDR.ENUM.1",                  "16EB"},
            {
            "REALSTOR.AREAFRAMES",                      "已分配的\n总帧数"},
            {
            "REALSTOR.AREAFIXFR",                       "已分配的\n总固定帧数"},
            {
            "REALSTOR.AREASIZEK",                       "已分配的\n总千字节数"},
            {
            "REALSTOR.AREASIZEK.ENUM.1",                "16EB-2G"},
            {
            "REALSTOR.TOTFIXFR",                        "总固定\n帧数（不推荐）"},
            {
            "REALSTOR.TOTFIXFR.ENUM.-1",                "不可用"},
            {
            "REALSTOR.FRMSUSEPCT",                      "已用帧\n百分比"},
            {
            "REALSTOR.ONLINEFR64",                      "联机\n帧数"},
            {
            "REALSTOR.TOTFRAME64",                      "总帧数\n"},
            {
            "REALSTOR.AVAILFR64",                       "可用帧数"},
            {
            "REALSTOR.TOTFIXFR64",                      "总固定\n帧数"},
            {
            "REALSTOR.OFFLINEF64",                      "脱机\n帧数"}

        };
        // STARTADDR.ENUM.1, ENDADDR.ENUM.1 and AREASIZEK.ENUM.1 read 2G, 16EB and 16EB-2G. The
        // third label is the first two written as a difference, so a value of 1 in all three
        // fields describes the same range consistently.
        return contents;
    }

    /**
     * Returns the SPINLOCK group. The MODE suffixes are the single characters !, E and S rather
     * than numbers. The key for the warning label is therefore SPINLOCK.MODE.ENUM.! with the
     * exclamation mark included.
     */
    public Object[][] _oM29() {
        // RMFSTAT has rows for 1 to 3 and none for 0. The label for 2 contains the full-width
        // quotation marks “ and ”. These need no escaping inside the Java string, because only the
        // ASCII double quote ends a literal.
        Object[][] contents = {

            {
            "TABLE.SPINLOCK.OBJECT",                    "KM5 自旋锁"},

            {
            "SPINLOCK.ORIGINNODE",                      "受管系统\n"},
            {
            "SPINLOCK.RESNAME",                         "资源\n名称"},
            {
            "SPINLOCK.MODE",                            "方式"},
            {
            "SPINLOCK.MODE.ENUM.!",                     "警告"},
            {
            "SPINLOCK.MODE.ENUM.E",                     "独占"},
            {
            "SPINLOCK.MODE.ENUM.S",                     "共享"},
            {
            "SPINLOCK.HELDPCT",                         "挂起\n百分比"},
            {
            "SPINLOCK.JOBNAME",                         "作业名"},
            {
            "SPINLOCK.ASID",                            "ASID"},
            {
            "SPINLOCK.REQADDR",                         "请求\n地址"},
            {
            "SPINLOCK.SPINPCT",                         "自旋\n百分比"},
            {
            "SPINLOCK.SAMPSEC",                         "采样周期\n"},
            {
            "SPINLOCK.RMFSTAT",                         "RMF 状态"},
            {
            "SPINLOCK.RMFSTAT.ENUM.1",                  "活动的自旋锁"},
            {
            "SPINLOCK.RMFSTAT.ENUM.2",                  "无自旋锁活动或“监视器 III”设定为 NOLOCK"},
            {
            "SPINLOCK.RMFSTAT.ENUM.3",                  "RMF DDS 不可用"}

        };
        // Returns the finished array of this group's rows; the method keeps no copy of it.
        return contents;
    }

    /**
     * Returns the SUSLOCK group. RESNAME, JOBNAME, ASID, REQADDR, HELDPCT, SAMPSEC and RMFSTAT
     * reuse the headings from SPINLOCK, but under their own prefix, so the two groups can be
     * edited independently. LOCKTYPE is keyed by the letters G and L.
     */
    public Object[][] _oM30() {
        // INTERPCT, DISPPCT and SUSPPCT are headings only, with no ENUM rows. The RMFSTAT label
        // for 2 mirrors the SPINLOCK wording with the subject changed.
        Object[][] contents = {

            {
            "TABLE.SUSLOCK.OBJECT",                     "KM5 暂挂锁定"},

            {
            "SUSLOCK.ORIGINNODE",                       "受管系统\n"},
            {
            "SUSLOCK.RESNAME",                          "资源\n名称"},
            {
            "SUSLOCK.LOCKTYPE",                         "锁定\n类型"},
            {
            "SUSLOCK.LOCKTYPE.ENUM.G",                  "全局"},
            {
            "SUSLOCK.LOCKTYPE.ENUM.L",                  "本地"},
            {
            "SUSLOCK.JOBNAME",                          "作业名"},
            {
            "SUSLOCK.ASID",                             "ASID"},
            {
            "SUSLOCK.REQADDR",                          "请求\n地址"},
            {
            "SUSLOCK.HELDPCT",                          "挂起\n百分比"},
            {
            "SUSLOCK.INTERPCT",                         "已中断\n百分比"},
            {
            "SUSLOCK.DISPPCT",                          "可分派\n百分比"},
            {
            "SUSLOCK.SUSPPCT",                          "暂挂\n百分比"},
            {
            "SUSLOCK.SAMPSEC",                          "采样周期\n"},
            {
            "SUSLOCK.RMFSTAT",                          "RMF 状态"},
            {
            "SUSLOCK.RMFSTAT.ENUM.1",                   "活动的暂挂锁定"},
            {
            "SUSLOCK.RMFSTAT.ENUM.2",                   "无暂挂锁定活动或“监视器 III”设定为 NOLOCK"},
            {
            "SUSLOCK.RMFSTAT.ENUM.3",                   "RMF DDS 不可用"}

        };
        // Returns the array built on this call; this group has one more heading row than SPINLOCK.
        return contents;
    }

    /**
     * Returns the KM5DWL3270 group, which holds only its title row.
     */
    public Object[][] _oM31() {
        // The array has exactly one row of two elements, so a caller that walks it sees the single
        // key TABLE.KM5DWL3270.OBJECT and no attribute headings.
        Object[][] contents = {

            {
            "TABLE.KM5DWL3270.OBJECT",                  "DWL 至 3270"}

        };
        return contents;
    }
	/*
	 * Supplies Simplified Chinese display text for a single table, SVCDET, as pairs of a dotted key
	 * and its label. The one method builds a two-column array in which column 0 holds the key and
	 * column 1 the text. The keys cover the table's own name, each column heading, and each numbered
	 * value of the SvcCall and SvcDesc columns. A caller forms a key from the column name and, for
	 * those two columns, the numeric code, then reads the label from the matching row. Nothing is
	 * cached or shared between calls, so the order of calls does not matter.
	 */
	/*
	 * Declares no fields, so every instance behaves the same and all of its text comes from the array
	 * that _oM32 rebuilds on each call. Keys follow three shapes: TABLE.SVCDET.OBJECT names the table,
	 * SVCDET.<column> gives a column heading, and SVCDET.<column>.ENUM.<n> labels value n of that
	 * column. Some labels stay in Latin script and are shown unchanged (for example SMFID, SvcCall and
	 * SvcDesc). Others are translated: ORIGINNODE becomes 原始节点, and the last four headings cover
	 * arrival rate, service time, pending call count and byte count.
	 */


	/**
	* Returns the resource keys of the SVCDET table with their Chinese text.
	*/
	public Object[][] _oM32() {
		// The enumeration rows are sorted as strings, not as numbers, so ENUM.1 is followed by
		// ENUM.10, ENUM.101 and ENUM.102 before ENUM.11 appears; a new code belongs at its text
		// position to keep this order. Code 0 means 所有 ("all") for both SvcCall and SvcDesc.
		// SvcDesc has rows for codes 0 through 78 and 101 through 329, so a key such as
		// SVCDET.SVCDESC.ENUM.90 finds no row here. Keys are unique, but several codes share the
		// same text (147 and 148, 245 and 246, 278 and 279), so a label cannot be mapped back to
		// one code.
		Object[][] contents =
		{
			{ "TABLE.SVCDET.OBJECT", "SVCDET" },
	{ "SVCDET.ORIGINNODE", "原始节点" },
	{ "SVCDET.SMFID", "SMFID" },
	{ "SVCDET.SVCCALL", "SvcCall" },
	{ "SVCDET.SVCCALL.ENUM.0", "所有" },
	{ "SVCDET.SVCDESC", "SvcDesc" },
	{ "SVCDET.SVCDESC.ENUM.0", "所有" },
	{ "SVCDET.SVCDESC.ENUM.1", "ANSI X9.17 EDC 生成" },
	{ "SVCDET.SVCDESC.ENUM.10", "VISA CVV 服务生成" },
	{ "SVCDET.SVCDESC.ENUM.101", "认证参数生成" },
	{ "SVCDET.SVCDESC.ENUM.102", "密文转换 2" },
	{ "SVCDET.SVCDESC.ENUM.103", "密文转换 2（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.104", "CKDS 密钥记录创建" },
	{ "SVCDET.SVCDESC.ENUM.105", "CKDS 密钥记录创建 2" },
	{ "SVCDET.SVCDESC.ENUM.106", "CKDS 密钥记录删除" },
	{ "SVCDET.SVCDESC.ENUM.107", "CKDS 密钥记录读取" },
	{ "SVCDET.SVCDESC.ENUM.108", "CKDS 密钥记录读取 2" },
	{ "SVCDET.SVCDESC.ENUM.109", "CKDS 密钥记录写入" },
	{ "SVCDET.SVCDESC.ENUM.11", "VISA CVV 服务验证" },
	{ "SVCDET.SVCDESC.ENUM.110", "CKDS 密钥记录写入 2" },
	{ "SVCDET.SVCDESC.ENUM.111", "明文密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.112", "明文 PIN 加密" },
	{ "SVCDET.SVCDESC.ENUM.113", "明文 PIN 生成" },
	{ "SVCDET.SVCDESC.ENUM.114", "明文 PIN 生成备用" },
	{ "SVCDET.SVCDESC.ENUM.115", "控制向量转换" },
	{ "SVCDET.SVCDESC.ENUM.116", "密码变量加密" },
	{ "SVCDET.SVCDESC.ENUM.117", "CVV 密钥组合" },
	{ "SVCDET.SVCDESC.ENUM.118", "数据密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.119", "数据密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.12", "密文转换" },
	{ "SVCDET.SVCDESC.ENUM.120", "解密" },
	{ "SVCDET.SVCDESC.ENUM.121", "解密（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.122", "解码" },
	{ "SVCDET.SVCDESC.ENUM.123", "派生 ICC MK" },
	{ "SVCDET.SVCDESC.ENUM.124", "派生会话密钥" },
	{ "SVCDET.SVCDESC.ENUM.125", "数字签名生成" },
	{ "SVCDET.SVCDESC.ENUM.126", "数字签名验证" },
	{ "SVCDET.SVCDESC.ENUM.127", "多样化密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.128", "多样化密钥生成 2" },
	{ "SVCDET.SVCDESC.ENUM.129", "DK 确定性 PIN 生成" },
	{ "SVCDET.SVCDESC.ENUM.13", "密文转换（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.130", "DK 迁移 PIN CSFDMP" },
	{ "SVCDET.SVCDESC.ENUM.131", "事务中的 DK PAN 修改" },
	{ "SVCDET.SVCDESC.ENUM.132", "DK PAN 转换" },
	{ "SVCDET.SVCDESC.ENUM.133", "DK PIN 更改" },
	{ "SVCDET.SVCDESC.ENUM.134", "DK PIN 验证" },
	{ "SVCDET.SVCDESC.ENUM.135", "DK PRW 卡号更新" },
	{ "SVCDET.SVCDESC.ENUM.136", "DK PRW CMAC 生成" },
	{ "SVCDET.SVCDESC.ENUM.137", "DK 随机 PIN 生成" },
	{ "SVCDET.SVCDESC.ENUM.138", "DK 重新生成 PRW" },
	{ "SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
	{ "SVCDET.SVCDESC.ENUM.14", "密码变量加密" },
	{ "SVCDET.SVCDESC.ENUM.140", "EMV 脚本编制服务" },
	{ "SVCDET.SVCDESC.ENUM.141", "EMV 事务服务" },
	{ "SVCDET.SVCDESC.ENUM.142", "EMV 验证函数" },
	{ "SVCDET.SVCDESC.ENUM.143", "加密" },
	{ "SVCDET.SVCDESC.ENUM.144", "加密（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.145", "编码" },
	{ "SVCDET.SVCDESC.ENUM.146", "已加密的 PIN 生成" },
	{ "SVCDET.SVCDESC.ENUM.147", "已加密的 PIN 转换" },
	{ "SVCDET.SVCDESC.ENUM.148", "已加密的 PIN 转换" },
	{ "SVCDET.SVCDESC.ENUM.149", "已加密的 PIN 验证" },
	{ "SVCDET.SVCDESC.ENUM.15", "控制向量转换" },
	{ "SVCDET.SVCDESC.ENUM.150", "FPE 解密" },
	{ "SVCDET.SVCDESC.ENUM.151", "FPE 加密" },
	{ "SVCDET.SVCDESC.ENUM.152", "FPE 转换" },
	{ "SVCDET.SVCDESC.ENUM.153", "生成签发者 MK" },
	{ "SVCDET.SVCDESC.ENUM.154", "HMAC 生成" },
	{ "SVCDET.SVCDESC.ENUM.155", "HMAC 生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.156", "HMAC 验证（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.157", "HMAC 验证" },
	{ "SVCDET.SVCDESC.ENUM.158", "I0CSF 多用途服务" },
	{ "SVCDET.SVCDESC.ENUM.159", "关键数据集列出" },
	{ "SVCDET.SVCDESC.ENUM.16", "解码" },
	{ "SVCDET.SVCDESC.ENUM.160", "关键数据集元数据读取" },
	{ "SVCDET.SVCDESC.ENUM.161", "关键数据集元数据写入" },
	{ "SVCDET.SVCDESC.ENUM.162", "密钥加密转换" },
	{ "SVCDET.SVCDESC.ENUM.163", "密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.164", "密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.165", "密钥生成 2" },
	{ "SVCDET.SVCDESC.ENUM.166", "密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.167", "密钥部分导入" },
	{ "SVCDET.SVCDESC.ENUM.168", "密钥部分导入 2" },
	{ "SVCDET.SVCDESC.ENUM.169", "密钥测试" },
	{ "SVCDET.SVCDESC.ENUM.17", "解密" },
	{ "SVCDET.SVCDESC.ENUM.170", "密钥测试 2" },
	{ "SVCDET.SVCDESC.ENUM.171", "密钥测试扩展" },
	{ "SVCDET.SVCDESC.ENUM.172", "密钥转换" },
	{ "SVCDET.SVCDESC.ENUM.173", "密钥转换 2" },
	{ "SVCDET.SVCDESC.ENUM.174", "MAC 生成" },
	{ "SVCDET.SVCDESC.ENUM.175", "MAC 生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.176", "MAC 生成 2" },
	{ "SVCDET.SVCDESC.ENUM.177", "MAC 生成 3" },
	{ "SVCDET.SVCDESC.ENUM.178", "MAC 验证" },
	{ "SVCDET.SVCDESC.ENUM.179", "MAC 验证（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.18", "解密（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.180", "MAC 验证 2" },
	{ "SVCDET.SVCDESC.ENUM.181", "MAC 验证 3" },
	{ "SVCDET.SVCDESC.ENUM.182", "MDC 生成" },
	{ "SVCDET.SVCDESC.ENUM.183", "MDC 生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.184", "多个明文密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.185", "多个安全密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.186", "单向散列生成" },
	{ "SVCDET.SVCDESC.ENUM.187", "单向散列生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.188", "PCI 接口" },
	{ "SVCDET.SVCDESC.ENUM.189", "PIN 更改/取消阻止" },
	{ "SVCDET.SVCDESC.ENUM.19", "多样化密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.190", "PKA 解密" },
	{ "SVCDET.SVCDESC.ENUM.191", "PKA 加密" },
	{ "SVCDET.SVCDESC.ENUM.192", "PKA 密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.193", "PKA 密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.194", "PKA 密钥转换" },
	{ "SVCDET.SVCDESC.ENUM.195", "PKA 密钥令牌更改" },
	{ "SVCDET.SVCDESC.ENUM.196", "PKA 公用密钥抽取" },
	{ "SVCDET.SVCDESC.ENUM.197", "PKDS 密钥记录创建" },
	{ "SVCDET.SVCDESC.ENUM.198", "PKDS 密钥记录删除" },
	{ "SVCDET.SVCDESC.ENUM.199", "PKDS 密钥记录读取" },
	{ "SVCDET.SVCDESC.ENUM.2", "ANSI X9.17 密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.20", "数据密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.200", "PKDS 密钥记录读取 2" },
	{ "SVCDET.SVCDESC.ENUM.201", "PKDS 密钥记录写入" },
	{ "SVCDET.SVCDESC.ENUM.202", "Pr10ohibit 导出" },
	{ "SVCDET.SVCDESC.ENUM.203", "Pro10hibit 导出（扩展）" },
	{ "SVCDET.SVCDESC.ENUM.204", "随机数生成" },
	{ "SVCDET.SVCDESC.ENUM.205", "随机数生成（长整型）" },
	{ "SVCDET.SVCDESC.ENUM.206", "通过偏移量恢复 PIN" },
	{ "SVCDET.SVCDESC.ENUM.207", "远程密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.208", "限制密钥属性" },
	{ "SVCDET.SVCDESC.ENUM.209", "保留密钥删除" },
	{ "SVCDET.SVCDESC.ENUM.21", "数据密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.210", "保留密钥列表" },
	{ "SVCDET.SVCDESC.ENUM.211", "安全密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.212", "安全密钥导入 2" },
	{ "SVCDET.SVCDESC.ENUM.213", "密钥的安全消息传递" },
	{ "SVCDET.SVCDESC.ENUM.214", "PIN 的安全消息传递" },
	{ "SVCDET.SVCDESC.ENUM.215", "SET 块组成" },
	{ "SVCDET.SVCDESC.ENUM.216", "SET 块分解" },
	{ "SVCDET.SVCDESC.ENUM.217", "对称密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.218", "带数据的对称密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.219", "对称密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.22", "数字签名生成" },
	{ "SVCDET.SVCDESC.ENUM.220", "对称密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.221", "对称密钥导入 2" },
	{ "SVCDET.SVCDESC.ENUM.222", "对称 MAC 生成" },
	{ "SVCDET.SVCDESC.ENUM.223", "对称 MAC 生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.224", "对称 MAC 验证" },
	{ "SVCDET.SVCDESC.ENUM.225", "对称 MAC 验证（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.226", "TR-31 导出" },
	{ "SVCDET.SVCDESC.ENUM.227", "TR-31 导入" },
	{ "SVCDET.SVCDESC.ENUM.228", "事务验证" },
	{ "SVCDET.SVCDESC.ENUM.229", "可信块创建" },
	{ "SVCDET.SVCDESC.ENUM.23", "数字签名验证" },
	{ "SVCDET.SVCDESC.ENUM.230", "唯一键派生" },
	{ "SVCDET.SVCDESC.ENUM.231", "VISA CVV 服务生成" },
	{ "SVCDET.SVCDESC.ENUM.232", "VISA CVV 服务验证" },
	{ "SVCDET.SVCDESC.ENUM.233", "控制向量生成" },
	{ "SVCDET.SVCDESC.ENUM.234", "协调式 KDS 管理" },
	{ "SVCDET.SVCDESC.ENUM.235", "密码使用情况统计信息" },
	{ "SVCDET.SVCDESC.ENUM.236", "多样化定向键" },
	{ "SVCDET.SVCDESC.ENUM.237", "DK PRW 卡号更新 2" },
	{ "SVCDET.SVCDESC.ENUM.238", "DK 随机 PIN 生成 2" },
	{ "SVCDET.SVCDESC.ENUM.239", "加密 PIN 转换 2" },
	{ "SVCDET.SVCDESC.ENUM.24", "编码" },
	{ "SVCDET.SVCDESC.ENUM.240", "字段级别解密" },
	{ "SVCDET.SVCDESC.ENUM.241", "字段级别加密" },
	{ "SVCDET.SVCDESC.ENUM.242", "ICSF 查询算法" },
	{ "SVCDET.SVCDESC.ENUM.243", "ICSF 查询工具" },
	{ "SVCDET.SVCDESC.ENUM.244", "ICSF 查询工具 2" },
	{ "SVCDET.SVCDESC.ENUM.245", "关键数据集记录检索" },
	{ "SVCDET.SVCDESC.ENUM.246", "关键数据集记录检索" },
	{ "SVCDET.SVCDESC.ENUM.247", "关键数据集更新" },
	{ "SVCDET.SVCDESC.ENUM.248", "密钥令牌构建" },
	{ "SVCDET.SVCDESC.ENUM.249", "密钥令牌构建 2" },
	{ "SVCDET.SVCDESC.ENUM.25", "加密/解密" },
	{ "SVCDET.SVCDESC.ENUM.250", "密钥令牌包装" },
	{ "SVCDET.SVCDESC.ENUM.251", "PKA 密钥令牌构建" },
	{ "SVCDET.SVCDESC.ENUM.252", "PKCS #11 派生密钥" },
	{ "SVCDET.SVCDESC.ENUM.253", "PKCS #11 派生多个密钥" },
	{ "SVCDET.SVCDESC.ENUM.254", "PKCS #11 生成键控 MAC" },
	{ "SVCDET.SVCDESC.ENUM.255", "PKCS #11 生成密钥对" },
	{ "SVCDET.SVCDESC.ENUM.256", "PKCS #11 生成密钥" },
	{ "SVCDET.SVCDESC.ENUM.257", "PKCS #11 获取属性值" },
	{ "SVCDET.SVCDESC.ENUM.258", "PKCS #11 单向散列、签名或验证" },
	{ "SVCDET.SVCDESC.ENUM.259", "PKCS #11 专用密钥签名" },
	{ "SVCDET.SVCDESC.ENUM.26", "在主密钥下进行加密" },
	{ "SVCDET.SVCDESC.ENUM.260", "PKCS #11 专用密钥结构解密" },
	{ "SVCDET.SVCDESC.ENUM.261", "PKCS #11 专用密钥结构签名" },
	{ "SVCDET.SVCDESC.ENUM.262", "PKCS #11 伪随机函数" },
	{ "SVCDET.SVCDESC.ENUM.263", "PKCS #11 公用密钥结构加密" },
	{ "SVCDET.SVCDESC.ENUM.264", "PKCS #11 公用密钥结构验证" },
	{ "SVCDET.SVCDESC.ENUM.265", "PKCS #11 公用密钥验证" },
	{ "SVCDET.SVCDESC.ENUM.266", "PKCS #11 密钥解密" },
	{ "SVCDET.SVCDESC.ENUM.267", "PKCS #11 密钥加密" },
	{ "SVCDET.SVCDESC.ENUM.268", "PKCS #11 设置属性值" },
	{ "SVCDET.SVCDESC.ENUM.269", "PKCS #11 令牌记录创建" },
	{ "SVCDET.SVCDESC.ENUM.27", "加密" },
	{ "SVCDET.SVCDESC.ENUM.270", "PKCS #11 令牌记录删除" },
	{ "SVCDET.SVCDESC.ENUM.271", "PKCS #11 令牌记录列出" },
	{ "SVCDET.SVCDESC.ENUM.272", "pKCS #11 解包密钥" },
	{ "SVCDET.SVCDESC.ENUM.273", "PKCS #11 验证键控 MAC" },
	{ "SVCDET.SVCDESC.ENUM.274", "PKCS #11 包装密钥" },
	{ "SVCDET.SVCDESC.ENUM.275", "公共基础架构证书" },
	{ "SVCDET.SVCDESC.ENUM.276", "保留密钥列表" },
	{ "SVCDET.SVCDESC.ENUM.277", "SAF ACEE 选择" },
	{ "SVCDET.SVCDESC.ENUM.278", "对称算法解密" },
	{ "SVCDET.SVCDESC.ENUM.279", "对称算法解密" },
	{ "SVCDET.SVCDESC.ENUM.28", "加密（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.280", "对称算法加密" },
	{ "SVCDET.SVCDESC.ENUM.281", "对称算法加密" },
	{ "SVCDET.SVCDESC.ENUM.282", "对称密钥解密" },
	{ "SVCDET.SVCDESC.ENUM.283", "对称密钥解密" },
	{ "SVCDET.SVCDESC.ENUM.284", "对称密钥加密" },
	{ "SVCDET.SVCDESC.ENUM.285", "对称密钥加密" },
	{ "SVCDET.SVCDESC.ENUM.286", "安全密钥导入 2" },
	{ "SVCDET.SVCDESC.ENUM.287", "TR-31 可选数据构建" },
	{ "SVCDET.SVCDESC.ENUM.288", "TR-31 可选数据读取" },
	{ "SVCDET.SVCDESC.ENUM.289", "TR-31 解析" },
	{ "SVCDET.SVCDESC.ENUM.29", "已加密的 PIN 生成" },
	{ "SVCDET.SVCDESC.ENUM.290", "TR-34 绑定开始" },
	{ "SVCDET.SVCDESC.ENUM.291", "TR-34 绑定完成" },
	{ "SVCDET.SVCDESC.ENUM.292", "TR-34 密钥分发" },
	{ "SVCDET.SVCDESC.ENUM.293", "TR-34 密钥接收" },
	{ "SVCDET.SVCDESC.ENUM.294", "CKDS 密钥" },
	{ "SVCDET.SVCDESC.ENUM.295", "PKDS 密钥" },
	{ "SVCDET.SVCDESC.ENUM.296", "PKCS11 令牌" },
	{ "SVCDET.SVCDESC.ENUM.297", "更改主密钥实用程序" },
	{ "SVCDET.SVCDESC.ENUM.298", "PCF CKDS 到 ICSF CKDS 转换实用程序" },
	{ "SVCDET.SVCDESC.ENUM.299", "协调式 KDS 管理" },
	{ "SVCDET.SVCDESC.ENUM.3", "ANSI X9.17 密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.30", "生成密钥" },
	{ "SVCDET.SVCDESC.ENUM.300", "主密钥输入实用程序" },
	{ "SVCDET.SVCDESC.ENUM.301", "PCF CIPHER 的兼容性服务" },
	{ "SVCDET.SVCDESC.ENUM.302", "PCF EMK 的兼容性服务" },
	{ "SVCDET.SVCDESC.ENUM.303", "PCF GENKEY 的兼容性服务" },
	{ "SVCDET.SVCDESC.ENUM.304", "生成密钥指纹" },
	{ "SVCDET.SVCDESC.ENUM.305", "密钥生成实用程序" },
	{ "SVCDET.SVCDESC.ENUM.306", "操作密钥装入" },
	{ "SVCDET.SVCDESC.ENUM.307", "加密处理器（激活/停用）" },
	{ "SVCDET.SVCDESC.ENUM.308", "PKDS 再加密和 PKDS 刷新实用程序" },
	{ "SVCDET.SVCDESC.ENUM.309", "口令主密钥/KDS 初始化" },
	{ "SVCDET.SVCDESC.ENUM.31", "密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.310", "刷新 CKDS 或 PKDS 实用程序" },
	{ "SVCDET.SVCDESC.ENUM.311", "再加密 CKDS 或 PKDS 实用程序" },
	{ "SVCDET.SVCDESC.ENUM.312", "管理控制功能（启用）" },
	{ "SVCDET.SVCDESC.ENUM.313", "CKDS Conversion2-rewrap 选项" },
	{ "SVCDET.SVCDESC.ENUM.314", "CUSP 或 PCF RETKEY 的兼容性服务" },
	{ "SVCDET.SVCDESC.ENUM.315", "设置主密钥实用程序" },
	{ "SVCDET.SVCDESC.ENUM.316", "管理控制功能（禁用）" },
	{ "SVCDET.SVCDESC.ENUM.317", "用户定义的扩展 (UDX) 管理" },
	{ "SVCDET.SVCDESC.ENUM.318", "检索软件状态" },
	{ "SVCDET.SVCDESC.ENUM.319", "主密钥验证" },
	{ "SVCDET.SVCDESC.ENUM.32", "密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.320", "检索 ICSF 信息" },
	{ "SVCDET.SVCDESC.ENUM.321", "检索 ICSF 信息" },
	{ "SVCDET.SVCDESC.ENUM.322", "检索协处理器状态" },
	{ "SVCDET.SVCDESC.ENUM.323", "检索协处理器硬件状态" },
	{ "SVCDET.SVCDESC.ENUM.324", "检索协处理器的域角色" },
	{ "SVCDET.SVCDESC.ENUM.325", "MAC 生成" },
	{ "SVCDET.SVCDESC.ENUM.326", "MAC 验证" },
	{ "SVCDET.SVCDESC.ENUM.327", "密钥生成实用程序" },
	{ "SVCDET.SVCDESC.ENUM.328", "运行状况检查处理" },
	{ "SVCDET.SVCDESC.ENUM.329", "保留" },
	{ "SVCDET.SVCDESC.ENUM.33", "密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.34", "密钥部分导入" },
	{ "SVCDET.SVCDESC.ENUM.35", "密钥记录创建" },
	{ "SVCDET.SVCDESC.ENUM.36", "密钥记录删除" },
	{ "SVCDET.SVCDESC.ENUM.37", "密钥记录读取" },
	{ "SVCDET.SVCDESC.ENUM.38", "密钥记录写入" },
	{ "SVCDET.SVCDESC.ENUM.39", "密钥转换" },
	{ "SVCDET.SVCDESC.ENUM.4", "ANSI X9.17 密钥转换" },
	{ "SVCDET.SVCDESC.ENUM.40", "密钥测试" },
	{ "SVCDET.SVCDESC.ENUM.41", "密钥测试扩展" },
	{ "SVCDET.SVCDESC.ENUM.42", "MDC 生成" },
	{ "SVCDET.SVCDESC.ENUM.43", "MDC 生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.44", "MAC 生成" },
	{ "SVCDET.SVCDESC.ENUM.45", "MAC 生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.46", "MAC 验证" },
	{ "SVCDET.SVCDESC.ENUM.47", "MAC 验证（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.48", "单向散列生成" },
	{ "SVCDET.SVCDESC.ENUM.49", "单向散列生成（使用 ALET）" },
	{ "SVCDET.SVCDESC.ENUM.5", "ANSI X9.17 传输密钥部分公证" },
	{ "SVCDET.SVCDESC.ENUM.50", "PCI 接口" },
	{ "SVCDET.SVCDESC.ENUM.51", "禁止导出" },
	{ "SVCDET.SVCDESC.ENUM.52", "禁止导出扩展" },
	{ "SVCDET.SVCDESC.ENUM.53", "明文 PIN 生成" },
	{ "SVCDET.SVCDESC.ENUM.54", "PKA 解密" },
	{ "SVCDET.SVCDESC.ENUM.55", "PKA 加密" },
	{ "SVCDET.SVCDESC.ENUM.56", "PKA 密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.57", "PKA 密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.58", "PKDS 记录创建" },
	{ "SVCDET.SVCDESC.ENUM.59", "PKDS 记录删除" },
	{ "SVCDET.SVCDESC.ENUM.6", "明文密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.60", "PKDS 记录读取" },
	{ "SVCDET.SVCDESC.ENUM.61", "PKDS 记录写入" },
	{ "SVCDET.SVCDESC.ENUM.62", "PKSC 接口" },
	{ "SVCDET.SVCDESC.ENUM.63", "PKA 公用密钥抽取" },
	{ "SVCDET.SVCDESC.ENUM.64", "已加密的 PIN 转换" },
	{ "SVCDET.SVCDESC.ENUM.65", "已加密的 PIN 验证" },
	{ "SVCDET.SVCDESC.ENUM.66", "保留密钥删除" },
	{ "SVCDET.SVCDESC.ENUM.67", "保留密钥列表" },
	{ "SVCDET.SVCDESC.ENUM.68", "随机数生成" },
	{ "SVCDET.SVCDESC.ENUM.69", "导入密钥" },
	{ "SVCDET.SVCDESC.ENUM.7", "多个明文密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.70", "SET 块组成" },
	{ "SVCDET.SVCDESC.ENUM.71", "SET 块分解" },
	{ "SVCDET.SVCDESC.ENUM.72", "安全密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.73", "多个安全密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.74", "对称密钥生成" },
	{ "SVCDET.SVCDESC.ENUM.75", "对称密钥导入" },
	{ "SVCDET.SVCDESC.ENUM.76", "对称密钥导出" },
	{ "SVCDET.SVCDESC.ENUM.77", "转换 CDMF 密钥" },
	{ "SVCDET.SVCDESC.ENUM.78", "用户派生密钥" },
	{ "SVCDET.SVCDESC.ENUM.8", "明文 PIN 生成备用" },
	{ "SVCDET.SVCDESC.ENUM.9", "明文 PIN 加密" },
	{ "SVCDET.ARRATE", "到达速率" },
	{ "SVCDET.SVCTIME", "服务时间" },
	{ "SVCDET.PENDING", "暂挂调用数" },
	{ "SVCDET.BYTES", "字节数" },
		};

		// Hands back the array that the initializer created during this call, so every call
		// allocates a fresh outer array and fresh row arrays. A caller that edits or reorders rows
		// changes only its own copy and never affects later calls. The strings inside are
		// literals, so they are shared across calls but cannot be modified. The four heading rows
		// after the enumerations (ARRATE, SVCTIME, PENDING, BYTES) break the string order kept
		// above. Any search that relies on that order must therefore not assume it holds over the
		// whole array.
		return contents;
	}
	/*
	 * Supplies Simplified Chinese display text for a table of top users: a table title, column
	 * headings such as origin node, job name, last service call, arrival rate, service time, pending
	 * calls and bytes, and a numbered set of labels for the last service description. All of the text
	 * comes from the one method _oM35, which builds and returns a two-column key and value table. The
	 * class has no fields and keeps no state between calls, so callers can use the method at any time
	 * and in any order. The _zh_CN suffix follows the ResourceBundle naming convention for the
	 * Simplified Chinese, China locale.
	 */
	/*
	 * Extends ResourceBundle, so it is loaded by its base name and locale, and it also implements
	 * Versioned. The shown code declares no constructor and no fields, so the implicit public
	 * no-argument constructor is used and every instance behaves the same. The table below is built
	 * inside the method rather than held in a static field, which means no instance keeps a copy of it
	 * and nothing here is shared between threads.
	 */

    // Key and value pairs for the top-user and service description entries.
    public Object[][] _oM35()
    {
        // Each row holds exactly two elements, a String key at index 0 and its String display text
        // at index 1. Keys fall into three groups: TABLE.TOPUSER.OBJECT for the table title,
        // TOPUSER.<COLUMN> for a heading, and TOPUSER.SVCDESC.ENUM.<n> for a service description.
        // For example, n = 44 gives the key TOPUSER.SVCDESC.ENUM.44, whose text is "MAC 生成", the
        // MAC generation label. The numbers are not contiguous: they run from 1 to 78 and then
        // resume at 101, so a number in the gap has no row. Several numbers share the same text,
        // for example 17 and 120 are both "解密", and 1 to 78 repeat many labels from the later
        // range. Because of this, the text cannot be used to work out which number it came from;
        // lookups only work from number to text. A few values, such as SMFID and JOBNAME, keep the
        // Latin heading text unchanged. When adding a row, give it a key that is not already used
        // and keep the two-element shape.
        Object[][] contents =
        {
      {"TABLE.TOPUSER.OBJECT", "极值用户"},
      {"TOPUSER.ORIGINNODE", "原始节点"},
      {"TOPUSER.SMFID", "SMFID"},
      {"TOPUSER.JOBNAME", "JOBNAME"},
      {"TOPUSER.SVCCALL", "上一个服务调用"},
      {"TOPUSER.SVCDESC", "LastSvcDesc"},
      {"TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC 生成"},
      {"TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 密钥转换"},
      {"TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 传输密钥部分公证"},
      {"TOPUSER.SVCDESC.ENUM.6", "明文密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.7", "多个明文密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.8", "明文 PIN 生成备用"},
      {"TOPUSER.SVCDESC.ENUM.9", "明文 PIN 加密"},
      {"TOPUSER.SVCDESC.ENUM.10", "VISA CVV 服务生成"},
      {"TOPUSER.SVCDESC.ENUM.11", "VISA CVV 服务验证"},
      {"TOPUSER.SVCDESC.ENUM.12", "密文转换"},
      {"TOPUSER.SVCDESC.ENUM.13", "密文转换（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.14", "密码变量加密"},
      {"TOPUSER.SVCDESC.ENUM.15", "控制向量转换"},
      {"TOPUSER.SVCDESC.ENUM.16", "解码"},
      {"TOPUSER.SVCDESC.ENUM.17", "解密"},
      {"TOPUSER.SVCDESC.ENUM.18", "解密（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.19", "多样化密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.20", "数据密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.21", "数据密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.22", "数字签名生成"},
      {"TOPUSER.SVCDESC.ENUM.23", "数字签名验证"},
      {"TOPUSER.SVCDESC.ENUM.24", "编码"},
      {"TOPUSER.SVCDESC.ENUM.25", "加密/解密"},
      {"TOPUSER.SVCDESC.ENUM.26", "在主密钥下进行加密"},
      {"TOPUSER.SVCDESC.ENUM.27", "加密"},
      {"TOPUSER.SVCDESC.ENUM.28", "加密（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.29", "已加密的 PIN 生成"},
      {"TOPUSER.SVCDESC.ENUM.30", "生成密钥"},
      {"TOPUSER.SVCDESC.ENUM.31", "密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.32", "密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.33", "密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.34", "密钥部分导入"},
      {"TOPUSER.SVCDESC.ENUM.35", "密钥记录创建"},
      {"TOPUSER.SVCDESC.ENUM.36", "密钥记录删除"},
      {"TOPUSER.SVCDESC.ENUM.37", "密钥记录读取"},
      {"TOPUSER.SVCDESC.ENUM.38", "密钥记录写入"},
      {"TOPUSER.SVCDESC.ENUM.39", "密钥转换"},
      {"TOPUSER.SVCDESC.ENUM.40", "密钥测试"},
      {"TOPUSER.SVCDESC.ENUM.41", "密钥测试扩展"},
      {"TOPUSER.SVCDESC.ENUM.42", "MDC 生成"},
      {"TOPUSER.SVCDESC.ENUM.43", "MDC 生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.44", "MAC 生成"},
      {"TOPUSER.SVCDESC.ENUM.45", "MAC 生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.46", "MAC 验证"},
      {"TOPUSER.SVCDESC.ENUM.47", "MAC 验证（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.48", "单向散列生成"},
      {"TOPUSER.SVCDESC.ENUM.49", "单向散列生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.50", "PCI 接口"},
      {"TOPUSER.SVCDESC.ENUM.51", "禁止导出"},
      {"TOPUSER.SVCDESC.ENUM.52", "禁止导出扩展"},
      {"TOPUSER.SVCDESC.ENUM.53", "明文 PIN 生成"},
      {"TOPUSER.SVCDESC.ENUM.54", "PKA 解密"},
      {"TOPUSER.SVCDESC.ENUM.55", "PKA 加密"},
      {"TOPUSER.SVCDESC.ENUM.56", "PKA 密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.57", "PKA 密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.58", "PKDS 记录创建"},
      {"TOPUSER.SVCDESC.ENUM.59", "PKDS 记录删除"},
      {"TOPUSER.SVCDESC.ENUM.60", "PKDS 记录读取"},
      {"TOPUSER.SVCDESC.ENUM.61", "PKDS 记录写入"},
      {"TOPUSER.SVCDESC.ENUM.62", "PKSC 接口"},
      {"TOPUSER.SVCDESC.ENUM.63", "PKA 公用密钥抽取"},
      {"TOPUSER.SVCDESC.ENUM.64", "已加密的 PIN 转换"},
      {"TOPUSER.SVCDESC.ENUM.65", "已加密的 PIN 验证"},
      {"TOPUSER.SVCDESC.ENUM.66", "保留密钥删除"},
      {"TOPUSER.SVCDESC.ENUM.67", "保留密钥列表"},
      {"TOPUSER.SVCDESC.ENUM.68", "随机数生成"},
      {"TOPUSER.SVCDESC.ENUM.69", "导入密钥"},
      {"TOPUSER.SVCDESC.ENUM.70", "SET 块组成"},
      {"TOPUSER.SVCDESC.ENUM.71", "SET 块分解"},
      {"TOPUSER.SVCDESC.ENUM.72", "安全密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.73", "多个安全密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.74", "对称密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.75", "对称密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.76", "对称密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.77", "转换 CDMF 密钥"},
      {"TOPUSER.SVCDESC.ENUM.78", "用户派生密钥"},
      {"TOPUSER.SVCDESC.ENUM.101", "认证参数生成"},
      {"TOPUSER.SVCDESC.ENUM.102", "密文转换 2"},
      {"TOPUSER.SVCDESC.ENUM.103", "密文转换 2（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.104", "CKDS 密钥记录创建"},
      {"TOPUSER.SVCDESC.ENUM.105", "CKDS 密钥记录创建 2"},
      {"TOPUSER.SVCDESC.ENUM.106", "CKDS 密钥记录删除"},
      {"TOPUSER.SVCDESC.ENUM.107", "CKDS 密钥记录读取"},
      {"TOPUSER.SVCDESC.ENUM.108", "CKDS 密钥记录读取 2"},
      {"TOPUSER.SVCDESC.ENUM.109", "CKDS 密钥记录写入"},
      {"TOPUSER.SVCDESC.ENUM.110", "CKDS 密钥记录写入 2"},
      {"TOPUSER.SVCDESC.ENUM.111", "明文密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.112", "明文 PIN 加密"},
      {"TOPUSER.SVCDESC.ENUM.113", "明文 PIN 生成"},
      {"TOPUSER.SVCDESC.ENUM.114", "明文 PIN 生成备用"},
      {"TOPUSER.SVCDESC.ENUM.115", "控制向量转换"},
      {"TOPUSER.SVCDESC.ENUM.116", "密码变量加密"},
      {"TOPUSER.SVCDESC.ENUM.117", "CVV 密钥组合"},
      {"TOPUSER.SVCDESC.ENUM.118", "数据密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.119", "数据密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.120", "解密"},
      {"TOPUSER.SVCDESC.ENUM.121", "解密（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.122", "解码"},
      {"TOPUSER.SVCDESC.ENUM.123", "派生 ICC MK"},
      {"TOPUSER.SVCDESC.ENUM.124", "派生会话密钥"},
      {"TOPUSER.SVCDESC.ENUM.125", "数字签名生成"},
      {"TOPUSER.SVCDESC.ENUM.126", "数字签名验证"},
      {"TOPUSER.SVCDESC.ENUM.127", "多样化密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.128", "多样化密钥生成 2"},
      {"TOPUSER.SVCDESC.ENUM.129", "DK 确定性 PIN 生成"},
      {"TOPUSER.SVCDESC.ENUM.130", "DK 迁移 PIN CSFDMP"},
      {"TOPUSER.SVCDESC.ENUM.131", "事务中的 DK PAN 修改"},
      {"TOPUSER.SVCDESC.ENUM.132", "DK PAN 转换"},
      {"TOPUSER.SVCDESC.ENUM.133", "DK PIN 更改"},
      {"TOPUSER.SVCDESC.ENUM.134", "DK PIN 验证"},
      {"TOPUSER.SVCDESC.ENUM.135", "DK PRW 卡号更新"},
      {"TOPUSER.SVCDESC.ENUM.136", "DK PRW CMAC 生成"},
      {"TOPUSER.SVCDESC.ENUM.137", "DK 随机 PIN 生成"},
      {"TOPUSER.SVCDESC.ENUM.138", "DK 重新生成 PRW"},
      {"TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman"},
      {"TOPUSER.SVCDESC.ENUM.140", "EMV 脚本编制服务"},
      {"TOPUSER.SVCDESC.ENUM.141", "EMV 事务服务"},
      {"TOPUSER.SVCDESC.ENUM.142", "EMV 验证函数"},
      {"TOPUSER.SVCDESC.ENUM.143", "加密"},
      {"TOPUSER.SVCDESC.ENUM.144", "加密（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.145", "编码"},
      {"TOPUSER.SVCDESC.ENUM.146", "已加密的 PIN 生成"},
      {"TOPUSER.SVCDESC.ENUM.147", "已加密的 PIN 转换"},
      {"TOPUSER.SVCDESC.ENUM.148", "已加密的 PIN 转换"},
      {"TOPUSER.SVCDESC.ENUM.149", "已加密的 PIN 验证"},
      {"TOPUSER.SVCDESC.ENUM.150", "FPE 解密"},
      {"TOPUSER.SVCDESC.ENUM.151", "FPE 加密"},
      {"TOPUSER.SVCDESC.ENUM.152", "FPE 转换"},
      {"TOPUSER.SVCDESC.ENUM.153", "生成签发者 MK"},
      {"TOPUSER.SVCDESC.ENUM.154", "HMAC 生成"},
      {"TOPUSER.SVCDESC.ENUM.155", "HMAC 生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.156", "HMAC 验证（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.157", "HMAC 验证"},
      {"TOPUSER.SVCDESC.ENUM.158", "I0CSF 多用途服务"},
      {"TOPUSER.SVCDESC.ENUM.159", "关键数据集列出"},
      {"TOPUSER.SVCDESC.ENUM.160", "关键数据集元数据读取"},
      {"TOPUSER.SVCDESC.ENUM.161", "关键数据集元数据写入"},
      {"TOPUSER.SVCDESC.ENUM.162", "密钥加密转换"},
      {"TOPUSER.SVCDESC.ENUM.163", "密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.164", "密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.165", "密钥生成 2"},
      {"TOPUSER.SVCDESC.ENUM.166", "密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.167", "密钥部分导入"},
      {"TOPUSER.SVCDESC.ENUM.168", "密钥部分导入 2"},
      {"TOPUSER.SVCDESC.ENUM.169", "密钥测试"},
      {"TOPUSER.SVCDESC.ENUM.170", "密钥测试 2"},
      {"TOPUSER.SVCDESC.ENUM.171", "密钥测试扩展"},
      {"TOPUSER.SVCDESC.ENUM.172", "密钥转换"},
      {"TOPUSER.SVCDESC.ENUM.173", "密钥转换 2"},
      {"TOPUSER.SVCDESC.ENUM.174", "MAC 生成"},
      {"TOPUSER.SVCDESC.ENUM.175", "MAC 生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.176", "MAC 生成 2"},
      {"TOPUSER.SVCDESC.ENUM.177", "MAC 生成 3"},
      {"TOPUSER.SVCDESC.ENUM.178", "MAC 验证"},
      {"TOPUSER.SVCDESC.ENUM.179", "MAC 验证（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.180", "MAC 验证 2"},
      {"TOPUSER.SVCDESC.ENUM.181", "MAC 验证 3"},
      {"TOPUSER.SVCDESC.ENUM.182", "MDC 生成"},
      {"TOPUSER.SVCDESC.ENUM.183", "MDC 生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.184", "多个明文密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.185", "多个安全密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.186", "单向散列生成"},
      {"TOPUSER.SVCDESC.ENUM.187", "单向散列生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.188", "PCI 接口"},
      {"TOPUSER.SVCDESC.ENUM.189", "PIN 更改/取消阻止"},
      {"TOPUSER.SVCDESC.ENUM.190", "PKA 解密"},
      {"TOPUSER.SVCDESC.ENUM.191", "PKA 加密"},
      {"TOPUSER.SVCDESC.ENUM.192", "PKA 密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.193", "PKA 密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.194", "PKA 密钥转换"},
      {"TOPUSER.SVCDESC.ENUM.195", "PKA 密钥令牌更改"},
      {"TOPUSER.SVCDESC.ENUM.196", "PKA 公用密钥抽取"},
      {"TOPUSER.SVCDESC.ENUM.197", "PKDS 密钥记录创建"},
      {"TOPUSER.SVCDESC.ENUM.198", "PKDS 密钥记录删除"},
      {"TOPUSER.SVCDESC.ENUM.199", "PKDS 密钥记录读取"},
      {"TOPUSER.SVCDESC.ENUM.200", "PKDS 密钥记录读取 2"},
      {"TOPUSER.SVCDESC.ENUM.201", "PKDS 密钥记录写入"},
      {"TOPUSER.SVCDESC.ENUM.202", "Pr10ohibit 导出"},
      {"TOPUSER.SVCDESC.ENUM.203", "Pro10hibit 导出（扩展）"},
      {"TOPUSER.SVCDESC.ENUM.204", "随机数生成"},
      {"TOPUSER.SVCDESC.ENUM.205", "随机数生成（长整型）"},
      {"TOPUSER.SVCDESC.ENUM.206", "通过偏移量恢复 PIN"},
      {"TOPUSER.SVCDESC.ENUM.207", "远程密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.208", "限制密钥属性"},
      {"TOPUSER.SVCDESC.ENUM.209", "保留密钥删除"},
      {"TOPUSER.SVCDESC.ENUM.210", "保留密钥列表"},
      {"TOPUSER.SVCDESC.ENUM.211", "安全密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.212", "安全密钥导入 2"},
      {"TOPUSER.SVCDESC.ENUM.213", "密钥的安全消息传递"},
      {"TOPUSER.SVCDESC.ENUM.214", "PIN 的安全消息传递"},
      {"TOPUSER.SVCDESC.ENUM.215", "SET 块组成"},
      {"TOPUSER.SVCDESC.ENUM.216", "SET 块分解"},
      {"TOPUSER.SVCDESC.ENUM.217", "对称密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.218", "带数据的对称密钥导出"},
      {"TOPUSER.SVCDESC.ENUM.219", "对称密钥生成"},
      {"TOPUSER.SVCDESC.ENUM.220", "对称密钥导入"},
      {"TOPUSER.SVCDESC.ENUM.221", "对称密钥导入 2"},
      {"TOPUSER.SVCDESC.ENUM.222", "对称 MAC 生成"},
      {"TOPUSER.SVCDESC.ENUM.223", "对称 MAC 生成（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.224", "对称 MAC 验证"},
      {"TOPUSER.SVCDESC.ENUM.225", "对称 MAC 验证（使用 ALET）"},
      {"TOPUSER.SVCDESC.ENUM.226", "TR-31 导出"},
      {"TOPUSER.SVCDESC.ENUM.227", "TR-31 导入"},
      {"TOPUSER.SVCDESC.ENUM.228", "事务验证"},
      {"TOPUSER.SVCDESC.ENUM.229", "可信块创建"},
      {"TOPUSER.SVCDESC.ENUM.230", "唯一键派生"},
      {"TOPUSER.SVCDESC.ENUM.231", "VISA CVV 服务生成"},
      {"TOPUSER.SVCDESC.ENUM.232", "VISA CVV 服务验证"},
      {"TOPUSER.SVCDESC.ENUM.233", "控制向量生成"},
      {"TOPUSER.SVCDESC.ENUM.234", "协调式 KDS 管理"},
      {"TOPUSER.SVCDESC.ENUM.235", "密码使用情况统计信息"},
      {"TOPUSER.SVCDESC.ENUM.236", "多样化定向键"},
      {"TOPUSER.SVCDESC.ENUM.237", "DK PRW 卡号更新 2"},
      {"TOPUSER.SVCDESC.ENUM.238", "DK 随机 PIN 生成 2"},
      {"TOPUSER.SVCDESC.ENUM.239", "加密 PIN 转换 2"},
      {"TOPUSER.SVCDESC.ENUM.240", "字段级别解密"},
      {"TOPUSER.SVCDESC.ENUM.241", "字段级别加密"},
      {"TOPUSER.SVCDESC.ENUM.242", "ICSF 查询算法"},
      {"TOPUSER.SVCDESC.ENUM.243", "ICSF 查询工具"},
      {"TOPUSER.SVCDESC.ENUM.244", "ICSF 查询工具 2"},
      {"TOPUSER.SVCDESC.ENUM.245", "关键数据集记录检索"},
      {"TOPUSER.SVCDESC.ENUM.246", "关键数据集记录检索"},
      {"TOPUSER.SVCDESC.ENUM.247", "关键数据集更新"},
      {"TOPUSER.SVCDESC.ENUM.248", "密钥令牌构建"},
      {"TOPUSER.SVCDESC.ENUM.249", "密钥令牌构建 2"},
      {"TOPUSER.SVCDESC.ENUM.250", "密钥令牌包装"},
      {"TOPUSER.SVCDESC.ENUM.251", "PKA 密钥令牌构建"},
      {"TOPUSER.SVCDESC.ENUM.252", "PKCS #11 派生密钥"},
      {"TOPUSER.SVCDESC.ENUM.253", "PKCS #11 派生多个密钥"},
      {"TOPUSER.SVCDESC.ENUM.254", "PKCS #11 生成键控 MAC"},
      {"TOPUSER.SVCDESC.ENUM.255", "PKCS #11 生成密钥对"},
      {"TOPUSER.SVCDESC.ENUM.256", "PKCS #11 生成密钥"},
      {"TOPUSER.SVCDESC.ENUM.257", "PKCS #11 获取属性值"},
      {"TOPUSER.SVCDESC.ENUM.258", "PKCS #11 单向散列、签名或验证"},
      {"TOPUSER.SVCDESC.ENUM.259", "PKCS #11 专用密钥签名"},
      {"TOPUSER.SVCDESC.ENUM.260", "PKCS #11 专用密钥结构解密"},
      {"TOPUSER.SVCDESC.ENUM.261", "PKCS #11 专用密钥结构签名"},
      {"TOPUSER.SVCDESC.ENUM.262", "PKCS #11 伪随机函数"},
      {"TOPUSER.SVCDESC.ENUM.263", "PKCS #11 公用密钥结构加密"},
      {"TOPUSER.SVCDESC.ENUM.264", "PKCS #11 公用密钥结构验证"},
      {"TOPUSER.SVCDESC.ENUM.265", "PKCS #11 公用密钥验证"},
      {"TOPUSER.SVCDESC.ENUM.266", "PKCS #11 密钥解密"},
      {"TOPUSER.SVCDESC.ENUM.267", "PKCS #11 密钥加密"},
      {"TOPUSER.SVCDESC.ENUM.268", "PKCS #11 设置属性值"},
      {"TOPUSER.SVCDESC.ENUM.269", "PKCS #11 令牌记录创建"},
      {"TOPUSER.SVCDESC.ENUM.270", "PKCS #11 令牌记录删除"},
      {"TOPUSER.SVCDESC.ENUM.271", "PKCS #11 令牌记录列出"},
      {"TOPUSER.SVCDESC.ENUM.272", "pKCS #11 解包密钥"},
      {"TOPUSER.SVCDESC.ENUM.273", "PKCS #11 验证键控 MAC"},
      {"TOPUSER.SVCDESC.ENUM.274", "PKCS #11 包装密钥"},
      {"TOPUSER.SVCDESC.ENUM.275", "公共基础架构证书"},
      {"TOPUSER.SVCDESC.ENUM.276", "保留密钥列表"},
      {"TOPUSER.SVCDESC.ENUM.277", "SAF ACEE 选择"},
      {"TOPUSER.SVCDESC.ENUM.278", "对称算法解密"},
      {"TOPUSER.SVCDESC.ENUM.279", "对称算法解密"},
      {"TOPUSER.SVCDESC.ENUM.280", "对称算法加密"},
      {"TOPUSER.SVCDESC.ENUM.281", "对称算法加密"},
      {"TOPUSER.SVCDESC.ENUM.282", "对称密钥解密"},
      {"TOPUSER.SVCDESC.ENUM.283", "对称密钥解密"},
      {"TOPUSER.SVCDESC.ENUM.284", "对称密钥加密"},
      {"TOPUSER.SVCDESC.ENUM.285", "对称密钥加密"},
      {"TOPUSER.SVCDESC.ENUM.286", "安全密钥导入 2"},
      {"TOPUSER.SVCDESC.ENUM.287", "TR-31 可选数据构建"},
      {"TOPUSER.SVCDESC.ENUM.288", "TR-31 可选数据读取"},
      {"TOPUSER.SVCDESC.ENUM.289", "TR-31 解析"},
      {"TOPUSER.SVCDESC.ENUM.290", "TR-34 绑定开始"},
      {"TOPUSER.SVCDESC.ENUM.291", "TR-34 绑定完成"},
      {"TOPUSER.SVCDESC.ENUM.292", "TR-34 密钥分发"},
      {"TOPUSER.SVCDESC.ENUM.293", "TR-34 密钥接收"},
      {"TOPUSER.SVCDESC.ENUM.294", "CKDS 密钥"},
      {"TOPUSER.SVCDESC.ENUM.295", "PKDS 密钥"},
      {"TOPUSER.SVCDESC.ENUM.296", "PKCS11 令牌"},
      {"TOPUSER.SVCDESC.ENUM.297", "更改主密钥实用程序"},
      {"TOPUSER.SVCDESC.ENUM.298", "PCF CKDS 到 ICSF CKDS 转换实用程序"},
      {"TOPUSER.SVCDESC.ENUM.299", "协调式 KDS 管理"},
      {"TOPUSER.SVCDESC.ENUM.300", "主密钥输入实用程序"},
      {"TOPUSER.SVCDESC.ENUM.301", "PCF CIPHER 的兼容性服务"},
      {"TOPUSER.SVCDESC.ENUM.302", "PCF EMK 的兼容性服务"},
      {"TOPUSER.SVCDESC.ENUM.303", "PCF GENKEY 的兼容性服务"},
      {"TOPUSER.SVCDESC.ENUM.304", "生成密钥指纹"},
      {"TOPUSER.SVCDESC.ENUM.305", "密钥生成实用程序"},
      {"TOPUSER.SVCDESC.ENUM.306", "操作密钥装入"},
      {"TOPUSER.SVCDESC.ENUM.307", "加密处理器（激活/停用）"},
      {"TOPUSER.SVCDESC.ENUM.308", "PKDS 再加密和 PKDS 刷新实用程序"},
      {"TOPUSER.SVCDESC.ENUM.309", "口令主密钥/KDS 初始化"},
      {"TOPUSER.SVCDESC.ENUM.310", "刷新 CKDS 或 PKDS 实用程序"},
      {"TOPUSER.SVCDESC.ENUM.311", "再加密 CKDS 或 PKDS 实用程序"},
      {"TOPUSER.SVCDESC.ENUM.312", "管理控制功能（启用）"},
      {"TOPUSER.SVCDESC.ENUM.313", "CKDS Conversion2-rewrap 选项"},
      {"TOPUSER.SVCDESC.ENUM.314", "CUSP 或 PCF RETKEY 的兼容性服务"},
      {"TOPUSER.SVCDESC.ENUM.315", "设置主密钥实用程序"},
      {"TOPUSER.SVCDESC.ENUM.316", "管理控制功能（禁用）"},
      {"TOPUSER.SVCDESC.ENUM.317", "用户定义的扩展 (UDX) 管理"},
      {"TOPUSER.SVCDESC.ENUM.318", "检索软件状态"},
      {"TOPUSER.SVCDESC.ENUM.319", "主密钥验证"},
      {"TOPUSER.SVCDESC.ENUM.320", "检索 ICSF 信息"},
      {"TOPUSER.SVCDESC.ENUM.321", "检索 ICSF 信息"},
      {"TOPUSER.SVCDESC.ENUM.322", "检索协处理器状态"},
      {"TOPUSER.SVCDESC.ENUM.323", "检索协处理器硬件状态"},
      {"TOPUSER.SVCDESC.ENUM.324", "检索协处理器的域角色"},
      {"TOPUSER.SVCDESC.ENUM.325", "MAC 生成"},
      {"TOPUSER.SVCDESC.ENUM.326", "MAC 验证"},
      {"TOPUSER.SVCDESC.ENUM.327", "密钥生成实用程序"},
      {"TOPUSER.SVCDESC.ENUM.328", "运行状况检查处理"},
      {"TOPUSER.SVCDESC.ENUM.329", "保留"},
      {"TOPUSER.ARRATE", "到达速率"},
      {"TOPUSER.SVCTIME", "服务时间"},
      {"TOPUSER.PENDING", "暂挂调用数"},
      {"TOPUSER.BYTES", "字节数"},
        };
        // An array initializer creates a new outer array and new row arrays each time it is
        // evaluated. A caller that changes the returned table therefore affects only its own copy
        // and not the result of any later call. The String literals are shared constants, so
        // repeated calls create only the small arrays and no new strings. The rows come back in
        // source order: the title and the first five column headings, then the service
        // descriptions in ascending number order, then the four remaining column headings. Any
        // code that needs a particular key must search for it, because its position in the table
        // is not a reliable index.
        return contents;
    }
	/*
	 * Supplies Simplified Chinese display text for five monitoring tables as key/value pairs. Each
	 * public method builds and returns one table's pairs. A key of the form TABLE.<name>.OBJECT holds
	 * the table title, <name>.<column> holds a column heading, and <name>.<column>.ENUM.<n> holds the
	 * label for one enumerated column value. How these arrays are merged into lookups is not shown
	 * here, so keys should stay unique across all methods that feed the same bundle.
	 */
	/*
	 * Extends ResourceBundle, so callers resolve text by key through the standard bundle lookup, and
	 * keys missing here fall back to the parent bundle's chain. Versioned is implemented, but its
	 * members are not in this file.
	 */

  /**
   * Returns the user response time table's pairs. Every row is a two-element array, key first and
   * text second, which is the shape ResourceBundle-style content arrays expect.
   */
  public Object[][] _oM36()
  {
    // An array initializer builds a new array on every call, so callers may change the result
    // without touching later calls. An embedded \n splits a heading across display lines:
    // URESPTM.HOSTRESP shows "主机" above "响应时间". The ORIGINNODE heading ends in \n, which leaves an
    // empty second line.
    Object[][] uresptmContents = { { "TABLE.URESPTM.OBJECT", 
        "用户响应时间" }, 
      { "URESPTM.ORIGINNODE", 
        "受管系统\n" }, 
      { "URESPTM.USERID", 
        "用户标识" }, 
      { "URESPTM.TRANCNT", 
        "事务\n计数" }, 
      { "URESPTM.HOSTRESP", 
        "主机\n响应时间" }, 
      { "URESPTM.NETRESP", 
        "网络\n响应时间" }, 
      { "URESPTM.TOTRESP", 
        "总\n响应时间" }, 
      { "URESPTM.HOSTTIME", 
        "*" }, 
      { "URESPTM.NETTIME", 
        "*"
        } 
      };

    return uresptmContents;
  }

  /**
   * Returns pairs for the address-space CPU inspection table: input parameters, sampling counts,
   * and TCB, load module and CSECT columns.
   */
  public Object[][] _oM37() {
    // Most .ENUM.0 keys map to a single space, so a column value of 0 shows as a blank cell rather
    // than a number. CSECTOFSET instead maps ENUM.-1 to an empty string, so that column blanks -1,
    // not 0. TCBEND adds ENUM.1 as "是" (yes); with ENUM.0 as a space, only a true flag is visibly
    // marked.
    Object[][] asinspctContents = {{"TABLE.ASINSPCT.OBJECT", 
        "检查地址空间 CPU 使用率"}, 
      {"ASINSPCT.ORIGINNODE", 
        "受管系统\n" }, 
      {"ASINSPCT.ASIDIN", 
        "输入的 ASID"}, 
      {"ASINSPCT.JOBNAMEIN", 
        "作业名"}, 
      {"ASINSPCT.SAMPIN", 
        "输入采样"}, 
      {"ASINSPCT.INTVALIN", 
        "输入时间间隔" }, 
      {"ASINSPCT.SAMPREQ", 
        "采样"}, 
      {"ASINSPCT.SAMPINTVAL", 
        "时间间隔" }, 
      {"ASINSPCT.SAMPTAKEN", 
        "已采样\n次数"}, 
      {"ASINSPCT.SAMPUSED", 
        "用于创建数据的\n采样次数"}, 
      {"ASINSPCT.ROW", 
        "行"}, 
      {"ASINSPCT.PROGRAM", 
        "初始\n程序"}, 
      {"ASINSPCT.TCBADDR", 
        "TCB\n地址"}, 
      {"ASINSPCT.TCBADDR.ENUM.0", 
        " "}, 
      {"ASINSPCT.TCBPCT", 
        "TCB CPU 使用时间相对于作业\nCPU 使用时间的百分比"}, 
      {"ASINSPCT.TCBPCT.ENUM.0", 
        " "}, 
      {"ASINSPCT.TCBEND", 
        "TCB\n已结束"}, 
      {"ASINSPCT.TCBEND.ENUM.0", 
        " "}, 
      {"ASINSPCT.TCBEND.ENUM.1", 
        "是"}, 
      {"ASINSPCT.LMODNAME", 
        "装入模块\n名称"}, 
      {"ASINSPCT.LMODADDR", 
        "装入模块\n地址"}, 
      {"ASINSPCT.LMODADDR.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODASIDX", 
        "装入模块的\n十六进制 ASID"}, 
      {"ASINSPCT.LMODASIDX.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODASIDN", 
        "装入模块的\n十进制 ASID"}, 
      {"ASINSPCT.LMODASIDN.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODJN", 
        "装入模块\nASID 作业名"}, 
      {"ASINSPCT.LMODPCTJ", 
        "装入模块 CPU 使用率相对于\n作业 CPU 使用率的百分比"}, 
      {"ASINSPCT.LMODPCTJ.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODPCTT", 
        "装入模块 CPU 使用率相对于\nTCB CPU 使用率的百分比"}, 
      {"ASINSPCT.LMODPCTT.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTNAME", 
        "CSECT\n名称"}, 
      {"ASINSPCT.CSECTOFSET", 
        "装入模块中的\nCSECT 偏移量"}, 
      {"ASINSPCT.CSECTOFSET.ENUM.-1", 
        ""}, 
      {"ASINSPCT.CSECTADDR", 
        "CSECT\n地址"}, 
      {"ASINSPCT.CSECTADDR.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTPCTL", 
        "CSECT CPU 使用率相对于\n装入模块 CPU 使用率的百分比"}, 
      {"ASINSPCT.CSECTPCTL.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTPCTT", 
        "CSECT CPU 使用率相对于\nTCB CPU 使用率的百分比"}, 
      {"ASINSPCT.CSECTPCTT.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTPCTJ", 
        "CSECT CPU 使用率相对于\n作业 CPU 使用率的百分比"}, 
      {"ASINSPCT.CSECTPCTJ.ENUM.0", 
        " "}, 
      {"ASINSPCT.GROFFSET", 
        "CSECT\n偏移量"}, 
      {"ASINSPCT.GRPCT", 
        "CSECT 的\nCPU 百分比"}, 
      {"ASINSPCT.MESSAGE", 
        "消息"} 
      };

    // The caller receives the local array itself, with nothing shared between calls.
    return asinspctContents;
  }

  /**
   * Returns pairs for the USS address space table, covering storage frame counts, CPU and SRB/TCB
   * times, enclave figures, and UNIX time percentages.
   */
  public Object[][] _oM38() {
    // SHRPGTOT and FIXEDPAGES end in two \n, so their headings take three lines with the last two
    // empty. ENCLVACTTM and ENCLVTXNCT end in one \n and take two lines. These trailing breaks
    // change header height, so removing them can alter table layout.
    Object[][] asresrc2Contents = {{"TABLE.ASRESRC2.OBJECT", 
        "USS 地址空间"}, 
      {"ASRESRC2.ORIGINNODE", 
        "原始节点"}, 
      {"ASRESRC2.ASID", 
        "ASID"}, 
      {"ASRESRC2.ASNAME", 
        "A/S\n名称"}, 
      {"ASRESRC2.SPACETYPE", 
        "A/S\n类型"}, 
      {"ASRESRC2.POSIXFLAG", 
        "Posix\n标志"}, 
      {"ASRESRC2.SHRPGTOT", 
        "共享页面总数\n\n"}, 
      {"ASRESRC2.CSTORHOT", 
        "热帧数"}, 
      {"ASRESRC2.CSTORWARM", 
        "暖帧数"}, 
      {"ASRESRC2.CSTORCOOL", 
        "凉帧数"}, 
      {"ASRESRC2.CSTORCOLD", 
        "冷帧数"}, 
      {"ASRESRC2.FIXEDPAGES", 
        "固定页面总数\n\n"}, 
      {"ASRESRC2.WORKINGSET", 
        "工作\n集"}, 
      {"ASRESRC2.CSTORFRAME", 
        "中央\n存储器\n帧数"}, 
      {"ASRESRC2.ESTORFRAME", 
        "扩展\n存储器\n帧数"}, 
      {"ASRESRC2.STEPNAME", 
        "步骤\n名称"}, 
      {"ASRESRC2.OEUSERID", 
        "用户标识"}, 
      {"ASRESRC2.PERFGROUP", 
        "性能\n组"}, 
      {"ASRESRC2.CLIENTTIM", 
        "客户机\n秒数"}, 
      {"ASRESRC2.CPUTIME", 
        "CPU\n秒数"}, 
      {"ASRESRC2.HOMESRBTIM", 
        "主 SRB\n秒数"}, 
      {"ASRESRC2.SRBTIME", 
        "SRB 秒数"}, 
      {"ASRESRC2.TCBTIME", 
        "TCB 秒数"}, 
      {"ASRESRC2.ENCLVACTTM", 
        "相关可调度单元组活动时间\n"}, 
      {"ASRESRC2.ENCLVCPUSV", 
        "相关可调度单元组\nCPU 服务"}, 
      {"ASRESRC2.ENCLVCPUTM", 
        "相关可调度单元组\nCPU 秒数"}, 
      {"ASRESRC2.ENCLVTXNCT", 
        "相关可调度单元组事务计数\n"}, 
      {"ASRESRC2.SERVCLASS", 
        "服务\n类"}, 
      {"ASRESRC2.UNIXSYS", 
        "UNIX 系统\n时间"}, 
      {"ASRESRC2.UNIXSYSP", 
        "UNIX 系统\n时间百分比"}, 
      {"ASRESRC2.UNIXUSER", 
        "UNIX 用户\n时间"}, 
      {"ASRESRC2.UNIXUSERP", 
        "UNIX 用户\n时间百分比"}, 
      {"ASRESRC2.CLIENTPCT", 
        "客户机\n时间百分比"}, 
      {"ASRESRC2.HOMESRBPCT", 
        "主 SRB\n时间百分比"}, 
      {"ASRESRC2.TCBPCT", 
        "TCB\n时间百分比"}, 
      {"ASRESRC2.SRBPCT", 
        "SRB\n时间百分比"}, 
      {"ASRESRC2.CPUP", 
        "CPU\n时间百分比"} 
      };

    // Returns a new array filled on this call, like the other methods.
    return asresrc2Contents;
  }

  /**
   * Returns pairs for the USS kernel table, covering system calls, CPU, I/O, process limits, IPC
   * identifiers, shared and mmap storage, uname fields, and socket usage.
   */
  public Object[][] _oM39() {
    // Several keys, including RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64, map to "*"
    // rather than descriptive text, as URESPTM.HOSTTIME and NETTIME do. Each resource (message
    // queues, semaphores, shared memory, sockets) has a count, a limit, and a percentage heading,
    // so adding a resource means adding all three keys. ASCBIOSX labels the extended-precision I/O
    // count, separate from ASCBIOSC.
    Object[][] oekernl2Contents = {{"TABLE.OEKERNL2.OBJECT", 
        "USS 内核"}, 
      {"OEKERNL2.ORIGINNODE", 
        "原始节点"}, 
      {"OEKERNL2.RMGRTNCOD", 
        "*"}, 
      {"OEKERNL2.RMGRSNCOD", 
        "*"}, 
      {"OEKERNL2.RETURNCOD", 
        "*"}, 
      {"OEKERNL2.SYSCALLS", 
        "系统\n调用数"}, 
      {"OEKERNL2.SYSCALLSR", 
        "系统调用\n速率"}, 
      {"OEKERNL2.CPUTIME", 
        "CPU\n秒数"}, 
      {"OEKERNL2.CPUTIMEP", 
        "CPU 百分比"}, 
      {"OEKERNL2.ASCBIOSC", 
        "I/O\n数"}, 
      {"OEKERNL2.ASCBIOSCR", 
        "I/O\n速率"}, 
      {"OEKERNL2.NUMPROC", 
        "进程\n数"}, 
      {"OEKERNL2.MAXPROC", 
        "最大\n进程数"}, 
      {"OEKERNL2.PROCPCT", 
        "已使用的进程数\n百分比"}, 
      {"OEKERNL2.NUMID", 
        "活动用户\n标识数"}, 
      {"OEKERNL2.OSTARTNAME", 
        "内核地址空间\n"}, 
      {"OEKERNL2.SHRPGCSSYS", 
        "共享 CSTOR 页面总数\n"}, 
      {"OEKERNL2.SHRPGESSYS", 
        "共享 ESTOR 页面总数\n"}, 
      {"OEKERNL2.SHRPGTTSYS", 
        "系统中的共享\n页面总数"}, 
      {"OEKERNL2.SHRPGFXSYS", 
        "固定的共享\n页面总数"}, 
      {"OEKERNL2.MSGQIDS", 
        "消息队列\n标识数"}, 
      {"OEKERNL2.MXMSGQIDS", 
        "消息队列\n标识数限制"}, 
      {"OEKERNL2.MSGQIDSP", 
        "消息队列\n标识百分比"}, 
      {"OEKERNL2.SEMIDS", 
        "信号量\n标识数"}, 
      {"OEKERNL2.MXSEMIDS", 
        "信号量\n标识数限制"}, 
      {"OEKERNL2.SEMIDSP", 
        "信号量\n标识百分比"}, 
      {"OEKERNL2.SHMIDS", 
        "共享内存\n标识数"}, 
      {"OEKERNL2.MXSHMIDS", 
        "共享内存\n标识数限制"}, 
      {"OEKERNL2.SHMIDSP", 
        "共享内存\n标识百分比"}, 
      {"OEKERNL2.SHMPGS", 
        "共享内存\n页面数"}, 
      {"OEKERNL2.MXSHMPGS", 
        "共享内存\n页面数限制"}, 
      {"OEKERNL2.SHMPGSP", 
        "共享内存\n页面百分比"}, 
      {"OEKERNL2.SHSTPGS", 
        "共享存储器\n页面数"}, 
      {"OEKERNL2.MXSHSTPGS", 
        "共享存储器\n页面数限制"}, 
      {"OEKERNL2.SHSTPGSP", 
        "共享存储器\n页面百分比"}, 
      {"OEKERNL2.MMPGS", 
        "mmap 存储器\n页面数"}, 
      {"OEKERNL2.MXMMPGS", 
        "mmap 存储器\n页面数限制"}, 
      {"OEKERNL2.MMPGSP", 
        "mmap 存储器\n页面百分比"}, 
      {"OEKERNL2.SYSNAME", 
        "uname\nsysname"}, 
      {"OEKERNL2.VERSION", 
        "uname\n版本"}, 
      {"OEKERNL2.RELEASE", 
        "uname\n发行版"}, 
      {"OEKERNL2.ZFSASNAME", 
        "zFS\n地址空间"}, 
      {"OEKERNL2.USOCKMAX", 
        "USock\n最大值"}, 
      {"OEKERNL2.USOCKCUR", 
        "USock\n当前值"}, 
      {"OEKERNL2.USOCKCURP", 
        "USock\n当前百分比"}, 
      {"OEKERNL2.USOCKHWM", 
        "USock\n高水位标记"}, 
      {"OEKERNL2.USOCKHWMP", 
        "USock\n高水位百分比"}, 
      {"OEKERNL2.ISOCKMAX", 
        "ISock\n最大值"}, 
      {"OEKERNL2.ISOCKCUR", 
        "ISock\n当前值"}, 
      {"OEKERNL2.ISOCKCURP", 
        "ISock\n当前百分比"}, 
      {"OEKERNL2.ISOCKHWM", 
        "ISock\n高水位标记"}, 
      {"OEKERNL2.ISOCKHWMP", 
        "ISock\n高水位百分比"}, 
      {"OEKERNL2.I6SOCKMAX", 
        "I6Sock\n最大值"}, 
      {"OEKERNL2.I6SOCKCUR", 
        "I6Sock\n当前值"}, 
      {"OEKERNL2.I6SOCKCURP", 
        "I6Sock\n当前百分比"}, 
      {"OEKERNL2.I6SOCKHWM", 
        "I6Sock\n高水位标记"}, 
      {"OEKERNL2.I6SOCKHWMP", 
        "I6Sock\n高水位百分比"}, 
      {"OEKERNL2.EKDARTNCOD", 
        "*"}, 
      {"OEKERNL2.ALIGN64", 
        "*"}, 
      {"OEKERNL2.ASCBIOSX", 
        "I/O 数\n（具有扩展精度）"} 
      };

    return oekernl2Contents;
  }

  /**
   * Returns pairs for the USS file table: path, ownership, size words, block data, type,
   * permissions, timestamps and extended attributes.
   */
  public Object[][] _oM40() {
    // TYPE has enum labels only for values 1 through 7, so a type code of 3 shows "文件" (file),
    // while 0 or 8 has no key here and depends on fallback behaviour. FILE and TYPE.ENUM.3 share
    // the same text, as do NLINK and TYPE.ENUM.5, but they are separate keys and can be changed
    // independently. SIZEHI and SIZELO keep untranslated headings.
    Object[][] ofiles2Contents = {{"TABLE.OFILES2.OBJECT", 
        "USS 文件"}, 
      {"OFILES2.ORIGINNODE", 
        "原始节点"}, 
      {"OFILES2.FILE", 
        "文件"}, 
      {"OFILES2.PATH", 
        "路径"}, 
      {"OFILES2.NLINK", 
        "链接"}, 
      {"OFILES2.UID", 
        "UID"}, 
      {"OFILES2.OWNER", 
        "所有者"}, 
      {"OFILES2.GID", 
        "GID"}, 
      {"OFILES2.GROUP", 
        "组"}, 
      {"OFILES2.SIZEHI", 
        "SizeHi"}, 
      {"OFILES2.SIZE", 
        "大小"}, 
      {"OFILES2.SIZELO", 
        "SizeLo"}, 
      {"OFILES2.BLKSIZE", 
        "块大小"}, 
      {"OFILES2.BLOCKS", 
        "块数"}, 
      {"OFILES2.TYPE", 
        "类型" }, 
      {"OFILES2.TYPE.ENUM.1", 
        "目录"}, 
      {"OFILES2.TYPE.ENUM.2", 
        "字符"}, 
      {"OFILES2.TYPE.ENUM.3", 
        "文件"}, 
      {"OFILES2.TYPE.ENUM.4", 
        "管道"}, 
      {"OFILES2.TYPE.ENUM.5", 
        "链接"}, 
      {"OFILES2.TYPE.ENUM.6", 
        "块"}, 
      {"OFILES2.TYPE.ENUM.7", 
        "套接字"}, 
      {"OFILES2.ACCESS", 
        "访问"}, 
      {"OFILES2.PERMITS", 
        "许可权"}, 
      {"OFILES2.ATIME", 
        "上次访问的\n时间"}, 
      {"OFILES2.MTIME", 
        "上次更改的\n时间"}, 
      {"OFILES2.CREATETIME", 
        "创建\n时间"}, 
      {"OFILES2.STDEV", 
        "STDEV"}, 
      {"OFILES2.EXTATTRS", 
        "扩展\n属性"} 
      };

    // The returned array is local to this call.
    return ofiles2Contents;
  }
	/*
	 * Supplies Simplified Chinese display text for five monitoring tables: USS processes, logged-in
	 * users, mounted file systems, BPXPRMxx parameter values and threads. Each table has its own
	 * method, and each returns a two-column array of key and label pairs. Keys follow one scheme:
	 * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column heading, and
	 * "<table>.<column>.ENUM.<n>" holds the text shown when that column's numeric value is n. Every
	 * key starts with its table name, so shared column names such as ORIGINNODE or PID never clash
	 * between tables. The methods share no state and can be called in any order.
	 */
	/*
	 * Simplified Chinese resource bundle. These methods return localized key/value
	 * table entries for the USS process, logged-in user, mount, BPXPRMxx parameter
	 * and thread tables.
	 */


    /**
    * <p><b>Localized labels for the USS process (OPS2) table.</b></p>
    */
    public Object[][] _oM41()
    {
        // Each call builds a new outer array, so a caller that changes the returned rows does not
        // affect later calls. Embedded "\n" characters split headings over several lines, and
        // trailing line breaks on some labels are part of the value, so keep them when editing.
        // The STATUS1 codes combine flag values, and each combined label joins the labels of its
        // parts: 40 = 32 + 8, 48 = 32 + 16, 56 = 32 + 16 + 8, and 72 = 64 + 8. Add any new
        // combination under its summed number. STARTT and STARTT_C are separate keys with separate
        // labels.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.OPS2.OBJECT",                                     "USS 进程" },
            { "OPS2.ORIGINNODE",                                       "原始节点" },
            { "OPS2.STATUS0",                                 "MVS\n状态" },
            { "OPS2.STATUS0.ENUM.0",                         "正常" },
            { "OPS2.STATUS0.ENUM.127",                       "未使用" },
            { "OPS2.STATUS0.ENUM.128",                       "已换出" },
            { "OPS2.STATUS1",                                          "进程\n状态" },
            { "OPS2.STATUS1.ENUM.0",                       "一个常规任务在地址空间的一个进程中" },
            { "OPS2.STATUS1.ENUM.128",                     "进程已停止" },
            { "OPS2.STATUS1.ENUM.16",                      "Pthread 任务在进程中" },
            { "OPS2.STATUS1.ENUM.32",                      "多个打开的任务在进程中" },
            { "OPS2.STATUS1.ENUM.40",                      "多个任务在进程中，多个进程在地址空间中" },
            { "OPS2.STATUS1.ENUM.48",                      "多个任务在进程中，pthread 任务在进程中" },
            { "OPS2.STATUS1.ENUM.56",                      "多个任务和 Pthread 在进行中，多个进程在地址空间中" },
            { "OPS2.STATUS1.ENUM.64",                      "PTrace 处于活动状态" },
            { "OPS2.STATUS1.ENUM.72",                      "PTrace 处于活动状态，多个进程在地址空间中" },
            { "OPS2.STATUS1.ENUM.8",                       "多个进程在地址空间中" },
            { "OPS2.STATUS2",                                      "系统\n调用\n状态" },
            { "OPS2.STATUS2.ENUM.0",                         "未知" },
            { "OPS2.STATUS2.ENUM.127",                       "未使用" },
            { "OPS2.STATUS3",                                            "执行\n状态" },
            { "OPS2.STATUS3.ENUM.0",                         "未知" },
            { "OPS2.STATUS3.ENUM.193",                       "IPC MSGRCV 等待" },
            { "OPS2.STATUS3.ENUM.194",                       "IPC MSGSND 等待" },
            { "OPS2.STATUS3.ENUM.195",                       "通信内核等待" },
            { "OPS2.STATUS3.ENUM.196",                       "IPC SEMOP 等待" },
            { "OPS2.STATUS3.ENUM.197",                       "停顿冻结" },
            { "OPS2.STATUS3.ENUM.198",                       "文件系统内核等待" },
            { "OPS2.STATUS3.ENUM.199",                       "MVSPAUSE" },
            { "OPS2.STATUS3.ENUM.210",                       "其他内核等待" },
            { "OPS2.STATUS3.ENUM.211",                       "进程已终止，但仍为组引导进程" },
            { "OPS2.STATUS3.ENUM.216",                       "停顿终止等待" },
            { "OPS2.STATUS3.ENUM.217",                       "正在运行的进程不在内核中等待" },
            { "OPS2.STATUS3.ENUM.226",                       "已发出 sleep()" },
            { "OPS2.STATUS3.ENUM.230",                       "正在等待子进程" },
            { "OPS2.STATUS3.ENUM.231",                       "使用 fork() 函数创建新进程" },
            { "OPS2.STATUS3.ENUM.233",                       "进程已终止，父进程未在等待" },
            { "OPS2.PID",                                              "进程\n标识" },
            { "OPS2.PPID",                                            "父\n进程\n标识" },
            { "OPS2.SID",                                            "会话\n引导进程\n标识" },
            { "OPS2.PGPID",                                          "进程\n组" },
            { "OPS2.FGPID",                                          "前台\n进程\n组" },
            { "OPS2.EUID",                                           "有效\n用户标识" },
            { "OPS2.RUID",                                           "实用户标识\n" },
            { "OPS2.SUID",                                           "已保存的设置用户标识\n" },
            { "OPS2.EGID",                                           "有效\n组标识" },
            { "OPS2.RGID",                                           "实组标识\n" },
            { "OPS2.SGID",                                           "已保存的设置组标识\n" },
            { "OPS2.SIZE",                                           "总\n大小" },
            { "OPS2.STARTT",                                         "启动\n时间"},
            { "OPS2.USERT",                                          "用户\nCPU\n时间" },
            { "OPS2.SYST",                                           "系统\nCPU\n时间" },
            { "OPS2.SERVTYPE",                                       "服务器类型\n"},
            { "OPS2.SERVTYPE.ENUM.0",                        "不可用" },
            { "OPS2.SERVTYPE.ENUM.1",                        "文件" },
            { "OPS2.SERVTYPE.ENUM.2",                        "锁" },
            { "OPS2.SERVNAME",                                       "服务器名称\n"},
            { "OPS2.MAXVNODTKN",                                     "最大\nVNode\n标记数"},
            { "OPS2.VNODETKNCT",                                     "当前\nVNode\n标记数"},
            { "OPS2.SERVFLAGS",                                      "服务器标志\n"},
            { "OPS2.STAT0H",                                    "状态 0" },
            { "OPS2.STAT1H",                                    "状态 1" },
            { "OPS2.STAT2H",                                    "状态 2" },
            { "OPS2.SERVTYPEH",                                 "ServTypeH" },
            { "OPS2.STARTT_C",                                         "开始\n时间"},
            { "OPS2.EUIDC",                                           "有效\n用户"},
            { "OPS2.RUIDC",                                           "实用户\n"},
            { "OPS2.SUIDC",                                           "已保存的设置用户\n"},
            { "OPS2.CONTTY",                                           "终端\n设备"},
            { "OPS2.PATH",                                           "路径"},
            { "OPS2.CMD",                                           "命令"},
            { "OPS2.ASID",                                           "ASID"},
            { "OPS2.ASID.ENUM.-1",                           "不可用" },
            { "OPS2.JOBNAME",                                        "作业名"},
            { "OPS2.UNIXRUN",                                        "UNIX 运行\n时间" },
            { "OPS2.UNIXRUNP",                                       "UNIX 运行\n时间百分比" },
            { "OPS2.STDEV",                                          "STDEV" },
            { "OPS2.CMDNAME",                                        "命令\n名称" },

        };
        // Returns the freshly built OPS2 table. Its ENUM entries are listed in string order rather
        // than numeric order, so 128 comes before 16. The same pattern appears in the other
        // tables.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS logged-in users (OUSERS2) table.</b></p>
    */
    public Object[][] _oM42()
    {
        // Only IDLETIME has an enumerated value. Its code -1 maps to the "unavailable" label, and
        // every other value has no ENUM key in this table. LOGINNAME and NAME are separate keys
        // with different labels, so both headings can appear at once.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.OUSERS2.OBJECT",                                     "USS 已登录用户" },
            { "OUSERS2.ORIGINNODE",                                       "原始节点" },
            { "OUSERS2.LOGINNAME",                                        "登录名" },
            { "OUSERS2.NAME",                                             "名称" },
            { "OUSERS2.TERMINAL",                                         "终端" },
            { "OUSERS2.USERID",                                           "UID" },
            { "OUSERS2.LOGINTIME",                                        "登录时间" },
            { "OUSERS2.IDLETIME",                                         "空闲时间的\n分钟数" },
            { "OUSERS2.IDLETIME.ENUM.-1",                         "不可用" },
            { "OUSERS2.RMTHOST",                                          "远程主机" },
            { "OUSERS2.PID",                                              "进程标识" },
            { "OUSERS2.PROCPCT",                                          "已使用的进程数\n百分比" },
        };
        // Returns the OUSERS2 pairs built by this call. Nothing is cached, so repeated calls
        // allocate again.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS mounted file systems (MOUNTS2) table.</b></p>
    */
    public Object[][] _oM43()
    {
        // MODE, SEC and SETUID each use only the codes 0 and 1. STATUS uses 0, 1, 2, 4, 8, 16, 32,
        // 64 and 128 to 130, and each code has its own label, so no sum of codes is looked up
        // here. Most numeric columns pair their heading with an ENUM.-1 entry that labels -1 as
        // unavailable. A new numeric column that can report -1 needs a matching ENUM.-1 entry.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.MOUNTS2.OBJECT",                                     "USS 已安装文件系统" },
            { "MOUNTS2.ORIGINNODE",                                       "原始节点" },
            { "MOUNTS2.STDEV",                                            "STDEV" },
            { "MOUNTS2.MNTPT",                                            "安装点" },
            { "MOUNTS2.FSNAME",                                           "文件系统名称" },
            { "MOUNTS2.VOLSER",                                           "VOLSER" },
            { "MOUNTS2.MODE",                                             "方式" },
            { "MOUNTS2.MODE.ENUM.0",                                   "读取" },
            { "MOUNTS2.MODE.ENUM.1",                                   "RDWR" },
            { "MOUNTS2.SEC",                                   "安全性" },
            { "MOUNTS2.SEC.ENUM.0",                                   "不安全" },
            { "MOUNTS2.SEC.ENUM.1",                                  "安全" },
            { "MOUNTS2.SETUID",                                           "SETUID" },
            { "MOUNTS2.SETUID.ENUM.0",                                   "NOSETUID" },
            { "MOUNTS2.SETUID.ENUM.1",                                  "SETUID" },
            { "MOUNTS2.STATUS",                                           "状态" },
            { "MOUNTS2.STATUS.ENUM.0",                                   "活动" },
            { "MOUNTS2.STATUS.ENUM.1",                                  "停止" },
            { "MOUNTS2.STATUS.ENUM.128",                                   "已停顿" },
            { "MOUNTS2.STATUS.ENUM.129",                                  "正在安装" },
            { "MOUNTS2.STATUS.ENUM.130",                                  "正在安装（异步）" },
            { "MOUNTS2.STATUS.ENUM.16",                                  "正在卸装（立即）" },
            { "MOUNTS2.STATUS.ENUM.2",                                  "正在复位" },
            { "MOUNTS2.STATUS.ENUM.32",                                  "正在卸装" },
            { "MOUNTS2.STATUS.ENUM.4",                                  "正在卸装（放弃）" },
            { "MOUNTS2.STATUS.ENUM.64",                                  "卸装（立即）失败" },
            { "MOUNTS2.STATUS.ENUM.8",                                  "正在卸装（强制）" },
            { "MOUNTS2.STATDUR",                                          "状态\n持续时间\n（秒）" },
            { "MOUNTS2.STATDUR.ENUM.-1",                          "不可用" },
            { "MOUNTS2.DDNAME",                                           "DDNAME" },
            { "MOUNTS2.TSIZE",                                            "总\n大小（K）" },
            { "MOUNTS2.TSIZE.ENUM.-1",                            "不可用" },
            { "MOUNTS2.TUSED",                                            "已使用的\n总空间（K）" },
            { "MOUNTS2.TUSED.ENUM.-1",                            "不可用" },
            { "MOUNTS2.PUSED",                                            "已使用的\n百分比" },
            { "MOUNTS2.PUSED.ENUM.-1",                            "不可用" },
            { "MOUNTS2.NUMMBRS",                                          "成员数" },
            { "MOUNTS2.NUMMBRS.ENUM.-1",                          "不可用" },
            { "MOUNTS2.SYSZENQWC",                                        "SYSZDSN\n入队等待计数" },
            { "MOUNTS2.SYSZENQWC.ENUM.-1",                        "不可用" },
            { "MOUNTS2.SYSENQWC",                                         "SYSDSN\n入队等待计数" },
            { "MOUNTS2.SYSENQWC.ENUM.-1",                         "不可用" },
            { "MOUNTS2.SYSZENQW",                                         "SYSZDSN\n等待\n秒数" },
            { "MOUNTS2.SYSZENQW.ENUM.-1",                         "不可用" },
            { "MOUNTS2.SYSENQW",                                          "SYSDSN\n等待\n秒数" },
            { "MOUNTS2.SYSENQW.ENUM.-1",                          "不可用" },
            { "MOUNTS2.SYSTEM",                                           "拥有已安装文件系统的系统" },
            { "MOUNTS2.READS",                                            "每秒的读操作数" },
            { "MOUNTS2.READS.ENUM.-1",                            "不可用" },
            { "MOUNTS2.WRITES",                                           "每秒的写操作数" },
            { "MOUNTS2.WRITES.ENUM.-1",                           "不可用" },
            { "MOUNTS2.READIOS",                                          "每秒的读 I/O 数" },
            { "MOUNTS2.READIOS.ENUM.-1",                          "不可用" },
            { "MOUNTS2.WRITEIOS",                                         "每秒的写 I/O 数" },
            { "MOUNTS2.WRITEIOS.ENUM.-1",                         "不可用" },
            { "MOUNTS2.BYTESRD",                                          "每秒读取的字节数" },
            { "MOUNTS2.BYTESRD.ENUM.-1",                          "不可用" },
            { "MOUNTS2.BYTESWR",                                          "每秒写入的字节数" },
            { "MOUNTS2.BYTESWR.ENUM.-1",                          "不可用" },
            { "MOUNTS2.DIRIOS",                                           "Dir I/Os/S" },
            { "MOUNTS2.DIRIOS.ENUM.-1",                           "不可用" },
            { "MOUNTS2.SYNCINTV",                                         "同步时间间隔" },
            { "MOUNTS2.QIESSYS",                                          "停顿系统" },
            { "MOUNTS2.QIESJOB",                                          "停顿作业" },
            { "MOUNTS2.QIESPID",                                          "停顿 PID" },
            { "MOUNTS2.QIESPID.ENUM.-1",                            "不可用" },
            { "MOUNTS2.PID",                                          "PID" },
        };
        // Returns the MOUNTS2 pairs. QIESPID has an ENUM.-1 entry but PID does not, so a -1 in PID
        // has no enumerated label here.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS BPXPRMxx values (BPXPRM2) table.</b></p>
    */
    public Object[][] _oM44()
    {
        // SOURCE maps the codes 1, 2 and 3 to the member, active and system labels. VALUECHNG is
        // three-valued: -1 means unavailable, 0 means no and 1 means yes. The current-value,
        // high-water-mark and percentage columns each have only the -1 label. The VALUE and PARM
        // headings have no enumerated values.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.BPXPRM2.OBJECT",                                     "USS BPXPRMxx 值" },
            { "BPXPRM2.ORIGINNODE",                                       "原始节点" },
            { "BPXPRM2.SOURCE",                                           "源" },
            { "BPXPRM2.SOURCE.ENUM.1",                                  "成员" },
            { "BPXPRM2.SOURCE.ENUM.2",                                  "活动" },
            { "BPXPRM2.SOURCE.ENUM.3",                                  "系统" },
            { "BPXPRM2.PARM",                                             "参数" },
            { "BPXPRM2.VALUE",                                            "值" },
            { "BPXPRM2.VALUECURR",                                        "当前值\n" },
            { "BPXPRM2.VALUECURR.ENUM.-1",                   "不可用" },
            { "BPXPRM2.VALUEHWM",                                         "HWM\n值" },
            { "BPXPRM2.VALUEHWM.ENUM.-1",                    "不可用" },
            { "BPXPRM2.VALUECHNG",                                        "更改状态\n" },
            { "BPXPRM2.VALUECHNG.ENUM.-1",                   "不可用" },
            { "BPXPRM2.VALUECHNG.ENUM.0",                   "否" },
            { "BPXPRM2.VALUECHNG.ENUM.1",                   "是" },
            { "BPXPRM2.VALUECURRP",                                       "当前值百分比限制\n" },
            { "BPXPRM2.VALUECURRP.ENUM.-1",                  "不可用" },
            { "BPXPRM2.VALUEHWMP",                                        "HWM 值百分比限制\n" },
            { "BPXPRM2.VALUEHWMP.ENUM.-1",                   "不可用" },
         };
        // Returns the BPXPRM2 pairs. The closing brace is indented differently from the other
        // tables, which does not affect the array's contents.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS threads (THREAD2) table.</b></p>
    */
    public Object[][] _oM45()
    {
        // WEIGHT is the only enumerated column, with 0 mapped to the normal label and 1 to the
        // light label. PID and PIDX are separate columns, and the PIDX heading describes the
        // process identifier in hexadecimal form. UNIXRUN and UNIXWAIT each have a matching
        // percentage column, marked by the P suffix.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.THREAD2.OBJECT",                                     "USS 线程" },
            { "THREAD2.ORIGINNODE",                                       "原始节点" },
            { "THREAD2.THID",                                             "线程标识" },
            { "THREAD2.THSEQ",                                            "线程序列" },
            { "THREAD2.UNIXRUN",                                          "UNIX 运行\n时间" },
            { "THREAD2.UNIXRUNP",                                         "UNIX 运行时间百分比" },
            { "THREAD2.UNIXWAIT",                                         "UNIX 等待\n时间" },
            { "THREAD2.UNIXWAITP",                                        "UNIX 等待时间百分比" },
            { "THREAD2.PID",                                              "进程标识" },
            { "THREAD2.PIDX",                                             "十六进制的\n进程标识" },
            { "THREAD2.ASID",                                             "ASID" },
            { "THREAD2.WEIGHT",                                           "权重" },
            { "THREAD2.WEIGHT.ENUM.0",                                    "正常" },
            { "THREAD2.WEIGHT.ENUM.1",                                    "轻" },
        };
        // Returns the THREAD2 pairs, the last of the five table arrays. The class defines no
        // fields, so every method's result depends only on the literal rows written inside it.
        return contents;
    }
	/*
	 * Supplies Chinese display text for five monitoring tables as key/value pairs, one method per
	 * table. Each method builds and returns a new two-column Object array on every call. Every row
	 * pairs a String key with a String label. TABLE.<name>.OBJECT names the table, <name>.<column>
	 * gives a column heading, and <name>.<column>.ENUM.<code> gives the label for one coded value of
	 * that column. The methods share no state and read no fields, so they can be called in any order
	 * and more than once. A caller that merges their rows relies on the table prefix to keep the keys
	 * apart.
	 */
	// Tables of resource strings, in Chinese, for the KM5 documentation bundle.


    /**
     * Rows for the HFSENQC2 table. The SCOPE, STATUS and EORS columns have ENUM rows starting at
     * code 1. A lookup of HFSENQC2.STATUS.ENUM.2 finds the waiter label, while a STATUS code such
     * as 0 or 3 has no key here.
     */
    public Object[][] _oM46()
    {
      // A new array literal is built on each call, so a caller can change the returned rows
      // without affecting later calls. An embedded \n in a label, as in the TIME heading, splits
      // the heading over two lines with the unit on the second.
      return new Object[][] {
        {"TABLE.HFSENQC2.OBJECT", "USS HFS 入队争用"},
        {"HFSENQC2.ORIGINNODE",   "原始节点"},
        {"HFSENQC2.SCOPE",        "范围"},
        {"HFSENQC2.SCOPE.ENUM.1", "步骤"},
        {"HFSENQC2.SCOPE.ENUM.2", "系统"},
        {"HFSENQC2.SCOPE.ENUM.3", "多个系统"},
        {"HFSENQC2.JOBNAME",      "作业名"},
        {"HFSENQC2.ASID",         "ASID"},
        {"HFSENQC2.SYSTEM",       "系统"},
        {"HFSENQC2.STATUS",       "状态"},
        {"HFSENQC2.STATUS.ENUM.1","所有者"},
        {"HFSENQC2.STATUS.ENUM.2","等待者"},
        {"HFSENQC2.EORS",         "类型"},
        {"HFSENQC2.EORS.ENUM.1",  "SHR"},
        {"HFSENQC2.EORS.ENUM.2",  "EXC"},
        {"HFSENQC2.TIME",         "时间\n（秒）"},
        {"HFSENQC2.WHICH",        "哪个"},
        {"HFSENQC2.DSN",          "DSN"},
      };
    }

    /**
     * Rows for VCMLCPU. CPUTYPE codes are sparse: only 0, 2, 5 and 6 have labels, so a value of 1,
     * 3 or 4 finds no ENUM key in this table. STATUS codes run from 1 through 5.
     */
    public Object[][] _oM47()
    {
      // Some headings end with a trailing \n, such as ORIGINNODE and PARKEDPCT, which puts all the
      // text on the first line with an empty line after it. Others, such as CPUTYPE, put one word
      // on each line.
      return new Object[][] {
        {"TABLE.VCMLCPU.OBJECT",     "HiperDispatch 逻辑处理器"},
        {"VCMLCPU.ORIGINNODE",       "受管系统\n"},
        {"VCMLCPU.CPUTYPE",          "CPU\n类型"},
        {"VCMLCPU.CPUTYPE.ENUM.0",   "标准"},
        {"VCMLCPU.CPUTYPE.ENUM.2",   "zAAP"},
        {"VCMLCPU.CPUTYPE.ENUM.5",   "zIIP"},
        {"VCMLCPU.CPUTYPE.ENUM.6",   "zCBP"},
        {"VCMLCPU.LCPUID",           "LCPU\n标识"},
        {"VCMLCPU.VCMPRTY",          "HiperDispatch\n优先级"},
        {"VCMLCPU.VCMPRTY.ENUM.1",   "高"},
        {"VCMLCPU.VCMPRTY.ENUM.2",   "中"},
        {"VCMLCPU.VCMPRTY.ENUM.3",   "低"},
        {"VCMLCPU.SHAREPCT",         "共享\n百分比"},
        {"VCMLCPU.PCPDPCT",          "物理 CP\n分派百分比"},
        {"VCMLCPU.MGMTPCT",          "管理\n百分比"},
        {"VCMLCPU.STATUS",           "状态"},
        {"VCMLCPU.STATUS.ENUM.1",    "联机"},
        {"VCMLCPU.STATUS.ENUM.2",    "脱机"},
        {"VCMLCPU.STATUS.ENUM.3",    "停用"},
        {"VCMLCPU.STATUS.ENUM.4",    "停用暂挂"},
        {"VCMLCPU.STATUS.ENUM.5",    "已保留"},
        {"VCMLCPU.MVSPCT",           "MVS\n百分比"},
        {"VCMLCPU.PARKEDPCT",        "已停用百分比\n"},
        {"VCMLCPU.LCPUTHRD",         "LCPU\n线程"},
      };
    }

    /**
     * Rows for VCMLPAR, which repeats the VCMLCPU columns from CPUTYPE through LCPUTHRD under its
     * own prefix, so both tables can be loaded together without key collisions. Its PCPDPCT
     * heading stays on one line here, whereas VCMLCPU splits it over two.
     */
    public Object[][] _oM48()
    {
      // The weight columns CURWGT, MINWGT and MAXWGT each have two special codes, -1 and 65535,
      // with their own labels. The key text includes the code with its sign, so a lookup must
      // format -1 as "-1" to match, as in VCMLPAR.CURWGT.ENUM.-1. LCPUTYPE and CPUTYPE use the
      // same sparse codes 0, 2, 5 and 6.
      return new Object[][] {
        {"TABLE.VCMLPAR.OBJECT",      "HiperDispatch 管理"},
        {"VCMLPAR.ORIGINNODE",        "受管系统\n"},
        {"VCMLPAR.VCMMODE",           "HiperDispatch\n管理"},
        {"VCMLPAR.VCMMODE.ENUM.0",    "不可用"},
        {"VCMLPAR.VCMMODE.ENUM.1",    "开"},
        {"VCMLPAR.VCMMODE.ENUM.2",    "关"},
        {"VCMLPAR.LPARNAME",          "LPAR\n名称"},
        {"VCMLPAR.LPARCLUS",          "LPAR\n集群"},
        {"VCMLPAR.LPARGRP",           "LPAR\n组"},
        {"VCMLPAR.LCPUTYPE",          "处理器\n类型"},
        {"VCMLPAR.LCPUTYPE.ENUM.0",   "标准"},
        {"VCMLPAR.LCPUTYPE.ENUM.2",   "zAAP"},
        {"VCMLPAR.LCPUTYPE.ENUM.5",   "zIIP"},
        {"VCMLPAR.LCPUTYPE.ENUM.6",   "zCBP"},
        {"VCMLPAR.CURWGT",            "当前权重\n"},
        {"VCMLPAR.CURWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.CURWGT.ENUM.65535", "专用"},
        {"VCMLPAR.MINWGT",            "最小权重\n"},
        {"VCMLPAR.MINWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.MINWGT.ENUM.65535", "专用"},
        {"VCMLPAR.MAXWGT",            "最大权重\n"},
        {"VCMLPAR.MAXWGT.ENUM.-1",    "未定义的"},
        {"VCMLPAR.MAXWGT.ENUM.65535", "专用"},
        {"VCMLPAR.SYSMVSPCT",         "系统\nMVS 百分比"},
        {"VCMLPAR.SYSMVSPCT.ENUM.-1", "不可用"},
        {"VCMLPAR.SYSPCPDPCT",        "系统\nPCPD 百分比"},
        {"VCMLPAR.SYSPCPDPCT.ENUM.-1","不可用"},
        {"VCMLPAR.CPUTYPE",           "CPU\n类型"},
        {"VCMLPAR.CPUTYPE.ENUM.0",    "标准"},
        {"VCMLPAR.CPUTYPE.ENUM.2",    "zAAP"},
        {"VCMLPAR.CPUTYPE.ENUM.5",    "zIIP"},
        {"VCMLPAR.CPUTYPE.ENUM.6",    "zCBP"},
        {"VCMLPAR.LCPUID",            "LCPU\n标识"},
        {"VCMLPAR.VCMPRTY",           "HiperDispatch\n优先级"},
        {"VCMLPAR.VCMPRTY.ENUM.1",    "高"},
        {"VCMLPAR.VCMPRTY.ENUM.2",    "中"},
        {"VCMLPAR.VCMPRTY.ENUM.3",    "低"},
        {"VCMLPAR.SHAREPCT",          "共享\n百分比"},
        {"VCMLPAR.PCPDPCT",           "物理 CP 分派百分比"},
        {"VCMLPAR.MGMTPCT",           "管理\n百分比"},
        {"VCMLPAR.STATUS",            "状态"},
        {"VCMLPAR.STATUS.ENUM.1",     "联机"},
        {"VCMLPAR.STATUS.ENUM.2",     "脱机"},
        {"VCMLPAR.STATUS.ENUM.3",     "停用"},
        {"VCMLPAR.STATUS.ENUM.4",     "停用暂挂"},
        {"VCMLPAR.STATUS.ENUM.5",     "已保留"},
        {"VCMLPAR.MVSPCT",            "MVS\n百分比"},
        {"VCMLPAR.PARKEDPCT",         "已停用百分比\n"},
        {"VCMLPAR.LCPUTHRD",          "LCPU\n线程"},
        {"VCMLPAR.MEASUREINT",        "测量时间间隔\n"},
      };
    }

    /**
     * Rows for KM5THRSUML. Most numeric columns have a single ENUM row, at code -1, labelled as
     * not available, so no other value of those columns has an ENUM key. COREPRTY is the only
     * column here with codes 1 to 3.
     */
    public Object[][] _oM49()
    {
      // Column names prefixed CLS and COR come in related pairs, such as CLSMTPROD and CORMTPROD.
      // Some COR headings add a first line naming the core: CORLPARBSY reads as core on one line
      // and LPAR busy percent on the next.
      return new Object[][] {
        {"TABLE.KM5THRSUML.OBJECT",          "KM5 多线程摘要"},
        {"KM5THRSUML.ORIGINNODE",            "受管系统\n"},
        {"KM5THRSUML.SYSNAME",               "系统名称\n"},
        {"KM5THRSUML.LPARNAME",              "LPAR\n名称"},
        {"KM5THRSUML.SMFID",                 "SMFID"},
        {"KM5THRSUML.TOTCORES",              "核心总数\n"},
        {"KM5THRSUML.TOTCORES.ENUM.-1",      "不可用"},
        {"KM5THRSUML.TOTTHREADS",            "线程总数\n"},
        {"KM5THRSUML.TOTTHREADS.ENUM.-1",    "不可用"},
        {"KM5THRSUML.MEASUREINT",            "测量时间间隔\n"},
        {"KM5THRSUML.CLSCORTYPE",            "核心类\n"},
        {"KM5THRSUML.CLSMTMODE",             "MT\n方式"},
        {"KM5THRSUML.CLSMTMODE.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CLSMAXCAPF",            "最大容量因子\n"},
        {"KM5THRSUML.CLSMAXCAPF.ENUM.-1",    "不可用"},
        {"KM5THRSUML.CLSCAPF",               "达到的容量因子\n"},
        {"KM5THRSUML.CLSCAPF.ENUM.-1",       "不可用"},
        {"KM5THRSUML.CLSAVGTD",              "平均线程密度\n"},
        {"KM5THRSUML.CLSAVGTD.ENUM.-1",      "不可用"},
        {"KM5THRSUML.CLSTOTSHRP",            "份额总百分比"},
        {"KM5THRSUML.CLSLPARBSY",            "LPAR 忙碌百分比"},
        {"KM5THRSUML.CLSLPARBSY.ENUM.-1",    "不可用"},
        {"KM5THRSUML.CLSMVSBSY",             "MVS 忙碌百分比"},
        {"KM5THRSUML.CLSMVSBSY.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CLSMTPROD",             "MT 生产率百分比"},
        {"KM5THRSUML.CLSMTPROD.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CLSMTUTIL",             "MT 利用率百分比"},
        {"KM5THRSUML.CLSMTUTIL.ENUM.-1",     "不可用"},
        {"KM5THRSUML.COREID",                "核心标识"},
        {"KM5THRSUML.CORETYPE",              "核心类型\n"},
        {"KM5THRSUML.THREADNUM",             "线程号\n"},
        {"KM5THRSUML.THREADNUM.ENUM.-1",     "不可用"},
        {"KM5THRSUML.COREPRTY",              "核心优先级\n"},
        {"KM5THRSUML.COREPRTY.ENUM.1",       "高"},
        {"KM5THRSUML.COREPRTY.ENUM.2",       "中"},
        {"KM5THRSUML.COREPRTY.ENUM.3",       "低"},
        {"KM5THRSUML.CORESHRP",              "核心份额百分比\n"},
        {"KM5THRSUML.CORONLINE",             "联机核心百分比\n"},
        {"KM5THRSUML.CORONLINE.ENUM.-1",     "不可用"},
        {"KM5THRSUML.THRDPARKED",            "已停用线程百分比\n"},
        {"KM5THRSUML.THRDPARKED.ENUM.-1",    "不可用"},
        {"KM5THRSUML.CORLPARBSY",            "核心\nLPAR 忙碌百分比"},
        {"KM5THRSUML.CORLPARBSY.ENUM.-1",    "不可用"},
        {"KM5THRSUML.THRDMVSBSY",            "线程\nMVS 忙碌百分比"},
        {"KM5THRSUML.THRDMVSBSY.ENUM.-1",    "不可用"},
        {"KM5THRSUML.CORMTPROD",             "核心\nMT 生产率百分比"},
        {"KM5THRSUML.CORMTPROD.ENUM.-1",     "不可用"},
        {"KM5THRSUML.CORMTUTIL",             "核心\nMT 利用率"},
        {"KM5THRSUML.CORMTUTIL.ENUM.-1",     "不可用"},
      };
    }

    /**
     * Rows for KM5THRDET, which reuses the per-core column names of KM5THRSUML, COREID through
     * CORMTUTIL, under its own prefix. It keeps the same -1 and 1-to-3 codes but has no CLS
     * summary columns and no MEASUREINT.
     */
    public Object[][] _oM50()
    {
      // Unlike the matching KM5THRSUML rows, CORLPARBSY, CORMTPROD and CORMTUTIL here have
      // one-line headings without the leading core line. The two tables hold separate strings, so
      // a heading changed in one is not changed in the other and each must be edited on its own.
      return new Object[][] {
        {"TABLE.KM5THRDET.OBJECT",            "KM5 多线程详细信息"},
        {"KM5THRDET.ORIGINNODE",              "受管系统\n"},
        {"KM5THRDET.SYSNAME",                 "系统名称\n"},
        {"KM5THRDET.LPARNAME",                "LPAR\n名称"},
        {"KM5THRDET.SMFID",                   "SMFID"},
        {"KM5THRDET.COREID",                  "核心标识"},
        {"KM5THRDET.CORETYPE",                "核心类型"},
        {"KM5THRDET.THREADNUM",               "线程号\n"},
        {"KM5THRDET.THREADNUM.ENUM.-1",       "不可用"},
        {"KM5THRDET.COREPRTY",                "核心优先级\n"},
        {"KM5THRDET.COREPRTY.ENUM.1",         "高"},
        {"KM5THRDET.COREPRTY.ENUM.2",         "中"},
        {"KM5THRDET.COREPRTY.ENUM.3",         "低"},
        {"KM5THRDET.CORESHRP",                "核心份额百分比\n"},
        {"KM5THRDET.CORONLINE",               "联机核心百分比\n"},
        {"KM5THRDET.CORONLINE.ENUM.-1",       "不可用"},
        {"KM5THRDET.THRDPARKED",              "已停用线程百分比\n"},
        {"KM5THRDET.THRDPARKED.ENUM.-1",      "不可用"},
        {"KM5THRDET.CORLPARBSY",              "LPAR 忙碌百分比"},
        {"KM5THRDET.CORLPARBSY.ENUM.-1",      "不可用"},
        {"KM5THRDET.THRDMVSBSY",              "线程\nMVS 忙碌百分比"},
        {"KM5THRDET.THRDMVSBSY.ENUM.-1",      "不可用"},
        {"KM5THRDET.CORMTPROD",               "MT 生产率百分比"},
        {"KM5THRDET.CORMTPROD.ENUM.-1",       "不可用"},
        {"KM5THRDET.CORMTUTIL",               "MT 利用率百分比"},
        {"KM5THRDET.CORMTUTIL.ENUM.-1",       "不可用"},
      };
    }
	/*
	 * Supplies Simplified Chinese display text for six KM5 monitoring tables: storage class memory
	 * summary and detail, and the zFS kernel, user cache, user cache data space and directory cache
	 * reports. Each method returns a two-column array of key and label pairs for one table. Keys take
	 * three forms: TABLE.<id>.OBJECT for the table title, <id>.<column> for a column heading, and
	 * <id>.<column>.ENUM.<value> for the text shown in place of one specific column value. The six id
	 * prefixes all differ, so no key repeats across the arrays.
	 */
	/*
	 * Chinese resource tables for the KM5 storage class memory summary and detail,
	 * and for the zFS kernel, user cache, user cache data space and directory cache reports.
	 */


	/**
	 * Builds the summary table's labels under the KM5SCMSUMM prefix. Every metric column from
	 * TOTALALLOC onward has a matching ENUM.-1 entry mapped to "不可用" (not available), so a -1 in
	 * that column is shown as text rather than as a number. The identifying columns (node, system
	 * name, LPAR, SMFID, interval) and the three service-time and usage columns before TOTALALLOC
	 * have no such entry.
	 */
	public Object[][] _oM51() {
		// The array initializer runs on every call, so each call builds new outer and inner
		// arrays. Each inner pair is key first and label second. A "\n" in a label splits the
		// heading across lines. A trailing "\n", as in "系统名称\n", leaves the second line empty, so
		// the heading still takes two lines.
		Object[][] contents =  {
			{ "TABLE.KM5SCMSUMM.OBJECT",                   "KM5 存储类内存摘要" },
			{ "KM5SCMSUMM.ORIGINNODE",                     "受管系统\n" },
			{ "KM5SCMSUMM.SYSNAME",                        "系统名称\n" },
			{ "KM5SCMSUMM.LPARNAME",                       "LPAR\n名称" },
			{ "KM5SCMSUMM.SMFID",                          "SMFID" },
			{ "KM5SCMSUMM.MEASUREINT",                     "测量时间间隔\n" },
			{ "KM5SCMSUMM.SCMSVCTIME",                     "SCM 服务\n时间" },
			{ "KM5SCMSUMM.PAGSVCTIME",                     "局部页面调度\n服务时间" },
			{ "KM5SCMSUMM.SCMPAGPUSE",                     "SCM 局部页面调度\n使用百分比" },
			{ "KM5SCMSUMM.TOTALALLOC",                     "分配\n总数" },
			{ "KM5SCMSUMM.TOTALALLOC.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOTALINUSE",                     "使用中\n总数" },
			{ "KM5SCMSUMM.TOTALINUSE.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.PCTUSED",                        "已使用的\n百分比"  },
			{ "KM5SCMSUMM.PCTUSED.ENUM.-1",                "不可用" },
			{ "KM5SCMSUMM.BACKSHRGRP",                     "支持的共享组数\n"  },
			{ "KM5SCMSUMM.BACKSHRGRP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.BACKSHRPGS",                     "支持的 64 位共享页数\n"  },
			{ "KM5SCMSUMM.BACKSHRPGS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.BACKCMNPGS",                     "支持的 64 位公共页数\n"  },
			{ "KM5SCMSUMM.BACKCMNPGS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.WR1MDEMOTE",                     "降级的\n1 MB 写入数"  },
			{ "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.ACTIOTHRSH",                     "活动 I/O\n阈值"  },
			{ "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.ERRORBLCKS",                     "出错\n块数"  },
			{ "KM5SCMSUMM.ERRORBLCKS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT4KRQCMP",                     "完成 4K 请求总数/秒\n"  },
			{ "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT1MRQCMP",                     "完成 1M 请求总数/秒\n"  },
			{ "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT4KWRCMP",                     "完成 4K 写入总数/秒\n"  },
			{ "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT1MWRCMP",                     "完成 1M 写入总数/秒\n"  },
			{ "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOTPAGINS",                      "页面调入总数/秒\n" },
			{ "KM5SCMSUMM.TOTPAGINS.ENUM.-1",              "不可用" },
			{ "KM5SCMSUMM.TOT1MPINS",                      "1M 页面调入总数/秒\n" },
			{ "KM5SCMSUMM.TOT1MPINS.ENUM.-1",              "不可用" },
			{ "KM5SCMSUMM.TOTPAGOUTS",                     "页面调出总数/秒\n" },
			{ "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT1MPOUTS",                     "1M 页面调出总数/秒\n" },
			{ "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.DEFNFLTPGS",                     "非缺页故障\n延迟数/秒" },
			{ "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.DEFPFLTPGS",                     "缺页故障\n延迟数/秒" },
			{ "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1",             "不可用" },
		};
		// The caller receives a new array on each call, so changes it makes to the array do not
		// affect later calls.
		return contents;
	}

	/**
	 * Builds the detail table's labels under the KM5SCMDET prefix. It adds JOBNAME and ASID
	 * headings, which the summary lacks. It keeps only the block count and the per-second request,
	 * write and page-in/page-out rates, each with its ENUM.-1 "不可用" entry. These rate labels are
	 * character-for-character the same as the summary's. Only the key prefix differs, so a wording
	 * change must be made in both methods.
	 */
	public Object[][] _oM52() {
		// As in the summary, the ENUM.-1 entries cover only metric columns; job name, ASID and the
		// other identifiers have none.
		Object[][] contents =  {
			{ "TABLE.KM5SCMDET.OBJECT",                  "KM5 存储类内存详细信息" },
			{ "KM5SCMDET.ORIGINNODE",                    "受管系统\n" },
			{ "KM5SCMDET.SYSNAME",                       "系统名称\n" },
			{ "KM5SCMDET.LPARNAME",                      "LPAR\n名称" },
			{ "KM5SCMDET.SMFID",                         "SMFID" },
			{ "KM5SCMDET.JOBNAME",                       "作业名\n" },
			{ "KM5SCMDET.ASID",                          "ASID" },
			{ "KM5SCMDET.TOTBLOCKS",                     "SCM\n总块数" },
			{ "KM5SCMDET.TOTBLOCKS.ENUM.-1",             "不可用" },
			{ "KM5SCMDET.TOT4KRQCMP",                    "完成 4K 请求总数/秒\n" },
			{ "KM5SCMDET.TOT4KRQCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT1MRQCMP",                    "完成 1M 请求总数/秒\n" },
			{ "KM5SCMDET.TOT1MRQCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT4KWRCMP",                    "完成 4K 写入总数/秒\n" },
			{ "KM5SCMDET.TOT4KWRCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT1MWRCMP",                    "完成 1M 写入总数/秒\n" },
			{ "KM5SCMDET.TOT1MWRCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOTPAGINS",                     "页面调入总数/秒\n" },
			{ "KM5SCMDET.TOTPAGINS.ENUM.-1",             "不可用" },
			{ "KM5SCMDET.TOT1MPINS",                     "1M 页面调入总数/秒\n" },
			{ "KM5SCMDET.TOT1MPINS.ENUM.-1",             "不可用" },
			{ "KM5SCMDET.TOTPAGOUTS",                    "页面调出总数/秒\n" },
			{ "KM5SCMDET.TOTPAGOUTS.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT1MPOUTS",                    "1M 页面调出总数/秒\n" },
			{ "KM5SCMDET.TOT1MPOUTS.ENUM.-1",            "不可用" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the zFS kernel table's labels under the M5ZFSKER prefix. RECTYPE is the only column
	 * with value text: 1 shows as "详细信息" (detail) and 2 as "摘要" (summary). Unlike the storage
	 * class memory tables, no column here has an ENUM.-1 entry, so a -1 would not be replaced by
	 * text.
	 */
	public Object[][] _oM53() {
		// The node, SMFID, timestamp, collection interval, zFS address space and system name
		// headings repeat in all four zFS methods with the same text.
		Object[][] contents =  {
			{ "TABLE.M5ZFSKER.OBJECT",             "KM5 zFS 内核" },
			{ "M5ZFSKER.ORIGINNODE",               "受管系统\n" },
			{ "M5ZFSKER.SMFID",                    "SMFID" },
			{ "M5ZFSKER.TIMESTAMP",                "时间戳记" },
			{ "M5ZFSKER.COLINTVL",                 "收集\n时间间隔" },
			{ "M5ZFSKER.ZFSASNAME",                "zFS\n地址空间" },
			{ "M5ZFSKER.SYSNAME",                  "系统名称\n" },
			{ "M5ZFSKER.RECTYPE",                  "记录\n类型" },
			{ "M5ZFSKER.RECTYPE.ENUM.1",           "详细信息" },
			{ "M5ZFSKER.RECTYPE.ENUM.2",           "摘要" },
			{ "M5ZFSKER.OPNAME",                   "操作\n名称" },
			{ "M5ZFSKER.OPCOUNT",                  "操作\n计数" },
			{ "M5ZFSKER.OPRATE",                   "操作\n速率" },
			{ "M5ZFSKER.AVGWAIT",                  "平均\n等待时间" },
			{ "M5ZFSKER.TOTOPER",                  "总\n操作数" },
			{ "M5ZFSKER.TOTWAIT",                  "总\n等待时间" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the zFS user cache labels under the M5ZFSUCA prefix. REQTYPE value 1 shows as "直接"
	 * (direct) and 2 as "客户机" (client). Some headings, such as Setattrs, Fsyncs, Unmaps and
	 * Getattrs, stay in English in this Chinese table.
	 */
	public Object[][] _oM54() {
		// The entries from NUMDSPACE to CACHESIZE near the end carry the same label text as the
		// matching M5ZFSUCD entries in _oM55.
		Object[][] contents =  {
			{ "TABLE.M5ZFSUCA.OBJECT",              "KM5 zFS 用户高速缓存" },
			{ "M5ZFSUCA.ORIGINNODE",                "受管系统\n" },
			{ "M5ZFSUCA.SMFID",                     "SMFID" },
			{ "M5ZFSUCA.TIMESTAMP",                 "时间戳记" },
			{ "M5ZFSUCA.COLINTVL",                  "收集\n时间间隔" },
			{ "M5ZFSUCA.ZFSASNAME",                 "zFS\n地址空间" },
			{ "M5ZFSUCA.SYSNAME",                   "系统名称\n" },
			{ "M5ZFSUCA.REQTYPE",                   "请求\n类型" },
			{ "M5ZFSUCA.REQTYPE.ENUM.1",            "直接" },
			{ "M5ZFSUCA.REQTYPE.ENUM.2",            "客户机" },
			{ "M5ZFSUCA.SCHEDULES",                 "调度数" },
			{ "M5ZFSUCA.SETATTRS",                  "Setattrs" },
			{ "M5ZFSUCA.FSYNCS",                    "Fsyncs" },
			{ "M5ZFSUCA.UNMAPS",                    "Unmaps" },
			{ "M5ZFSUCA.READS",                     "读取数" },
			{ "M5ZFSUCA.ASYNCREAD",                 "异步\n读操作数" },
			{ "M5ZFSUCA.WRITES",                    "写入数" },
			{ "M5ZFSUCA.GETATTRS",                  "Getattrs" },
			{ "M5ZFSUCA.FLUSHES",                   "清空数" },
			{ "M5ZFSUCA.SCHDELETE",                 "已调度的\n删除数" },
			{ "M5ZFSUCA.READFLT",                   "有故障的\n读取数" },
			{ "M5ZFSUCA.WRITEFLT",                  "有故障的\n写入数" },
			{ "M5ZFSUCA.READIOS",                   "读取\nIO 数" },
			{ "M5ZFSUCA.SCHWRITE",                  "调度的\n写入数" },
			{ "M5ZFSUCA.ERRWRITE",                  "错误\n写入数" },
			{ "M5ZFSUCA.RECWRITE",                  "回收\n写入数" },
			{ "M5ZFSUCA.READWAIT",                  "读取\n等待数" },
			{ "M5ZFSUCA.WRITEWAIT",                 "写入\n等待数" },
			{ "M5ZFSUCA.FSYNCWAIT",                 "Fsync\n等待数" },
			{ "M5ZFSUCA.ERRORWAIT",                 "错误\n等待数" },
			{ "M5ZFSUCA.RECLMWAIT",                 "回收\n等待数" },
			{ "M5ZFSUCA.RECLMSTEAL",                "回收\n窃取数" },
			{ "M5ZFSUCA.WAITSRECLM",                "等待\n回收操作数" },
			{ "M5ZFSUCA.RDFLTRAT",                  "读取故障\n比率" },
			{ "M5ZFSUCA.WRTFLTRAT",                 "写入故障\n比率" },
			{ "M5ZFSUCA.RDWAITRAT",                 "读取等待\n比率" },
			{ "M5ZFSUCA.WRTWAITRAT",                "写入等待\n比率" },
			{ "M5ZFSUCA.NUMDSPACE",                 "数据空间\n计数" },
			{ "M5ZFSUCA.PAGDSPACE",                 "每个数据空间的\n页面数" },
			{ "M5ZFSUCA.LOCSEGSZ",                  "本地分段\n大小" },
			{ "M5ZFSUCA.REMSEGSZ",                  "远程分段\n大小" },
			{ "M5ZFSUCA.PAGESIZE",                  "页面\n大小" },
			{ "M5ZFSUCA.CACHEPAGE",                 "高速缓存\n页面数" },
			{ "M5ZFSUCA.FREEPAGE",                  "可用\n页面数" },
			{ "M5ZFSUCA.CACHESIZE",                 "VM 分段表\n高速缓存大小" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the user cache data space labels under the M5ZFSUCD prefix. It repeats the eight
	 * cache sizing headings from _oM54 unchanged and adds three per-data-space columns: DSNAME,
	 * DSALOCSG and DSFREEPG. No column here has value text.
	 */
	public Object[][] _oM55() {
		// Only the key prefix separates these headings from the user cache ones, so a wording
		// change must be made in both methods.
		Object[][] contents =  {
			{ "TABLE.M5ZFSUCD.OBJECT",              "KM5 zFS 用户高速缓存 DS" },
			{ "M5ZFSUCD.ORIGINNODE",                "受管系统\n" },
			{ "M5ZFSUCD.SMFID",                     "SMFID" },
			{ "M5ZFSUCD.TIMESTAMP",                 "时间戳记" },
			{ "M5ZFSUCD.COLINTVL",                  "收集\n时间间隔" },
			{ "M5ZFSUCD.ZFSASNAME",                 "zFS\n地址空间" },
			{ "M5ZFSUCD.SYSNAME",                   "系统名称\n" },
			{ "M5ZFSUCD.NUMDSPACE",                 "数据空间\n计数" },
			{ "M5ZFSUCD.PAGDSPACE",                 "每个数据空间的\n页面数" },
			{ "M5ZFSUCD.LOCSEGSZ",                  "本地分段\n大小" },
			{ "M5ZFSUCD.REMSEGSZ",                  "远程分段\n大小" },
			{ "M5ZFSUCD.PAGESIZE",                  "页面\n大小" },
			{ "M5ZFSUCD.CACHEPAGE",                 "高速缓存\n页面数" },
			{ "M5ZFSUCD.FREEPAGE",                  "可用\n页面数" },
			{ "M5ZFSUCD.CACHESIZE",                 "VM 分段表\n高速缓存大小" },
			{ "M5ZFSUCD.DSNAME",                    "数据空间\n名称" },
			{ "M5ZFSUCD.DSALOCSG",                  "数据空间\n分配段数" },
			{ "M5ZFSUCD.DSFREEPG",                  "数据空间\n可用页面数" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the zFS directory cache labels under the M5ZFSDCI prefix. It covers buffer count and
	 * size, total kilobytes, requests, hits, hit ratio and discards, and no column has value text.
	 */
	public Object[][] _oM56() {
		// The table title and the six common identifying headings match those of the other zFS
		// methods.
		Object[][] contents =  {
			{ "TABLE.M5ZFSDCI.OBJECT",            "KM5 zFS 目录高速缓存" },
			{ "M5ZFSDCI.ORIGINNODE",              "受管系统\n" },
			{ "M5ZFSDCI.SMFID",                   "SMFID" },
			{ "M5ZFSDCI.TIMESTAMP",               "时间戳记" },
			{ "M5ZFSDCI.COLINTVL",                "收集\n时间间隔" },
			{ "M5ZFSDCI.ZFSASNAME",               "zFS\n地址空间" },
			{ "M5ZFSDCI.SYSNAME",                 "系统名称\n" },
			{ "M5ZFSDCI.BUFFERS",                 "缓冲区\n计数" },
			{ "M5ZFSDCI.BUFFSIZE",                "缓冲区\n大小" },
			{ "M5ZFSDCI.TOTALKB",                 "总\n千字节数" },
			{ "M5ZFSDCI.REQUESTS",                "高速缓存\n请求数" },
			{ "M5ZFSDCI.HITS",                    "高速缓存\n命中数" },
			{ "M5ZFSDCI.RATIO",                   "高速缓存\n命中率" },
			{ "M5ZFSDCI.DISCARDS",                "高速缓存\n废弃数" },
		};
		// Returns a new array on every call.
		return contents;
	}
	/*
	 * The _zh_CN suffix is the form ResourceBundle.getBundle matches to a locale-specific variant of a
	 * base bundle. Keys here must match the other variants' keys exactly, because lookups go by key
	 * and a misspelt key is simply a different entry.
	 */

   /**
    * Builds the M5ZFSMCI table, which has a title and column headings but no ENUM keys. The array
    * literal is evaluated afresh on every call, so each caller gets a new outer array and new
    * rows, and changing one does not affect later calls.
    */
   public Object[][] _oM57()
   {
      // final only stops the local from being reassigned; the rows and their elements stay
      // mutable. Six column keys (ORIGINNODE, SMFID, TIMESTAMP, COLINTVL, ZFSASNAME, SYSNAME)
      // recur with identical values under the M5ZFSSTI prefix in _oM58. The prefix keeps them
      // separate entries, so a change to one of these labels must be made in both methods.
      final Object[][] contents = { 
         {"TABLE.M5ZFSMCI.OBJECT",
               "KM5 zFS \u5143\u6570\u636e\u9ad8\u901f\u7f13\u5b58"
         },
         {"M5ZFSMCI.ORIGINNODE",  
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"M5ZFSMCI.SMFID", 
               "SMFID"
         },
         {"M5ZFSMCI.TIMESTAMP",
               "\u65f6\u95f4\u6233\u8bb0"
         },
         {"M5ZFSMCI.COLINTVL",
               "\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"
         },
         {"M5ZFSMCI.ZFSASNAME",
               "zFS\n\u5730\u5740\u7a7a\u95f4"
         },
         {"M5ZFSMCI.SYSNAME", 
               "\u7cfb\u7edf\u540d\u79f0\n"
         },
         {"M5ZFSMCI.PRIBUFF",
               "\u4e3b\n\u7f13\u51b2\u533a\u6570"
         },
         {"M5ZFSMCI.PRIBUFFSZ",
               "\u4e3b\u7f13\u51b2\u533a\n\u5927\u5c0f"
         },
         {"M5ZFSMCI.PRIKB",
               "\u4e3b\u7f13\u51b2\u533a\n\u5343\u5b57\u8282\u6570"
         },
         {"M5ZFSMCI.PRIREQS",
               "\u4e3b\n\u8bf7\u6c42\u6570"
         },
         {"M5ZFSMCI.PRIHITS",
               "\u4e3b\n\u547d\u4e2d\u6570"
         },
         {"M5ZFSMCI.PRIRATIO", 
               "\u4e3b\n\u547d\u4e2d\u7387"
         },
         {"M5ZFSMCI.PRIUPDTS",
               "\u4e3b\n\u66f4\u65b0\u6570"
         },                    
         {"M5ZFSMCI.BACKBUFF",
               "\u540e\u5907\n\u7f13\u51b2\u533a\u6570"
         },
         {"M5ZFSMCI.BACKBUFFSZ",   
               "\u540e\u5907\u7f13\u51b2\u533a\n\u5927\u5c0f"
         },
         {"M5ZFSMCI.BACKKB",     
               "\u540e\u5907\u7f13\u51b2\u533a\n\u5343\u5b57\u8282\u6570"
         },   
         {"M5ZFSMCI.BACKREQS",   
               "\u540e\u5907\n\u8bf7\u6c42\u6570"
         },           
         {"M5ZFSMCI.BACKHITS",   
               "\u540e\u5907\n\u547d\u4e2d\u6570"
         },
         {"M5ZFSMCI.BACKRATIO",   
               "\u540e\u5907\n\u547d\u4e2d\u7387"
         },
         {"M5ZFSMCI.BACKDISCS",   
               "\u540e\u5907\n\u5e9f\u5f03\u6570"   }
      };
      // Every row holds exactly two elements with the key first, and code reading the pairs as key
      // then value relies on that order.
      return contents;
   }


   /**
    * Builds the M5ZFSSTI table in the same shape as _oM57. It likewise holds only the title and
    * heading keys, with no coded values.
    */
   public Object[][] _oM58()
   {
      // Some values, such as those for ORIGINNODE, SYSNAME and COMPBYTES, end in a \n with nothing
      // after it. This gives a trailing empty line rather than a two-line split. Keep such breaks
      // when editing, since they change how many lines the heading occupies.
      final Object[][] contents = { 
         {"TABLE.M5ZFSSTI.OBJECT",
               "KM5 zFS \u5b58\u50a8\u5668"
         },
         {"M5ZFSSTI.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"M5ZFSSTI.SMFID",
               "SMFID"
         },
         {"M5ZFSSTI.TIMESTAMP",
               "\u65f6\u95f4\u6233\u8bb0"
         },
         {"M5ZFSSTI.COLINTVL",                    
               "\u6536\u96c6\n\u65f6\u95f4\u95f4\u9694"
         },
         {"M5ZFSSTI.ZFSASNAME",                    
               "zFS\n\u5730\u5740\u7a7a\u95f4"
         },
         {"M5ZFSSTI.SYSNAME",                     
               "\u7cfb\u7edf\u540d\u79f0\n"
         },
         {"M5ZFSSTI.TOTBYTES",                    
               "\u603b\u5b57\u8282\n\u6570"
         },
         {"M5ZFSSTI.TOTPIECES",                   
               "\u603b\n\u4ef6\u6570"
         },
         {"M5ZFSSTI.TOTAREQS",                    
               "\u603b\u5206\u914d\u8bf7\u6c42\n\u6570"
         },
         {"M5ZFSSTI.TOTFREQS",                    
               "\u603b\u53ef\u7528\u8bf7\u6c42\n\u6570"
         },
         {"M5ZFSSTI.COMPBYTES",                   
               "\u7ec4\u4ef6\u5b57\u8282\u6570\n"
         },
         {"M5ZFSSTI.COMPPIECES",                  
               "\u7ec4\u4ef6\n\u4ef6\u6570"
         },
         {"M5ZFSSTI.COMPAREQS",                   
               "\u7ec4\u4ef6\n\u5206\u914d\u8bf7\u6c42\u6570"
         },
         {"M5ZFSSTI.COMPFREQS",                   
               "\u7ec4\u4ef6\n\u53ef\u7528\u8bf7\u6c42\u6570"
         },
         {"M5ZFSSTI.COMPDESC",                    
               "\u7ec4\u4ef6\n\u63cf\u8ff0"
         }
      };
      // The array has no ENUM rows, so any coded value in this table has no text under the ENUM
      // scheme.
      return contents;
   }


   /**
    * Builds the KM5ASSTGSK table, the first with coded values. RECTYPE and USAGE each have a
    * heading key plus ENUM keys whose suffix is the numeric code. The codes need not be
    * contiguous: RECTYPE lists 1, 2, 4, 5 and 6, so a RECTYPE of 3 has no entry at all.
    */
   public Object[][] _oM59()
   {
      // USAGE covers codes 0 to 3, and code 0 is present as a key, unlike an unlisted code such as
      // RECTYPE 3. The LSQA and ELSQA rows form two parallel groups of five (TOTL, ALLOC, AVAIL,
      // LARGE, PCT). Their values differ only by that prefix, so an edit to one group usually
      // belongs in the other too.
      final Object[][] contents = { 
         {"TABLE.KM5ASSTGSK.OBJECT",
               "KM5 \u5730\u5740\u7a7a\u95f4\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"
         },
         {"KM5ASSTGSK.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"KM5ASSTGSK.ASNAME",      
               "\u5730\u5740\u7a7a\u95f4\n\u540d\u79f0"
         },
         {"KM5ASSTGSK.ASID",                      
               "ASID"
         },
         {"KM5ASSTGSK.RECTYPE",                   
               "\u8bb0\u5f55\n\u7c7b\u578b"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.1",
               "\u5728\u754c\u9650\u4ee5\u4e0b"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.2",
               "\u5728\u754c\u9650\u4ee5\u4e0a"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.4",
               "\u5b50\u6c60\u5bc6\u94a5\u603b\u8ba1"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.5",
               "TCB \u603b\u8ba1"
         },
         {"KM5ASSTGSK.RECTYPE.ENUM.6",
               "\u603b\u8ba1"
         },
         {"KM5ASSTGSK.PGMNAME",           
               "\u7a0b\u5e8f (TCB)\n\u540d\u79f0"
         },
         {"KM5ASSTGSK.PGMNUM",            
               "\u7a0b\u5e8f (TCB)\n\u5b9e\u4f8b"
         },
         {"KM5ASSTGSK.SUBPOOL",           
               "\u5b50\u6c60"
         },
         {"KM5ASSTGSK.STGKEY",
               "\u5b58\u50a8\u5668\u5bc6\u94a5\n"
         },
         {"KM5ASSTGSK.ALLOCATION",
               "\u5206\u914d (K)"
         },
         {"KM5ASSTGSK.PCTUSED",
               "\u5df2\u4f7f\u7528\u7684\n\u767e\u5206\u6bd4"
         },
         {"KM5ASSTGSK.REALSTOR",
               "\u5b9e\u9645\n\u5b58\u50a8 (K)"
         },
         {"KM5ASSTGSK.ALLOCBLKS",             
               "\u5206\u914d\n\u5757\u6570"
         },
         {"KM5ASSTGSK.ADDRLBLK",             
               "\u5730\u5740\n\u6700\u4f4e\u5757"
         },
         {"KM5ASSTGSK.FREESTOR",             
               "\u53ef\u7528\n\u5b58\u50a8\u91cf"
         },
         {"KM5ASSTGSK.FREEBLKS",             
               "\u53ef\u7528\n\u5757\u6570"
         },
         {"KM5ASSTGSK.LGFREEBLK",             
               "\u6700\u5927\u53ef\u7528\u5757\n"
         },
         {"KM5ASSTGSK.USAGE",                 
               "\u4f7f\u7528\u60c5\u51b5"
         },
         {"KM5ASSTGSK.USAGE.ENUM.0",
               ""
         },
         {"KM5ASSTGSK.USAGE.ENUM.1",
               "\u79c1\u6709"
         },
         {"KM5ASSTGSK.USAGE.ENUM.2",
               "\u5171\u4eab"
         },
         {"KM5ASSTGSK.USAGE.ENUM.3",
               "\u79c1\u6709/\u5171\u4eab"
         },
         {"KM5ASSTGSK.LSQATOTL",             
               "LSQA\n\u603b\u91cf"
         },
         {"KM5ASSTGSK.LSQAALLOC",             
               "LSQA\n\u5206\u914d\u91cf"
         },
         {"KM5ASSTGSK.LSQAAVAIL",             
               "LSQA\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.LSQALARGE",             
               "LSQA \u6700\u5927\n\u53ef\u7528"
         },
         {"KM5ASSTGSK.PCTLSQA",             
               "LSQA \u5206\u914d\n\u767e\u5206\u6bd4"
         },
         {"KM5ASSTGSK.ELSQATOTL",             
               "ELSQA\n\u603b\u91cf"
         },
         {"KM5ASSTGSK.ELSQAALLOC",             
               "ELSQA\n\u5206\u914d\u91cf"
         },
         {"KM5ASSTGSK.ELSQAAVAIL",             
               "ELSQA\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.ELSQALARGE",             
               "ELSQA \u6700\u5927\n\u53ef\u7528"
         },
         {"KM5ASSTGSK.PCTELSQA",             
               "ELSQA \u5206\u914d\n\u767e\u5206\u6bd4"
         },
         {"KM5ASSTGSK.LPRIVAVAIL",             
               "\u4f4e\u4e13\u7528\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.EPRIVAVAIL",             
               "\u6269\u5c55\u4e13\u7528\n\u53ef\u7528\u91cf"
         },
         {"KM5ASSTGSK.PRIVAVAIL",             
               "\u53ef\u7528\n\u4e13\u7528\u91cf"
         }

      };
      // The returned array is the one just built; nothing is cached in a field, so its
      // construction cost is paid on every call.
      return contents;
   }


   /**
    * Builds the KM5CMSTGSK table. Its RECTYPE codes are 1 and 2, and the same key suffix
    * RECTYPE.ENUM.1 appears under KM5ASSTGSK with different text. A code's text therefore depends
    * on the table prefix, and a lookup built without the prefix would not find either entry.
    */
   public Object[][] _oM60()
   {
      // The LGFREBKPCT value ends in two \n breaks, the only double trailing break in these
      // tables, while STORUSEPAR, STORUSEPAL and LGFREEBLK end in one. Keep these breaks as they
      // are when editing, because they decide how many lines each heading spans.
      final Object[][] contents = { 
         {"TABLE.KM5CMSTGSK.OBJECT",
               "KM5 \u516c\u5171\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"
         },
         {"KM5CMSTGSK.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },
         {"KM5CMSTGSK.AREA",
               "\u533a\u57df"
         },
         {"KM5CMSTGSK.RECTYPE",
               "\u8bb0\u5f55\n\u7c7b\u578b"
         },
         {"KM5CMSTGSK.RECTYPE.ENUM.1",
               "\u8be6\u7ec6\u4fe1\u606f"
         },
         {"KM5CMSTGSK.RECTYPE.ENUM.2",
               "\u6458\u8981"
         },
         {"KM5CMSTGSK.SUBPOOL",
               "\u5b50\u6c60"
         },
         {"KM5CMSTGSK.STGKEY",
               "\u5b58\u50a8\u5668\u5bc6\u94a5\n"
         },
         {"KM5CMSTGSK.EXTENTS",
               "\u6269\u5c55\u6570\u636e\u5757"
         },
         {"KM5CMSTGSK.ALLOCSTG",
               "\u5206\u914d\u7684\u5b58\u50a8\u91cf\n(K)"
         },
         {"KM5CMSTGSK.ALOCPCTARA",
               "\u5206\u914d\u91cf\n\u533a\u57df\u767e\u5206\u6bd4"
         },
         {"KM5CMSTGSK.STORUSED",
               "\u5df2\u7528\n\u5b58\u50a8\u91cf (K)"
         },
         {"KM5CMSTGSK.STORUSEPAR",
               "\u5df2\u7528\u5b58\u50a8\u91cf\u533a\u57df\u767e\u5206\u6bd4\n"
         },
         {"KM5CMSTGSK.STORUSEPAL",
               "\u5df2\u7528\u5b58\u50a8\u91cf\u5206\u914d\u767e\u5206\u6bd4\n"
         },
         {"KM5CMSTGSK.LGFREEBLK",
               "\u6700\u5927\u53ef\u7528\u5757\n"
         },
         {"KM5CMSTGSK.LGFREBKPCT",
               "\u6700\u5927\u53ef\u7528\u5757\u5206\u914d\u767e\u5206\u6bd4\n\n"
         },
         {"KM5CMSTGSK.FREESTOR",
               "\u53ef\u7528\u5b58\u50a8\u5668\n\u603b\u91cf (K)"
         },
         {"KM5CMSTGSK.FREESTORPT",
               "\u53ef\u7528\u5b58\u50a8\u5668\n\u767e\u5206\u6bd4"
         },
         {"KM5CMSTGSK.TOTSIZE",
               "\u603b\n\u5927\u5c0f\uff08K\uff09"
         }
      };
      // Holds no ENUM rows except the two RECTYPE codes, so AREA and the size and percentage
      // columns have heading text only.
      return contents;
   }


   /**
    * Builds the KM5STGSTAT table, which has the most coded columns. It uses RECTYPE 1 to 3,
    * STGSHTYPE 0, 10, 20, 30 and 40, STGSHLEVL 0 and 101 to 106, FRAMETYPE 0 to 7, and EVENTSTAT 0
    * to 2. The code is written in decimal with no leading zeros, so code 10 is found only under
    * "STGSHTYPE.ENUM.10"; "ENUM.010" does not match it, and a code of 15 has no entry.
    */
   public Object[][] _oM61()
   {
      // STGSHTYPE, STGSHLEVL and FRAMETYPE each have an ENUM.0 row with the same value, so
      // changing that label means changing three rows. EVENTSTAT.ENUM.0 holds a one-space string,
      // whereas KM5ASSTGSK.USAGE.ENUM.0 is empty. The two behave differently for a caller that
      // trims text or tests for emptiness.
      final Object[][] contents = { 
         {"TABLE.KM5STGSTAT.OBJECT",
               "KM5 \u5b58\u50a8\u5668\u4e0d\u8db3\u72b6\u6001"
         },  
         {"KM5STGSTAT.ORIGINNODE",
               "\u53d7\u7ba1\u7cfb\u7edf\n"
         },   
         {"KM5STGSTAT.ASNAME",
               "\u5730\u5740\u7a7a\u95f4\n\u540d\u79f0"
         },   
         {"KM5STGSTAT.ASID",
               "ASID"
         },   
         {"KM5STGSTAT.RECTYPE",
               "\u8bb0\u5f55\n\u7c7b\u578b"
         },   
         {"KM5STGSTAT.RECTYPE.ENUM.1",
               "\u8be6\u7ec6\u4fe1\u606f"
         },   
         {"KM5STGSTAT.RECTYPE.ENUM.2",
               "\u6458\u8981"
         },   
         {"KM5STGSTAT.RECTYPE.ENUM.3",
               "\u8d8b\u52bf"
         },   
         {"KM5STGSTAT.STGSHTYPE",
               "\u5b58\u50a8\u5668\n\u4e0d\u8db3\u7c7b\u578b"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.0",
               "\u4e0d\u53ef\u7528"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.10",
               "\u53ef\u5206\u9875\u5b58\u50a8\u5668"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.20",
               "\u8f85\u52a9\u5b58\u50a8\u5668"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.30",
               "\u53ef\u7528\u5e27\u961f\u5217\u4e0d\u8db3"
         },   
         {"KM5STGSTAT.STGSHTYPE.ENUM.40",
               "\u9996\u9009\u5e27\u961f\u5217\u4e0d\u8db3"
         },   
         {"KM5STGSTAT.STGSHLEVL",
               "\u5b58\u50a8\u5668\n\u4e0d\u8db3\u7ea7\u522b"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.0",
               "\u4e0d\u53ef\u7528"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.101",
               "\u8b66\u544a"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.102",
               "\u4e0d\u8db3"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.103",
               "\u7d27\u6025"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.104",
               "\u5df2\u7f13\u89e3"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.105",
               "\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a"
         },   
         {"KM5STGSTAT.STGSHLEVL.ENUM.106",
               "\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a\u5df2\u7f13\u89e3"
         },   
         {"KM5STGSTAT.FRAMETYPE",
               "\u6240\u9700\n\u5e27\u7c7b\u578b"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.0",
               "\u4e0d\u53ef\u7528"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.1",
               "DREF \u56fa\u5b9a\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.2",
               "\u5b9e\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.3",
               "\u4f4e\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.4",
               "\u6269\u5c55\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.5",
               "\u8f85\u52a9\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.6",
               "\u53ef\u7528\u961f\u5217\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMETYPE.ENUM.7",
               "\u9996\u9009\u961f\u5217\u5e27"
         },   
         {"KM5STGSTAT.EVENTRATE",
               "\u6bcf\u5929\n\u4e8b\u4ef6\u6570"
         },   
         {"KM5STGSTAT.TIMESPAN",
               "\u65f6\u95f4\u8303\u56f4\n\uff08\u5929\u6570\uff09"
         },   
         {"KM5STGSTAT.FRAMESREQD",
               "\u6240\u9700\n\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMESUSED",
               "\u4f7f\u7528\n\u5e27\u6570"
         },   
         {"KM5STGSTAT.FRAMESRPCT",
               "\u6240\u9700\u5e27\n\u767e\u5206\u6bd4"
         },   
         {"KM5STGSTAT.TIMEEVENT",
               "\u4e8b\u4ef6\n\u65f6\u95f4"
         },   
         {"KM5STGSTAT.EVENTSTAT",
               "\u4e8b\u4ef6\u72b6\u6001"
         },   
         {"KM5STGSTAT.EVENTSTAT.ENUM.0",
               " "
         },   
         {"KM5STGSTAT.EVENTSTAT.ENUM.1",
               "\u6d3b\u52a8\u4e8b\u4ef6\u6570"
         },   
         {"KM5STGSTAT.EVENTSTAT.ENUM.2",
               "\u4e0d\u6d3b\u52a8\u4e8b\u4ef6\u6570"
         }   
      };
      // No key repeats within this array, so its length equals the number of distinct keys it
      // defines. Each coded value adds one row beside its heading row; for example, STGSHLEVL
      // takes eight rows, one heading and seven codes.
      return contents;
   }
	/*
	 * Holds display text for three tables as key/value string pairs, one method per table, and each
	 * method returns a freshly built two-dimensional array in which every row is a key followed by its
	 * text. Keys follow one pattern: a "TABLE.<name>.OBJECT" row names the table, "<table>.<column>"
	 * rows label columns, and "<table>.<column>.ENUM.<value>" rows give text for particular raw values
	 * of a column. The methods share no state and can be called in any order, and nothing in the class
	 * itself reads these arrays.
	 */
	/*
	 * Extends ResourceBundle and implements Versioned, but the body shown here supplies only the three
	 * content methods; the class name ends in a locale suffix, the pattern ResourceBundle uses to
	 * choose a bundle for a base name.
	 */


    /**
     * Builds the rows for the KM5ZAWAL table together with its TABLE.KM5ZAWAL.OBJECT title. A new
     * array is allocated on every call, so a caller that edits the result changes only its own
     * copy.
     */
    public Object[][] _oM62() {
        // Several labels contain embedded \n escapes within the value, some end with one, and
        // UNIQMSG ends with two, so callers receive those characters exactly as written. ENUM rows
        // are keyed by the raw value as a string: a ZAICSTAT value of 32 has the row
        // KM5ZAWAL.ZAICSTAT.ENUM.32, while a value with no row, such as 8, has no text here. The
        // ZAISSTAT rows run 0, 1, 10, 11, 2 through 9, which is string sort order, not numeric
        // order. ZAISVER.ENUM.-1 maps to an empty string. Each INVTIME column has two ENUM rows
        // keyed by sixteen-digit strings, and the final WORKCOL row maps to its own name.
        Object[][] contents = {
            {"TABLE.KM5ZAWAL.OBJECT", "KM5 zAware \u5206\u6790"},
            {"KM5ZAWAL.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf\n"},
            {"KM5ZAWAL.PLXNAME", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
            {"KM5ZAWAL.SYSNAME", "\u7cfb\u7edf\u540d\u79f0\n"},
            {"KM5ZAWAL.LPARNAME", "LPAR\n\u540d\u79f0"},
            {"KM5ZAWAL.SMFID", "SMF \u6807\u8bc6"},
            {"KM5ZAWAL.ZAISLOC", "zAware\n\u4f4d\u7f6e"},
            {"KM5ZAWAL.ZAISPORT", "zAware\n\u7aef\u53e3"},
            {"KM5ZAWAL.ZAICSTAT", "zAware\n\u5ba2\u6237\u673a\n\u72b6\u6001"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.128", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.16", "\u5ba2\u6237\u673a\u5df2\u505c\u987f"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.32", "\u5ba2\u6237\u673a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.64", "\u53ef\u7528"},
            {"KM5ZAWAL.ZAISSTAT", "zAware\n\u670d\u52a1\u5668\u72b6\u6001\n"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.0", "\u6d3b\u52a8"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.1", "\u627e\u4e0d\u5230\u51ed\u8bc1"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.10", "\u51ed\u8bc1\u8bed\u6cd5\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.11", "\u51ed\u8bc1\u5df2\u5b58\u50a8"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.2", "\u51ed\u8bc1\u65e0\u6548"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.3", "\u8bc1\u4e66\u5df2\u5230\u671f"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS \u914d\u7f6e\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF \u914d\u7f6e\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG \u5904\u7406\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.7", "\u89e3\u6790\u5931\u8d25"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.8", "\u670d\u52a1\u5668\u672a\u5b9a\u4e49"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.9", "\u51ed\u8bc1\u4fdd\u5b58\u9519\u8bef"},
            {"KM5ZAWAL.ZAISVER", "zAware\n\u7248\u672c"},
            {"KM5ZAWAL.ZAISVER.ENUM.-1", ""},
            {"KM5ZAWAL.INVSIZE", "\u65f6\u95f4\u95f4\u9694\n\u5927\u5c0f"},
            {"KM5ZAWAL.ANSCORE", "\u5f53\u524d\n\u5f02\u5e38\n\u5f97\u5206"},
            {"KM5ZAWAL.ANSCORE.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE012", "\u5f02\u5e38\n\u5f97\u5206 02"},
            {"KM5ZAWAL.ANSCORE012.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE013", "\u5f02\u5e38\n\u5f97\u5206 03"},
            {"KM5ZAWAL.ANSCORE013.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE014", "\u5f02\u5e38\n\u5f97\u5206 04"},
            {"KM5ZAWAL.ANSCORE014.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE015", "\u5f02\u5e38\n\u5f97\u5206 05"},
            {"KM5ZAWAL.ANSCORE015.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE016", "\u5f02\u5e38\n\u5f97\u5206 06"},
            {"KM5ZAWAL.ANSCORE016.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG", "\u5f53\u524d\u552f\u4e00\u6d88\u606f\u6570\n\n"},
            {"KM5ZAWAL.UNIQMSG.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG012", "\u552f\u4e00\u6d88\u606f\u6570\n02"},
            {"KM5ZAWAL.UNIQMSG012.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG013", "\u552f\u4e00\u6d88\u606f\u6570\n03"},
            {"KM5ZAWAL.UNIQMSG013.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG014", "\u552f\u4e00\u6d88\u606f\u6570\n04"},
            {"KM5ZAWAL.UNIQMSG014.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG015", "\u552f\u4e00\u6d88\u606f\u6570\n05"},
            {"KM5ZAWAL.UNIQMSG015.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG016", "\u552f\u4e00\u6d88\u606f\u6570\n06"},
            {"KM5ZAWAL.UNIQMSG016.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4"},
            {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME012", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 02"},
            {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME013", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 03"},
            {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME014", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 04"},
            {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME015", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 05"},
            {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME016", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 06"},
            {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            { "KM5ZAWAL.WORKCOL", "WORKCOL"                       },
        };
        // Returned as built; the trailing comma after the last row is allowed in a Java array
        // initializer and adds no empty row.
        return contents;
    }

    /**
     * Builds the rows for KM5ZACRED. The table title is the table name itself, and every column
     * key maps to the single character "*" rather than to a label.
     */
    public Object[][] _oM63() {
        // Six column rows, KEY1 through PDTE, all carry the same value, so a reader of this array
        // can tell these columns apart only by their keys, not by their text.
        Object[][] contents = {
            {"TABLE.KM5ZACRED.OBJECT",      "KM5ZACRED"             },
            {"KM5ZACRED.KEY1"    ,          "*"                     },
            {"KM5ZACRED.URL"     ,          "*"                     },
            {"KM5ZACRED.UID"     ,          "*"                     },
            {"KM5ZACRED.EPWD"    ,          "*"                     },
            {"KM5ZACRED.CDTE"    ,          "*"                     },
            {"KM5ZACRED.PDTE"    ,          "*"                     },
        };
        return contents;
    }

    /**
     * Builds the rows for M5CPCSUMH using the same key pattern, with ENUM rows for negative and
     * small non-negative raw values.
     */
    public Object[][] _oM64() {
        // In each LPP*PU column, the -1 row has its own text naming that column's processor type
        // (GCP, zAAP, zIIP, IFL, ICF, zCBP), so -1 gets a separate meaning per column rather than
        // one shared meaning. CAPADJRSN maps -1, -2, 0, 1 and 2. RMFSTAT maps only 1 to 3, so a
        // raw 0 has no entry. LASTCOL maps to "*", as the KM5ZACRED columns do. The rows for
        // LPPBPU and for the UTC time columns RECUETIME and RECUSTIME come after LASTCOL, apart
        // from the RECETIME and RECSTIME rows they pair with.
        Object[][] contents = {
            {"TABLE.M5CPCSUMH.OBJECT",      "CPC LPAR \u6458\u8981\u5386\u53f2\u8bb0\u5f55"                  },
            {"M5CPCSUMH.ORIGINNODE" ,       "\u53d7\u7ba1\u7cfb\u7edf\n"                              },
            {"M5CPCSUMH.LPNAME"     ,       "LPAR\n\u540d\u79f0"             },
            {"M5CPCSUMH.CPCSERIAL"  ,       "CPC \u5e8f\u5217\n\u53f7"                   },
            {"M5CPCSUMH.PCTMSUCP"   ,       "\u6709\u6548 MSU\n\u5bb9\u91cf"},
            {"M5CPCSUMH.CAPADJUST"  ,       "\u5bb9\u91cf\n\u6307\u793a\u7b26"                     },
            {"M5CPCSUMH.CAPADJUST.ENUM.-1", "\u4e0d\u53ef\u7528"              },
            {"M5CPCSUMH.CAPADJRSN"  ,       "\u8c03\u6574\n\u539f\u56e0"               },
            {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "\u4e0d\u53ef\u7528"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "\u672a\u77e5"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.0",  "\u65e0"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.1",  "\u7701\u7535"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.2",  "\u673a\u5668"  },
            {"M5CPCSUMH.LPPCPU"     ,       "\u7269\u7406 %\n\u6807\u51c6 CP"                      },
            {"M5CPCSUMH.LPPCPU.ENUM.-1",    "\u65e0 GCP \u8054\u673a"            },
            {"M5CPCSUMH.LPPAPU"     ,       "\u7269\u7406 %\nzAAP"                      },
            {"M5CPCSUMH.LPPAPU.ENUM.-1",    "\u65e0 zAAP \u8054\u673a"           },
            {"M5CPCSUMH.LPPIPU"     ,       "\u7269\u7406 %\nzIIP"                      },
            {"M5CPCSUMH.LPPIPU.ENUM.-1",    "\u65e0 zIIP \u8054\u673a"           },
            {"M5CPCSUMH.LPPFPU"     ,       "\u7269\u7406 %\nIFL"                      },
            {"M5CPCSUMH.LPPFPU.ENUM.-1",    "\u65e0 IFL \u8054\u673a"           },
            {"M5CPCSUMH.LPPXPU"     ,       "\u7269\u7406 %\nICF"                      },
            {"M5CPCSUMH.LPPXPU.ENUM.-1",    "\u65e0 ICF \u8054\u673a"           },
            {"M5CPCSUMH.RECETIME"   ,       "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\n"        },
            {"M5CPCSUMH.RECSTIME"   ,       "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\n"      },
            {"M5CPCSUMH.SAMPSEC"    ,       "\u91c7\u6837\u5468\u671f\n"                   },
            {"M5CPCSUMH.RMFSTAT"    ,       "RMF \u72b6\u6001"                      },
            {"M5CPCSUMH.RMFSTAT.ENUM.1",    "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"           },
            {"M5CPCSUMH.RMFSTAT.ENUM.2",    "\u65e0 RMF CPC \u62a5\u544a\u6d3b\u52a8"             },
            {"M5CPCSUMH.RMFSTAT.ENUM.3",    "RMF DDS \u4e0d\u53ef\u7528"             },
            {"M5CPCSUMH.LASTCOL"    ,       "*"                     },
            {"M5CPCSUMH.LPPBPU",            "\u7269\u7406\nzCBP \u767e\u5206\u6bd4"           },
            {"M5CPCSUMH.LPPBPU.ENUM.-1",    "\u65e0 zCBP \u8054\u673a"           },
            {"M5CPCSUMH.RECUETIME",         "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\nUTC" },
            {"M5CPCSUMH.RECUSTIME",         "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\nUTC" },
        };
        // Like the other two methods, returns a newly built array on each call, with no caching
        // between calls.
        return contents;
    }
	/*
	 * Maps lookup keys for one table, the CPC LPAR detail history table, to Simplified Chinese display
	 * texts. _oM65 returns the whole set as a fresh array of key/text pairs on every call. The key
	 * "TABLE.M5CPCDETH.OBJECT" names the table, and "M5CPCDETH.<column>" gives one column's label. A
	 * key of the form "M5CPCDETH.<column>.ENUM.<code>" gives the text for one raw code in that column.
	 * Many labels contain "\n", which splits them into two lines of text.
	 */
	/*
	 * Holds no fields or state, so every call to _oM65 builds the same pairs. Each row is a
	 * two-element pair: the key at index 0 and the display text at index 1. All keys and texts are
	 * String literals. The column keys follow the form "M5CPCDETH.<column>", and each value key
	 * follows "M5CPCDETH.<column>.ENUM.<code>". A caller that wants the text for a raw value must join
	 * the column name, ".ENUM.", and the code written as a decimal string, with a leading minus sign
	 * for negatives such as "-1".
	 */


	/**
	 * Chinese (Simplified) entries for the CPC LPAR detail history table:
	 * column labels and the texts of their enumerated values.
	 */
	public Object[][] _oM65() {
		// Rows within each column are in string order of their code, not numeric order, so
		// LPBOOSTCLS lists 253 and 255 before 3. Lookups must therefore go by key, never by
		// position. Codes -3 and 253 map to an empty string, so that value shows as blank instead
		// of a number. Code -1 maps to "不可用" and code -2 to "专用" in every column that defines
		// them. In LPHWCAPIND, the codes 17, 18, 33 and 34 are hex 0x11, 0x12, 0x21 and 0x22. The
		// high digit picks the first word and the low digit the second, so 0x21 gives "是 否".
		return new Object[][] {




			// CPC LPAR Detail History Table

			{ "TABLE.M5CPCDETH.OBJECT"          , "CPC LPAR 详细信息历史记录"               },

			{ "M5CPCDETH.ORIGINNODE"            , "受管系统\n"                              },
			{ "M5CPCDETH.LPNAME"                , "LPAR\n名称"                              },
			{ "M5CPCDETH.CPCSERIAL"             , "CPC 序列\n号"                            },
			{ "M5CPCDETH.LPARCPTYPE"            , "LPAR\nCP 类型"                           },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.193"   , "GCP"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.194"   , "AAP"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.195"   , "IIP"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.196"   , "IFL"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.197"   , "ICF"                                     },
			{ "M5CPCDETH.LPARCPTYPE.ENUM.198"   , "CBP"                                     },
			{ "M5CPCDETH.LPARMSUDEF"            , "已定义的 MSU\n容量"                      },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARMSUDEF.ENUM.0"     , "无"                                      },
			{ "M5CPCDETH.LPARMSUACT"            , "使用的实际\nMSU 数"                      },
			{ "M5CPCDETH.LPARMSUACT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARMSUACT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARDEFIND"            , "已定义\n容量"                            },
			{ "M5CPCDETH.LPARDEFIND.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARDEFIND.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARDEFIND.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARDEFIND.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARCPUNUM"            , "平均\n逻辑 CP 数"                        },
			{ "M5CPCDETH.LPARCPUNUM.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUNUM.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWIN"            , "初始权重\n"                              },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWIN.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWMN"            , "最小权重\n"                              },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWMN.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWMX"            , "最大权重\n"                              },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWMX.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCPUWGT"            , "当前权重\n"                              },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-2"    , "专用"                                    },
			{ "M5CPCDETH.LPARCPUWGT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.PHYSCPUTOT"            , "物理 CP\n总百分比"                       },
			{ "M5CPCDETH.PHYSCPUTOT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.PHYSCPUTOT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.PHYSCPUEFF"            , "有效物理\nCP 百分比"                     },
			{ "M5CPCDETH.PHYSCPUEFF.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.PHYSCPUEFF.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.PHYSCPUOVH"            , "物理 CP\n开销百分比"                     },
			{ "M5CPCDETH.PHYSCPUOVH.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.PHYSCPUOVH.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LOGCCPUTOT"            , "逻辑 CP\n总百分比"                       },
			{ "M5CPCDETH.LOGCCPUTOT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LOGCCPUTOT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LOGCCPUEFF"            , "有效逻辑\nCP 百分比"                     },
			{ "M5CPCDETH.LOGCCPUEFF.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LOGCCPUEFF.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPAR4HRAVG"            , "LPAR 4 小时\n滚动平均值"                 },
			{ "M5CPCDETH.LPAR4HRAVG.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPAR4HRAVG.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPAR4HRMAX"            , "最大 4 小时\n滚动平均值"                 },
			{ "M5CPCDETH.LPAR4HRMAX.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPAR4HRMAX.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPNAM"            , "LPAR 组名\n"                             },
			{ "M5CPCDETH.LPARGRPLIM"            , "LPAR 组容量限制\n"                       },
			{ "M5CPCDETH.LPARGRPLIM.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPLIM.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPMIN"            , "LPAR 组最小权利\n"                       },
			{ "M5CPCDETH.LPARGRPMIN.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPMIN.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPMAX"            , "LPAR 组最大权利\n"                       },
			{ "M5CPCDETH.LPARGRPMAX.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPMAX.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCAPPCT"            , "LPAR 上限\n百分比"                       },
			{ "M5CPCDETH.LPARCAPPCT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARCAPPCT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCLUST"             , "LPAR 集群\n名称"                         },
			{ "M5CPCDETH.LPARCSTR"              , "LPAR 已配置的存储量\n(MB)"               },
			{ "M5CPCDETH.LPARCSTR.ENUM.-1"      , "不可用"                                  },
			{ "M5CPCDETH.LPARCSTR.ENUM.-3"      , ""                                        },
			{ "M5CPCDETH.LPARHDNMHI"            , "高份额\nLP 数"                           },
			{ "M5CPCDETH.LPARHDNMHI.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDNMHI.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARHDNMMD"            , "中等份额\nLP 数"                         },
			{ "M5CPCDETH.LPARHDNMMD.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDNMMD.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARHDNMLO"            , "低份额\nLP 数"                           },
			{ "M5CPCDETH.LPARHDNMLO.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDNMLO.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARHDPCNT"            , "LP\n物理份额百分比"                       },
			{ "M5CPCDETH.LPARHDPCNT.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARHDPCNT.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPUNU"            , "LPAR 组平均未使用的 MSU 数\n"            },
			{ "M5CPCDETH.LPARGRPUNU.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPUNU.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRPTCP"            , "LPAR 组受限时间\n"                       },
			{ "M5CPCDETH.LPARGRPTCP.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARGRPTCP.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARTIMCAP"            , "LPAR\n受限时间"                          },
			{ "M5CPCDETH.LPARTIMCAP.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARTIMCAP.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARGRP4HI"            , "LPAR 组活动 4 小时\n"                    },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.2"     , "不可用"                                  },
			{ "M5CPCDETH.LPARGRP4HI.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARABSCAP"            , "绝对容量限制\n"                          },
			{ "M5CPCDETH.LPARABSCAP.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPARABSCAP.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPARCAPOPT"            , "限制选项\n"                              },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.2"     , "混合"                                    },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARCAPOPT.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPARCAPIOP"            , "初始限制选项\n"                          },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.0"     , "否"                                      },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.1"     , "是"                                      },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.2"     , "混合"                                    },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPARCAPIOP.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.RECETIME"              , "记录结束时间\n"                          },
			{ "M5CPCDETH.RECSTIME"              , "记录开始时间\n"                          },
			{ "M5CPCDETH.SAMPSEC"               , "采样周期\n"                              },
			{ "M5CPCDETH.RMFSTAT"               , "RMF 状态"                                },
			{ "M5CPCDETH.RMFSTAT.ENUM.1"        , "RMF 近期历史记录处于活动状态"            },
			{ "M5CPCDETH.RMFSTAT.ENUM.2"        , "无 RMF CPC 报告活动"                     },
			{ "M5CPCDETH.RMFSTAT.ENUM.3"        , "RMF DDS 不可用"                          },
			{ "M5CPCDETH.LASTCOL"               , "*"                                       },
			{ "M5CPCDETH.LPHWCAPIND"            , "硬件限制/硬件组限制\n"                   },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.17"    , "否  否"                                  },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.18"    , "否 是"                                   },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.33"    , "是 否"                                   },
			{ "M5CPCDETH.LPHWCAPIND.ENUM.34"    , "是 是"                                   },
			{ "M5CPCDETH.LPHWGRCAPL"            , "绝对容量\n组限制"                        },
			{ "M5CPCDETH.LPHWGRCAPL.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPHWGRCAPL.ENUM.-3"    , ""                                        },
			{ "M5CPCDETH.LPHWGRNAME"            , "硬件\n组名"                              },
			{ "M5CPCDETH.LPBOOSTIIP"            , "系统恢复\nzIIP 提升"                     },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.1"     , "否"                                      },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.2"     , "是"                                      },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPBOOSTIIP.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPBOOSTSPD"            , "系统恢复\n速度提升"                      },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.1"     , "否"                                      },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.2"     , "是"                                      },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPBOOSTSPD.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPBOOSTCLS"            , "系统恢复\n提升类"                        },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.0"     , "未知"                                    },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.1"     , "无"                                      },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.2"     , "IPL"                                     },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.253"   , ""                                        },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.255"   , "不可用"                                  },
			{ "M5CPCDETH.LPBOOSTCLS.ENUM.3"     , "关闭"                                    },
			{ "M5CPCDETH.LPMTMXCAPC"            , "最大容量因子\nGCP"                       },
			{ "M5CPCDETH.LPMTMXCAPC.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPMTMXCAPI"            , "最大容量因子\nzIIP"                      },
			{ "M5CPCDETH.LPMTMXCAPI.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPMTMODEC"             , "MT 方式\nGCP"                            },
			{ "M5CPCDETH.LPMTMODEC.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTMODEI"             , "MT 方式\nzIIP"                           },
			{ "M5CPCDETH.LPMTMODEI.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTCAPFC"             , "已实现的容量因子\nGCP"                   },
			{ "M5CPCDETH.LPMTCAPFC.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTCAPFI"             , "已实现的容量因子\nzIIP"                  },
			{ "M5CPCDETH.LPMTCAPFI.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTTHRDC"             , "平均线程密度\nGCP"                       },
			{ "M5CPCDETH.LPMTTHRDC.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTTHRDI"             , "平均线程密度\nzIIP"                      },
			{ "M5CPCDETH.LPMTTHRDI.ENUM.-1"     , "不可用"                                  },
			{ "M5CPCDETH.LPMTCORPRC"            , "核心生产率百分比\nGCP"                   },
			{ "M5CPCDETH.LPMTCORPRC.ENUM.-1"    , "不可用"                                  },
			{ "M5CPCDETH.LPMTCORPRI"            , "核心生产率百分比\nzIIP"                  },
			{ "M5CPCDETH.LPMTCORPRI.ENUM.-1"    , "不可用"                                  },

			{ "M5CPCDETH.RECUETIME"             , "记录结束时间\nUTC"                       },
			{ "M5CPCDETH.RECUSTIME"             , "记录开始时间\nUTC"                       },

		};

	}
	/*
	 * Supplies Simplified Chinese display text for three utilisation history tables: common storage
	 * (M5STGCDTH), real storage (M5STGFDTH) and address space CPU (M5ASCPUTLH). Each method returns a
	 * two-column table of key/text pairs for one table. The methods share no state and need no call
	 * order. Keys follow one scheme: TABLE.<table>.OBJECT names the table, <table>.<attribute> labels
	 * a column, and <table>.<attribute>.ENUM.<value> gives the text shown for one particular raw value
	 * instead of the number.
	 */
	/*
	 * Chinese resource bundle. The methods below each return the message table for one
	 * utilisation history report: common storage, real storage and address space CPU.
	 */


	/**
	 * Builds a new array on every call, so a caller may change the result without affecting later
	 * calls. Every .ENUM.-1 entry maps the raw value -1 to 不可用 (not available). For example, a CSA
	 * percentage of -1 is keyed as M5STGCDTH.PCTCSAUSE.ENUM.-1. JOBNAME also maps the symbolic
	 * values %MVS and %REMAIN to 系统 and 孤立.
	 */
	public Object[][] _oM66() {
		// Each row is {key, text}, and a \n inside a text is a line break within that label.
		// RMFSTAT codes 1 to 3 describe the state of RMF data collection. Only code 2 changes from
		// table to table, naming the inactive report, which is STORC here.
		Object[][] contents = {
				/* M5STGCDTH */
				{ "TABLE.M5STGCDTH.OBJECT", "公共存储器利用率历史记录"},
				{ "M5STGCDTH.ORIGINNODE", "受管系统\n"},
				{ "M5STGCDTH.SMFID", "SMF 标识"},
				{ "M5STGCDTH.JOBNAME", "作业名\n"},
				{ "M5STGCDTH.JOBNAME.ENUM.%MVS", "系统"},
				{ "M5STGCDTH.JOBNAME.ENUM.%REMAIN", "孤立"},
				{ "M5STGCDTH.SVCCLASS", "服务类"},
				{ "M5STGCDTH.ASID", "ASID"},
				{ "M5STGCDTH.ELAPTIME", "耗用\n时间"},
				{ "M5STGCDTH.ELAPTIME.ENUM.-1", "不可用"},
				{ "M5STGCDTH.PCTCSAUSE", "使用 CSA\n百分比"},
				{ "M5STGCDTH.PCTCSAUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.PCTECSUSE", "使用 ECSA\n百分比"},
				{ "M5STGCDTH.PCTECSUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.PCTSQAUSE", "使用 SQA\n百分比"},
				{ "M5STGCDTH.PCTSQAUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.PCTESQUSE", "使用 ESQA\n百分比"},
				{ "M5STGCDTH.PCTESQUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.AMTCSAUSE", "使用的\nCSA 量"},
				{ "M5STGCDTH.AMTCSAUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.AMTECSUSE", "使用的\nECSA 量"},
				{ "M5STGCDTH.AMTECSUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.AMTSQAUSE", "使用的\nSQA 量"},
				{ "M5STGCDTH.AMTSQAUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.AMTESQUSE", "使用的\nESQA 量"},
				{ "M5STGCDTH.AMTESQUSE.ENUM.-1", "不可用"},
				{ "M5STGCDTH.RECETIME", "记录结束时间\n"},
				{ "M5STGCDTH.RECSTIME", "记录开始时间\n"},
				{ "M5STGCDTH.SAMPSEC", "采样周期\n"},
				{ "M5STGCDTH.RMFSTAT", "RMF 状态"},
				{ "M5STGCDTH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态"},
				{ "M5STGCDTH.RMFSTAT.ENUM.2", "无 RMF STORC 报告活动"},
				{ "M5STGCDTH.RMFSTAT.ENUM.3", "RMF DDS 不可用"}
		};
		// The array is returned as built and is not kept in any field.
		return contents;
	}

	/**
	 * Uses the same key scheme for real storage frame counts, paging rates and memory objects.
	 * Numeric attributes each have their own -1 entry, while identity columns such as JOBNAME,
	 * ASID and SVCCLASS have none.
	 */
	public Object[][] _oM67() {
		// Here RMFSTAT code 2 names the STORF report. FREEFRAMES, MEMOBJ2GBF and FRAMES2GBF come
		// after the status rows but carry the same -1 entries as the other counts.
		Object[][] contents = {
				/* M5STGFDTH */
				{ "TABLE.M5STGFDTH.OBJECT", "实存储器利用率历史记录"},
				{ "M5STGFDTH.ORIGINNODE", "受管系统\n"},
				{ "M5STGFDTH.SMFID", "SMF 标识"},
				{ "M5STGFDTH.JOBNAME", "作业名\n"},
				{ "M5STGFDTH.ASID", "ASID"},
				{ "M5STGFDTH.SVCCLASS", "服务类"},
				{ "M5STGFDTH.FRAMESTOTL", "总帧数\n"},
				{ "M5STGFDTH.FRAMESTOTL.ENUM.-1", "不可用"},
				{ "M5STGFDTH.FRAMESACTV", "活动帧数\n"},
				{ "M5STGFDTH.FRAMESACTV.ENUM.-1", "不可用"},
				{ "M5STGFDTH.FRAMESIDLE", "空闲帧数\n"},
				{ "M5STGFDTH.FRAMESIDLE.ENUM.-1", "不可用"},
				{ "M5STGFDTH.FRAMESWSET", "工作集\n活动帧数"},
				{ "M5STGFDTH.FRAMESWSET.ENUM.-1", "不可用"},
				{ "M5STGFDTH.FRAMESFIXD", "活动\n固定帧数"},
				{ "M5STGFDTH.FRAMESFIXD.ENUM.-1", "不可用"},
				{ "M5STGFDTH.FRAMESDIV", "活动\nDIV 帧数"},
				{ "M5STGFDTH.FRAMESDIV.ENUM.-1", "不可用"},
				{ "M5STGFDTH.AUXSLOTS", "辅助存储器\n槽数"},
				{ "M5STGFDTH.AUXSLOTS.ENUM.-1", "不可用"},
				{ "M5STGFDTH.PAGEINRATE", "页面调入\n速率"},
				{ "M5STGFDTH.PAGEINRATE.ENUM.-1", "不可用"},
				{ "M5STGFDTH.SHPGINRATE", "共享页面调入速率\n"},
				{ "M5STGFDTH.SHPGINRATE.ENUM.-1", "不可用"},
				{ "M5STGFDTH.TOTSHRPGVW", "共享页面视图总数\n"},
				{ "M5STGFDTH.TOTSHRPGVW.ENUM.-1", "不可用"},
				{ "M5STGFDTH.TOTSHRPGVL", "有效共享\n页面总数"},
				{ "M5STGFDTH.TOTSHRPGVL.ENUM.-1", "不可用"},
				{ "M5STGFDTH.SHRPGVRATE", "共享页面验证速率\n"},
				{ "M5STGFDTH.SHRPGVRATE.ENUM.-1", "不可用"},
				{ "M5STGFDTH.NUMMOBJALO", "分配的\n内存对象数"},
				{ "M5STGFDTH.NUMMOBJALO.ENUM.-1", "不可用"},
				{ "M5STGFDTH.NUM1MBFRAM", "实存储器中的\n1 兆帧数"},
				{ "M5STGFDTH.NUM1MBFRAM.ENUM.-1", "不可用"},
				{ "M5STGFDTH.RECETIME", "记录结束时间\n"},
				{ "M5STGFDTH.RECSTIME", "记录开始时间\n"},
				{ "M5STGFDTH.SAMPSEC", "采样周期\n"},
				{ "M5STGFDTH.RMFSTAT", "RMF 状态"},
				{ "M5STGFDTH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态"},
				{ "M5STGFDTH.RMFSTAT.ENUM.2", "无 RMF STORF 报告活动"},
				{ "M5STGFDTH.RMFSTAT.ENUM.3", "RMF DDS 不可用"},
				{ "M5STGFDTH.FREEFRAMES", "免费帧数\n"},
				{ "M5STGFDTH.FREEFRAMES.ENUM.-1", "不可用"},
				{ "M5STGFDTH.MEMOBJ2GBF", "固定内存对象数\n2GB"},
				{ "M5STGFDTH.MEMOBJ2GBF.ENUM.-1", "不可用"},
				{ "M5STGFDTH.FRAMES2GBF", "中央存储器中的固定 2GB 页面数\n"},
				{ "M5STGFDTH.FRAMES2GBF.ENUM.-1", "不可用"}
		};
		return contents;
	}

	/**
	 * Labels address space CPU use: overall, TCB and SRB percentages, specialty processor time
	 * spent on CP (zAAP, zIIP, zCBP) and SRB service shares. This table adds a service class
	 * period column, SVCCLASP.
	 */
	public Object[][] _oM68() {
		// RMFSTAT code 2 here names the PROCU report. The percentage columns each map -1 to 不可用,
		// while SVCCLASS, SVCCLASP and ASID have no value entries.
		Object[][] contents = {
				/* M5ASCPUTLH */
				{ "TABLE.M5ASCPUTLH.OBJECT", "地址空间 CPU 利用率历史记录"},
				{ "M5ASCPUTLH.ORIGINNODE", "受管系统\n"},
				{ "M5ASCPUTLH.SMFID", "SMF 标识"},
				{ "M5ASCPUTLH.JOBNAME", "作业名\n"},
				{ "M5ASCPUTLH.CPUPCT", "CPU\n百分比"},
				{ "M5ASCPUTLH.CPUPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.TCBSRBP", "不包括主 SRB 时间的\nCPU 百分比"},
				{ "M5ASCPUTLH.TCBSRBP.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.TCBPCT", "TCB\n百分比"},
				{ "M5ASCPUTLH.TCBPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.SRBPCT", "SRB\n百分比"},
				{ "M5ASCPUTLH.SRBPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.SVCCLASS", "服务类"},
				{ "M5ASCPUTLH.SVCCLASP", "服务类\n周期"},
				{ "M5ASCPUTLH.ASID", "ASID"},
				{ "M5ASCPUTLH.JCPUTM", "作业 CPU\n时间"},
				{ "M5ASCPUTLH.JCPUTM.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.IFACPPCT", "CP 上的 zAAP\n百分比"},
				{ "M5ASCPUTLH.IFACPPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.SUPCPPCT", "CP 上的 zIIP\n百分比"},
				{ "M5ASCPUTLH.SUPCPPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.JASSTPCT", "作业附加\nSRB 服务百分比"},
				{ "M5ASCPUTLH.JASSTPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.JPHTMPCT", "作业优先主\nSRB 服务百分比"},
				{ "M5ASCPUTLH.JPHTMPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.IFAWPHTP", "zAAP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{ "M5ASCPUTLH.IFAWPHTP.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.IIPWPHTP", "zIIP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{ "M5ASCPUTLH.IIPWPHTP.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.TIMEONCP", "CP 时间\n百分比"},
				{ "M5ASCPUTLH.TIMEONCP.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.CPEAPPLP", "包括相关可调度单元组主 SRB 时间的 GCP 百分比\n"},
				{ "M5ASCPUTLH.CPEAPPLP.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.RECETIME", "记录结束时间\n"},
				{ "M5ASCPUTLH.RECSTIME", "记录开始时间\n"},
				{ "M5ASCPUTLH.SAMPSEC", "采样周期\n"},
				{ "M5ASCPUTLH.RMFSTAT", "RMF 状态"},
				{ "M5ASCPUTLH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态"},
				{ "M5ASCPUTLH.RMFSTAT.ENUM.2", "无 RMF PROCU 报告活动"},
				{ "M5ASCPUTLH.RMFSTAT.ENUM.3", "RMF DDS 不可用"},
				{ "M5ASCPUTLH.CBPCPPCT", "zCBP on CP\n百分比"},
				{ "M5ASCPUTLH.CBPCPPCT.ENUM.-1", "不可用"},
				{ "M5ASCPUTLH.CBPWPHTP", "zCBP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{ "M5ASCPUTLH.CBPWPHTP.ENUM.-1", "不可用"}
		};
		// Like the other two methods, this returns a freshly built array on each call.
		return contents;
	}
	/*
	 * Holds the Simplified Chinese display text for a WLM service class resource history table, as
	 * pairs of a lookup key and its string. Keys of the form M5MWLMPRH.<column> give column headings,
	 * and keys of the form M5MWLMPRH.<column>.ENUM.<raw value> give the label shown for one raw value
	 * of that column. _oM69 is the only method shown, and it builds the whole table in one array
	 * literal.
	 */
	// Chinese display entries for the WLM service class resource history table.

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
	/*
	 * Supplies Simplified Chinese display texts for the M5DLYSDTH table. One method returns an array
	 * of key/text pairs: each inner array holds a String key at index 0 and its String text at index
	 * 1. Keys come in three forms. The table name is under TABLE.M5DLYSDTH.OBJECT, a field label is
	 * under M5DLYSDTH.<field>, and the label for one raw value of a field is under
	 * M5DLYSDTH.<field>.ENUM.<value>. The class keeps no state of its own, and every call builds its
	 * array anew, so no array is shared between callers.
	 */
	// Display texts for the M5DLYSDTH table and its fields.


  /**
   * Returns the pairs in the order written, with nothing looked up or filtered here, so matching a
   * key is left to the caller. Each call allocates a new outer array and new two-element rows, so
   * changing a returned array does not alter what the next call gets. A value key is the field key
   * plus .ENUM. plus the value in decimal. For example, raw value 12 of JS1WAITRSN sits under
   * M5DLYSDTH.JS1WAITRSN.ENUM.12 with text 等待作业终止. A value without such a row, such as 4 for that
   * field, has no text here.
   */
  public Object[][] _oM70()
    {
    // Within one field, the ENUM rows are ordered by key text, not by number. For JS1WAITRSN, code
    // 2 therefore follows 169 and 9 comes last, and -1 comes before 0 because '-' sorts before
    // '0'. Every -1 row reads 不可用 (not available), and it appears for every percentage field and
    // each JES or HSM reason field. Job names, volume serials, times and the other identifiers
    // have no ENUM rows, and RMFSTAT lists only 1 to 3 with no -1 row. Many labels contain a
    // newline splitting them in two, and some end in one, as 作业名\n does, leaving an empty second
    // part.
    final Object[][] contents =
      {
      // Address space delay summary history
          {"TABLE.M5DLYSDTH.OBJECT",            "地址空间延迟摘要历史记录"},

        {"M5DLYSDTH.ORIGINNODE" , "受管系统\n"} ,
        {"M5DLYSDTH.SMFID" , "SMF 标识"} ,

        {"M5DLYSDTH.JOBNAME" , "作业名\n"} ,

        {"M5DLYSDTH.SVCCLASS" , "服务类"} ,


        {"M5DLYSDTH.ASID" , "ASID"} ,


        {"M5DLYSDTH.PCTVELOCTY" , "速度\n百分比"} ,

        {"M5DLYSDTH.PCTVELOCTY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTTOTUSNG" , "总使用\n百分比"} ,

        {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTGCPUSNG" , "GCP\n使用百分比"} ,

        {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTAAPUSNG" , "zAAP\n使用百分比"} ,

        {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTIIPUSNG" , "zIIP\n使用百分比"} ,

        {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTACPUSNG" , "CP 上的 zAAP\n使用百分比"} ,

        {"M5DLYSDTH.PCTACPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTICPUSNG" , "耗用 CP 的 zIIP\n使用百分比"} ,

        {"M5DLYSDTH.PCTICPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTTOTDELY" , "总延迟\n百分比"} ,

        {"M5DLYSDTH.PCTTOTDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCPUDELY" , "总 CPU\n等待百分比"} ,

        {"M5DLYSDTH.PCTCPUDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTGCPDELY" , "GCP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTGCPDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTAAPDELY" , "zAAP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTAAPDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTIIPDELY" , "zIIP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTIIPDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTIDLE" , "等待等待\n百分比"} ,

        {"M5DLYSDTH.PCTIDLE.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTUNKNOWN" , "未知等待\n百分比"} ,

        {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTDEVUSNG" , "总设备\n使用百分比"} ,

        {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTDEVWAIT" , "总设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTDEV1WAT" , "第一设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV1VOLSER" , "第一设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTDEV2WAT" , "第二设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV2VOLSER" , "第二设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTDEV3WAT" , "第三设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV3VOLSER" , "第三设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTDEV4WAT" , "第四设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV4VOLSER" , "第四设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTSTRWAIT" , "总存储器\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR1WAT" , "公共页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR2WAT" , "专用页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR3WAT" , "VIO 页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR4WAT" , "交换页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR5WAT" , "换出和就绪\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR6WAT" , "XMEM 页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR7WAT" , "高性能空间页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR8WAT" , "其他页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSUBWAIT" , "总子系统\n等待百分比"} ,

        {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTJESWAIT" , "总 JES\n等待百分比"} ,

        {"M5DLYSDTH.PCTJESWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTJS1WAIT" , "第一 JES\n等待百分比"} ,

        {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS1WAITRSN" , "第一 JES\n等待原因"} ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.1"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.12"          , "等待作业终止" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.13"          , "等待 JES 重新启动作业" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.132"          , "等待 JDS 访问" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.138"          , "JES 功能代码 138" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.141"          , "等待 ENDREQ" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.144"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.149"          , "将数据集动态分配给 JES3" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.151"          , "通过动态分配更改 JES3 DD" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.152"          , "等待 FSS 请求" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.153"          , "等待 CI 驱动程序" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.157"          , "等待 SYSOUT API 请求" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.158"          , "正在处理 SSI 扩展状态" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.162"          , "等待 TCPIP NJE 全局服务" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.163"          , "等待作业类信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.164"          , "等待发起方信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.165"          , "等待 NJE 节点信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.166"          , "等待假脱机分区信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.167"          , "等待 JESPLEX 信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.168"          , "等待 SJF 服务" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.169"          , "等待 JES 设备信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.2"          , "等待 JES 取消作业" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.23"          , "JES 功能代码 23" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.255"          , "等待 SPOOL 空间" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.26"          , "等待更改 DD 名称" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.27"          , "等待更改 ENQ 使用属性" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.3"          , "等待作业状态信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.75"          , "正在处理通知用户" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.9"          , "等待 WTO 或 WTOR 请求" } ,

        {"M5DLYSDTH.PCTJS2WAIT" , "第二 JES\n等待百分比"} ,

        {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS2WAITRSN" , "第二 JES\n等待原因"} ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.1"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.12"          , "等待作业终止" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.13"          , "等待 JES 重新启动作业" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.132"          , "等待 JDS 访问" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.138"          , "JES 功能代码 138" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.141"          , "等待 ENDREQ" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.144"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.149"          , "将数据集动态分配给 JES3" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.151"          , "通过动态分配更改 JES3 DD" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.152"          , "等待 FSS 请求" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.153"          , "等待 CI 驱动程序" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.157"          , "等待 SYSOUT API 请求" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.158"          , "正在处理 SSI 扩展状态" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.162"          , "等待 TCPIP NJE 全局服务" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.163"          , "等待作业类信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.164"          , "等待发起方信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.165"          , "等待 NJE 节点信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.166"          , "等待假脱机分区信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.167"          , "等待 JESPLEX 信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.168"          , "等待 SJF 服务" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.169"          , "等待 JES 设备信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.2"          , "等待 JES 取消作业" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.23"          , "JES 功能代码 23" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.255"          , "等待 SPOOL 空间" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.26"          , "等待更改 DD 名称" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.27"          , "等待更改 ENQ 使用属性" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.3"          , "等待作业状态信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.75"          , "正在处理通知用户" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.9"          , "等待 WTO 或 WTOR 请求" } ,

        {"M5DLYSDTH.PCTHSMWAIT" , "总 HSM\n等待百分比"} ,

        {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTHS1WAIT" , "第一 HSM\n等待百分比"} ,

        {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS1WAITRSN" , "第一 HSM\n等待原因"} ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.12"          , "正在删除数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.3"          , "从 AUX 存储器重新调用数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.5"          , "正在恢复数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.6"          , "正在迁移数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.7"          , "正在备份数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.8"          , "HSM 功能代码 8" } ,

        {"M5DLYSDTH.PCTHS2WAIT" , "第二 HSM\n等待百分比"} ,

        {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS2WAITRSN" , "第二 HSM\n等待原因"} ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.12"          , "正在删除数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.3"          , "从 AUX 存储器重新调用数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.5"          , "正在恢复数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.6"          , "正在迁移数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.7"          , "正在备份数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.8"          , "HSM 功能代码 8" } ,

        {"M5DLYSDTH.PCTXCFWAIT" , "总 XCF\n等待百分比"} ,

        {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTOPRWAIT" , "总操作员\n等待百分比"} ,

        {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTMNTWAIT" , "操作员安装\n等待百分比"} ,

        {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTRPLWAIT" , "操作员应答\n等待百分比"} ,

        {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTQUIWAIT" , "操作员停顿\n等待百分比"} ,

        {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTENQWAIT" , "总入队\n等待百分比"} ,

        {"M5DLYSDTH.PCTENQWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCAPWAIT" , "上限\n等待百分比"} ,

        {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CLSNAME" , "服务类备用名"} ,


        {"M5DLYSDTH.GCPJOBIMP1" , "GCP 第一影响者\n作业名"} ,


        {"M5DLYSDTH.GCPPCTIMP1" , "GCP 第一影响者\n百分比"} ,

        {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.GCPJOBIMP2" , "GCP 第二影响者\n作业名"} ,


        {"M5DLYSDTH.GCPPCTIMP2" , "GCP 第二影响者\n百分比"} ,

        {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.GCPJOBIMP3" , "GCP 第三影响者\n作业名"} ,


        {"M5DLYSDTH.GCPPCTIMP3" , "GCP 第三影响者\n百分比"} ,

        {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.AAPJOBIMP1" , "zAAP 第一影响者\n作业名"} ,


        {"M5DLYSDTH.AAPPCTIMP1" , "zAAP 第一影响者\n百分比"} ,

        {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.AAPJOBIMP2" , "zAAP 第二影响者\n作业名"} ,


        {"M5DLYSDTH.AAPPCTIMP2" , "zAAP 第二影响者\n百分比"} ,

        {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.AAPJOBIMP3" , "zAAP 第三影响者\n作业名"} ,


        {"M5DLYSDTH.AAPPCTIMP3" , "zAAP 第三影响者\n百分比"} ,

        {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.IIPJOBIMP1" , "zIIP 第一影响者\n作业名"} ,


        {"M5DLYSDTH.IIPPCTIMP1" , "zIIP 第一影响者\n百分比"} ,

        {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.IIPJOBIMP2" , "zIIP 第二影响者\n作业名"} ,


        {"M5DLYSDTH.IIPPCTIMP2" , "zIIP 第二影响者\n百分比"} ,

        {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.IIPJOBIMP3" , "zIIP 第三影响者\n作业名"} ,


        {"M5DLYSDTH.IIPPCTIMP3" , "zIIP 第三影响者\n百分比"} ,

        {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.RECETIME",  "记录结束时间\n"} ,

        {"M5DLYSDTH.RECSTIME",  "记录开始时间\n"} ,

        {"M5DLYSDTH.SAMPSEC",   "采样周期\n"} ,

        {"M5DLYSDTH.RMFSTAT",   "RMF 状态"} ,

        {"M5DLYSDTH.RMFSTAT.ENUM.1" , "RMF 近期历史记录处于活动状态"} ,

        {"M5DLYSDTH.RMFSTAT.ENUM.2" , "无 RMF DELAY 报告活动"} ,

        {"M5DLYSDTH.RMFSTAT.ENUM.3" , "RMF DDS 不可用"} ,

        {"M5DLYSDTH.PCTCBPUSNG" , "zCBP 使用\n百分比"} ,

        {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCCPUSNG" , "zCBP On CP\n使用百分比"} ,

        {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CBPJOBIMP1" , "zCBP 第一个影响者\n作业名"} ,


        {"M5DLYSDTH.CBPPCTIMP1" , "zCBP 第一个影响者\n百分比"} ,

        {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CBPJOBIMP2" , "zCBP 第二个影响者\n作业名"} ,


        {"M5DLYSDTH.CBPPCTIMP2" , "zCBP 第二个影响者\n百分比"} ,

        {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CBPJOBIMP3" , "zCBP 第三个影响者\n作业名"} ,


        {"M5DLYSDTH.CBPPCTIMP3" , "zCBP 第三个影响者\n百分比"} ,

        {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCBPDELY" , "zCBP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTCBPDELY.ENUM.-1"          , "不可用" } ,

      };
    // The JS1WAITRSN and JS2WAITRSN rows carry the same codes and texts, and so do HS1WAITRSN and
    // HS2WAITRSN. A change to one reason list must therefore be repeated in its partner for first
    // and second waits to read alike. In both JES lists, codes 1 and 144 share the text 正在处理 TSO
    // OUTPUT 命令, so the shown text alone cannot tell them apart. The zCBP influencer labels use
    // 第一个, 第二个 and 第三个, whereas the GCP, zAAP and zIIP labels use 第一, 第二 and 第三.
    return contents;
    }
	/*
	 * Supplies Simplified Chinese display text as two key/value tables, one for the storage detail
	 * history record (prefix M5STGDETH) and one for the storage summary history record (prefix
	 * M5STGSUMH). Each table is an array of two-element rows: a String key and its String label. Keys
	 * follow three shapes: TABLE.prefix.OBJECT for the record's own title, prefix.COLUMN for a column
	 * label, and prefix.COLUMN.ENUM.value for the text shown for one raw value of that column. The two
	 * methods share no state. Either can be called any number of times and in any order.
	 */
	/*
	 * Simplified Chinese resource bundle. These methods hold the message tables for the
	 * storage detail and storage summary history records.
	 */

    /**
     * Builds the detail-history table. The rows cover the origin node, SMF id, job name, address
     * space, service class and period, then the storage averages and the RMF status. Columns whose
     * label carries the 不推荐 marker, such as AVGSTOR and MEMLIMIT, have a counterpart key with 8 in
     * its name, such as AVGSTR8 and MEMLIMIT8, whose label has no marker. Callers that want the
     * current label should use the 8 key.
     */
    public Object[][] _oM71() {
        // The array is built inside the method, so every call returns a new outer array. The label
        // strings are literals. Embedded \n characters are part of each label and reach the caller
        // unchanged. For example, AVGMOBJ yields a two-line label. Most numeric columns have a
        // matching .ENUM.-1 row mapping raw value -1 to 不可用. So AVGMOBJ with raw value -1 is
        // labelled through key M5STGDETH.AVGMOBJ.ENUM.-1. ASTYPE defines only value 1, and RMFSTAT
        // defines values 1, 2 and 3.
        final Object[][] huge = {
            { "TABLE.M5STGDETH.OBJECT", "KM5 存储器详细信息历史记录" },
            { "M5STGDETH.ORIGINNODE", "受管系统\n" },
            { "M5STGDETH.SMFID", "SMF 标识" },
            { "M5STGDETH.JOBNAME", "作业名\n" },
            { "M5STGDETH.ASID", "ASID" },
            { "M5STGDETH.ASTYPE", "类型" },
            { "M5STGDETH.ASTYPE.ENUM.1", "批处理" },
            { "M5STGDETH.CLSNAME", "服务\n类" },
            { "M5STGDETH.PERIODNUM", "周期" },
            { "M5STGDETH.AVGMOBJ", "分配的平均\n内存对象数" },
            { "M5STGDETH.AVGMOBJ.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGMOBJHVC", "高虚拟公共内存对象平均数目\n" },
            { "M5STGDETH.AVGMOBJHVC.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGMOBJHVS", "高虚拟共享内存对象平均数目\n" },
            { "M5STGDETH.AVGMOBJHVS.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGMOBJHVP", "高虚拟专用内存对象平均数目\n" },
            { "M5STGDETH.AVGMOBJHVP.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGMOBJ1MF", "由 1\n兆帧支持的平均内存对象数" },
            { "M5STGDETH.AVGMOBJ1MF.ENUM.-1", "不可用" },
            { "M5STGDETH.AVG1MFXFR", "平均 1 兆\n固定帧数" },
            { "M5STGDETH.AVG1MFXFR.ENUM.-1", "不可用" },
            { "M5STGDETH.AVG1MPGFR", "平均 1 兆帧数\n" },
            { "M5STGDETH.AVG1MPGFR.ENUM.-1", "不可用" },
            { "M5STGDETH.AVG1MPGCS", "中央存储器中支持的平均\n1MB 页面数" },
            { "M5STGDETH.AVG1MPGCS.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTOR", "平均\n存储量（不推荐）" },
            { "M5STGDETH.AVGSTOR.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTORHVC", "平均存储量\nHV 公共（不推荐）" },
            { "M5STGDETH.AVGSTORHVC.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTORHVS", "平均存储量\nHV 共享（不推荐）" },
            { "M5STGDETH.AVGSTORHVS.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTORHVP", "平均存储量\nHV 专用（不推荐）" },
            { "M5STGDETH.AVGSTORHVP.ENUM.-1", "不可用" },
            { "M5STGDETH.HWSTORHVC", "高水位标记\nHV 公共（不推荐）" },
            { "M5STGDETH.HWSTORHVC.ENUM.-1", "不可用" },
            { "M5STGDETH.MEMLIMIT", "内存\n限制（不推荐）" },
            { "M5STGDETH.MEMLIMIT.ENUM.-1", "不可用" },
            { "M5STGDETH.RECETIME", "记录结束时间\n" },
            { "M5STGDETH.RECSTIME", "记录开始时间\n" },
            { "M5STGDETH.SAMPSEC", "采样周期\n" },
            { "M5STGDETH.RMFSTAT", "RMF 状态" },
            { "M5STGDETH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
            { "M5STGDETH.RMFSTAT.ENUM.2", "无 RMF STORM 报告活动" },
            { "M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
            { "M5STGDETH.AVGSMOBJ1M", "1MB 帧支持的平均\nHVS 内存对象数" },
            { "M5STGDETH.AVGSMOBJ1M.ENUM.-1", "不可用" },
            { "M5STGDETH.HWSTORHVS", "高水位标记\nHV 共享（不推荐）" },
            { "M5STGDETH.HWSTORHVS.ENUM.-1", "不可用" },
            { "M5STGDETH.AVG2GUSLFA", "在 LFA 中使用的平均\n2G 帧数" },
            { "M5STGDETH.AVG2GUSLFA.ENUM.-1", "不可用" },
            { "M5STGDETH.AVG2GFXMO", "2G\n帧支持的平均固定内存对象数" },
            { "M5STGDETH.AVG2GFXMO.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTR8", "平均存储量\n" },
            { "M5STGDETH.AVGSTR8.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTR8HVC", "平均存储量\nHV 公共" },
            { "M5STGDETH.AVGSTR8HVC.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTR8HVS", "平均存储量\nHV 共享" },
            { "M5STGDETH.AVGSTR8HVS.ENUM.-1", "不可用" },
            { "M5STGDETH.AVGSTR8HVP", "平均存储量\nHV 专用" },
            { "M5STGDETH.AVGSTR8HVP.ENUM.-1", "不可用" },
            { "M5STGDETH.HWSTR8HVC", "高水位标记\nHV 公共" },
            { "M5STGDETH.HWSTR8HVC.ENUM.-1", "不可用" },
            { "M5STGDETH.HWSTR8HVS", "高水位标记\nHV 共享" },
            { "M5STGDETH.HWSTR8HVS.ENUM.-1", "不可用" },
            { "M5STGDETH.MEMLIMIT8", "内存\n限制" },
            { "M5STGDETH.MEMLIMIT8.ENUM.-1", "不可用" },
        };
        // Returns the local array itself, so edits a caller makes to its rows stay in that
        // caller's copy and never reach the next call's result.
        return huge;
    }

    /**
     * Builds the summary-history table in the same row format. It keeps only the system-level
     * columns: origin node and SMF id, but no job, address space or service class. The rest are
     * storage averages, percentages and 2G frame totals, followed by the same record time, sample
     * period and RMF status columns as the detail table.
     */
    public Object[][] _oM72()
    {
        // Column names such as SMFID and AVG1MPGCS also appear in the detail table. They stay
        // distinct only because each key carries its own prefix, so any new row must keep the
        // M5STGSUMH prefix. RMFSTAT again maps values 1, 2 and 3. Every other ENUM row maps only
        // -1 to 不可用. Several labels start with a number and a line break, such as the one for
        // AVGMOBJC1I, and that break stays in the text.
        final Object[][] huge = {
            { "TABLE.M5STGSUMH.OBJECT", "KM5 存储器摘要历史记录" },
            { "M5STGSUMH.ORIGINNODE", "受管系统\n" },
            { "M5STGSUMH.SMFID", "SMF 标识" },
            { "M5STGSUMH.AVGMOBJHVC", "高虚拟公共内存对象平均数目\n" },
            { "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGMOBJHVS", "高虚拟共享内存对象平均数目\n" },
            { "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGHVSCS", "中央存储器中支持的平均\nHV 共享" },
            { "M5STGSUMH.AVGHVSCS.ENUM.-1", "不可用" },
            { "M5STGSUMH.PCTHVSUSE", "使用的高虚拟\n共享内存百分比" },
            { "M5STGSUMH.PCTHVSUSE.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGHVCCS", "中央存储器中支持的平均\nHV 公共" },
            { "M5STGSUMH.AVGHVCCS.ENUM.-1", "不可用" },
            { "M5STGSUMH.PCTHVCUSE", "使用的高虚拟\n公共内存百分比" },
            { "M5STGSUMH.PCTHVCUSE.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGHVCFXFR", "高虚拟公共固定帧平均数目\n" },
            { "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGHVSAUX", "高虚拟共享辅助槽平均数目\n" },
            { "M5STGSUMH.AVGHVSAUX.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGHVCAUX", "高虚拟公共辅助槽平均数目\n" },
            { "M5STGSUMH.AVGHVCAUX.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGMOBJ1MF", "可用于 1MB\n帧的平均固定内存对象数" },
            { "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGMOBJC1M", "可用于 1MB\n帧的平均固定公共内存对象数" },
            { "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVGMOBJC1I", "1\n兆帧的固定公共内存不活动对象平均数目\n" },
            { "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MPGCS", "中央存储器中支持的平均\n1MB 页面数" },
            { "M5STGSUMH.AVG1MPGCS.ENUM.-1", "不可用" },
            { "M5STGSUMH.PCT1MPMOBJ", "内存对象使用的\n1MB 页面所占的百分比" },
            { "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MFMOBJ", "可用于内存对象的平均固定\n1MB 帧数" },
            { "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MP4KPF", "由 4K\n页面构建的平均固定 1MB 页面数" },
            { "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MHVCCS", "中央存储器中支持的平均公共\n1MB 页面数" },
            { "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MHVCOR", "平均公共 1MB 孤页面数\n" },
            { "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "不可用" },
            { "M5STGSUMH.PCT1MFLF", "LFAREA 中使用的\n 1MB 帧所占的百分比" },
            { "M5STGSUMH.PCT1MFLF.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MPMOBJ", "可用于内存对象的平均可分页\n1MB 帧数" },
            { "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MP4KP", "由 4K 页面构建的平均\n1MB 页面数" },
            { "M5STGSUMH.AVG1MP4KP.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MFLFPG", "用于 1MB 页面的平均\n1MB LFAREA 帧数" },
            { "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MPFAIL", "1\n兆页面失败请求平均数目" },
            { "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG1MPCONV", "平均 1MB 页面\n降级/转换请求数" },
            { "M5STGSUMH.AVG1MPCONV.ENUM.-1", "不可用" },
            { "M5STGSUMH.PCT1MFMOBJ", "内存对象使用的\n1MB 帧所占的百分比" },
            { "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "不可用" },
            { "M5STGSUMH.RECETIME", "记录结束时间\n" },
            { "M5STGSUMH.RECSTIME", "记录开始时间\n" },
            { "M5STGSUMH.SAMPSEC", "采样周期\n" },
            { "M5STGSUMH.RMFSTAT", "RMF 状态" },
            { "M5STGSUMH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" },
            { "M5STGSUMH.RMFSTAT.ENUM.2", "无 RMF STORM 报告活动" },
            { "M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS 不可用" },
            { "M5STGSUMH.AVGHVS1MBK", "无所有者的 HVS 1M\n平均固定内存对象数" },
            { "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "不可用" },
            { "M5STGSUMH.AVG2GMOALO", "分配的平均固定\n2G 内存对象数" },
            { "M5STGSUMH.AVG2GMOALO.ENUM.-1", "不可用" },
            { "M5STGSUMH.TOT2GFRMAV", "可用的\n2G 帧总数" },
            { "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "不可用" },
            { "M5STGSUMH.TOT2GFRMUS", "使用的\n2G 帧总数" },
            { "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "不可用" },
            { "M5STGSUMH.PCT2GFRMUS", "使用的\n2G 帧百分比" },
            { "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "不可用" },
        };
        // Like the detail method, this returns a newly built array on each call, and no rows are
        // cached between calls.
        return huge;
    }
	/*
	 * Supplies Simplified Chinese display text for four history tables as key/label pairs. Each method
	 * returns a two-column array in which every row holds a lookup key followed by its label. Keys
	 * follow one scheme: TABLE.<table>.OBJECT holds the table title, <table>.<column> holds a column
	 * heading, and <table>.<column>.ENUM.<value> holds the text for one raw value of that column. The
	 * methods share no state and need no call order, since each builds its table from literals.
	 */
	/*
	 * Extends ResourceBundle and implements Versioned, but the label tables are returned by public
	 * methods rather than kept in fields.
	 */


	/**
	 * Builds the KM5DEVJ table: its title, its column headings, and the ENUM rows for CLASS,
	 * USEPCT, DELPCT and RMFSTAT.
	 */
	public Object[][] _oM73(){
		// A newline inside a label, as in "延迟\n百分比", puts a line break into the heading, and a
		// trailing newline, as in "受管系统\n", adds an empty second line. The CLASS keys end in the
		// letters B and S, so an ENUM suffix is the raw value written as text, whether it is
		// numeric or not.
		Object[][] contents = {
				{"TABLE.KM5DEVJ.OBJECT",		"KM5 设备作业历史记录"},
				{"KM5DEVJ.ORIGINNODE",		"受管系统\n"},
				{"KM5DEVJ.SMFID",		"SMFID"},	
				{"KM5DEVJ.VOLSER",		"卷"},	
				{"KM5DEVJ.DEVNUM",		"设备号\n"},	
				{"KM5DEVJ.JOBNAME",		"作业名"},	
				{"KM5DEVJ.ASID",		"ASID"},	
				{"KM5DEVJ.CLASS",		"类"},
				{"KM5DEVJ.CLASS.ENUM.B", "批处理"},
				{"KM5DEVJ.CLASS.ENUM.S", "任务"},
				{"KM5DEVJ.USEPCT",		"使用百分比\n"},
				{"KM5DEVJ.USEPCT.ENUM.-1", "不可用"},
				{"KM5DEVJ.DELPCT",		"延迟\n百分比"},
				{"KM5DEVJ.DELPCT.ENUM.-1", "不可用"},
				{"KM5DEVJ.CLSNAME",		"服务\n类"},	
				{"KM5DEVJ.RECETIME",		"记录结束时间\n"},	
				{"KM5DEVJ.RECSTIME",		"记录开始时间\n"},	
				{"KM5DEVJ.SAMPSEC",		"采样周期\n"},	
				{"KM5DEVJ.RMFSTAT",		"RMF 状态"},	
				{"KM5DEVJ.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"KM5DEVJ.RMFSTAT.ENUM.2",		"无 RMF DEVR 报告活动"},
				{"KM5DEVJ.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},
				
				
				{"KM5DEVJ.LASTCOL",		"*"},
				};
		
		// The array initializer runs on every call, so each caller gets new outer and row arrays,
		// and editing one leaves later results unchanged.
		return contents;
				
	}
	
	/**
	 * Builds the KM5DEVR table, using the same key scheme with device-level columns.
	 */
	public Object[][] _oM74(){
		// Every percentage, rate, time and intensity column has an ENUM.-1 row that maps a raw -1
		// to 不可用. Descriptive columns such as DEVTYPE, CUTYPE or STATUS have no ENUM rows.
		Object[][] contents = {
				{"TABLE.KM5DEVR.OBJECT",		"KM5 设备资源历史记录"}	,
				{"KM5DEVR.ORIGINNODE",		"受管系统\n"},
				{"KM5DEVR.SMFID",		"SMFID"},	
				{"KM5DEVR.VOLSER",		"卷"},
				{"KM5DEVR.DEVNUM",		"设备号\n"},
				{"KM5DEVR.DEVTYPE",		"设备类型"},
				{"KM5DEVR.CUTYPE",		"控制单元\n类型"},	
				{"KM5DEVR.STATUS",		"状态"},
				{"KM5DEVR.PAVCNT",		"PAV 计数"},	
				{"KM5DEVR.LCUNUM",		"逻辑\n控制单元"},	
				{"KM5DEVR.ACTPCT",		"活动\n百分比"},
				{"KM5DEVR.ACTPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.CONPCT",		"连接\n百分比"},
				{"KM5DEVR.CONPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.DISPCT",		"断开连接\n百分比"},
				{"KM5DEVR.DISPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.PENDPCT",		"暂挂\n百分比"},
				{"KM5DEVR.PENDPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.DBPCT",		"设备忙碌\n百分比"},
				{"KM5DEVR.DBPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.CMRPCT",		"命令响应\n百分比"},
				{"KM5DEVR.CMRPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.CUPCT",		"控制单元\n忙碌百分比"},
				{"KM5DEVR.CUPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.SWPPCT",		"交换机端口\n忙碌百分比"},
				{"KM5DEVR.SWPPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.DEVRATE",		"活动\n率"},
				{"KM5DEVR.DEVRATE.ENUM.-1", "不可用"},
				{"KM5DEVR.RESPTIME",		"响应时间"},
				{"KM5DEVR.RESPTIME.ENUM.-1", "不可用"},
				{"KM5DEVR.IOSQTIME",		"IOS 排队时间"},
				{"KM5DEVR.IOSQTIME.ENUM.-1", "不可用"},
				{"KM5DEVR.IOINTEN",		"IO\n强度"},
				{"KM5DEVR.IOINTEN.ENUM.-1", "不可用"},
				{"KM5DEVR.RECETIME",		"记录结束时间\n"},	
				{"KM5DEVR.RECSTIME",		"记录开始时间\n"},	
				{"KM5DEVR.SAMPSEC",		"采样周期\n"},	
				{"KM5DEVR.RMFSTAT",		"RMF 状态"},	
				{"KM5DEVR.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"KM5DEVR.RMFSTAT.ENUM.2",		"无 RMF DEVR 报告活动"},
				{"KM5DEVR.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},
				
				{"KM5DEVR.LASTCOL",		"*"}
				};
		
		return contents;
				
	}
	
	/**
	 * Builds the M5ASCPUTSH table of per-job CPU columns, keyed by the same scheme.
	 */
	public Object[][] _oM75(){
		// RMFSTAT value 2 names a different report in each table: PROCU here, DEVR in the device
		// tables, and CPC in the LPAR table. Each table must therefore keep its own status rows
		// rather than share one set.
		Object[][] contents = {
				{"TABLE.M5ASCPUTSH.OBJECT",		"地址空间 CPU 摘要历史记录"}	,
				{"M5ASCPUTSH.ORIGINNODE",		"受管系统\n"},
				{"M5ASCPUTSH.SMFID",		"SMF 标识"},	
				{"M5ASCPUTSH.JOBNAME",		"作业名\n"},	
				{"M5ASCPUTSH.CPUPCT",		"CPU\n百分比"},
				{"M5ASCPUTSH.CPUPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.TCBSRBP",		"不包括主 SRB 时间的\nCPU 百分比"},
				{"M5ASCPUTSH.TCBSRBP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.TCBPCT",		"TCB\n百分比"},
				{"M5ASCPUTSH.TCBPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.SRBPCT",		"SRB\n百分比"},
				{"M5ASCPUTSH.SRBPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.SVCCLASS",		"服务类"},
				{"M5ASCPUTSH.SVCCLASP",		"服务类\n周期"},	
				{"M5ASCPUTSH.ASID",		"ASID"},
				{"M5ASCPUTSH.JCPUTM",		"作业 CPU\n时间"},
				{"M5ASCPUTSH.JCPUTM.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.IFACPPCT",		"CP 上的 zCBP/zAAP\n百分比"},
				{"M5ASCPUTSH.IFACPPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.SUPCPPCT",		"CP 上的 zIIP\n百分比"},
				{"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.JASSTPCT",		"作业附加\nSRB 服务百分比"},
				{"M5ASCPUTSH.JASSTPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.JPHTMPCT",		"作业优先主\nSRB 服务百分比"},
				{"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.IFAWPHTP",		"zCBP/zAAP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.IIPWPHTP",		"zIIP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.TIMEONCP",		"CP 时间\n百分比"},
				{"M5ASCPUTSH.TIMEONCP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.CPEAPPLP",		"包括相关可调度单元组主 SRB 时间的 GCP 百分比\n"},
				{"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.RECETIME",		"记录结束时间\n"},	
				{"M5ASCPUTSH.RECSTIME",		"记录开始时间\n"},	
				{"M5ASCPUTSH.SAMPSEC",		"采样周期\n"},
				{"M5ASCPUTSH.RMFSTAT",		"RMF 状态"},										
				{"M5ASCPUTSH.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"M5ASCPUTSH.RMFSTAT.ENUM.2",		"无 RMF PROCU 报告活动"},
				{"M5ASCPUTSH.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},
				
				{"M5ASCPUTSH.CBPCPPCT",		"zCBP on CP\n百分比"},
				{"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.CBPWPHTP",		"zCBP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "不可用"},

				};
		
		// As with the other methods, a fresh array is returned each time.
		return contents;
				
	}

	/**
	 * Builds the M5LPARSUMH table of LPAR capacity and processor-share columns.
	 */
	public Object[][] _oM76(){
		// LPARMSUDEF carries three ENUM rows, for -1, -3 and 0, with 0 mapped to 无. The other
		// numeric columns carry rows only for -1 and -3. RECUETIME and RECUSTIME are keys separate
		// from RECETIME and RECSTIME, and their headings add UTC on the second line.
		Object[][] contents = {
				{"TABLE.M5LPARSUMH.OBJECT",		"LPAR 摘要历史记录"}	,
				{"M5LPARSUMH.ORIGINNODE",		"受管系统\n"},
				{"M5LPARSUMH.LPNAME",		"LPAR\n名称"},	
				{"M5LPARSUMH.CPCSERIAL",		"CPC 序列\n号"},	
				{"M5LPARSUMH.LPARMSUDEF",		"已定义的 MSU\n容量"},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.0", "无"},
				{"M5LPARSUMH.LPARMSUACT",		"使用的实际\nMSU 数"},
				{"M5LPARSUMH.LPARMSUACT.ENUM.-1", "不可用"},
				{"M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
				{"M5LPARSUMH.STDPCPEFF",		"有效物理\nCP 百分比"},
				{"M5LPARSUMH.STDPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.STDLCPEFF",		"有效逻辑\nCP 百分比"},
				{"M5LPARSUMH.STDLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPPCPEFF",		"有效物理\nzIIP 百分比"},
				{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPLCPEFF",		"有效逻辑\nzIIP 百分比"},
				{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPPCPEFF",		"有效物理\nzAAP 百分比"},
				{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPLCPEFF",		"有效逻辑\nzAAP 百分比"},
				{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLPCPEFF",		"有效物理\nIFL 百分比"},
				{"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLLCPEFF",		"有效逻辑\nIFL 百分比"},
				{"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFPCPEFF",		"有效物理\nICF 百分比"},
				{"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFLCPEFF",		"有效逻辑\nICF 百分比"},
				{"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.RECETIME",		"记录结束时间\n"},	
				{"M5LPARSUMH.RECSTIME",		"记录开始时间\n"},	
				{"M5LPARSUMH.SAMPSEC",		"采样周期\n"},
				{"M5LPARSUMH.RMFSTAT",		"RMF 状态"},										
				{"M5LPARSUMH.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"M5LPARSUMH.RMFSTAT.ENUM.2",		"无 RMF CPC 报告活动"},
				{"M5LPARSUMH.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},	
				{"M5LPARSUMH.SMFID",		"SMF 标识"},	
								
				{"M5LPARSUMH.LASTCOL",		"*"},
				
				{"M5LPARSUMH.ZCBPPCPEFF",		"有效物理\nzCBP 百分比"},
				{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZCBPLCPEFF",		"有效逻辑\nzCBP 百分比"},
				{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
				
				{"M5LPARSUMH.RECUETIME",		"记录结束时间\nUTC"},
				{"M5LPARSUMH.RECUSTIME",		"记录开始时间\nUTC"},
				
				};
		
		// Rows listed after the LASTCOL entry are returned in the same array, and nothing here
		// filters or reorders them.
		return contents;
				
	}
	/*
	 * Supplies Simplified Chinese display labels for two tables as key/value pairs. One method returns
	 * the memory display table's title and column headings; the other returns the device summary
	 * table's title, column headings and code-to-label rows. Each method builds and returns a new
	 * Object[][] on every call, and every row is a two-element {key, label} pair, so a caller that
	 * changes a returned array does not change what later calls return. Keys share a table prefix,
	 * KM5MEM or KM5PCISUMM, and each table title sits under a key that also starts with TABLE. Labels
	 * use embedded \n to split a heading over several lines, and some labels end with a trailing \n.
	 */
	/*
	 * Chinese (zh_CN) resource entries for the KM5 memory table and the PCIE device summary table.
	 */

    /* KM5 - Memory Table */
    public Object[][] _oM77 ()
    {
        // Rows for the memory table: the title under TABLE.KM5MEM.OBJECT, then one heading for
        // each column. The two distinct keys ADDRESS and DISPADDR carry the same label 地址
        // (address), so the heading text alone does not tell which key produced it. The 64-bit
        // verify and replace headings add a third line, （64 位）, so those headings are three lines
        // tall where their plain counterparts are two. No row here is an ENUM entry, so every
        // value in this table is a title or a heading string. Each key appears only once in the
        // array, and any key added here must not repeat an existing one.
        return new Object [] [] {

                new Object[] {"TABLE.KM5MEM.OBJECT", "KM5 内存显示"},
                new Object[] {"KM5MEM.ORIGINNODE", "受管系统\n"},

                new Object[] {"KM5MEM.ADDRESS", "地址"},
                new Object[] {"KM5MEM.DISPADDR", "地址"},
                new Object[] {"KM5MEM.OFFSET", "偏移"},
                new Object[] {"KM5MEM.WORD0", "字 0"},
                new Object[] {"KM5MEM.WORD1", "字 1"},
                new Object[] {"KM5MEM.WORD2", "字 2"},
                new Object[] {"KM5MEM.WORD3", "字 3"},
                new Object[] {"KM5MEM.DBLWD0", "双字 0"},
                new Object[] {"KM5MEM.DBLWD1", "双字 1"},
                new Object[] {"KM5MEM.STGLEN", "存储器\n长度"},

                new Object[] {"KM5MEM.ASID", "ASID"},
                new Object[] {"KM5MEM.REQTYPE", "请求\n类型"},
                new Object[] {"KM5MEM.TEXT", "文本"},
                new Object[] {"KM5MEM.MESSAGE", "消息"},
                new Object[] {"KM5MEM.VERSTR", "验证\n字符串"},
                new Object[] {"KM5MEM.REPSTR", "替换\n字符串"},
                new Object[] {"KM5MEM.VERSTR64", "验证\n字符串\n（64 位）"},
                new Object[] {"KM5MEM.REPSTR64", "替换\n字符串\n（64 位）"},
                new Object[] {"KM5MEM.M5JOBNM", "作业名\n"},
        };
    }

    /* KM5 - PCI Summary Table */
    public Object[][] _oM78 ()
    {
        // Rows for the device summary table. After each column heading key come its
        // KEY.ENUM.<code> rows, each pairing a numeric code with a display label. For example,
        // FUNCSTATUS.ENUM.3 holds 永久性错误 (permanent error). In most coded columns, code -1 is
        // labelled 不可用 (unavailable), and where -2 appears it is labelled 未知 (unknown).
        // DEVICETYPE, FUNCSTATUS and RMFSTAT also list positive codes: 1 to 6, 1 to 4 and 1 to 3.
        // RMFSTAT has no -1 row. ALLOCDATE, ALLOCTIME, PNETID1 and PNETID2 have no ENUM rows at
        // all. The SIOSERNUM and SIOTYPEMOD headings are marked 不推荐 (not recommended), while
        // SIOSERNMS and SIOTYPEMDS carry the same headings without that mark.
        return new Object [] [] {

                new Object[] {"TABLE.KM5PCISUMM.OBJECT", "PCIE 设备摘要"},
                new Object[] {"KM5PCISUMM.ORIGINNODE", "受管系统\n"},
                new Object[] {"KM5PCISUMM.SMFID", "SMF 标识"},
                new Object[] {"KM5PCISUMM.FUNCTIONID", "功能\n标识"},
                new Object[] {"KM5PCISUMM.CHANNELID", "通道\n标识"},
                new Object[] {"KM5PCISUMM.DEVICETYPE", "设备\n类型"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.-2", "未知"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.1", "硬件加速器"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC Direct Over ISM"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink"},
                new Object[] {"KM5PCISUMM.DEVICETYPE.ENUM.6", "zEDC 数据压缩"},
                new Object[] {"KM5PCISUMM.JOBNAME", "作业名"},
                new Object[] {"KM5PCISUMM.ASID", "ASID"},
                new Object[] {"KM5PCISUMM.FUNCSTATUS", "功能\n状态"},
                new Object[] {"KM5PCISUMM.FUNCSTATUS.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.FUNCSTATUS.ENUM.-2", "未知"},
                new Object[] {"KM5PCISUMM.FUNCSTATUS.ENUM.1", "已分配，在使用中"},
                new Object[] {"KM5PCISUMM.FUNCSTATUS.ENUM.2", "正在取消分配"},
                new Object[] {"KM5PCISUMM.FUNCSTATUS.ENUM.3", "永久性错误"},
                new Object[] {"KM5PCISUMM.FUNCSTATUS.ENUM.4", "已取消分配"},
                new Object[] {"KM5PCISUMM.ALLOCTMPCT", "分配\n时间百分比"},
                new Object[] {"KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.ALLOCDATE", "分配\n日期"},
                new Object[] {"KM5PCISUMM.ALLOCTIME", "分配\n时间"},
                new Object[] {"KM5PCISUMM.PCILOADOPR", "PCI 装入\n操作速率"},
                new Object[] {"KM5PCISUMM.PCILOADOPR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.PCILOADOPR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.PCISTOROPR", "PCI 存储\n操作速率"},
                new Object[] {"KM5PCISUMM.PCISTOROPR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.PCISTOROPR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.PCISTOBOPR", "PCI 存储块\n操作速率"},
                new Object[] {"KM5PCISUMM.PCISTOBOPR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.PCISTOBOPR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.PCIREFROPR", "PCI 刷新\n操作速率"},
                new Object[] {"KM5PCISUMM.PCIREFROPR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.PCIREFROPR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.XFERREADRT", "传输读取\n率"},
                new Object[] {"KM5PCISUMM.XFERREADRT.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.XFERREADRT.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.XFERWRITRT", "传输写入\n率"},
                new Object[] {"KM5PCISUMM.XFERWRITRT.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.XFERWRITRT.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWATMBUSYP", "HWA\n忙碌时间百分比"},
                new Object[] {"KM5PCISUMM.HWATMBUSYP.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.HWATMBUSYP.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWATMXFRRT", "HWA 传输速率\n"},
                new Object[] {"KM5PCISUMM.HWATMXFRRT.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.HWATMXFRRT.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWARQEXTIM", "HWA 请求\n执行时间"},
                new Object[] {"KM5PCISUMM.HWARQEXTIM.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.HWARQEXTIM.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWARQQTIME", "HWA 请求\n排队时间"},
                new Object[] {"KM5PCISUMM.HWARQQTIME.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.HWARQQTIME.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWARQSIZE", "HWA 请求\n大小"},
                new Object[] {"KM5PCISUMM.HWARQSIZE.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.HWARQSIZE.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWARQETMST", "HWA 请求执行时间\n标准差"},
                new Object[] {"KM5PCISUMM.HWARQETMST.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.HWARQETMST.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWARQQTMST", "HWA 请求排队时间\n标准差"},
                new Object[] {"KM5PCISUMM.HWARQQTMST.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.HWARQQTMST.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.APPCOMPRQR", "应用程序压缩请求速率\n"},
                new Object[] {"KM5PCISUMM.APPCOMPRQR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.APPCOMPRQR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.APPDCMPRQR", "应用程序解压缩请求速率\n"},
                new Object[] {"KM5PCISUMM.APPDCMPRQR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.APPDCMPRQR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.APPCOMPTHR", "应用程序压缩吞吐率\n"},
                new Object[] {"KM5PCISUMM.APPCOMPTHR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.APPCOMPTHR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.APPDCMPTHR", "应用程序解压缩吞吐率\n"},
                new Object[] {"KM5PCISUMM.APPDCMPTHR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.APPDCMPTHR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.APPCOMPRTO", "应用程序\n压缩比率"},
                new Object[] {"KM5PCISUMM.APPCOMPRTO.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.APPCOMPRTO.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.APPDCMPRTO", "应用程序\n解压缩比率"},
                new Object[] {"KM5PCISUMM.APPDCMPRTO.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.APPDCMPRTO.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.BUFFPOOLSZ", "缓冲池\n内存大小"},
                new Object[] {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.BUFFPOOLUP", "缓冲池\n利用率百分比"},
                new Object[] {"KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.BUFFPOOLUP.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.RCVPKTRATE", "接收包速率\n"},
                new Object[] {"KM5PCISUMM.RCVPKTRATE.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.RCVPKTRATE.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.XMTPKTRATE", "传输包速率\n"},
                new Object[] {"KM5PCISUMM.XMTPKTRATE.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.XMTPKTRATE.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.WKUNITRATE", "工作单元速率\n"},
                new Object[] {"KM5PCISUMM.WKUNITRATE.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.WKUNITRATE.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.ADAPTUTILP", "适配器利用率\n百分比"},
                new Object[] {"KM5PCISUMM.ADAPTUTILP.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.ADAPTUTILP.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.PNETID1", "物理网络\n端口 1"},
                new Object[] {"KM5PCISUMM.PNETID2", "物理网络\n端口 2"},
                new Object[] {"KM5PCISUMM.SIOPORTID", "zHyperLink\n链路端口标识"},
                new Object[] {"KM5PCISUMM.SIOPORTID.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SIOPORTID.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SIOSERNUM", "zHyperLink\n链路序列号（不推荐）"},
                new Object[] {"KM5PCISUMM.SIOSERNUM.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SIOSERNUM.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SIOTYPEMOD", "zHyperLink\n链路类型/型号（不推荐）"},
                new Object[] {"KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SIOTYPEMOD.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOTBSYP", "zHyperLink\n忙碌时间百分比"},
                new Object[] {"KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOTBSYP.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIORRT", "zHyperLink\n请求速率"},
                new Object[] {"KM5PCISUMM.SYNIORRT.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIORRT.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIORRTC", "zHyperLink\n请求速率 (CPC)"},
                new Object[] {"KM5PCISUMM.SYNIORRTC.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIORRTC.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOTRRC", "zHyperLink 传输\n读速率 (CPC)"},
                new Object[] {"KM5PCISUMM.SYNIOTRRC.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOTRRC.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOXRR", "zHyperLink 传输\n读比率"},
                new Object[] {"KM5PCISUMM.SYNIOXRR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOXRR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOXRRC", "zHyperLink 传输\n读比率 (CPC)"},
                new Object[] {"KM5PCISUMM.SYNIOXRRC.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOXRRC.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOTWRC", "zHyperLink 传输\n写速率 (CPC)"},
                new Object[] {"KM5PCISUMM.SYNIOTWRC.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOTWRC.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOXWR", "zHyperLink 传输\n写比率"},
                new Object[] {"KM5PCISUMM.SYNIOXWR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOXWR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOXWRC", "zHyperLink 传输\n写比率 (CPC)"},
                new Object[] {"KM5PCISUMM.SYNIOXWRC.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOXWRC.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOSRR", "zHyperLink 请求\n成功百分比"},
                new Object[] {"KM5PCISUMM.SYNIOSRR.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOSRR.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.SYNIOSRRC", "zHyperLink 请求\n成功百分比 (CPC)"},
                new Object[] {"KM5PCISUMM.SYNIOSRRC.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.SYNIOSRRC.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.NUMDMAAS", "DMA\n地址空间数"},
                new Object[] {"KM5PCISUMM.NUMDMAAS.ENUM.-1", "不可用"},
                new Object[] {"KM5PCISUMM.NUMDMAAS.ENUM.-3", ""},
                new Object[] {"KM5PCISUMM.HWATYPE", "硬件加速器类型"},
                new Object[] {"KM5PCISUMM.RECETIME", "记录结束时间\n"},
                new Object[] {"KM5PCISUMM.RECSTIME", "记录开始时间\n"},
                new Object[] {"KM5PCISUMM.SAMPSEC", "采样周期\n"},
                new Object[] {"KM5PCISUMM.RMFSTAT", "RMF 状态"},
                new Object[] {"KM5PCISUMM.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态"},
                new Object[] {"KM5PCISUMM.RMFSTAT.ENUM.2", "无 RMF PCIE 报告活动"},
                new Object[] {"KM5PCISUMM.RMFSTAT.ENUM.3", "RMF DDS 不可用"},
                new Object[] {"KM5PCISUMM.SIOSERNMS", "zHyperLink\n链路序列号"},
                new Object[] {"KM5PCISUMM.SIOTYPEMDS", "zHyperLink\n链路类型/型号"},
                new Object[] {"KM5PCISUMM.SIOLINKID", "zHyperLink\n链路标识"},
        };
    }
	/*
	 * Supplies Simplified Chinese display text for two monitoring tables through two methods, each
	 * building and returning a two-column array of key and text pairs. Keys take three shapes:
	 * TABLE.<table>.OBJECT names the table itself, <table>.<column> gives a column heading, and
	 * <table>.<column>.ENUM.<value> gives the text shown in place of one particular raw column value.
	 * The two methods share no state and can be called in any order, since each builds its array from
	 * a literal on every call. Heading text uses embedded newlines to break a heading across two
	 * lines.
	 */
	// Key and text pairs for the SCM device summary table and the JES spool detail table.


	/**
	 * _oM79 builds the pairs for the KM5SCMSUMH table. Most numeric columns carry two value
	 * overrides: -1 shows as 不可用 and -3 shows as an empty string, so a cell holding -3 displays
	 * blank rather than as a number. RMFSTAT instead maps the positive codes 1, 2 and 3 to status
	 * sentences, and no other code has an entry. Identifier columns such as ORIGINNODE, SMFID and
	 * CARDID have no ENUM keys. The headings for BYTESREADL, BYTESREADC, BYTESWRITL and BYTESWRITC
	 * carry the 不推荐 marker, while their BYTE8 counterparts use the same headings without it.
	 */
	public Object[][] _oM79() {
		// Every row must hold exactly two elements, the key first and the text second, and each
		// key should appear only once. When adding a numeric column, add its -1 and -3 rows beside
		// it if the column can report those codes. A heading that ends in a newline, such as
		// 受管系统\n, yields a two-line heading whose second line is empty, which keeps it the same
		// height as the headings that break in the middle.
		Object[][] contents = {
		{ "TABLE.KM5SCMSUMH.OBJECT",                            "SCM 设备摘要"      },
		{ "KM5SCMSUMH.ORIGINNODE",                              "受管系统\n"},
		{ "KM5SCMSUMH.SMFID",                                   "SMF 标识"},
		{ "KM5SCMSUMH.SSCHTOTAL",                               "SSCH\n总数"},
		{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-3",                       ""},
		{ "KM5SCMSUMH.SSCHRATE",                                "SSCH\n速率"},
		{ "KM5SCMSUMH.SSCHRATE.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.SSCHRATE.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.PENDTIME",                                "暂挂时间\n"    },
		{ "KM5SCMSUMH.PENDTIME.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.PENDTIME.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.IOPQTIME",                                "IOPQ\n时间" },
		{ "KM5SCMSUMH.IOPQTIME.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.IOPQTIME.ENUM.-3",                        "" },
		{ "KM5SCMSUMH.ICMRTIME",                                "ICMR\n时间" },
		{ "KM5SCMSUMH.ICMRTIME.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.ICMRTIME.ENUM.-3",                        "" },
		{ "KM5SCMSUMH.CARDID",                                  "卡标识"},
		{ "KM5SCMSUMH.PCTUTILL",                                "利用率百分比\n(LPAR)"},
		{ "KM5SCMSUMH.PCTUTILL.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.PCTUTILL.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.PCTUTILC",                                "利用率百分比\n(CPC)"},
		{ "KM5SCMSUMH.PCTUTILC.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.PCTUTILC.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.BYTESREADL",                              "每秒读取的字节数\n(LPAR)（不推荐）"},
		{ "KM5SCMSUMH.BYTESREADL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESREADL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTESREADC",                              "每秒读取的字节数\n(CPC)（不推荐）"},
		{ "KM5SCMSUMH.BYTESREADC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESREADC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTESWRITL",                              "每秒写入的字节数\n(LPAR)（不推荐）"},
		{ "KM5SCMSUMH.BYTESWRITL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESWRITL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTESWRITC",                              "每秒写入的字节数\n(CPC)（不推荐）"},
		{ "KM5SCMSUMH.BYTESWRITC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESWRITC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.REQRATEL",                                "每秒请求数 (LPAR)\n" },
		{ "KM5SCMSUMH.REQRATEL.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.REQRATEL.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.REQRATEC",                                "每秒请求数 (CPC)\n" },
		{ "KM5SCMSUMH.REQRATEC.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.REQRATEC.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.AVGRESPTML",                              "平均\n响应时间 (LPAR)"},
		{ "KM5SCMSUMH.AVGRESPTML.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.AVGRESPTML.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.AVGRESPTMC",                              "平均\n响应时间 (CPC)"},
		{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.AVGIOPQTMC",                              "平均 IOPQ\n时间 (CPC)"},
		{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.REQTOTALL",                               "请求总数\n(LPAR)"},
		{ "KM5SCMSUMH.REQTOTALL.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.REQTOTALL.ENUM.-3",                       ""},
		{ "KM5SCMSUMH.REQTOTALC",                               "请求总数\n(CPC)"},
		{ "KM5SCMSUMH.REQTOTALC.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.REQTOTALC.ENUM.-3",                       ""},

		{ "KM5SCMSUMH.RECETIME",                                "记录结束时间\n"},
		{ "KM5SCMSUMH.RECSTIME",                                "记录开始时间\n"},
		{ "KM5SCMSUMH.SAMPSEC",                                 "采样周期\n"},
		{ "KM5SCMSUMH.RMFSTAT",                                 "RMF 状态"},
		{ "KM5SCMSUMH.RMFSTAT.ENUM.1",                          "RMF 近期历史记录处于活动状态" },
		{ "KM5SCMSUMH.RMFSTAT.ENUM.2",                          "无 RMF SCM 报告活动" },
		{ "KM5SCMSUMH.RMFSTAT.ENUM.3",                          "RMF DDS 不可用" },

		{ "KM5SCMSUMH.BYTE8READL",                              "每秒读取的字节数\n(LPAR)"},
		{ "KM5SCMSUMH.BYTE8READL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8READL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTE8READC",                              "每秒读取的字节数\n(CPC)"},
		{ "KM5SCMSUMH.BYTE8READC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8READC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTE8WRITL",                              "每秒写入的字节数\n(LPAR)"},
		{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTE8WRITC",                              "每秒写入的字节数\n(CPC)"},
		{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-3",                      ""},

		{ "KM5SCMSUMH.COMPRQRATE",                              "压缩请求率\n" },
		{ "KM5SCMSUMH.COMPRQRATE.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.COMPRQRATE.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.COMPTHRPUT",                              "压缩吞吐量\n" },
		{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.COMPRATIO",                               "压缩率\n" },
		{ "KM5SCMSUMH.COMPRATIO.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.COMPRATIO.ENUM.-3",                       ""},

		{ "KM5SCMSUMH.DCMPRQRATE",                              "解压请求率\n" },
		{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.DCMPTHRPUT",                              "解压吞吐量\n" },
		{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.DCMPRATIO",                               "解压率\n" },
		{ "KM5SCMSUMH.DCMPRATIO.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.DCMPRATIO.ENUM.-3",                       ""},
		};
		// The array literal is evaluated anew on every call, so a caller that changes the returned
		// array or its rows alters only its own copy. The strings inside are immutable, so sharing
		// them between calls is harmless.
		return contents;
	}

	/**
	 * _oM80 builds the pairs for the KM5JESSPOL table using the same key scheme. Unlike the SCM
	 * table, its counts and percentages define only the -1 override (不可用); no -3 entry exists
	 * here. The subsystem type and name, PARTNAME, SPOOLXTENT and EXTENTSTAT columns have no value
	 * overrides, so their raw values are shown as they are.
	 */
	public Object[][] _oM80() {
		// The rows fall into two groups. Whole-spool figures use the TRKGP and TRACK prefixes, and
		// those with a trailing A are labelled as active. Per-extent figures use the SPLTGRP and
		// SPLTRCK prefixes and are labelled with 扩展数据块. Keep a new column's -1 row directly after
		// its heading row, as the existing entries do.
		Object[][] contents = {
		{ "TABLE.KM5JESSPOL.OBJECT",                            "JES 假脱机详细信息"},
		{ "KM5JESSPOL.ORIGINNODE",                              "受管系统\n"},
		{ "KM5JESSPOL.SMFID",                                   "SMF 标识"},
		{ "KM5JESSPOL.SUBSYSTYPE",                              "JES 子系统类型\n"},
		{ "KM5JESSPOL.SUBSYSNAME",                              "JES 子系统名称\n"},
		{ "KM5JESSPOL.TRKGPTOT",                                "跟踪组总数\n"},
		{ "KM5JESSPOL.TRKGPTOT.ENUM.-1",                        "不可用" },
		{ "KM5JESSPOL.TRKGPINUS",                               "正在使用的跟踪组数\n"},
		{ "KM5JESSPOL.TRKGPINUS.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRKGPPCTU",                               "已用跟踪组百分比\n"},
		{ "KM5JESSPOL.TRKGPPCTU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRKGPTOTA",                               "活动跟踪组总数\n"},
		{ "KM5JESSPOL.TRKGPTOTA.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRKGPINUSA",                              "使用中的\n活动跟踪组数"},
		{ "KM5JESSPOL.TRKGPINUSA.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.TRACKTOT",                                "跟踪总数\n"},
		{ "KM5JESSPOL.TRACKTOT.ENUM.-1",                        "不可用" },
		{ "KM5JESSPOL.TRACKINUS",                               "正在使用的跟踪数\n"},
		{ "KM5JESSPOL.TRACKINUS.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRACKPCTU",                               "已用跟踪百分比\n"},
		{ "KM5JESSPOL.TRACKPCTU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRACKTOTA",                               "活动跟踪总数\n"},
		{ "KM5JESSPOL.TRACKTOTA.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRACKINUSA",                              "正在使用的活动跟踪数\n"},
		{ "KM5JESSPOL.TRACKINUSA.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.PARTNAME",                                "分区名称"},
		{ "KM5JESSPOL.SPOOLXTENT",                              "假脱机\n扩展数据块"},
		{ "KM5JESSPOL.EXTENTSTAT",                              "扩展数据块状态"},

		{ "KM5JESSPOL.SPLTGRPTOT",                              "扩展数据块跟踪组总数\n"},
		{ "KM5JESSPOL.SPLTGRPTOT.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.SPLTGRPIU",                               "正在使用的扩展数据块跟踪组数\n"},
		{ "KM5JESSPOL.SPLTGRPIU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.SPLTGRPPUS",                              "已用扩展数据块跟踪组\n百分比"},
		{ "KM5JESSPOL.SPLTGRPPUS.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.SPLTRCKTOT",                              "扩展数据块跟踪总数\n"},
		{ "KM5JESSPOL.SPLTRCKTOT.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.SPLTRCKIU",                               "正在使用的扩展数据块跟踪数\n"},
		{ "KM5JESSPOL.SPLTRCKIU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.SPLTRCKPUS",                              "已用扩展数据块跟踪\n百分比"},
		{ "KM5JESSPOL.SPLTRCKPUS.ENUM.-1",                      "不可用" },
		};
		// As in the SCM method, each call returns a freshly built array, so callers cannot affect
		// what later calls return.
		return contents;
	}
	/*
	 * Supplies the Simplified Chinese display text for one monitoring table as a ResourceBundle that
	 * also implements Versioned. The single method _oM81 builds a two-column table of string pairs.
	 * Keys follow three shapes: TABLE.KM5WLMCLRX.OBJECT names the table, KM5WLMCLRX.<COLUMN> labels a
	 * column, and KM5WLMCLRX.<COLUMN>.ENUM.<code> gives the text shown for one coded value of that
	 * column. Nothing here holds state or requires a call order.
	 */
	/*
	 * Simplified Chinese documentation strings for the KM5 resources.
	 */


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
	/*
	 * Supplies Simplified Chinese display text for one table of workload-class attributes as a single
	 * array of key/value pairs. Each row is a two-element array whose first element is a lookup key
	 * and whose second is the label shown to the user. Keys have three forms:
	 * "TABLE.KM5WLMCLPX.OBJECT" for the table title, "KM5WLMCLPX.<ATTR>" for a column heading, and
	 * "KM5WLMCLPX.<ATTR>.ENUM.<n>" for the text that replaces a particular numeric value of that
	 * attribute. No state is kept, and nothing has to be called first.
	 */
	/*
	 * Placed in the zh_CN locale package of a ResourceBundle family, so the bundle name carries the
	 * locale suffix. The class holds no fields; all of its text comes from the array built in _oM82.
	 */

  /**
   * Builds a new array on every call and returns it directly, so each caller gets its own copy
   * that it can change without affecting anyone else. Row order carries no meaning for a key
   * lookup. The enum rows are sorted as strings, not as numbers, so "128" comes before "16", and
   * "16" comes before "254". A maintainer adding a key must keep the exact
   * "KM5WLMCLPX.<ATTR>.ENUM.<n>" spelling, with n written in plain signed decimal, or the lookup
   * will miss it.
   */
  public Object[][] _oM82()
  {
    // Special values follow two schemes that depend on the attribute. Signed attributes use -1 for
    // "不可用" (unavailable) and -2 for "混合" (mixed). The one-byte codes PERGLTYP and PERGLUNIT use
    // 255 and 254 for those same two meanings. For example, a goal-type value of 128 forms the key
    // "KM5WLMCLPX.PERGLTYP.ENUM.128" and displays "响应时间百分比". A goal-type value of 254 displays
    // "混合". PERGIMP maps both -1 and 0 to "不可用". Attributes that have no enum rows, such as
    // CLSNAME, RESGRPNAME, LPARNAME and SMFID, show their raw value. Labels split their text
    // across lines with an embedded "\n", and some end with a trailing "\n", so callers must leave
    // these characters in place.
    Object[][] contents = { { "TABLE.KM5WLMCLPX.OBJECT", "WLM 类综合系统指标" }, 
    { "KM5WLMCLPX.ORIGINNODE", 
    "受管系统\n" }, 
    { "KM5WLMCLPX.CLSNAME", "类名" }, 
    { "KM5WLMCLPX.PERIODNUM", "周期" }, 
    { "KM5WLMCLPX.PERIODNUM.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PERGIMP",
    "目标重要性\n" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.-2", "混合" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.0", "不可用" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.1", "最高" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.2", "高" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.3", "中" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.4", "低" }, 
    { "KM5WLMCLPX.PERGIMP.ENUM.5", "最低" }, 
    { "KM5WLMCLPX.CLSTYPE", "类类型" }, 
    { "KM5WLMCLPX.CLSTYPE.ENUM.241", "服务类" }, 
    { "KM5WLMCLPX.CLSTYPE.ENUM.242", "报告类" }, 
    { "KM5WLMCLPX.PERGLTYP",
    "目标类型\n" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.128", "响应时间百分比" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.16", "任意" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.254", "混合" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.255", "不可用" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.32", "速度" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.4", "速度比率" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.64", "平均响应时间" }, 
    { "KM5WLMCLPX.PERGLTYP.ENUM.8", "系统目标" }, 
    { "KM5WLMCLPX.PERGLVAL",
    "目标值\n" }, 
    { "KM5WLMCLPX.PERGLVAL.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PERGLVAL.ENUM.-2", "混合" }, 
    { "KM5WLMCLPX.PERPCTLE",
    "目标百分位数\n" }, 
    { "KM5WLMCLPX.PERPCTLE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PERPCTLE.ENUM.-2", "混合" }, 
    { "KM5WLMCLPX.PERDUR", "持续时间" }, 
    { "KM5WLMCLPX.PERDUR.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PERDUR.ENUM.-2", "混合" }, 
    { "KM5WLMCLPX.EXECVELOC", 
    "执行\n速率" }, 
    { "KM5WLMCLPX.EXECVELOC.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.VELOCIO", 
    "带 I/O 的速率\n" }, 
    { "KM5WLMCLPX.VELOCIO.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.VELOCNOIO", 
    "不带 I/O 的速率\n" }, 
    { "KM5WLMCLPX.VELOCNOIO.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.RESPTIME", 
    "实际\n响应时间（不推荐）" }, 
    { "KM5WLMCLPX.RESPTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PCTTXNACT", 
    "实际事务\n百分比" }, 
    { "KM5WLMCLPX.PCTTXNACT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TRANSRATE", "事务速率" }, 
    { "KM5WLMCLPX.TRANSRATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TRANSCOMP", 
    "事务完成量\n" }, 
    { "KM5WLMCLPX.TRANSCOMP.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TRANSTOTAL", 
    "总事务数\n" }, 
    { "KM5WLMCLPX.TRANSTOTAL.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TXNQUETIM", 
    "事务\n排队时间" }, 
    { "KM5WLMCLPX.TXNQUETIM.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TXNEXECTIM", 
    "事务\n执行时间" }, 
    { "KM5WLMCLPX.TXNEXECTIM.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TXNELAPTIM", 
    "事务耗用时间\n" }, 
    { "KM5WLMCLPX.TXNELAPTIM.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TOTSURATE", "SU\n总数/秒" }, 
    { "KM5WLMCLPX.TOTSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.CPUSURATE", "CPU\nSU 数/秒" }, 
    { "KM5WLMCLPX.CPUSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZIIPSURATE", "zIIP\nSU 数/秒" }, 
    { "KM5WLMCLPX.ZIIPSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZAAPSURATE", "zCBP/zAAP\nSU 数/秒" }, 
    { "KM5WLMCLPX.ZAAPSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZICPSURATE", "zIIP ON CP\nSU 数/秒" }, 
    { "KM5WLMCLPX.ZICPSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZACPSURATE", "CP 上的 zCBP/zAAP\nSU 数/秒" }, 
    { "KM5WLMCLPX.ZACPSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.IOSURATE", 
    "I/O\nSU 数/秒" }, 
    { "KM5WLMCLPX.IOSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.MSOSURATE", "MSO\nSU 数/秒" }, 
    { "KM5WLMCLPX.MSOSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.SRBSURATE", "SRB\nSU 数/秒" }, 
    { "KM5WLMCLPX.SRBSURATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.CPUUSEPCT", "CPU 使用\n百分比" }, 
    { "KM5WLMCLPX.CPUUSEPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZIIPUSEPCT", "zIIP 使用\n百分比" }, 
    { "KM5WLMCLPX.ZIIPUSEPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZAAPUSEPCT", "zCBP/zAAP \n使用百分比" }, 
    { "KM5WLMCLPX.ZAAPUSEPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZICPUSEPCT", "CP 上的 zIIP 使用\n百分比" }, 
    { "KM5WLMCLPX.ZICPUSEPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZACPUSEPCT", "CP 上的 zCBP/zAAP\n使用百分比" }, 
    { "KM5WLMCLPX.ZACPUSEPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.DASDUSEPCT", "DASD 使用\n百分比" }, 
    { "KM5WLMCLPX.DASDUSEPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.CPUDLYPCT", "CPU 延迟\n百分比" }, 
    { "KM5WLMCLPX.CPUDLYPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZIIPDLYPCT", "zIIP 延迟\n百分比" }, 
    { "KM5WLMCLPX.ZIIPDLYPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ZAAPDLYPCT", "zCBP/zAAP\n延迟百分比" }, 
    { "KM5WLMCLPX.ZAAPDLYPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.DASDDLYPCT", "DASD 延迟\n百分比" }, 
    { "KM5WLMCLPX.DASDDLYPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TOTUSEPCT", "总使用\n百分比" }, 
    { "KM5WLMCLPX.TOTUSEPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.TOTDLYPCT", "总延迟\n百分比" }, 
    { "KM5WLMCLPX.TOTDLYPCT.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.IORESPTIME", 
    "I/O 响应\n时间" }, 
    { "KM5WLMCLPX.IORESPTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.IOIOSQTIME", 
    "I/O IOSQ\n时间" }, 
    { "KM5WLMCLPX.IOIOSQTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.IOCONNTIME", "I/O 连接时间" }, 
    { "KM5WLMCLPX.IOCONNTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.IODISCTIME", "I/O 断开连接时间" }, 
    { "KM5WLMCLPX.IODISCTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.IOWAITTIME", 
    "I/O 等待\n时间" }, 
    { "KM5WLMCLPX.IOWAITTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.JOBQUETIME", 
    "作业排队\n时间" }, 
    { "KM5WLMCLPX.JOBQUETIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.JOBAFFTIME", 
    "作业亲缘关系\n时间" }, 
    { "KM5WLMCLPX.JOBAFFTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.JOBCNVTIME", 
    "作业转换器\n时间" }, 
    { "KM5WLMCLPX.JOBCNVTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.JOBINLTIME", 
    "作业不合格\n时间" }, 
    { "KM5WLMCLPX.JOBINLTIME.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.SUBSYSUSEP", 
    "子系统使用\n百分比" }, 
    { "KM5WLMCLPX.SUBSYSUSEP.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.SUBSYSDLYP", 
    "子系统延迟\n百分比" }, 
    { "KM5WLMCLPX.SUBSYSDLYP.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PERFINDEX", "性能指标" }, 
    { "KM5WLMCLPX.PERFINDEX.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.PERFINDEX.ENUM.-2", "混合" }, 
    { "KM5WLMCLPX.RESGRPNAME", "资源组名称" }, 
    { "KM5WLMCLPX.WORKLDNAME", 
    "工作负载\n名称" }, 
    { "KM5WLMCLPX.TOTALSUS", "服务单元总数" }, 
    { "KM5WLMCLPX.TOTALSUS.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.CPUSUS", "CPU 服务单元数" }, 
    { "KM5WLMCLPX.CPUSUS.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.IOSUS", "I/O\n服务单元" }, 
    { "KM5WLMCLPX.IOSUS.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.MSOSUS", "MSO 服务单元数" }, 
    { "KM5WLMCLPX.MSOSUS.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.REPRTINTVL", 
    "报告\n时间间隔" }, 
    { "KM5WLMCLPX.REPRTINTVL.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.SYSPLEXNAM", 
    "综合系统\n名称" }, 
    { "KM5WLMCLPX.IORATE", "I/O 速率" }, 
    { "KM5WLMCLPX.IORATE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ACTUALHOST", "实际主机" }, 
    { "KM5WLMCLPX.ACTUALHOST.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.ACTUALHOST.ENUM.-2", "混合" }, 
    { "KM5WLMCLPX.VELOCMODE", 
    "速率\n方式" }, 
    { "KM5WLMCLPX.VELOCMODE.ENUM.-1", "不可用" }, 
    { "KM5WLMCLPX.VELOCMODE.ENUM.1", "VelocWithI/O" }, 
    { "KM5WLMCLPX.VELOCMODE.ENUM.2", "VelocWithoutI/O" }, 
    { "KM5WLMCLPX.PERGLUNIT", "目标单位\n" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.0", "" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.1", "毫秒" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.2", "秒" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.254", "混合" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.255", "不可用" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.3", "分钟" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.4", "小时" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.5", "Tunit" }, 
    { "KM5WLMCLPX.PERGLUNIT.ENUM.6", "微秒" }, 
    { "KM5WLMCLPX.RECTYPE", 
    "记录\n类型" }, 
    { "KM5WLMCLPX.RECTYPE.ENUM.1", "摘要" }, 
    { "KM5WLMCLPX.RECTYPE.ENUM.2", "详细信息" }, 
    { "KM5WLMCLPX.LPARNAME", "LPAR 名称" }, 
    { "KM5WLMCLPX.SMFID", "SMF 标识" } };
    // Each row must stay a two-element pair with a String key and a non-null value. An added key
    // must not repeat an existing key, because then only one of the two labels could be the one
    // found. VELOCMODE values 1 and 2, and PERGLUNIT value 5, keep Latin-script labels. This makes
    // them appear the same as the text shown in other locales.
    return contents;
  }
	/*
	 * Supplies Simplified Chinese display strings for five KM5 tables as key/value pairs. Each
	 * numbered method builds a fresh Object[][] whose rows are two-element {String key, String text}
	 * pairs, so callers may change a returned array without affecting later calls. Keys follow three
	 * shapes: TABLE.<table>.OBJECT for the table itself, <table>.<column> for a column, and
	 * <table>.<column>.ENUM.<raw value> for the text shown for one raw value of that column. The
	 * methods share no state and do not call one another, so they can be called in any order. Each
	 * table uses its own key prefix, so no key repeats across the five arrays.
	 */
	/*
	 * Simplified Chinese message tables for the KM5 WTI LPAR, tenant resource
	 * group, resource group, Plex resource group and system device allocation
	 * reports.
	 */


    /**
     * Returns the KM5WTILPAR rows: one title key, then column keys, each followed by an ENUM.-1
     * key wherever that column has an unavailable marker. Columns with no ENUM rows, such as SMFID
     * or COREID, have no value-specific text here, so any raw value of theirs must be shown some
     * other way.
     */
    public Object[][] _oM83()
    {
        // The C-style declarator Object contents[][] gives the same two-dimensional type as
        // Object[][] contents in the other methods. Several values end in or contain a newline
        // character, and that character is part of the stored string.
        Object contents[][] =
        { { "TABLE.KM5WTILPAR.OBJECT",
                "\u8b66\u544a\u8ddf\u8e2a\u4e2d\u65ad LPAR" },
            { "KM5WTILPAR.ORIGINNODE",
                "\u53d7\u7ba1\u7cfb\u7edf\n" },
            { "KM5WTILPAR.LPARNAME",
                "LPAR\n\u540d\u79f0" },
            { "KM5WTILPAR.SMFID",
                "SMFID" },
            { "KM5WTILPAR.MEASUREINT",
                "\u6d4b\u91cf\u65f6\u95f4\u95f4\u9694\n"},
            { "KM5WTILPAR.CORETYPE",
                    "\u6838\u5fc3\u7c7b\u578b\n"},
            { "KM5WTILPAR.WTISUCCCNT",
                    "\u6210\u529f\nWTI \u8ba1\u6570"},
            { "KM5WTILPAR.WTISUCCCNT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTISUCCPCT",
                    "\u6210\u529f\nWTI \u767e\u5206\u6bd4"},
            { "KM5WTILPAR.WTISUCCPCT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNSCCNT",
                    "\u672a\u6210\u529f\u7684\nWTI \u8ba1\u6570"},
            { "KM5WTILPAR.WTIUNSCCNT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNSCPCT",
                    "\u4e0d\u6210\u529f\u7684\nWTI \u767e\u5206\u6bd4"},
            { "KM5WTILPAR.WTIUNSCPCT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNDISPT",
                    "\u672a\u5206\u6d3e\u7684\nWTI \u65f6\u95f4"},
            { "KM5WTILPAR.WTIUNDISPT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNDISPP",
                    "\u672a\u5206\u6d3e\u7684\nWTI \u767e\u5206\u6bd4"},
            { "KM5WTILPAR.WTIUNDISPP.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.SIGPCOUNT",
                    "SIGP \u8ba1\u6570"},
            { "KM5WTILPAR.SIGPCOUNT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.SIGPRATE",
                "SIGP \u6bd4\u7387"},
            { "KM5WTILPAR.SIGPRATE.ENUM.-1",
                "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.CPCNAME",
                    "CPC \u540d\u79f0"},
            { "KM5WTILPAR.CPCSERIAL",
                    "CPC\n\u5e8f\u5217"},
            { "KM5WTILPAR.SYSPLEXNAM",
                    "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
            { "KM5WTILPAR.COREID",
                    "\u6838\u5fc3\u6807\u8bc6\n"},
            { "KM5WTILPAR.THREADNUM",
                    "\u7ebf\u7a0b\u53f7\n" } ,
            { "KM5WTILPAR.THREADNUM.ENUM.-1",
                    "\u4e0d\u53ef\u7528"}
            };
        // The array is built anew on each call from this initializer, so two calls never return
        // the same array object.
        return contents;
    }


    /**
     * Returns the KM5TNTSOLN rows for tenant resource groups. Unlike the resource group tables,
     * this table's boolean-style column TRGENAZCBP uses raw values 0 and 1, not 0 and 128.
     */
    public Object[][] _oM84()
        {
          // The comma after the last row is allowed in a Java array initializer and adds no empty
          // element, so the array still ends with the TRGENAZCBP.ENUM.1 row. All numeric columns
          // except the identifying and name columns carry an ENUM.-1 row, and every ENUM.-1 value
          // in this table is the same string. For example, a raw TRGENAZCBP of 1 is looked up as
          // KM5TNTSOLN.TRGENAZCBP.ENUM.1, while a raw 128 finds no row.
          Object[][] contents = { { "TABLE.KM5TNTSOLN.OBJECT",
                    "\u79df\u6237\u8d44\u6e90\u7ec4\u6307\u6807" },
                    { "KM5TNTSOLN.ORIGINNODE",
                      "\u53d7\u7ba1\u7cfb\u7edf\n" },
                    { "KM5TNTSOLN.TRGNAME",
                      "\u79df\u6237\u8d44\u6e90\n\u7ec4\u540d\u79f0" },
                    { "KM5TNTSOLN.TRGDESC",
                      "\u79df\u6237\u8d44\u6e90\n\u7ec4\u63cf\u8ff0" },
                    { "KM5TNTSOLN.TSOLNID",
                        "\u89e3\u51b3\u65b9\u6848\u6807\u8bc6" },
                    { "KM5TNTSOLN.TNTID",
                      "\u79df\u6237\u6807\u8bc6" },
                    { "KM5TNTSOLN.TNTNAME",
                      "\u79df\u6237\u540d\u79f0" },
                    { "KM5TNTSOLN.TRGMSUSH",
                      "\u7ec4\u5e73\u5747\nGCP \u670d\u52a1" },
                    { "KM5TNTSOLN.TRGMSUSH.ENUM.-1",
                        "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGSUCPTOT",
                        "\u7ec4\nCP SU \u603b\u6570" },
                    { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGSUCBTOT",
                        "\u7ec4\nzCBP/zAAP SU \u603b\u6570" },
                    { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGSUZITOT",
                        "\u7ec4\nzIIP SU \u603b\u6570" },
                    { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGAVGMEM",
                        "\u5df2\u7528\u7684\u7ec4\u5e73\u5747\n\u5e27\u6570" },
                    { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGAVGCBSU",
                        "\u7ec4\u5e73\u5747\nzCBP \u670d\u52a1" },
                    { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGENAZCBP",
                            "\u5df2\u542f\u7528 zCBP" },
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.0",
                            "\u5426" },
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.1",
                            "\u662f" },};
            // Nothing is cached between calls, so the cost of building the array falls on every
            // call.
            return contents;
        }


    /**
     * Returns the KM5RESGRP rows. Its flag columns RGTYPE, RGSPINC and RGCBP encode the two states
     * as 0 and 128, so a lookup must build the key from the raw number as is. A raw 128 gives
     * KM5RESGRP.RGTYPE.ENUM.128, and a raw 1 has no row.
     */
    public Object [][] _oM85()
    {
        // RGSRTYP maps raw codes 1 through 4 to four unit labels, plus -1. A raw 3 resolves to
        // KM5RESGRP.RGSRTYP.ENUM.3, while a raw 5 has no row. RGSRMIN, RGSRMAX and RGMMAX also map
        // -2 to their own strings, separate from the shared -1 string. RMFSTAT and RECTYPE list
        // only codes 1 to 3 and 1 to 4 and have no -1 row. The time, name and identifier columns
        // carry no ENUM rows at all.
        Object [][] contents = {
         {"TABLE.KM5RESGRP.OBJECT",
            "\u8d44\u6e90\u7ec4\u6269\u5c55\u6307\u6807" },
        {"KM5RESGRP.ORIGINNODE",
            "\u53d7\u7ba1\u7cfb\u7edf\n" },
        {"KM5RESGRP.RGNAME",
            "\u7ec4\u540d" },
        {"KM5RESGRP.RGTYPE",
            "\u79df\u6237\u7ec4" },
        {"KM5RESGRP.RGTYPE.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGTYPE.ENUM.0",
            "\u5426" },
        {"KM5RESGRP.RGTYPE.ENUM.128",
            "\u662f" },
        {"KM5RESGRP.RGDESC",
            "\u7ec4\n\u63cf\u8ff0" },
        {"KM5RESGRP.RGSYS",
            "\u7cfb\u7edf\u540d\u79f0" },
        {"KM5RESGRP.RGSCTRC",
            "\u7c7b\u540d" },
        {"KM5RESGRP.RGSRTYP",
            "\u7ec4\u5bb9\u91cf\n\u5355\u4f4d" },
        {"KM5RESGRP.RGSRTYP.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRTYP.ENUM.1",
            "SU/\u79d2" },
        {"KM5RESGRP.RGSRTYP.ENUM.2",
            "LPAR \u767e\u5206\u6bd4" },
        {"KM5RESGRP.RGSRTYP.ENUM.3",
            "CP \u6570" },
        {"KM5RESGRP.RGSRTYP.ENUM.4",
            "MSU" },
        {"KM5RESGRP.RGSRMIN",
            "\u7ec4\u6700\u5c0f\n\u5bb9\u91cf" },
        {"KM5RESGRP.RGSRMIN.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRMIN.ENUM.-2",
            "\u65e0\u6700\u5c0f\u503c" },
        {"KM5RESGRP.RGSRMAX",
            "\u7ec4\u6700\u5927\n\u5bb9\u91cf" },
        {"KM5RESGRP.RGSRMAX.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRMAX.ENUM.-2",
            "\u65e0\u6700\u5927\u503c" },
        {"KM5RESGRP.RGSRACP",
            "\u7ec4\u6d88\u8017\nCP" },
        {"KM5RESGRP.RGSRACP.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRAMS",
            "\u7ec4\u4f7f\u7528\u91cf\nMSU" },
        {"KM5RESGRP.RGSRAMS.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRASU",
            "\u7ec4\u4f7f\u7528\u91cf\nSU/\u79d2" },
        {"KM5RESGRP.RGSRASU.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSPINC",
            "\u5305\u542b\u7684\u4e13\u4e1a\u5904\u7406\u5668\n" },
        {"KM5RESGRP.RGSPINC.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSPINC.ENUM.0",
            "\u5426" },
        {"KM5RESGRP.RGSPINC.ENUM.128",
            "\u662f" },
        {"KM5RESGRP.RGMMAX",
            "\u7ec4\u5185\u5b58\n\u9650\u5236" },
        {"KM5RESGRP.RGMMAX.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGMMAX.ENUM.-2",
            "\u65e0\u9650\u5236" },
        {"KM5RESGRP.RGMACT",
            "\u5df2\u7528\n\u7ec4\u5185\u5b58" },
        {"KM5RESGRP.RGMACT.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGCBP",
            "\u5df2\u914d\u7f6e\u7684\nzCBP \u5904\u7406\u5668" },
        {"KM5RESGRP.RGCBP.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGCBP.ENUM.0",
            "\u5426" },
        {"KM5RESGRP.RGCBP.ENUM.128",
            "\u662f" },
        {"KM5RESGRP.RGSID",
            "\u7ec4\nSMF \u6807\u8bc6" },
        {"KM5RESGRP.RGPCTUSED",
            "\u5df2\u7528\u7ec4 CPU\n\u767e\u5206\u6bd4" },
        {"KM5RESGRP.RGPCTUSED.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGMEMPCT",
            "\u5df2\u7528\u7ec4\u5185\u5b58\n\u767e\u5206\u6bd4" },
        {"KM5RESGRP.RGMEMPCT.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RECETIME",
            "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\n" },
        {"KM5RESGRP.RECSTIME",
            "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\n" },
        {"KM5RESGRP.SAMPSEC",
            "\u91c7\u6837\u5468\u671f\n" },
        {"KM5RESGRP.RMFSTAT",
            "RMF \u72b6\u6001" },
        {"KM5RESGRP.RMFSTAT.ENUM.1",
            "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
        {"KM5RESGRP.RMFSTAT.ENUM.2",
            "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8" },
        {"KM5RESGRP.RMFSTAT.ENUM.3",
            "RMF DDS \u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RECTYPE",
            "\u8bb0\u5f55\n\u7c7b\u578b" },
        {"KM5RESGRP.RECTYPE.ENUM.1",
            "\u7cfb\u7edf\u6458\u8981" },
        {"KM5RESGRP.RECTYPE.ENUM.2",
            "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f" },
        {"KM5RESGRP.RECTYPE.ENUM.3",
            "\u7c7b\u6458\u8981" },
        {"KM5RESGRP.RECTYPE.ENUM.4",
            "\u7c7b\u8be6\u7ec6\u4fe1\u606f" }
        };
        // Rows are returned in declaration order. Each inner array holds exactly a key followed by
        // its text.
        return contents;
    }

    /**
     * Returns the KM5PLXRGRP rows. These repeat every KM5RESGRP column, with the same enum codes
     * and text, under the KM5PLXRGRP prefix. At the end they add SYSPLEXNAM, THRUNODE, SYSNODE and
     * LPARNAME. A change to a shared column's text or codes in one of the two methods is not
     * carried to the other, so both lists must be edited together to stay in step.
     */
    public Object [][] _oM86()
    {
        // The sentinel scheme matches _oM85. Here -1 is the shared unavailable string, -2 marks no
        // minimum, no maximum or no limit, and 0 and 128 are the flag states. RMFSTAT and RECTYPE
        // again have no -1 entry.
        Object [][] contents = { { "TABLE.KM5PLXRGRP.OBJECT",
            "\u8d44\u6e90\u7ec4 Plex \u6269\u5c55\u6307\u6807" },
            {"KM5PLXRGRP.ORIGINNODE",
                "\u53d7\u7ba1\u7cfb\u7edf\n" },
            {"KM5PLXRGRP.RGNAME",
                "\u7ec4\u540d" },
            {"KM5PLXRGRP.RGTYPE",
                "\u79df\u6237\u7ec4" },
            {"KM5PLXRGRP.RGTYPE.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGTYPE.ENUM.0",
                "\u5426" },
            {"KM5PLXRGRP.RGTYPE.ENUM.128",
                "\u662f"},
            {"KM5PLXRGRP.RGDESC",
                "\u7ec4\n\u63cf\u8ff0"},
            {"KM5PLXRGRP.RGSYS",
                "\u7cfb\u7edf\u540d\u79f0" },
            {"KM5PLXRGRP.RGSCTRC",
                "\u7c7b\u540d" },
            {"KM5PLXRGRP.RGSRTYP",
                "\u7ec4\u5bb9\u91cf\n\u5355\u4f4d" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.1",
                "SU/\u79d2" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.2",
                "LPAR \u767e\u5206\u6bd4" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.3",
                "CP \u6570" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.4",
                "MSU" },
            {"KM5PLXRGRP.RGSRMIN",
                "\u7ec4\u6700\u5c0f\n\u5bb9\u91cf" },
            {"KM5PLXRGRP.RGSRMIN.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRMIN.ENUM.-2",
                "\u65e0\u6700\u5c0f\u503c" },
            {"KM5PLXRGRP.RGSRMAX",
                "\u7ec4\u6700\u5927\n\u5bb9\u91cf" },
            {"KM5PLXRGRP.RGSRMAX.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRMAX.ENUM.-2",
                "\u65e0\u6700\u5927\u503c" },
            {"KM5PLXRGRP.RGSRACP",
                "\u7ec4\u6d88\u8017\nCP" },
            {"KM5PLXRGRP.RGSRACP.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRAMS",
                "\u7ec4\u4f7f\u7528\u91cf\nMSU" },
            {"KM5PLXRGRP.RGSRAMS.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRASU",
                "\u7ec4\u4f7f\u7528\u91cf\nSU/\u79d2" },
            {"KM5PLXRGRP.RGSRASU.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSPINC",
                "\u5305\u542b\u7684\u4e13\u4e1a\u5904\u7406\u5668\n" },
            {"KM5PLXRGRP.RGSPINC.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSPINC.ENUM.0",
                "\u5426" },
            {"KM5PLXRGRP.RGSPINC.ENUM.128",
                "\u662f" },
            {"KM5PLXRGRP.RGMMAX",
                "\u7ec4\u5185\u5b58\n\u9650\u5236" },
            {"KM5PLXRGRP.RGMMAX.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGMMAX.ENUM.-2",
                "\u65e0\u9650\u5236" },
            {"KM5PLXRGRP.RGMACT",
                "\u5df2\u7528\n\u7ec4\u5185\u5b58" },
            {"KM5PLXRGRP.RGMACT.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGCBP",
                "\u5df2\u914d\u7f6e\u7684\nzCBP \u5904\u7406\u5668" },
            {"KM5PLXRGRP.RGCBP.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGCBP.ENUM.0",
                "\u5426" },
            {"KM5PLXRGRP.RGCBP.ENUM.128",
                "\u662f" },
            {"KM5PLXRGRP.RGSID",
                "\u7ec4\nSMF \u6807\u8bc6" },
            {"KM5PLXRGRP.RGPCTUSED",
                "\u5df2\u7528\u7ec4 CPU\n\u767e\u5206\u6bd4" },
            {"KM5PLXRGRP.RGPCTUSED.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGMEMPCT",
                "\u5df2\u7528\u7ec4\u5185\u5b58\n\u767e\u5206\u6bd4" },
            {"KM5PLXRGRP.RGMEMPCT.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RECETIME",
                "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\n" },
            {"KM5PLXRGRP.RECSTIME",
                "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\n" },
            {"KM5PLXRGRP.SAMPSEC",
                "\u91c7\u6837\u5468\u671f\n" },
            {"KM5PLXRGRP.RMFSTAT",
                "RMF \u72b6\u6001" },
            {"KM5PLXRGRP.RMFSTAT.ENUM.1",
                "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            {"KM5PLXRGRP.RMFSTAT.ENUM.2",
                "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8" },
            {"KM5PLXRGRP.RMFSTAT.ENUM.3",
                "RMF DDS \u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RECTYPE",
                "\u8bb0\u5f55\n\u7c7b\u578b" },
            {"KM5PLXRGRP.RECTYPE.ENUM.1",
                "\u7cfb\u7edf\u6458\u8981" },
            {"KM5PLXRGRP.RECTYPE.ENUM.2",
                "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f" },
            {"KM5PLXRGRP.RECTYPE.ENUM.3",
                "\u7c7b\u6458\u8981" },
            {"KM5PLXRGRP.RECTYPE.ENUM.4",
                "\u7c7b\u8be6\u7ec6\u4fe1\u606f" },
            {"KM5PLXRGRP.SYSPLEXNAM",
                "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
            {"KM5PLXRGRP.THRUNODE",
                "\u7efc\u5408\u7cfb\u7edf\u8282\u70b9\n" },
            {"KM5PLXRGRP.SYSNODE",
                "\u7efc\u5408\u7cfb\u7edf\u6e90\u8282\u70b9\n" },
            {"KM5PLXRGRP.LPARNAME",
                "LPAR\n\u540d\u79f0" }
        };
        // As in the other methods, the array is freshly built and holds only String keys and
        // String values.
        return contents;
    }


    /**
     * Returns the KM5SYSDA rows for device allocation. This is the only table here whose enum
     * suffixes are letters rather than numbers.
     */
    public Object[][] _oM87() {
        // DSOPEN is the only column with ENUM rows, keyed by the raw characters N and Y. A raw Y
        // is looked up as KM5SYSDA.DSOPEN.ENUM.Y, while a lowercase y or any other letter finds no
        // row. No column in this table has a -1 unavailable entry, and DSSTAT and DSDISP carry no
        // value-specific text.
        Object[][] contents = {
                { "TABLE.KM5SYSDA.OBJECT",
                        "KM5 \u7cfb\u7edf\u8bbe\u5907\u5206\u914d" },
                { "KM5SYSDA.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf\n" },
                { "KM5SYSDA.SMFID", "SMF \u6807\u8bc6" },
                { "KM5SYSDA.VOLSER", "\u5377\u5e8f\u5217\u53f7\n" },
                { "KM5SYSDA.DEVADDR", "\u8bbe\u5907\u5730\u5740" },
                { "KM5SYSDA.DEVNUSERS", "\u8bbe\u5907\n\u7528\u6237" },
                { "KM5SYSDA.DEVNALLOCS", "\u8bbe\u5907\n\u5206\u914d" },
                { "KM5SYSDA.JOBNAME", "\u4f5c\u4e1a\u540d\n" },
                { "KM5SYSDA.DDNAME", "DD \u540d\u79f0" },
                { "KM5SYSDA.DSOPEN", "\u6570\u636e\u96c6\u6253\u5f00\n" },
                { "KM5SYSDA.DSOPEN.ENUM.N", "\u5426" },
                { "KM5SYSDA.DSOPEN.ENUM.Y", "\u662f" },
                { "KM5SYSDA.DSSTAT", "\u6570\u636e\u96c6\u72b6\u6001\n" },
                { "KM5SYSDA.DSDISP", "\u6570\u636e\u96c6\u5904\u7f6e\n" },
                { "KM5SYSDA.DSNAME", "\u6570\u636e\u96c6\u540d\u79f0\n" },
                { "KM5SYSDA.SYSNAME", "\u7cfb\u7edf\u540d\u79f0\n" } };
        // This is the last table method. Returning the local array hands ownership of that fresh
        // array to the caller.
        return contents;
    }
	/*
	 * Chinese (zh_CN) resource bundle whose methods each return one table's labels as key and text
	 * pairs; it also implements Versioned.
	 */


    /**
     * Builds a new array on every call, so a caller that changes it can't affect later calls. Each
     * row is {key, text}: the TABLE...OBJECT key gives the table title, and the other keys label
     * its attributes.
     */
    public Object[][] _oM88() {
    // A "\n" inside a label splits the heading over two lines, as in "设备\n用户"; a trailing "\n"
    // leaves the second line empty. ENUM keys such as DSOPEN.ENUM.Y give the display text for one
    // stored value of that attribute.
    Object[][] contents = {
        { "TABLE.KM5SPXDA.OBJECT",               "KM5 综合系统设备分配" },
        { "KM5SPXDA.ORIGINNODE",            "受管系统\n"   },
        { "KM5SPXDA.THRUNODE",               "综合系统节点\n"   },
        { "KM5SPXDA.SYSNODE",               "综合系统源节点\n" },
        { "KM5SPXDA.SMFID",               "SMF 标识"   },
        { "KM5SPXDA.VOLSER",   "卷序列号\n"  },
        { "KM5SPXDA.DEVADDR",           "设备地址" },
        { "KM5SPXDA.DEVNUSERS",           "设备\n用户" },
        { "KM5SPXDA.DEVNALLOCS",           "设备\n分配" },
        { "KM5SPXDA.JOBNAME",    "作业名\n" },
        { "KM5SPXDA.DDNAME",          "DD 名称"    },
        { "KM5SPXDA.DSOPEN",               "数据集打开\n"    },
        { "KM5SPXDA.DSOPEN.ENUM.N", "否" },
        { "KM5SPXDA.DSOPEN.ENUM.Y", "是" },
        { "KM5SPXDA.DSSTAT",        "数据集状态\n"  },
        { "KM5SPXDA.DSDISP",        "数据集处置\n"   },
        { "KM5SPXDA.DSNAME",        "数据集名称\n"   },
        { "KM5SPXDA.SYSNAME",               "系统名称\n"  },
        { "KM5SPXDA.PLXNAME",               "综合系统\n名称"   }
    };
      return contents;
  }

  /**
   * Same layout as _oM88, for the KM5LOCDDN table. Shared columns such as VOLSER reuse the same
   * Chinese text, but each table keeps its own key prefix.
   */
  public Object[][] _oM89() {
    Object[][] contents = {
        { "TABLE.KM5LOCDDN.OBJECT",               "KM5 DSN 分配" },
        { "KM5LOCDDN.ORIGINNODE",            "受管系统\n"   },
        { "KM5LOCDDN.SMFID",               "SMF 标识"   },
        { "KM5LOCDDN.DSNAME",               "数据集名称\n"   },
        { "KM5LOCDDN.DEVTYPE",               "设备类型" },
        { "KM5LOCDDN.DEVNUM",           "设备号\n" },
        { "KM5LOCDDN.VOLSER",   "卷序列号\n"  },
        { "KM5LOCDDN.JOBNAME",    "作业名\n" },
        { "KM5LOCDDN.JOBTYPE",          "作业\n类型"    },
        { "KM5LOCDDN.JOBOWNTYP",               "作业所有权\n类型"    },
        { "KM5LOCDDN.SYSNAME",               "系统名称\n"  }
    };
      return contents;
  }

  /**
   * Same layout for KM5ASXDDN. LRECL, block size, volume count and EXCP total each map the value
   * -1 to a "not available" label instead of showing the number.
   */
  public Object[][] _oM90() {
        // The comma after the last row is legal in a Java array initializer and adds no empty row.
        Object[][] contents = {
          { "TABLE.KM5ASXDDN.OBJECT",               "作业数据集分配表" },
          { "KM5ASXDDN.ORIGINNODE",            "受管系统\n"   },
          { "KM5ASXDDN.SMFID",               "SMF 标识"   },
          { "KM5ASXDDN.JOBNAME",    "作业名\n" },
          { "KM5ASXDDN.ASID",          "ASID"    },
          { "KM5ASXDDN.DDNAME",               "DD 名称"    },
          { "KM5ASXDDN.DEVNUM",               "设备号\n"   },
          { "KM5ASXDDN.VOLSER",   "卷序列号\n"  },
          { "KM5ASXDDN.DSSTAT",           "数据集状态\n" },
          { "KM5ASXDDN.DSDISP",               "数据集处置\n"    },
          { "KM5ASXDDN.DSNAME",        "数据集名称\n"  },
          { "KM5ASXDDN.DSLRECL",               "数据集\nLRECL"   },
          { "KM5ASXDDN.DSLRECL.ENUM.-1", "不可用" },
          { "KM5ASXDDN.DSBLKSIZE", "数据集块大小\n" },
          { "KM5ASXDDN.DSBLKSIZE.ENUM.-1", "不可用" },
          { "KM5ASXDDN.DSRECFM", "数据集记录格式\n" },
          { "KM5ASXDDN.DSORG", "数据集组织\n" },
          { "KM5ASXDDN.NUMVOLS", "数据集卷\n" },
          { "KM5ASXDDN.NUMVOLS.ENUM.-1", "不可用" },
          { "KM5ASXDDN.TOTEXCPS", "EXCP 总数" },
          { "KM5ASXDDN.TOTEXCPS.ENUM.-1", "不可用" },

          { "KM5ASXDDN.SYSNAME",               "系统名称\n"   },
        };
        return contents;
  }
	/*
	 * Supplies Simplified Chinese display text for the system recovery boost attribute table as an
	 * array of key and label pairs. Each attribute has a base key, such as KM5SRBOOST.BSTZIIPACT,
	 * whose label is a column heading; embedded newlines mark where the heading wraps. Optional
	 * KEY.ENUM.code entries give the text shown for particular raw values of that attribute. The
	 * table's own name is under TABLE.KM5SRBOOST.OBJECT. The single method builds and returns the
	 * whole table, and the class keeps no other state.
	 */
	/*
	 * Declares no fields, so every label reachable through this class comes from the array that _oM91
	 * builds.
	 */


  /* 表 SRBOOST 或系统恢复提升指标 */
  public Object[][] _oM91() {
    // The initializer runs on every call, so each call returns a new array, and a caller that
    // edits it does not affect later calls. Each row is {key, label}. The enum code is part of the
    // key string, which is why codes appear in string rather than numeric order: ENUM.255 precedes
    // ENUM.3 under BOOSTCLASS. Counts and times use -1, and flags use 254 or 255. Timestamps use
    // lower-case n/a for BOOSTENDTM and RPBEDTM but upper-case N/A for the RP zIIP and speed
    // times, so a new entry must copy its attribute's exact spelling.
    Object[][] contents = {
      {"TABLE.KM5SRBOOST.OBJECT", "系统恢复提升指标"},

      {"KM5SRBOOST.ORIGINNODE", "受管系统\n"},
      {"KM5SRBOOST.SMFID", "SMF 标识"},
      {"KM5SRBOOST.SYSNAME", "系统名称\n"},
      {"KM5SRBOOST.PLXNAME", "综合系统\n名称"},
      {"KM5SRBOOST.BSTZIIPACT", "zIIP 提升\n活动"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "是"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "否"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTSPDACT", "速度提升\n活动"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.0", "是"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.1", "否"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTACTIPL", "所有 IPL\n提升已激活"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.0", "是"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.1", "否"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTACTSD", "所有关闭\n提升已激活"},
      {"KM5SRBOOST.BSTACTSD.ENUM.0", "是"},
      {"KM5SRBOOST.BSTACTSD.ENUM.1", "否"},
      {"KM5SRBOOST.BSTACTSD.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTACTRP", "所有 RP 提升\n已激活"},
      {"KM5SRBOOST.BSTACTRP.ENUM.0", "是"},
      {"KM5SRBOOST.BSTACTRP.ENUM.1", "否"},
      {"KM5SRBOOST.BSTACTRP.ENUM.255", "不可用"},
      {"KM5SRBOOST.BOOSTCLASS", "活动提升\n类"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "无"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "关闭"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "不可用"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "恢复过程"},
      {"KM5SRBOOST.SYSPARMZIP", "zIIP 提升\n已配置"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "是"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "否"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "不可用"},
      {"KM5SRBOOST.SYSPARMSPD", "速度提升\n已配置"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "是"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "否"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "不可用"},
      {"KM5SRBOOST.TRANSZIIPS", "瞬态\nzIIP 数"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "不可用"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "提升处于不活动状态"},
      {"KM5SRBOOST.RPBDISFLAG", "RP 提升\n已禁用"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "否"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "是"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "不可用"},
      {"KM5SRBOOST.BOOSTENDTM", "预计提升\n结束时间"},
      {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "不可用"},

      {"KM5SRBOOST.RPBCNTTOT", "RP\n提升总数"},
      {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNTIGN", "RP 提升\n已忽略"},
      {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBTIMTOTM", "总 RP \n提升时间"},
      {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "不可用"},

      {"KM5SRBOOST.RPBRQID", "活动 RP\n提升"},
      {"KM5SRBOOST.RPBRQID.ENUM.0", "未标识"},
      {"KM5SRBOOST.RPBRQID.ENUM.1", "综合系统分区"},
      {"KM5SRBOOST.RPBRQID.ENUM.2", "CF 结构恢复"},
      {"KM5SRBOOST.RPBRQID.ENUM.254", "提升处于不活动状态"},
      {"KM5SRBOOST.RPBRQID.ENUM.255", "不可用"},
      {"KM5SRBOOST.RPBRQID.ENUM.3", "CF 数据共享成员恢复"},
      {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
      {"KM5SRBOOST.RPBRQID.ENUM.5", "SVC 转储"},
      {"KM5SRBOOST.RPBRQID.ENUM.6", "中间件区域重新启动"},
      {"KM5SRBOOST.RPBRQID.ENUM.7", "Hyperswap 配置重新装入"},

      {"KM5SRBOOST.RPBCNT00", "未识别的\nRP 提升计数"},
      {"KM5SRBOOST.RPBCNT00.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT01", "综合系统分区提升计数\n"},
      {"KM5SRBOOST.RPBCNT01.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT02", "CF 结构恢复提升计数\n"},
      {"KM5SRBOOST.RPBCNT02.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT03", "CF 成员恢复提升计数\n"},
      {"KM5SRBOOST.RPBCNT03.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT04", "Hyperswap\n提升计数"},
      {"KM5SRBOOST.RPBCNT04.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT05", "SVC 转储提升计数\n"},
      {"KM5SRBOOST.RPBCNT05.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT06", "中间件重新启动提升计数\n"},
      {"KM5SRBOOST.RPBCNT06.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT07", "Hyperswap 装入提升计数\n"},
      {"KM5SRBOOST.RPBCNT07.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNTDIS", "RP 请求\n已禁用"},
      {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "不可用"},

      {"KM5SRBOOST.RPBDURP", "潜在 RP\n提升时间"},
      {"KM5SRBOOST.RPBDURP.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBDURPE", "已启用 RP\n提升时间"},
      {"KM5SRBOOST.RPBDURPE.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBEDTM", "RP 提升上次\n启用/禁用时间"},
      {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "不可用"},

      {"KM5SRBOOST.IPLBSTEST", "IPL 提升结束状态\n"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.0", "未结束任何 IPL 提升"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.1", "按错误"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.2", "按关闭"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.4", "按程序"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.8", "按计时器"},
      {"KM5SRBOOST.RPLBSTEST", "上次 RP 提升结束状态\n"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.0", "未结束任何 RP 提升"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.1", "按错误"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.2", "按关闭"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.8", "按计时器"},
      {"KM5SRBOOST.IPLSPDBEST", "IPL 速度提升结束状态\n"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "未配置速度提升"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "正常"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "按错误"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "所有 IPL 提升未激活"},
      {"KM5SRBOOST.IPLZIPBEST", "IPL zIIP 提升结束状态\n"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "未配置 zIIP 提升"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "正常"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "按错误"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "所有 IPL 提升未激活"},

      {"KM5SRBOOST.RPZIPTMAVL", "RP 可用 zIIP\n提升时间"},
      {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPZIPTMUSE", "RP 已用 zIIP\n提升时间"},
      {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPZIPTMREM", "RP 剩余 zIIP\n提升时间"},
      {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPSPDTMAVL", "RP 可用速度提升时间\n"},
      {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPSPDTMUSE", "RP 已用速度提升时间\n"},
      {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPSPDTMREM", "RP 剩余速度提升时间\n"},
      {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPTMNXTRFR", "RP 提升时间\n时间刷新"},
      {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "不可用"}
    };
    // Rows come back in declaration order, and nothing here checks for duplicate keys. Flag
    // meanings are not uniform across attributes: most flags map 0 to 是 (yes) and 1 to 否 (no), but
    // RPBDISFLAG maps 0 to 否 and 1 to 是. An edit that copies rows between attributes must keep
    // each attribute's own mapping.
    return contents;
  }
	/*
	 * Supplies the Simplified Chinese display texts for the KM5WLMPGRX attribute group as a table of
	 * key/text pairs built by _oM92. Keys follow two shapes: "KM5WLMPGRX.<ATTR>" names an attribute's
	 * label, and "KM5WLMPGRX.<ATTR>.ENUM.<n>" names the text for raw value n of that attribute, where
	 * n may be negative. The single "TABLE.KM5WLMPGRX.OBJECT" key names the table as a whole. No state
	 * is shared between calls, and nothing in the shown code requires calls in any order.
	 */
	/*
	 * Extends ResourceBundle and implements Versioned, but the only member shown is _oM92, which
	 * returns the pairs. Keys must match, character for character, the keys other locale bundles of
	 * the same family use, because a mismatch leaves that attribute or value without this locale's
	 * text. Adding a value means adding a row with the ".ENUM.<n>" suffix for the exact raw number.
	 * For example, the text for value -1 of BKTTIM05 sits under "KM5WLMPGRX.BKTTIM05.ENUM.-1".
	 */


	// Labels and enumeration texts for the KM5WLMPGRX attributes
	public Object [][] _oM92()
	{
		// Built anew on every call, so each caller gets its own array, and changing it affects no
		// later call. Every row holds exactly two elements, key first and text second, and each
		// key appears once. Many labels embed a line feed to split them in two, and some end with
		// one, leaving an empty last line, so editing the "\n" changes the text. The bucket
		// attributes run 01 to 14 in TIM, CNT and PCT triples. From 08 onward the numeric suffix
		// is written as Unicode escapes, which Java turns into the same characters as literals.
		// Only the TIM rows of bucket 14 and of the MR group carry an extra ENUM.-2 entry, whose
		// leading spaces belong to the text. MAPPCT instead uses ENUM.-1 for its padded text.
		final Object [][]contents =  new Object[][] {
			{"TABLE.KM5WLMPGRX.OBJECT", "WLM \u7c7b RT \u5206\u53d1" },
			{"KM5WLMPGRX.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf\n" },
			{"KM5WLMPGRX.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
			{"KM5WLMPGRX.LPARNAME", "LPAR \u540d\u79f0" },
			{"KM5WLMPGRX.SMFID", "SMF \u6807\u8bc6" },
			{"KM5WLMPGRX.CLSNAME", "\u7c7b\u540d" },
			{"KM5WLMPGRX.CLSTYPE", "\u7c7b\u7c7b\u578b" },
			{"KM5WLMPGRX.CLSTYPE.ENUM.241", "\u670d\u52a1\u7c7b" },
			{"KM5WLMPGRX.CLSTYPE.ENUM.242", "\u62a5\u544a\u7c7b" },
			{"KM5WLMPGRX.PERIODNUM", "\u5468\u671f" },
			{"KM5WLMPGRX.PERIODNUM.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGIMP", "\u76ee\u6807\u91cd\u8981\u6027\n" },
			{"KM5WLMPGRX.PERGIMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGIMP.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGIMP.ENUM.0", "\u672a\u77e5" },
			{"KM5WLMPGRX.PERGIMP.ENUM.1", "\u6700\u9ad8" },
			{"KM5WLMPGRX.PERGIMP.ENUM.2", "\u9ad8" },
			{"KM5WLMPGRX.PERGIMP.ENUM.3", "\u4e2d" },
			{"KM5WLMPGRX.PERGIMP.ENUM.4", "\u4f4e" },
			{"KM5WLMPGRX.PERGIMP.ENUM.5", "\u6700\u4f4e" },
			{"KM5WLMPGRX.PERGLTYP", "\u76ee\u6807\u7c7b\u578b\n" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.128", "\u54cd\u5e94\u65f6\u95f4\u767e\u5206\u6bd4" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.16", "\u4efb\u610f" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.254", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.255", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.32", "\u901f\u5ea6" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.4", "\u901f\u5ea6\u6bd4\u7387" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.64", "\u5e73\u5747\u54cd\u5e94\u65f6\u95f4" },
			{"KM5WLMPGRX.PERGLTYP.ENUM.8", "\u7cfb\u7edf\u76ee\u6807" },
			{"KM5WLMPGRX.PERGLVAL", "\u76ee\u6807\u503c\n" },
			{"KM5WLMPGRX.PERGLVAL.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGLVAL.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERPCTLE", "\u76ee\u6807\u767e\u5206\u4f4d\u6570\n" },
			{"KM5WLMPGRX.PERPCTLE.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERPCTLE.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERDUR", "\u6301\u7eed\u65f6\u95f4" },
			{"KM5WLMPGRX.PERDUR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERDUR.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGLUNIT", "\u76ee\u6807\u5355\u4f4d\n" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.0", "" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.1", "\u6beb\u79d2" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.2", "\u79d2" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.254", "\u6df7\u5408" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.255", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.3", "\u5206\u949f" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.4", "\u5c0f\u65f6" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunit" },
			{"KM5WLMPGRX.PERGLUNIT.ENUM.6", "\u5fae\u79d2" },
			{"KM5WLMPGRX.BKTTIM01", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n50%" },
			{"KM5WLMPGRX.BKTTIM01.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT01", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n50%" },
			{"KM5WLMPGRX.BKTCNT01.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT01", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n50%" },
			{"KM5WLMPGRX.BKTPCT01.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM02", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n60%" },
			{"KM5WLMPGRX.BKTTIM02.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT02", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n60%" },
			{"KM5WLMPGRX.BKTCNT02.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT02", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n60%" },
			{"KM5WLMPGRX.BKTPCT02.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM03", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n70%" },
			{"KM5WLMPGRX.BKTTIM03.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT03", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n70%" },
			{"KM5WLMPGRX.BKTCNT03.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT03", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n70%" },
			{"KM5WLMPGRX.BKTPCT03.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM04", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n80%" },
			{"KM5WLMPGRX.BKTTIM04.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT04", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n80%" },
			{"KM5WLMPGRX.BKTCNT04.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT04", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n80%" },
			{"KM5WLMPGRX.BKTPCT04.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM05", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n90%" },
			{"KM5WLMPGRX.BKTTIM05.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT05", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n90%" },
			{"KM5WLMPGRX.BKTCNT05.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT05", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n90%" },
			{"KM5WLMPGRX.BKTPCT05.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM06", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n100%" },
			{"KM5WLMPGRX.BKTTIM06.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT06", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n100%" },
			{"KM5WLMPGRX.BKTCNT06.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT06", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n100%" },
			{"KM5WLMPGRX.BKTPCT06.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM07", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n110%" },
			{"KM5WLMPGRX.BKTTIM07.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT07", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n110%" },
			{"KM5WLMPGRX.BKTCNT07.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT07", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n110%" },
			{"KM5WLMPGRX.BKTPCT07.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM08", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0032\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM08.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT08", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0032\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT08.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT08", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0032\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT08.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM09", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0033\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM09.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT09", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0033\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT09.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT09", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0033\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT09.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM10", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0034\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM10.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT10", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0034\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT10.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT10", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0034\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT10.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM11", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0031\u0035\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM11.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT11", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0031\u0035\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT11.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT11", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0031\u0035\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT11.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM12", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0032\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM12.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT12", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0032\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT12.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT12", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0032\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT12.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM13", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM13.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTCNT13", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT13.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT13", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT13.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM14", "\u4e8b\u52a1\u65f6\u95f4\u5360\u76ee\u6807\u7684\u767e\u5206\u6bd4\u8d85\u8fc7\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTTIM14.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIM14.ENUM.-2", "         \u8d85\u8fc7 \u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT14", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\u5360\u76ee\u6807\u7684\u767e\u5206\u6bd4\u8d85\u8fc7\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTCNT14.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCT14", "\u4e8b\u52a1\u767e\u5206\u6bd4\u5360\u76ee\u6807\u7684\u767e\u5206\u6bd4\u8d85\u8fc7\n\u0034\u0030\u0030\u0025" },
			{"KM5WLMPGRX.BKTPCT14.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TXNELAPTIM", "\u4e8b\u52a1\u8017\u7528\u65f6\u95f4\n" },
			{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PCTTXNACT", "\u5b9e\u9645\u4e8b\u52a1\n\u767e\u5206\u6bd4" },
			{"KM5WLMPGRX.PCTTXNACT.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TRANSCOMP", "\u4e8b\u52a1\u5b8c\u6210\u91cf\n" },
			{"KM5WLMPGRX.TRANSCOMP.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TRANSTOTAL", "\u603b\u4e8b\u52a1\u6570\n" },
			{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.RECTYPE", "\u8bb0\u5f55\n\u7c7b\u578b" },
			{"KM5WLMPGRX.RECTYPE.ENUM.1", "\u6458\u8981" },
			{"KM5WLMPGRX.RECTYPE.ENUM.2", "\u8be6\u7ec6\u4fe1\u606f" },
			{"KM5WLMPGRX.PERGOAL", "\u5468\u671f\u76ee\u6807" },
			{"KM5WLMPGRX.PERFINDEX", "\u6027\u80fd\u6307\u6807" },
			{"KM5WLMPGRX.PERFINDEX.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.PERFINDEX.ENUM.-2", "\u6df7\u5408" },
			{"KM5WLMPGRX.BKTTIMMR", "\u4e8b\u52a1\n\u65f6\u95f4" },
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         \u8d85\u8fc7 400%" },
			{"KM5WLMPGRX.BKTCNTMR", "\u5df2\u5b8c\u6210\u7684\u4e8b\u52a1\u6570\n" },
			{"KM5WLMPGRX.BKTCNTMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCTMR", "\u4e8b\u52a1\n\u767e\u5206\u6bd4" },
			{"KM5WLMPGRX.BKTPCTMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.BKTPCCMR", "\u7d2f\u8ba1\u4e8b\u52a1\u767e\u5206\u6bd4\n" },
			{"KM5WLMPGRX.BKTPCCMR.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.MULTIROW", "\u591a\u884c" },
			{"KM5WLMPGRX.MULTIROW.ENUM.0", "\u5426" },
			{"KM5WLMPGRX.MULTIROW.ENUM.1", "\u662f" },
			{"KM5WLMPGRX.MAPPCT", "\u76ee\u6807\u767e\u5206\u6bd4\n" },
			{"KM5WLMPGRX.MAPPCT.ENUM.-1", "    \u8d85\u8fc7 \u0034\u0030\u0030" },
			{"KM5WLMPGRX.REPRTINTVL", "\u62a5\u544a\n\u65f6\u95f4\u95f4\u9694" },
			{"KM5WLMPGRX.REPRTINTVL.ENUM.-1", "\u4e0d\u53ef\u7528" },
			{"KM5WLMPGRX.TRANSRATE", "\u4e8b\u52a1\u901f\u7387" },
			{"KM5WLMPGRX.TRANSRATE.ENUM.-1", "\u4e0d\u53ef\u7528" }
		};
		// Hands back the freshly built array itself rather than a copy, so a caller that keeps it
		// may modify it without affecting any other caller.
		return	contents;
	}
	/*
	 * Holds simplified-Chinese display text for a set of monitoring tables, with one method per table.
	 * Each method returns a newly built array of two-element rows: column 0 is a string key and column
	 * 1 is its display text. Keys take three shapes: TABLE.<table>.OBJECT for the table caption,
	 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<code> for the label of one
	 * coded value in that column. The methods share no state and can be called in any order, because
	 * only the common key scheme ties them together. Many values are the literal string "*" instead of
	 * Chinese text, and several rebuild status labels are still in English.
	 */
	/*
	 * Resource bundle with the lookup tables for the CF and AS resource table
	 * entries, each returned as a two-dimensional array of key and value pairs.
	 */

   /**
    * Returns the AS_RESRC rows. Only the caption carries real text; every column key maps to "*".
    * The table defines no ENUM keys, so this array gives no label for any coded value of its
    * columns.
    */
   public Object[][] _oM93() {
      // The array initializer is evaluated on every call, so each caller gets its own new array.
      // Editing rows in one result does not change what a later call returns.
      Object[][] contents = {
        {"TABLE.AS_RESRC.OBJECT","AS RESRC"},
        {"AS_RESRC.ASID","*"},
        {"AS_RESRC.ASNAME","*"},
        {"AS_RESRC.SPACETYPE","*"},
        {"AS_RESRC.POSIXFLAG","*"},
        {"AS_RESRC.SHRPGEST","*"},
        {"AS_RESRC.SHRPGTOT","*"},
        {"AS_RESRC.SHRPGCSSYS","*"},
        {"AS_RESRC.SHRPGESSYS","*"},
        {"AS_RESRC.SHRPGTTSYS","*"},
        {"AS_RESRC.CSTORHOT","*"},
        {"AS_RESRC.CSTORWARM","*"},
        {"AS_RESRC.CSTORCOOL","*"},
        {"AS_RESRC.CSTORCOLD","*"},
        {"AS_RESRC.FIXEDPAGES","*"},
        {"AS_RESRC.WORKINGSET","*"},
        {"AS_RESRC.CSTORFRAME","*"},
        {"AS_RESRC.ESTORFRAME","*"},
        {"AS_RESRC.STEPNAME","*"},
        {"AS_RESRC.OEUSERID","*"},
        {"AS_RESRC.PERFGROUP","*"},
        {"AS_RESRC.SHRPGFXSYS","*"},
        {"AS_RESRC.SHRPGFIX","*"},
        {"AS_RESRC.SHRPGCST","*"},
        {"AS_RESRC.CLIENTTIM","*"},
        {"AS_RESRC.CPUTIME","*"},
        {"AS_RESRC.HOMESRBTIM","*"},
        {"AS_RESRC.SRBTIME","*"},
        {"AS_RESRC.TCBTIME","*"},
        {"AS_RESRC.TIMESTAMP","*"},
        {"AS_RESRC.ENCLVACTTM","*"},
        {"AS_RESRC.ENCLVCPUSV","*"},
        {"AS_RESRC.ENCLVCPUTM","*"},
        {"AS_RESRC.ENCLVTXNCT","*"},
        {"AS_RESRC.SERVCLASS","*"}
      };
      return contents;
    }
    /**
     * Returns the CF_ACTION rows. The caption is the only entry with Chinese text, and its three
     * column keys all map to "*".
     */
    public Object[][] _oM94() {
      Object[][] contents = {
        {"TABLE.CF_ACTION.OBJECT","CF 操作"},
        {"CF_ACTION.CF_ACTION","*"},
        {"CF_ACTION.CF_PARMS","*"},
        {"CF_ACTION.CF_USERID","*"}
      };
      return contents;
    }
    /**
     * Returns the CF_CACHE rows. As in every CF table here, XROW and INTERVAL map to "*", while
     * ORIGINNODE has real text.
     */
    public Object[][] _oM95() {
      // STATUS codes are listed in string order of their suffixes, so ENUM.20 and ENUM.21 sit
      // between ENUM.2 and ENUM.3. Lookup goes by the full key string, so row position means
      // nothing and a new code can be added anywhere. Codes 40 to 53 and 55 keep English labels,
      // code 54 is in Chinese, and codes 56 and 57 appear only in this table and not in the
      // CF_LIST status set.
      Object[][] contents = {
        {"TABLE.CF_CACHE.OBJECT","CF 高速缓存"},
        {"CF_CACHE.XROW","*"},
        {"CF_CACHE.CACHE_NAME","高速缓存名称"},
        {"CF_CACHE.CF_NAME","CF 系统名称"},
        {"CF_CACHE.STATUS","状态"},
        {"CF_CACHE.STATUS.ENUM.0","未知"},
        {"CF_CACHE.STATUS.ENUM.1","活动使用中"},
        {"CF_CACHE.STATUS.ENUM.2","活动持续"},
        {"CF_CACHE.STATUS.ENUM.20","持续连接器"},
        {"CF_CACHE.STATUS.ENUM.21","持续转储暂挂"},
        {"CF_CACHE.STATUS.ENUM.3","已定义"},
        {"CF_CACHE.STATUS.ENUM.4","策略更改"},
        {"CF_CACHE.STATUS.ENUM.40","RebuildActive"},
        {"CF_CACHE.STATUS.ENUM.41","RebuildStopped"},
        {"CF_CACHE.STATUS.ENUM.42","RebuildOldStr"},
        {"CF_CACHE.STATUS.ENUM.43","RebuildNewStr"},
        {"CF_CACHE.STATUS.ENUM.44","RebuildQuiesce"},
        {"CF_CACHE.STATUS.ENUM.45","RebuildComplete"},
        {"CF_CACHE.STATUS.ENUM.46","RebuildCleanup"},
        {"CF_CACHE.STATUS.ENUM.47","RebuildStartOperator"},
        {"CF_CACHE.STATUS.ENUM.48","RebuildStartConnector"},
        {"CF_CACHE.STATUS.ENUM.49","RebuildLostOldFacility"},
        {"CF_CACHE.STATUS.ENUM.5","可转换"},
        {"CF_CACHE.STATUS.ENUM.50","RebuildFailed"},
        {"CF_CACHE.STATUS.ENUM.51","RebuildStoppedOperator"},
        {"CF_CACHE.STATUS.ENUM.52","RebuildStoppedConnector"},
        {"CF_CACHE.STATUS.ENUM.53","RebuildLostNewFacility"},
        {"CF_CACHE.STATUS.ENUM.54","重构建新结构失败"},
        {"CF_CACHE.STATUS.ENUM.55","RebuildOldStrFailed"},
        {"CF_CACHE.STATUS.ENUM.56","主要活动双工"},
        {"CF_CACHE.STATUS.ENUM.57","备用活动双工"},
        {"CF_CACHE.STATUS.ENUM.6","已失败"},
        {"CF_CACHE.MAX_USERS","最大用户数"},
        {"CF_CACHE.STG_SIZE","已分配的存储量大小"},
        {"CF_CACHE.STG_USED","已使用的存储量大小"},
        {"CF_CACHE.ELEMENT_CT","元素计数"},
        {"CF_CACHE.MIN_SIZE","最小大小"},
        {"CF_CACHE.MAX_SIZE","最大大小"},
        {"CF_CACHE.CASTOUTBEG","逐出开始"},
        {"CF_CACHE.CASTOUTEND","逐出结束"},
        {"CF_CACHE.DIRENTRYCT","目录条目计数"},
        {"CF_CACHE.ASYNCREQ","*"},
        {"CF_CACHE.SYNCREQ","*"},
        {"CF_CACHE.DUMPCONT","*"},
        {"CF_CACHE.TOTQREQ","*"},
        {"CF_CACHE.DATAELSZ","*"},
        {"CF_CACHE.DUMPTBSZ","*"},
        {"CF_CACHE.REBLDPCT","*"},
        {"CF_CACHE.ELRATIO","*"},
        {"CF_CACHE.DRRATIO","*"},
        {"CF_CACHE.DUPLEX","*"},
        {"CF_CACHE.DUPLEX.ENUM.0","禁用"},
        {"CF_CACHE.DUPLEX.ENUM.1","允许"},
        {"CF_CACHE.DUPLEX.ENUM.2","启用"},
        {"CF_CACHE.AUTOALT","*"},
        {"CF_CACHE.AUTOALT.ENUM.0","否"},
        {"CF_CACHE.AUTOALT.ENUM.1","是"},
        {"CF_CACHE.INTERVAL","*"},
        {"CF_CACHE.ORIGINNODE","受管系统"}
      };
      return contents;
    }
    /**
     * Returns the CF_CLIENT rows, the only table here whose STR_TYPE includes code 195 alongside
     * 211 and 227.
     */
    public Object[][] _oM96() {
      // The CONNSTATUS codes are the powers of two from 4 to 128. String ordering puts them as
      // 128, 16, 32, 4, 64, 8. DUPLEXING and SUSPEND each add a -1 code, so the minus sign is part
      // of the key, for example CF_CLIENT.SUSPEND.ENUM.-1. The yes/no columns all use 0 and 1.
      Object[][] contents = {
        {"TABLE.CF_CLIENT.OBJECT","CF 客户机"},
        {"CF_CLIENT.STR_NAME","结构名称"},
        {"CF_CLIENT.XROW","*"},
        {"CF_CLIENT.STR_TYPE","结构类型"},
        {"CF_CLIENT.STR_TYPE.ENUM.195","高速缓存"},
        {"CF_CLIENT.STR_TYPE.ENUM.211","列表"},
        {"CF_CLIENT.STR_TYPE.ENUM.227","锁"},
        {"CF_CLIENT.MVS_NAME","MVS 系统名称"},
        {"CF_CLIENT.ADDRSPACE","地址空间"},
        {"CF_CLIENT.ASID","ASID"},
        {"CF_CLIENT.CONN_NAME","连接名称"},
        {"CF_CLIENT.CONNSTATUS","连接状态"},
        {"CF_CLIENT.CONNSTATUS.ENUM.128","活动"},
        {"CF_CLIENT.CONNSTATUS.ENUM.16","正在断开连接"},
        {"CF_CLIENT.CONNSTATUS.ENUM.32","将要发生故障"},
        {"CF_CLIENT.CONNSTATUS.ENUM.4","重建连接"},
        {"CF_CLIENT.CONNSTATUS.ENUM.64","连接失败"},
        {"CF_CLIENT.CONNSTATUS.ENUM.8","已连接"},
        {"CF_CLIENT.CONN_PROB","连接问题标志"},
        {"CF_CLIENT.CF_NAME","CF 名称"},
        {"CF_CLIENT.ALLOWREBLD","允许重构"},
        {"CF_CLIENT.ALLOWREBLD.ENUM.0","否"},
        {"CF_CLIENT.ALLOWREBLD.ENUM.1","是"},
        {"CF_CLIENT.DUPLEXING","正在双工通信"},
        {"CF_CLIENT.DUPLEXING.ENUM.-1","不可用"},
        {"CF_CLIENT.DUPLEXING.ENUM.0","否"},
        {"CF_CLIENT.DUPLEXING.ENUM.1","是"},
        {"CF_CLIENT.ALLOWALTER","允许改变"},
        {"CF_CLIENT.ALLOWALTER.ENUM.0","否"},
        {"CF_CLIENT.ALLOWALTER.ENUM.1","是"},
        {"CF_CLIENT.ALLOWAUTO","允许自动执行"},
        {"CF_CLIENT.ALLOWAUTO.ENUM.0","否"},
        {"CF_CLIENT.ALLOWAUTO.ENUM.1","是"},
        {"CF_CLIENT.SUSPEND","暂挂"},
        {"CF_CLIENT.SUSPEND.ENUM.-1","不可用"},
        {"CF_CLIENT.SUSPEND.ENUM.0","否"},
        {"CF_CLIENT.SUSPEND.ENUM.1","是"},
        {"CF_CLIENT.INTERVAL","*"},
        {"CF_CLIENT.ORIGINNODE","受管系统"}
      };
      return contents;
    }
    /**
     * Returns the CF_CSTGCLS rows, which hold a caption and five column keys. STR_NAME, MAXSTGCLS
     * and ORIGINNODE have Chinese headings, and the other two map to "*".
     */
    public Object[][] _oM97() {
      Object[][] contents = {
        {"TABLE.CF_CSTGCLS.OBJECT","CF 存储类"},
        {"CF_CSTGCLS.STR_NAME","结构名称"},
        {"CF_CSTGCLS.XROW","*"},
        {"CF_CSTGCLS.MAXSTGCLS","有关类的最大值"},
        {"CF_CSTGCLS.INTERVAL","*"},
        {"CF_CSTGCLS.ORIGINNODE","受管系统"}
      };
      return contents;
    }
    /**
     * Returns the CF_EXCLUDE rows. Among the column keys only ORIGINNODE has a Chinese heading,
     * and STR_NAME and EXCL_NAME both map to "*".
     */
    public Object[][] _oM98() {
      Object[][] contents = {
        {"TABLE.CF_EXCLUDE.OBJECT","CF 排除"},
        {"CF_EXCLUDE.STR_NAME","*"},
        {"CF_EXCLUDE.XROW","*"},
        {"CF_EXCLUDE.EXCL_NAME","*"},
        {"CF_EXCLUDE.INTERVAL","*"},
        {"CF_EXCLUDE.ORIGINNODE","受管系统"}
      };
      return contents;
    }
    /**
     * Returns the CF_LIST rows. Its STATUS codes repeat CF_CACHE's set from 0 to 55 with the same
     * labels. Nothing in the code links the two arrays, so changing a shared status label means
     * editing both.
     */
    public Object[][] _oM99() {
      // STR_TYPE here defines only codes 211 and 227, so a lookup of CF_LIST.STR_TYPE.ENUM.195
      // finds no row in this array. MIN_SIZE maps to "*", while the matching CF_CACHE key has a
      // heading. The lock-table and list-set counters all have Chinese headings.
      Object[][] contents = {
        {"TABLE.CF_LIST.OBJECT","CF 列表"},
        {"CF_LIST.XROW","*"},
        {"CF_LIST.LIST_NAME","列表名称"},
        {"CF_LIST.CF_NAME","CF 系统名称"},
        {"CF_LIST.STATUS","状态"},
        {"CF_LIST.STATUS.ENUM.0","未知"},
        {"CF_LIST.STATUS.ENUM.1","活动使用中"},
        {"CF_LIST.STATUS.ENUM.2","活动持续"},
        {"CF_LIST.STATUS.ENUM.20","持续连接器"},
        {"CF_LIST.STATUS.ENUM.21","持续转储暂挂"},
        {"CF_LIST.STATUS.ENUM.3","已定义"},
        {"CF_LIST.STATUS.ENUM.4","策略更改"},
        {"CF_LIST.STATUS.ENUM.40","RebuildActive"},
        {"CF_LIST.STATUS.ENUM.41","RebuildStopped"},
        {"CF_LIST.STATUS.ENUM.42","RebuildOldStr"},
        {"CF_LIST.STATUS.ENUM.43","RebuildNewStr"},
        {"CF_LIST.STATUS.ENUM.44","RebuildQuiesce"},
        {"CF_LIST.STATUS.ENUM.45","RebuildComplete"},
        {"CF_LIST.STATUS.ENUM.46","RebuildCleanup"},
        {"CF_LIST.STATUS.ENUM.47","RebuildStartOperator"},
        {"CF_LIST.STATUS.ENUM.48","RebuildStartConnector"},
        {"CF_LIST.STATUS.ENUM.49","RebuildLostOldFacility"},
        {"CF_LIST.STATUS.ENUM.5","可转换"},
        {"CF_LIST.STATUS.ENUM.50","RebuildFailed"},
        {"CF_LIST.STATUS.ENUM.51","RebuildStoppedOperator"},
        {"CF_LIST.STATUS.ENUM.52","RebuildStoppedConnector"},
        {"CF_LIST.STATUS.ENUM.53","RebuildLostNewFacility"},
        {"CF_LIST.STATUS.ENUM.54","重构建新结构失败"},
        {"CF_LIST.STATUS.ENUM.55","RebuildOldStrFailed"},
        {"CF_LIST.STATUS.ENUM.6","已失败"},
        {"CF_LIST.MAX_USERS","最大用户数"},
        {"CF_LIST.STG_SIZE","已分配的存储量大小"},
        {"CF_LIST.STG_USED","已使用的存储量大小"},
        {"CF_LIST.MIN_SIZE","*"},
        {"CF_LIST.MAX_SIZE","最大大小"},
        {"CF_LIST.MAXDLENTSZ","*"},
        {"CF_LIST.MAXLSELMCT","列表集元素最大计数"},
        {"CF_LIST.LSELMCT","列表元素计数"},
        {"CF_LIST.MAXLSENTCT","列表集条目最大计数"},
        {"CF_LIST.IUSLSENTCT","正在使用的列表集条目计数"},
        {"CF_LIST.LKTBENTCT","锁表条目计数"},
        {"CF_LIST.LKTBCNTCT","锁表争用计数"},
        {"CF_LIST.FLKTBCNTCT","假锁表争用计数"},
        {"CF_LIST.ASYNCREQ","*"},
        {"CF_LIST.SYNCREQ","*"},
        {"CF_LIST.DUMPCONT","*"},
        {"CF_LIST.TOTQREQ","*"},
        {"CF_LIST.DATAELSZ","*"},
        {"CF_LIST.DUMPTBSZ","*"},
        {"CF_LIST.REBLDPCT","*"},
        {"CF_LIST.ELRATIO","*"},
        {"CF_LIST.ENRATIO","*"},
        {"CF_LIST.STR_TYPE","结构类型"},
        {"CF_LIST.STR_TYPE.ENUM.211","列表"},
        {"CF_LIST.STR_TYPE.ENUM.227","锁"},
        {"CF_LIST.AUTOALT","*"},
        {"CF_LIST.AUTOALT.ENUM.0","否"},
        {"CF_LIST.AUTOALT.ENUM.1","是"},
        {"CF_LIST.INTERVAL","*"},
        {"CF_LIST.ORIGINNODE","受管系统"}
      };
      return contents;
    }
    /**
     * Returns the CF_PATHS rows. STATUS uses codes 32, 64 and 128, which string order lists as
     * 128, 32, 64.
     */
    public Object[][] _oM100() {
      // PCT_BUSY and PCT_BUSY2 have different headings, so the two keys are separate columns and
      // not aliases. BUSYCT and IOCOUNT map to "*", while IOPERSEC has a heading.
      Object[][] contents = {
        {"TABLE.CF_PATHS.OBJECT","CF 路径"},
        {"CF_PATHS.XROW","*"},
        {"CF_PATHS.CF_NAME","CF 系统名称"},
        {"CF_PATHS.MVS_NAME","MVS 系统名称"},
        {"CF_PATHS.MVS_CHPD","MVS ChpID"},
        {"CF_PATHS.STATUS","状态"},
        {"CF_PATHS.STATUS.ENUM.128","不可操作"},
        {"CF_PATHS.STATUS.ENUM.32","活动"},
        {"CF_PATHS.STATUS.ENUM.64","不活动"},
        {"CF_PATHS.PCT_BUSY","争用百分比"},
        {"CF_PATHS.PCT_BUSY2","忙碌百分比"},
        {"CF_PATHS.IOPERSEC","每秒的 I/O 数"},
        {"CF_PATHS.BUSYCT","*"},
        {"CF_PATHS.IOCOUNT","*"},
        {"CF_PATHS.INTERVAL","*"},
        {"CF_PATHS.ORIGINNODE","受管系统"}
      };
      return contents;
    }
    /**
     * Returns the CF_PCY_DS rows. This is the only CF table here whose ORIGINNODE maps to "*"
     * instead of the managed-system heading, and every column key has the value "*".
     */
    public Object[][] _oM101() {
      // REFORMAT carries both codes 0 and 1, while REFORMAT2 defines only code 1. A lookup for
      // CF_PCY_DS.REFORMAT2.ENUM.0 therefore finds no row in this array. STARTTIME and STARTIME
      // are distinct keys, each with its own row.
      Object[][] contents = {
        {"TABLE.CF_PCY_DS.OBJECT","CF Pcy BAS"},
        {"CF_PCY_DS.ZATTRIB","*"},
        {"CF_PCY_DS.ZVALUE","*"},
        {"CF_PCY_DS.PCY_NAME","*"},
        {"CF_PCY_DS.REFORMAT","*"},
        {"CF_PCY_DS.REFORMAT.ENUM.0","否"},
        {"CF_PCY_DS.REFORMAT.ENUM.1","是"},
        {"CF_PCY_DS.REFORMAT2","*"},
        {"CF_PCY_DS.REFORMAT2.ENUM.1","需要重新格式化"},
        {"CF_PCY_DS.STARTTIME","*"},
        {"CF_PCY_DS.STARTDATE","*"},
        {"CF_PCY_DS.STARTIME","*"},
        {"CF_PCY_DS.INTERVAL","*"},
        {"CF_PCY_DS.ORIGINNODE","*"}
      };
      return contents;
    }
    /**
     * Returns the CF_PREFER rows, which have the same shape as CF_EXCLUDE: a caption, STR_NAME,
     * XROW, CF_NAME and INTERVAL mapped to "*", and ORIGINNODE with the managed-system heading.
     */
    public Object[][] _oM102() {
      Object[][] contents = {
        {"TABLE.CF_PREFER.OBJECT","CF 选取"},
        {"CF_PREFER.STR_NAME","*"},
        {"CF_PREFER.XROW","*"},
        {"CF_PREFER.CF_NAME","*"},
        {"CF_PREFER.INTERVAL","*"},
        {"CF_PREFER.ORIGINNODE","受管系统"}
      };
      // This is the last table method. Each method above ends by returning its local array
      // directly, so a caller receives that fresh instance.
      return contents;
    }
	/*
	 * Supplies simplified Chinese display text for a set of monitoring tables, with one method per
	 * table. Each method returns a two-column array of key and label pairs. A key of the form
	 * TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a column heading, and
	 * <name>.<column>.ENUM.<n> holds the label for the numeric value n of that column. Many rows hold
	 * a lone asterisk instead of Chinese text. The methods share no state, call nothing else and can
	 * be used in any order.
	 */
	/*
	 * Methods that build the message-table contents for the CF, ENQ, EXDC, GRS and HCF
	 * resource tables.
	 */

  /**
   * Builds the CF_STR_MVS rows. Only the title, names, the three averaged request times, the total
   * request count, the rate, the converted count and ORIGINNODE get Chinese headings; the
   * underlying TL totals and counts keep an asterisk.
   */
  public Object[][] _oM103()
  {
    // A new array is allocated on every call, so a caller that edits the returned rows does not
    // change what the next call returns. The trailing comma after the last row is legal Java, so a
    // row can be appended without touching the one before it.
    Object[][] contents = new Object[][]{
      {"TABLE.CF_STR_MVS.OBJECT","CF 结构到 MVS"},
      {"CF_STR_MVS.STR_NAME","结构名称"},
      {"CF_STR_MVS.XROW","*"},
      {"CF_STR_MVS.STR_TYPE","结构类型"},
      {"CF_STR_MVS.MVS_NAME","MVS 系统名称"},
      {"CF_STR_MVS.AVASYREQTM","平均异步请求时间"},
      {"CF_STR_MVS.TLASYREQTM","*"},
      {"CF_STR_MVS.TLASYREQCT","*"},
      {"CF_STR_MVS.AVSYNREQTM","平均同步请求时间"},
      {"CF_STR_MVS.TLSYNREQTM","*"},
      {"CF_STR_MVS.TLSYNREQCT","*"},
      {"CF_STR_MVS.AVQUEREQTM","平均排队请求时间"},
      {"CF_STR_MVS.TLQUEREQTM","*"},
      {"CF_STR_MVS.TLQUEREQCT","*"},
      {"CF_STR_MVS.TLREQCT","总请求计数"},
      {"CF_STR_MVS.TLREQTM","*"},
      {"CF_STR_MVS.REQ_RATE","请求速率"},
      {"CF_STR_MVS.REQ_CNVRTD","已转换的请求计数"},
      {"CF_STR_MVS.CF_NAME","CF 名称"},
      {"CF_STR_MVS.INTERVAL","*"},
      {"CF_STR_MVS.ORIGINNODE","受管系统"},
    };
    return contents;
  }
  /**
   * Builds the CF_SYSTEM rows, including value labels for the STATUS column; columns after STATUS,
   * from TOTSTGCTL through INTERVAL, keep an asterisk.
   */
  public Object[][] _oM104()
  {
    // The STATUS.ENUM rows are listed in string order of their codes (0, 12, 2, 8), not numeric
    // order. A status of 12 resolves through key CF_SYSTEM.STATUS.ENUM.12 to 已失败 (failed), and 8
    // resolves to 维护方式 (maintenance mode). A code with no row, such as 4, has no label here.
    Object[][] contents = new Object[][]{
      {"TABLE.CF_SYSTEM.OBJECT","CF 系统"},
      {"CF_SYSTEM.XROW","*"},
      {"CF_SYSTEM.CF_NAME","名称"},
      {"CF_SYSTEM.CONNMVSCT","已连接的 MVS 计数"},
      {"CF_SYSTEM.STRINPOLCT","策略中的结构计数"},
      {"CF_SYSTEM.STROTPOLCT","策略外的结构计数"},
      {"CF_SYSTEM.PCT_CPU","CPU 百分比"},
      {"CF_SYSTEM.EXECTM","*"},
      {"CF_SYSTEM.WAITTM","*"},
      {"CF_SYSTEM.STG_ALLOC","已分配的存储量大小"},
      {"CF_SYSTEM.STG_USED","已使用的存储量大小"},
      {"CF_SYSTEM.DUMPTBLSZ","转储表存储量大小"},
      {"CF_SYSTEM.DUMPTBLIUS","正在使用的转储表存储量"},
      {"CF_SYSTEM.IOPERSEC","每秒的 I/O 数"},
      {"CF_SYSTEM.IOCOUNT","*"},
      {"CF_SYSTEM.STATUS","状态"},
      {"CF_SYSTEM.STATUS.ENUM.0","正常"},
      {"CF_SYSTEM.STATUS.ENUM.12","已失败"},
      {"CF_SYSTEM.STATUS.ENUM.2","协调"},
      {"CF_SYSTEM.STATUS.ENUM.8","维护方式"},
      {"CF_SYSTEM.TOTSTGCTL","*"},
      {"CF_SYSTEM.FRECTLSPC","*"},
      {"CF_SYSTEM.CFLEVEL","*"},
      {"CF_SYSTEM.VOLATILITY","*"},
      {"CF_SYSTEM.SUBCHCONT","*"},
      {"CF_SYSTEM.CONTTIME","*"},
      {"CF_SYSTEM.FAILEDOPCT","*"},
      {"CF_SYSTEM.FAILEDOPTM","*"},
      {"CF_SYSTEM.ALOCSUBCHN","*"},
      {"CF_SYSTEM.USEDSUBCHN","*"},
      {"CF_SYSTEM.MAXSUBCHN","*"},
      {"CF_SYSTEM.INTERVAL","*"},
      {"CF_SYSTEM.ORIGINNODE","受管系统"},
    };
    return contents;
  }
  /**
   * Builds the CTDS_ENV rows: a title plus a single TYPE column that keeps an asterisk.
   */
  public Object[][] _oM105()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.CTDS_ENV.OBJECT","CTDS ENV"},
      {"CTDS_ENV.TYPE","*"},
    };
    return contents;
  }
  /**
   * Builds the ENQ_RESRC rows; only the title is translated, and every one of the ten columns
   * keeps an asterisk.
   */
  public Object[][] _oM106()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.ENQ_RESRC.OBJECT","ENQ RESRC"},
      {"ENQ_RESRC.EXC_WAIT_C","*"},
      {"ENQ_RESRC.LONG_WAIT","*"},
      {"ENQ_RESRC.RIB","*"},
      {"ENQ_RESRC.OWNER_CNT","*"},
      {"ENQ_RESRC.SHR_WAIT_C","*"},
      {"ENQ_RESRC.TOT_WAIT_C","*"},
      {"ENQ_RESRC.SCOPE","*"},
      {"ENQ_RESRC.MINOR_NAME","*"},
      {"ENQ_RESRC.MAJOR_NAME","*"},
      {"ENQ_RESRC.GRS_MODE","*"},
    };
    return contents;
  }
  /**
   * Builds the ENQ_TASKS rows; as with ENQ_RESRC, only the title is translated and all fifteen
   * columns keep an asterisk.
   */
  public Object[][] _oM107()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.ENQ_TASKS.OBJECT","ENQ TASKS"},
      {"ENQ_TASKS.ASID","*"},
      {"ENQ_TASKS.RIB","*"},
      {"ENQ_TASKS.WAIT_TIME","*"},
      {"ENQ_TASKS.RESERVE","*"},
      {"ENQ_TASKS.CONV_RESRV","*"},
      {"ENQ_TASKS.TYPE","*"},
      {"ENQ_TASKS.HW_RESRV","*"},
      {"ENQ_TASKS.STATUS","*"},
      {"ENQ_TASKS.SWAPPED","*"},
      {"ENQ_TASKS.UNIT","*"},
      {"ENQ_TASKS.VOLSER","*"},
      {"ENQ_TASKS.DEV_TYPE","*"},
      {"ENQ_TASKS.GRS_MODE","*"},
      {"ENQ_TASKS.SYSNAME","*"},
      {"ENQ_TASKS.JOBNAME","*"},
      {"ENQ_TASKS.ENQPFLAG","*"},
    };
    return contents;
  }
  /**
   * Builds the EXDC_CTL rows: a title and five control columns, all left as asterisks.
   */
  public Object[][] _oM108()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.EXDC_CTL.OBJECT","EXDC CTL"},
      {"EXDC_CTL.CTLSAMPC","*"},
      {"EXDC_CTL.CTLSWINTC","*"},
      {"EXDC_CTL.CTLSAMP","*"},
      {"EXDC_CTL.CTLSWINT","*"},
      {"EXDC_CTL.CTLSTATUS","*"},
    };
    return contents;
  }
  /**
   * Builds the EXDC_SEGSW rows. The current-start, previous-start and previous-end groups each
   * have DATE, TIME, STCK and DTTM columns, and all of them, like the rest, keep an asterisk.
   */
  public Object[][] _oM109()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.EXDC_SEGSW.OBJECT","EXDC SEGSW"},
      {"EXDC_SEGSW.SEGNUM","*"},
      {"EXDC_SEGSW.SEGSWREAS","*"},
      {"EXDC_SEGSW.NEXTSWTIME","*"},
      {"EXDC_SEGSW.NEXTSWDATE","*"},
      {"EXDC_SEGSW.CURSTTIME","*"},
      {"EXDC_SEGSW.CURSTDATE","*"},
      {"EXDC_SEGSW.CURSTSTCK","*"},
      {"EXDC_SEGSW.CURSTDTTM","*"},
      {"EXDC_SEGSW.PRVSTTIME","*"},
      {"EXDC_SEGSW.PRVSTDATE","*"},
      {"EXDC_SEGSW.PRVSTSTCK","*"},
      {"EXDC_SEGSW.PRVSTDTTM","*"},
      {"EXDC_SEGSW.PRVENDTIME","*"},
      {"EXDC_SEGSW.PRVENDDATE","*"},
      {"EXDC_SEGSW.PRVENDSTCK","*"},
      {"EXDC_SEGSW.PRVENDDTTM","*"},
      {"EXDC_SEGSW.SEGSWINTVL","*"},
      {"EXDC_SEGSW.SEGSEQNA","*"},
      {"EXDC_SEGSW.STOKEN","*"},
    };
    return contents;
  }
  /**
   * Builds the GRS_TABLE rows, the only table here with value labels for two separate columns.
   */
  public Object[][] _oM110()
  {
    // GRSSTATUS codes run from 1 to 5 with no 0 row, while GRS_MODE codes run from 0 to 2, so a
    // GRS_MODE of 0 reads 无 (none) and 2 reads 星型 (star). The GRS_MODE heading itself keeps an
    // asterisk even though its values are labelled.
    Object[][] contents = new Object[][]{
      {"TABLE.GRS_TABLE.OBJECT","GRS 环"},
      {"GRS_TABLE.XROW","*"},
      {"GRS_TABLE.GRSMVSNAME","MVS 系统名称"},
      {"GRS_TABLE.GRSSTATUS","状态"},
      {"GRS_TABLE.GRSSTATUS.ENUM.1","不活动"},
      {"GRS_TABLE.GRSSTATUS.ENUM.2","活动"},
      {"GRS_TABLE.GRSSTATUS.ENUM.3","正在连接"},
      {"GRS_TABLE.GRSSTATUS.ENUM.4","正在重新启动"},
      {"GRS_TABLE.GRSSTATUS.ENUM.5","已停顿"},
      {"GRS_TABLE.GRS_MODE","*"},
      {"GRS_TABLE.GRS_MODE.ENUM.0","无"},
      {"GRS_TABLE.GRS_MODE.ENUM.1","环型"},
      {"GRS_TABLE.GRS_MODE.ENUM.2","星型"},
      {"GRS_TABLE.GRSACRSPTM","响应时间"},
      {"GRS_TABLE.GRSEXRSPTM","预计的响应时间"},
      {"GRS_TABLE.GRSRESMIL","驻留毫秒数"},
      {"GRS_TABLE.GRSRINGACC","环加速"},
      {"GRS_TABLE.GRSRSACUSZ","当前 RSA 大小"},
      {"GRS_TABLE.GRSRSAMXSZ","最大 RSA 大小"},
      {"GRS_TABLE.GRSTOLIMIT","容许的时间间隔"},
      {"GRS_TABLE.ORIGINNODE","受管系统"},
    };
    return contents;
  }
  /**
   * Builds the HCF_CACHE rows; only the title is translated, and all twenty-six columns,
   * ORIGINNODE included, keep an asterisk.
   */
  public Object[][] _oM111()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_CACHE.OBJECT","HCF 高速缓存"},
      {"HCF_CACHE.CASTOUTBEG","*"},
      {"HCF_CACHE.MAX_USERS","*"},
      {"HCF_CACHE.CASTOUTEND","*"},
      {"HCF_CACHE.STG_USED","*"},
      {"HCF_CACHE.ELEMENT_CT","*"},
      {"HCF_CACHE.MAX_SIZE","*"},
      {"HCF_CACHE.MIN_SIZE","*"},
      {"HCF_CACHE.DIRENTRYCT","*"},
      {"HCF_CACHE.STG_SIZE","*"},
      {"HCF_CACHE.STATUS","*"},
      {"HCF_CACHE.EDATETIME","*"},
      {"HCF_CACHE.VSYSTEMNAM","*"},
      {"HCF_CACHE.CF_NAME","*"},
      {"HCF_CACHE.SDATETIME","*"},
      {"HCF_CACHE.CACHE_NAME","*"},
      {"HCF_CACHE.SYNCREQ","*"},
      {"HCF_CACHE.ASYNCREQ","*"},
      {"HCF_CACHE.DUMPCONT","*"},
      {"HCF_CACHE.TOTQREQ","*"},
      {"HCF_CACHE.DATAELSZ","*"},
      {"HCF_CACHE.DUMPTBSZ","*"},
      {"HCF_CACHE.REBLDPCT","*"},
      {"HCF_CACHE.ELRATIO","*"},
      {"HCF_CACHE.DRRATIO","*"},
      {"HCF_CACHE.INTERVAL","*"},
      {"HCF_CACHE.ORIGINNODE","*"},
    };
    return contents;
  }
  /**
   * Builds the HCF_CLIENT rows, which have multi-line headings and two sets of value labels.
   */
  public Object[][] _oM112()
  {
    // Headings here embed \n so that one label spans several lines; for example, 连接\n问题\n标志 is
    // three lines, and the MVS_NAME label ends with a newline. STR_TYPE codes 195, 211 and 227 map
    // to 高速缓存, 列表 and 锁. CONNSTATUS codes are listed in string order (128, 16, 32, 4, 64, 8), so
    // 128 reads 活动 and 8 reads 已连接.
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_CLIENT.OBJECT","历史记录 CF 客户机"},
      {"HCF_CLIENT.ASID","ASID"},
      {"HCF_CLIENT.CONN_PROB","连接\n问题\n标志"},
      {"HCF_CLIENT.STR_TYPE","结构\n类型"},
      {"HCF_CLIENT.STR_TYPE.ENUM.195","高速缓存"},
      {"HCF_CLIENT.STR_TYPE.ENUM.211","列表"},
      {"HCF_CLIENT.STR_TYPE.ENUM.227","锁"},
      {"HCF_CLIENT.CONNSTATUS","连接\n状态"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.128","活动"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.16","正在断开连接"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.32","将要发生故障"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.4","重建连接"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.64","连接失败"},
      {"HCF_CLIENT.CONNSTATUS.ENUM.8","已连接"},
      {"HCF_CLIENT.EDATETIME","结束日期和时间"},
      {"HCF_CLIENT.CONN_NAME","连接\n名称"},
      {"HCF_CLIENT.VSYSTEMNAM","*"},
      {"HCF_CLIENT.MVS_NAME","系统名称\n"},
      {"HCF_CLIENT.ADDRSPACE","地址\n空间"},
      {"HCF_CLIENT.SDATETIME","开始日期和时间"},
      {"HCF_CLIENT.STR_NAME","结构\n名称"},
      {"HCF_CLIENT.CF_NAME","CF\n名称"},
      {"HCF_CLIENT.INTERVAL","*"},
      {"HCF_CLIENT.ORIGINNODE","受管系统"},
    };
    return contents;
  }
  /**
   * Builds the HCF_CSTGCL rows: a title plus six columns that keep asterisks.
   */
  public Object[][] _oM113()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_CSTGCL.OBJECT","HCF CSTGCL"},
      {"HCF_CSTGCL.MAXSTGCLS","*"},
      {"HCF_CSTGCL.EDATETIME","*"},
      {"HCF_CSTGCL.SDATETIME","*"},
      {"HCF_CSTGCL.STR_NAME","*"},
      {"HCF_CSTGCL.INTERVAL","*"},
      {"HCF_CSTGCL.ORIGINNODE","*"},
    };
    return contents;
  }
  /**
   * Builds the HCF_EXCLUD rows, with the same date, interval and origin columns as HCF_CSTGCL plus
   * EXCL_NAME, all left as asterisks.
   */
  public Object[][] _oM114()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_EXCLUD.OBJECT","HCF 排除"},
      {"HCF_EXCLUD.EDATETIME","*"},
      {"HCF_EXCLUD.EXCL_NAME","*"},
      {"HCF_EXCLUD.SDATETIME","*"},
      {"HCF_EXCLUD.STR_NAME","*"},
      {"HCF_EXCLUD.INTERVAL","*"},
      {"HCF_EXCLUD.ORIGINNODE","*"},
    };
    return contents;
  }
  /**
   * Builds the HCF_LIST rows, the longest table here; only the title is translated, and its
   * thirty-one columns keep asterisks.
   */
  public Object[][] _oM115()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_LIST.OBJECT","HCF 列表"},
      {"HCF_LIST.MAX_USERS","*"},
      {"HCF_LIST.IUSLSENTCT","*"},
      {"HCF_LIST.STG_USED","*"},
      {"HCF_LIST.FLKTBCNTCT","*"},
      {"HCF_LIST.MAXLSELMCT","*"},
      {"HCF_LIST.MAXLSENTCT","*"},
      {"HCF_LIST.MIN_SIZE","*"},
      {"HCF_LIST.LKTBCNTCT","*"},
      {"HCF_LIST.LKTBENTCT","*"},
      {"HCF_LIST.LSELMCT","*"},
      {"HCF_LIST.MAX_SIZE","*"},
      {"HCF_LIST.STG_SIZE","*"},
      {"HCF_LIST.STATUS","*"},
      {"HCF_LIST.MAXDLENTSZ","*"},
      {"HCF_LIST.EDATETIME","*"},
      {"HCF_LIST.VSYSTEMNAM","*"},
      {"HCF_LIST.CF_NAME","*"},
      {"HCF_LIST.SDATETIME","*"},
      {"HCF_LIST.LIST_NAME","*"},
      {"HCF_LIST.STR_TYPE","*"},
      {"HCF_LIST.SYNCREQ","*"},
      {"HCF_LIST.ASYNCREQ","*"},
      {"HCF_LIST.DUMPCONT","*"},
      {"HCF_LIST.TOTQREQ","*"},
      {"HCF_LIST.DATAELSZ","*"},
      {"HCF_LIST.DUMPTBSZ","*"},
      {"HCF_LIST.REBLDPCT","*"},
      {"HCF_LIST.ELRATIO","*"},
      {"HCF_LIST.ENRATIO","*"},
      {"HCF_LIST.INTERVAL","*"},
      {"HCF_LIST.ORIGINNODE","*"},
    };
    return contents;
  }
  /**
   * Builds the HCF_PATHS rows; only the title is translated, and all thirteen columns keep
   * asterisks.
   */
  public Object[][] _oM116()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_PATHS.OBJECT","HCF 路径"},
      {"HCF_PATHS.STATUS","*"},
      {"HCF_PATHS.MVS_CHPD","*"},
      {"HCF_PATHS.IOPERSEC","*"},
      {"HCF_PATHS.BUSYCT","*"},
      {"HCF_PATHS.IOCOUNT","*"},
      {"HCF_PATHS.PCT_BUSY","*"},
      {"HCF_PATHS.EDATETIME","*"},
      {"HCF_PATHS.VSYSTEMNAM","*"},
      {"HCF_PATHS.MVS_NAME","*"},
      {"HCF_PATHS.SDATETIME","*"},
      {"HCF_PATHS.CF_NAME","*"},
      {"HCF_PATHS.INTERVAL","*"},
      {"HCF_PATHS.ORIGINNODE","*"},
    };
    return contents;
  }
  /**
   * Builds the HCF_PCY_DS rows, which are fully translated except INTERVAL.
   */
  public Object[][] _oM117()
  {
    // REFORMAT is a two-valued column: code 0 reads 否 (no) and code 1 reads 是 (yes). Any other
    // code has no label in this table.
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_PCY_DS.OBJECT","历史记录 CF 策略"},
      {"HCF_PCY_DS.ZATTRIB","属性"},
      {"HCF_PCY_DS.ZVALUE","值"},
      {"HCF_PCY_DS.REFORMAT","需要重新修订"},
      {"HCF_PCY_DS.REFORMAT.ENUM.0","否"},
      {"HCF_PCY_DS.REFORMAT.ENUM.1","是"},
      {"HCF_PCY_DS.EDATETIME","结束日期和时间"},
      {"HCF_PCY_DS.STARTTIME","激活日期和时间"},
      {"HCF_PCY_DS.PCY_NAME","策略名称"},
      {"HCF_PCY_DS.SDATETIME","开始日期和时间"},
      {"HCF_PCY_DS.INTERVAL","*"},
      {"HCF_PCY_DS.ORIGINNODE","受管系统"},
    };
    return contents;
  }
  /**
   * Builds the HCF_PREFER rows: a translated title, with CF_NAME and the shared date, interval and
   * origin columns left as asterisks.
   */
  public Object[][] _oM118()
  {
    Object[][] contents = new Object[][]{
      {"TABLE.HCF_PREFER.OBJECT","HCF 选取"},
      {"HCF_PREFER.EDATETIME","*"},
      {"HCF_PREFER.CF_NAME","*"},
      {"HCF_PREFER.SDATETIME","*"},
      {"HCF_PREFER.STR_NAME","*"},
      {"HCF_PREFER.INTERVAL","*"},
      {"HCF_PREFER.ORIGINNODE","*"},
    };
    return contents;
  }
	/*
	 * Supplies key/value pairs for a ResourceBundle subclass, one group per method, and each of the
	 * fourteen methods builds and returns a fresh two-column Object array. In every array, row 0 pairs
	 * a TABLE.<prefix>.OBJECT key with a display string, and every later row pairs a <prefix>.<column>
	 * key with the literal "*". The methods share no state and depend on no call order, so any one of
	 * them can be called alone and any number of times. Only two display strings differ from their
	 * prefix in form: one adds a space and one uses Chinese text.
	 */
	/*
	 * A ResourceBundle that also implements Versioned. The methods shown hold no fields, so every
	 * result comes only from the array literal inside the method that was called.
	 */


	/**
	 * Returns 23 rows: the HCF STRMVS label row, then 22 HCF_STRMVS column keys. Like every group
	 * here, it includes SDATETIME and EDATETIME keys.
	 */
	public Object[][] _oM119() {
		// A new array is allocated on each call, so a caller that edits the returned rows cannot
		// change what later calls return.
		Object[][] contents = {
			{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
			{"HCF_STRMVS.AVASYREQTM", "*"},
			{"HCF_STRMVS.AVQUEREQTM", "*"},
			{"HCF_STRMVS.AVSYNREQTM", "*"},
			{"HCF_STRMVS.TLASYREQCT", "*"},
			{"HCF_STRMVS.REQ_CNVRTD", "*"},
			{"HCF_STRMVS.REQ_RATE", "*"},
			{"HCF_STRMVS.TLASYREQTM", "*"},
			{"HCF_STRMVS.TLQUEREQCT", "*"},
			{"HCF_STRMVS.TLQUEREQTM", "*"},
			{"HCF_STRMVS.TLREQCT", "*"},
			{"HCF_STRMVS.TLREQTM", "*"},
			{"HCF_STRMVS.TLSYNREQCT", "*"},
			{"HCF_STRMVS.TLSYNREQTM", "*"},
			{"HCF_STRMVS.STR_TYPE", "*"},
			{"HCF_STRMVS.EDATETIME", "*"},
			{"HCF_STRMVS.VSYSTEMNAM", "*"},
			{"HCF_STRMVS.MVS_NAME", "*"},
			{"HCF_STRMVS.SDATETIME", "*"},
			{"HCF_STRMVS.STR_NAME", "*"},
			{"HCF_STRMVS.CF_NAME", "*"},
			{"HCF_STRMVS.INTERVAL", "*"},
			{"HCF_STRMVS.ORIGINNODE", "*"},
		};
		// The trailing comma after the last row is legal Java and adds no empty row, so
		// contents.length is exactly the number of listed pairs, 23 here.
		return(contents);
	}

	/**
	 * Returns 31 rows: the label row, then 30 HCF_SYSTEM column keys. The label value is the only
	 * one in this class that mixes Latin and Chinese text.
	 */
	public Object[][] _oM120() {
		Object[][] contents = {
			{"TABLE.HCF_SYSTEM.OBJECT", "HCF 系统"},
			{"HCF_SYSTEM.CONNMVSCT", "*"},
			{"HCF_SYSTEM.WAITTM", "*"},
			{"HCF_SYSTEM.EXECTM", "*"},
			{"HCF_SYSTEM.IOCOUNT", "*"},
			{"HCF_SYSTEM.IOPERSEC", "*"},
			{"HCF_SYSTEM.PCT_CPU", "*"},
			{"HCF_SYSTEM.DUMPTBLIUS", "*"},
			{"HCF_SYSTEM.DUMPTBLSZ", "*"},
			{"HCF_SYSTEM.STATUS", "*"},
			{"HCF_SYSTEM.STG_ALLOC", "*"},
			{"HCF_SYSTEM.STG_USED", "*"},
			{"HCF_SYSTEM.STRINPOLCT", "*"},
			{"HCF_SYSTEM.STROTPOLCT", "*"},
			{"HCF_SYSTEM.TOTSTGCTL", "*"},
			{"HCF_SYSTEM.EDATETIME", "*"},
			{"HCF_SYSTEM.VSYSTEMNAM", "*"},
			{"HCF_SYSTEM.CF_NAME", "*"},
			{"HCF_SYSTEM.SDATETIME", "*"},
			{"HCF_SYSTEM.FRECTLSPC", "*"},
			{"HCF_SYSTEM.CFLEVEL", "*"},
			{"HCF_SYSTEM.VOLATILITY", "*"},
			{"HCF_SYSTEM.SUBCHCONT", "*"},
			{"HCF_SYSTEM.CONTTIME", "*"},
			{"HCF_SYSTEM.FAILEDOPCT", "*"},
			{"HCF_SYSTEM.FAILEDOPTM", "*"},
			{"HCF_SYSTEM.ALOCSUBCHN", "*"},
			{"HCF_SYSTEM.USEDSUBCHN", "*"},
			{"HCF_SYSTEM.MAXSUBCHN", "*"},
			{"HCF_SYSTEM.INTERVAL", "*"},
			{"HCF_SYSTEM.ORIGINNODE", "*"},
		};
		return(contents);
	}

	/**
	 * Returns the largest group, 81 rows: one label row plus 80 HSRVCLS column keys. The PRRT keys
	 * run from 50 to 400 in uneven steps, with a separate PRRTOVR key, and they are listed in
	 * source order rather than sorted.
	 */
	public Object[][] _oM121() {
		Object[][] contents = {
			{"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
			{"HSRVCLS.PERGIMP", "*"},
			{"HSRVCLS.PERPCTLE", "*"},
			{"HSRVCLS.PERSUMAIO", "*"},
			{"HSRVCLS.PRRT50", "*"},
			{"HSRVCLS.PRRT60", "*"},
			{"HSRVCLS.PRRT70", "*"},
			{"HSRVCLS.PRRT80", "*"},
			{"HSRVCLS.PRRT90", "*"},
			{"HSRVCLS.PERSUMENQ", "*"},
			{"HSRVCLS.PERSUMQIO", "*"},
			{"HSRVCLS.PERTOTDL", "*"},
			{"HSRVCLS.PERTRNCT", "*"},
			{"HSRVCLS.NAR_COUNT", "*"},
			{"HSRVCLS.PERELAP1", "*"},
			{"HSRVCLS.PERELAP2", "*"},
			{"HSRVCLS.PRRTOVR", "*"},
			{"HSRVCLS.PRRT100", "*"},
			{"HSRVCLS.PRRT110", "*"},
			{"HSRVCLS.PRRT120", "*"},
			{"HSRVCLS.PRRT130", "*"},
			{"HSRVCLS.PRRT140", "*"},
			{"HSRVCLS.PRRT150", "*"},
			{"HSRVCLS.PRRT200", "*"},
			{"HSRVCLS.PRRT400", "*"},
			{"HSRVCLS.NAR_TIME", "*"},
			{"HSRVCLS.PDXACP", "*"},
			{"HSRVCLS.PDXDLRGP", "*"},
			{"HSRVCLS.PDXDLTMP", "*"},
			{"HSRVCLS.PDXSAMP", "*"},
			{"HSRVCLS.PDXSUMHSM", "*"},
			{"HSRVCLS.PDXSUMIDL", "*"},
			{"HSRVCLS.PDXSUMJES", "*"},
			{"HSRVCLS.PDXSUMOTH", "*"},
			{"HSRVCLS.PDXSUMPAG", "*"},
			{"HSRVCLS.PDXSUMSWP", "*"},
			{"HSRVCLS.PDXWTCPW", "*"},
			{"HSRVCLS.PDXWTLCK", "*"},
			{"HSRVCLS.PDXWTWTO", "*"},
			{"HSRVCLS.PERCPUU", "*"},
			{"HSRVCLS.PERDUR", "*"},
			{"HSRVCLS.PERGVAL", "*"},
			{"HSRVCLS.PERINTTIM", "*"},
			{"HSRVCLS.PERGLTYP", "*"},
			{"HSRVCLS.CLSFLAG", "*"},
			{"HSRVCLS.PERUNIT", "*"},
			{"HSRVCLS.EDATETIME", "*"},
			{"HSRVCLS.PERELAP", "*"},
			{"HSRVCLS.WKLNAME", "*"},
			{"HSRVCLS.PERIODNUM", "*"},
			{"HSRVCLS.SDATETIME", "*"},
			{"HSRVCLS.CLSNAME", "*"},
			{"HSRVCLS.PDXHSMBMG", "*"},
			{"HSRVCLS.PDXHSMOTH", "*"},
			{"HSRVCLS.PDXHSMRCL", "*"},
			{"HSRVCLS.PDXSWPNOT", "*"},
			{"HSRVCLS.PDXSWPRDY", "*"},
			{"HSRVCLS.PDXWTCOM", "*"},
			{"HSRVCLS.PDXWTECB", "*"},
			{"HSRVCLS.PDXWTECS", "*"},
			{"HSRVCLS.PDXWTHSP", "*"},
			{"HSRVCLS.PDXWTOTH", "*"},
			{"HSRVCLS.PDXWTPAG", "*"},
			{"HSRVCLS.PDXWTSTI", "*"},
			{"HSRVCLS.PDXWTTMP", "*"},
			{"HSRVCLS.PDXWTVIO", "*"},
			{"HSRVCLS.PDXWTXME", "*"},
			{"HSRVCLS.PERTOTU", "*"},
			{"HSRVCLS.PDXCRPMU", "*"},
			{"HSRVCLS.PDXCRPMW", "*"},
			{"HSRVCLS.PDXCRPAU", "*"},
			{"HSRVCLS.PDXCRPAW", "*"},
			{"HSRVCLS.PDXSVPAG", "*"},
			{"HSRVCLS.PDXSVMPL", "*"},
			{"HSRVCLS.PDXSVSWI", "*"},
			{"HSRVCLS.PDXDLNWO", "*"},
			{"HSRVCLS.PERIFAU", "*"},
			{"HSRVCLS.PERIFCU", "*"},
			{"HSRVCLS.PDXAOI", "*"},
			{"HSRVCLS.PDXAIC", "*"},
			{"HSRVCLS.PDXWTIFW", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 27 rows: the HWAS label row plus 26 column keys. The key order is the literal order
	 * shown, so a caller that depends on position sees ASID at index 1.
	 */
	public Object[][] _oM122() {
		Object[][] contents = {
			{"TABLE.HWAS.OBJECT", "HWAS"},
			{"HWAS.ASID", "*"},
			{"HWAS.CLPGINDEX", "*"},
			{"HWAS.ASINTTIM", "*"},
			{"HWAS.ASIOCNT", "*"},
			{"HWAS.ADXCPU", "*"},
			{"HWAS.ASSAMPS", "*"},
			{"HWAS.ASTOTDL", "*"},
			{"HWAS.ASCPUPCNT", "*"},
			{"HWAS.ASCPUU", "*"},
			{"HWAS.ASCSTOR", "*"},
			{"HWAS.ASESTOR", "*"},
			{"HWAS.ASPAGCNT", "*"},
			{"HWAS.ASTYPE", "*"},
			{"HWAS.EDATETIME", "*"},
			{"HWAS.VSYSTEMNAM", "*"},
			{"HWAS.ASNAME", "*"},
			{"HWAS.PERIODNUM", "*"},
			{"HWAS.SDATETIME", "*"},
			{"HWAS.ASCLSNAME", "*"},
			{"HWAS.ASRCNAME", "*"},
			{"HWAS.ADXIFA", "*"},
			{"HWAS.ADXIFC", "*"},
			{"HWAS.ASIFAPCNT", "*"},
			{"HWAS.ASIFCPCNT", "*"},
			{"HWAS.ASIFAU", "*"},
			{"HWAS.ASIFCU", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 9 rows: the HWASSC label plus 8 column keys, among them ASID, CLPGINDEX and CLSNAME,
	 * which also appear under the HWAS, HWPR and HSRVCLS prefixes.
	 */
	public Object[][] _oM123() {
		Object[][] contents = {
			{"TABLE.HWASSC.OBJECT", "HWASSC"},
			{"HWASSC.ASID", "*"},
			{"HWASSC.CLPGINDEX", "*"},
			{"HWASSC.ASCLSCOUNT", "*"},
			{"HWASSC.EDATETIME", "*"},
			{"HWASSC.VSYSTEMNAM", "*"},
			{"HWASSC.ASNAME", "*"},
			{"HWASSC.SDATETIME", "*"},
			{"HWASSC.CLSNAME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 12 rows: the HWLM CLASS label plus 11 HWLM_CLASS column keys. It has no VSYSTEMNAM
	 * key, unlike the HCF and HW* groups.
	 */
	public Object[][] _oM124() {
		Object[][] contents = {
			{"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
			{"HWLM_CLASS.CLPGINDEX", "*"},
			{"HWLM_CLASS.CLSPERIODS", "*"},
			{"HWLM_CLASS.WKLNUM", "*"},
			{"HWLM_CLASS.CLPGFLAG", "*"},
			{"HWLM_CLASS.CLSFLAG", "*"},
			{"HWLM_CLASS.EDATETIME", "*"},
			{"HWLM_CLASS.CLSDESC", "*"},
			{"HWLM_CLASS.RESGNAME", "*"},
			{"HWLM_CLASS.SDFNAME", "*"},
			{"HWLM_CLASS.CLSNAME", "*"},
			{"HWLM_CLASS.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 9 rows: the HWLM ENVIR label plus 8 column keys.
	 */
	public Object[][] _oM125() {
		Object[][] contents = {
			{"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
			{"HWLM_ENVIR.WLMSNTVL", "*"},
			{"HWLM_ENVIR.WLMMODE", "*"},
			{"HWLM_ENVIR.WLMLSDTTM", "*"},
			{"HWLM_ENVIR.EDATETIME", "*"},
			{"HWLM_ENVIR.SMFSYSID", "*"},
			{"HWLM_ENVIR.SDFNAME", "*"},
			{"HWLM_ENVIR.XCFSYSID", "*"},
			{"HWLM_ENVIR.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 10 rows: the HWLM POLCY label plus 9 column keys. POLNAME and SDFNAME also appear
	 * under HWLM_SRVDF, each with its own prefix.
	 */
	public Object[][] _oM126() {
		Object[][] contents = {
			{"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
			{"HWLM_POLCY.EDATETIME", "*"},
			{"HWLM_POLCY.POLACTDTTM", "*"},
			{"HWLM_POLCY.SDFPOLN", "*"},
			{"HWLM_POLCY.POLDESC", "*"},
			{"HWLM_POLCY.POLNAME", "*"},
			{"HWLM_POLCY.SDFNAME", "*"},
			{"HWLM_POLCY.POLACTSYS", "*"},
			{"HWLM_POLCY.POLACTUSER", "*"},
			{"HWLM_POLCY.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 7 rows: the HWLM RESGP label plus 6 column keys.
	 */
	public Object[][] _oM127() {
		Object[][] contents = {
			{"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
			{"HWLM_RESGP.RESGSVMN", "*"},
			{"HWLM_RESGP.RESGSVMX", "*"},
			{"HWLM_RESGP.EDATETIME", "*"},
			{"HWLM_RESGP.RESGDESC", "*"},
			{"HWLM_RESGP.RESGNAME", "*"},
			{"HWLM_RESGP.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 14 rows: the HWLM SRVDF label plus 13 column keys.
	 */
	public Object[][] _oM128() {
		Object[][] contents = {
			{"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
			{"HWLM_SRVDF.CPUCOEFF", "*"},
			{"HWLM_SRVDF.IOCCOEFF", "*"},
			{"HWLM_SRVDF.MSOCOEFF", "*"},
			{"HWLM_SRVDF.EDATETIME", "*"},
			{"HWLM_SRVDF.SDFPOLN", "*"},
			{"HWLM_SRVDF.SDFINSDTTM", "*"},
			{"HWLM_SRVDF.SDFDESC", "*"},
			{"HWLM_SRVDF.SRBCOEFF", "*"},
			{"HWLM_SRVDF.POLNAME", "*"},
			{"HWLM_SRVDF.SDFINSSYS", "*"},
			{"HWLM_SRVDF.SDFINSUSER", "*"},
			{"HWLM_SRVDF.SDFNAME", "*"},
			{"HWLM_SRVDF.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 7 rows: the HWLM WRKLD label plus 6 column keys.
	 */
	public Object[][] _oM129() {
		Object[][] contents = {
			{"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
			{"HWLM_WRKLD.WKLNUM", "*"},
			{"HWLM_WRKLD.EDATETIME", "*"},
			{"HWLM_WRKLD.WKLDESC", "*"},
			{"HWLM_WRKLD.SDFNAME", "*"},
			{"HWLM_WRKLD.WKLNAME", "*"},
			{"HWLM_WRKLD.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 58 rows: the HWPR label plus 57 column keys. Many of these column names repeat under
	 * HSRVCLS, but because every key carries its own prefix, the same column name stays a distinct
	 * key in each group.
	 */
	public Object[][] _oM130() {
		Object[][] contents = {
			{"TABLE.HWPR.OBJECT", "HWPR"},
			{"HWPR.CLPGINDEX", "*"},
			{"HWPR.PERGIMP", "*"},
			{"HWPR.PERPCTLE", "*"},
			{"HWPR.PDXACP", "*"},
			{"HWPR.PERCPUU", "*"},
			{"HWPR.PERDUR", "*"},
			{"HWPR.PERSUMAIO", "*"},
			{"HWPR.PERSUMENQ", "*"},
			{"HWPR.PERSUMQIO", "*"},
			{"HWPR.PERTOTDL", "*"},
			{"HWPR.PERTRNCT", "*"},
			{"HWPR.WKLNUM", "*"},
			{"HWPR.PERVELOC", "*"},
			{"HWPR.PDXCPU", "*"},
			{"HWPR.PDXDLRGP", "*"},
			{"HWPR.PDXDLTMP", "*"},
			{"HWPR.PDXELC", "*"},
			{"HWPR.PDXSAMP", "*"},
			{"HWPR.PDXSUMHSM", "*"},
			{"HWPR.PDXSUMIDL", "*"},
			{"HWPR.PDXSUMJES", "*"},
			{"HWPR.PDXSUMPAG", "*"},
			{"HWPR.PDXSUMSWP", "*"},
			{"HWPR.PDXWTCPW", "*"},
			{"HWPR.PDXWTLCK", "*"},
			{"HWPR.PDXWTWTO", "*"},
			{"HWPR.PDXXSC", "*"},
			{"HWPR.PERAVRSP", "*"},
			{"HWPR.PERGVAL", "*"},
			{"HWPR.PERINTTIM", "*"},
			{"HWPR.CLSFLAG", "*"},
			{"HWPR.PERGLTYP", "*"},
			{"HWPR.PERUNIT", "*"},
			{"HWPR.EDATETIME", "*"},
			{"HWPR.PERSRBSU", "*"},
			{"HWPR.PERELAP", "*"},
			{"HWPR.PERCPUSU", "*"},
			{"HWPR.VSYSTEMNAM", "*"},
			{"HWPR.PERIODNUM", "*"},
			{"HWPR.SDATETIME", "*"},
			{"HWPR.CLSNAME", "*"},
			{"HWPR.PDXDLNWO", "*"},
			{"HWPR.PERTOTU", "*"},
			{"HWPR.PDXCRPMU", "*"},
			{"HWPR.PDXCRPMW", "*"},
			{"HWPR.PDXCRPAU", "*"},
			{"HWPR.PDXCRPAW", "*"},
			{"HWPR.PDXSVPAG", "*"},
			{"HWPR.PDXSVMPL", "*"},
			{"HWPR.PDXSVSWI", "*"},
			{"HWPR.PERIFAU", "*"},
			{"HWPR.PERIFCU", "*"},
			{"HWPR.PDXIFA", "*"},
			{"HWPR.PDXIFC", "*"},
			{"HWPR.PDXWTIFW", "*"},
			{"HWPR.PERIFATM", "*"},
			{"HWPR.PERIFCTM", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 63 rows: the HWPRDEX label plus 62 column keys.
	 */
	public Object[][] _oM131() {
		Object[][] contents = {
			{"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
			{"HWPRDEX.CLPGINDEX", "*"},
			{"HWPRDEX.PERIODNUM", "*"},
			{"HWPRDEX.PDXWTHSP", "*"},
			{"HWPRDEX.PDXWTLCK", "*"},
			{"HWPRDEX.PDXWTMSS", "*"},
			{"HWPRDEX.PDXWTPAG", "*"},
			{"HWPRDEX.PDXWTSTI", "*"},
			{"HWPRDEX.PDXWTVIO", "*"},
			{"HWPRDEX.PDXWTWTO", "*"},
			{"HWPRDEX.PDXWTXME", "*"},
			{"HWPRDEX.PDXDLDMP", "*"},
			{"HWPRDEX.PDXDLQUI", "*"},
			{"HWPRDEX.PDXDLRGP", "*"},
			{"HWPRDEX.PDXDLTMP", "*"},
			{"HWPRDEX.PDXHSMBKP", "*"},
			{"HWPRDEX.PDXHSMCIL", "*"},
			{"HWPRDEX.PDXHSMDLD", "*"},
			{"HWPRDEX.PDXHSMHLS", "*"},
			{"HWPRDEX.PDXHSMMIG", "*"},
			{"HWPRDEX.PDXHSMRCL", "*"},
			{"HWPRDEX.PDXHSMRCR", "*"},
			{"HWPRDEX.PDXHSMRCV", "*"},
			{"HWPRDEX.PDXJESCAN", "*"},
			{"HWPRDEX.PDXJESDEL", "*"},
			{"HWPRDEX.PDXJESJST", "*"},
			{"HWPRDEX.PDXJESPSO", "*"},
			{"HWPRDEX.PDXJESTQU", "*"},
			{"HWPRDEX.PDXSAMP", "*"},
			{"HWPRDEX.PDXSWPAPS", "*"},
			{"HWPRDEX.PDXSWPAUX", "*"},
			{"HWPRDEX.PDXSWPCSS", "*"},
			{"HWPRDEX.PDXSWPDET", "*"},
			{"HWPRDEX.PDXSWPEEX", "*"},
			{"HWPRDEX.PDXSWPEXC", "*"},
			{"HWPRDEX.PDXSWPLON", "*"},
			{"HWPRDEX.PDXSWPOLS", "*"},
			{"HWPRDEX.PDXSWPRDY", "*"},
			{"HWPRDEX.PDXSWPREQ", "*"},
			{"HWPRDEX.PDXSWPRST", "*"},
			{"HWPRDEX.PDXSWPSPS", "*"},
			{"HWPRDEX.PDXSWPSWI", "*"},
			{"HWPRDEX.PDXSWPTIN", "*"},
			{"HWPRDEX.PDXSWPTOU", "*"},
			{"HWPRDEX.PDXSWPTSW", "*"},
			{"HWPRDEX.PDXSWPUNI", "*"},
			{"HWPRDEX.PDXWTCHS", "*"},
			{"HWPRDEX.PDXWTCOM", "*"},
			{"HWPRDEX.PDXWTCPW", "*"},
			{"HWPRDEX.PDXWTECB", "*"},
			{"HWPRDEX.PDXWTECS", "*"},
			{"HWPRDEX.PDXACP", "*"},
			{"HWPRDEX.EDATETIME", "*"},
			{"HWPRDEX.VSYSTEMNAM", "*"},
			{"HWPRDEX.CLSNAME", "*"},
			{"HWPRDEX.SDATETIME", "*"},
			{"HWPRDEX.PDXDLNWO", "*"},
			{"HWPRDEX.PDXSWPOM1", "*"},
			{"HWPRDEX.PDXSWPOM2", "*"},
			{"HWPRDEX.PDXSWPINR", "*"},
			{"HWPRDEX.PDXAOI", "*"},
			{"HWPRDEX.PDXAIC", "*"},
			{"HWPRDEX.PDXWTIFW", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 12 rows: the HWPRIO label plus 11 column keys. Its final row, HWPRIO.SDATETIME, is
	 * the last key this class defines.
	 */
	public Object[][] _oM132() {
		Object[][] contents = {
			{"TABLE.HWPRIO.OBJECT", "HWPRIO"},
			{"HWPRIO.CLPGINDEX", "*"},
			{"HWPRIO.PDEVNUM", "*"},
			{"HWPRIO.PERIODNUM", "*"},
			{"HWPRIO.PDEVACOUNT", "*"},
			{"HWPRIO.PDEVQCOUNT", "*"},
			{"HWPRIO.EDATETIME", "*"},
			{"HWPRIO.VSYSTEMNAM", "*"},
			{"HWPRIO.PDEVTYPE", "*"},
			{"HWPRIO.PDEVVOLSER", "*"},
			{"HWPRIO.CLSNAME", "*"},
			{"HWPRIO.SDATETIME", "*"},
		};
		return(contents);
	}
	/*
	 * Supplies Simplified Chinese display text for monitoring tables as key/value rows. Each getter
	 * builds and returns a two-column Object array: column 0 holds a dotted key and column 1 holds the
	 * text. Keys take three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a
	 * column label, and <table>.<column>.ENUM.<value> for the text of one value of that column. The
	 * getters share no state and may be called in any order. Each call allocates a new array, so a
	 * caller that edits one result does not change what later calls return.
	 */
	/*
	 * None of the shown methods reads or writes a field, so instances carry no per-instance data
	 * beyond what ResourceBundle itself holds.
	 */


	/**
	 * Get key-value pairs for HWPRNQ table.
	 */
	public Object[][] _oM133()
	{
		// Only the OBJECT row has its own text here, and that text is the table name HWPRNQ; every
		// column key maps to the literal "*". Column names such as EDATETIME recur in other
		// tables, and the table prefix keeps HWPRNQ.EDATETIME distinct from HWPRRT.EDATETIME.
		Object[][] contents = {
			{"TABLE.HWPRNQ.OBJECT","HWPRNQ"},
			{"HWPRNQ.CLPGINDEX","*"},
			{"HWPRNQ.PERIODNUM","*"},
			{"HWPRNQ.PNQCOUNT","*"},
			{"HWPRNQ.EDATETIME","*"},
			{"HWPRNQ.VSYSTEMNAM","*"},
			{"HWPRNQ.PNQMAJNAME","*"},
			{"HWPRNQ.CLSNAME","*"},
			{"HWPRNQ.SDATETIME","*"}
		};
		// The initializer above creates a new array on every call; only the String elements are
		// shared literals, and those are immutable.
		return contents;
	}

	/**
	 * Get key-value pairs for HWPRRT table.
	 */
	public Object[][] _oM134()
	{
		// Same shape as the HWPRNQ rows: the title row holds HWPRRT, and all ten column keys map
		// to "*".
		Object[][] contents = {
			{"TABLE.HWPRRT.OBJECT","HWPRRT"},
			{"HWPRRT.CLPGINDEX","*"},
			{"HWPRRT.PRRTCOUNT","*"},
			{"HWPRRT.PRRTCUMCNT","*"},
			{"HWPRRT.PRRTPCTGL","*"},
			{"HWPRRT.PERGLTYP","*"},
			{"HWPRRT.EDATETIME","*"},
			{"HWPRRT.VSYSTEMNAM","*"},
			{"HWPRRT.PERIODNUM","*"},
			{"HWPRRT.SDATETIME","*"},
			{"HWPRRT.CLSNAME","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HWSCETE table.
	 */
	public Object[][] _oM135()
	{
		// The keys carry the prefix HWSCETE, so lookups must use the spelling found in the
		// strings.
		Object[][] contents = {
			{"TABLE.HWSCETE.OBJECT","HWSCETE"},
			{"HWSCETE.NAR_COUNT","*"},
			{"HWSCETE.NAR_TIME","*"},
			{"HWSCETE.EDATETIME","*"},
			{"HWSCETE.VSYSTEMNAM","*"},
			{"HWSCETE.CLSNAME","*"},
			{"HWSCETE.SDATETIME","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HWSWMD table.
	 */
	public Object[][] _oM136()
	{
		// The rows are keyed HWSWMD; all 24 column keys map to
		// "*", so only the title row carries distinct text.
		Object[][] contents = {
			{"TABLE.HWSWMD.OBJECT","HWSWMD"},
			{"HWSWMD.CLPGINDEX","*"},
			{"HWSWMD.PERIODNUM","*"},
			{"HWSWMD.SUBCNVWAIT","*"},
			{"HWSWMD.SUBCONTLCL","*"},
			{"HWSWMD.SUBCONTNET","*"},
			{"HWSWMD.SUBCONTPLX","*"},
			{"HWSWMD.SUBDSTWAIT","*"},
			{"HWSWMD.SUBIOWAIT","*"},
			{"HWSWMD.SUBLCKWAIT","*"},
			{"HWSWMD.SUBLCLSESS","*"},
			{"HWSWMD.SUBNETSESS","*"},
			{"HWSWMD.SUBPLXSESS","*"},
			{"HWSWMD.SUBPRDWAIT","*"},
			{"HWSWMD.SUBREADY","*"},
			{"HWSWMD.SUBTMRWAIT","*"},
			{"HWSWMD.SUBTOTSAMP","*"},
			{"HWSWMD.SUBUNKWAIT","*"},
			{"HWSWMD.SUBACTIVE","*"},
			{"HWSWMD.SUBSAMPTYP","*"},
			{"HWSWMD.EDATETIME","*"},
			{"HWSWMD.VSYSTEMNAM","*"},
			{"HWSWMD.SUBSYSTP","*"},
			{"HWSWMD.SDATETIME","*"},
			{"HWSWMD.CLSNAME","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_GROUP table.
	 */
	public Object[][] _oM137()
	{
		// From this table on, labels are translated text. An embedded \n splits a label into
		// lines, so "成员\n计数" has one break between its two parts. INTERVAL is the only column here
		// left as "*".
		Object[][] contents = {
			{"TABLE.HXCF_GROUP.OBJECT","历史记录 XCF 组"},
			{"HXCF_GROUP.MEMBERCT","成员\n计数"},
			{"HXCF_GROUP.PROBCT","问题\n计数"},
			{"HXCF_GROUP.EDATETIME","结束日期和时间"},
			{"HXCF_GROUP.GRP_NAME","组\n名"},
			{"HXCF_GROUP.SDATETIME","开始日期和时间"},
			{"HXCF_GROUP.INTERVAL","*"},
			{"HXCF_GROUP.ORIGINNODE","受管系统"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_MEMBR table.
	 */
	public Object[][] _oM138()
	{
		// The STATUS enum rows are keyed by the decimal text 1 through 7, so a STATUS of 5 maps to
		// the key "HXCF_MEMBR.STATUS.ENUM.5". The SYS_NAME label ends in a trailing \n, which
		// stays part of the string. VSYSTEMNAM and INTERVAL map to "*".
		Object[][] contents = {
			{"TABLE.HXCF_MEMBR.OBJECT","历史记录 XCF 成员"},
			{"HXCF_MEMBR.SIGRCVD","已接收的\n信号数"},
			{"HXCF_MEMBR.SIGSENT","已发送的\n信号数"},
			{"HXCF_MEMBR.STATUS","状态"},
			{"HXCF_MEMBR.STATUS.ENUM.1","缺少"},
			{"HXCF_MEMBR.STATUS.ENUM.2","已创建"},
			{"HXCF_MEMBR.STATUS.ENUM.3","活动情况"},
			{"HXCF_MEMBR.STATUS.ENUM.4","已停顿"},
			{"HXCF_MEMBR.STATUS.ENUM.5","已失败"},
			{"HXCF_MEMBR.STATUS.ENUM.6","已除去监视"},
			{"HXCF_MEMBR.STATUS.ENUM.7","系统终止"},
			{"HXCF_MEMBR.EDATETIME","结束日期和时间"},
			{"HXCF_MEMBR.MBR_NAME","成员\n名"},
			{"HXCF_MEMBR.VSYSTEMNAM","*"},
			{"HXCF_MEMBR.SYS_NAME","系统名称\n"},
			{"HXCF_MEMBR.SDATETIME","开始日期和时间"},
			{"HXCF_MEMBR.GRP_NAME","组\n名"},
			{"HXCF_MEMBR.INTERVAL","*"},
			{"HXCF_MEMBR.ORIGINNODE","受管系统"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_PATH table.
	 */
	public Object[][] _oM139()
	{
		// The title row is translated, but all 23 column keys, including STATUS, map to "*", and
		// STATUS has no ENUM rows.
		Object[][] contents = {
			{"TABLE.HXCF_PATH.OBJECT","HXCF 路径"},
			{"HXCF_PATH.BUSYCT","*"},
			{"HXCF_PATH.STG_USED","*"},
			{"HXCF_PATH.PROBLEM","*"},
			{"HXCF_PATH.RESTARTCT","*"},
			{"HXCF_PATH.RETRYCT","*"},
			{"HXCF_PATH.RETRYLIM","*"},
			{"HXCF_PATH.RETRYPCT","*"},
			{"HXCF_PATH.MSGLIM","*"},
			{"HXCF_PATH.SIGPEND","*"},
			{"HXCF_PATH.SIGRCVD","*"},
			{"HXCF_PATH.SIGSENT","*"},
			{"HXCF_PATH.SIGUNAV","*"},
			{"HXCF_PATH.STATUS","*"},
			{"HXCF_PATH.EDATETIME","*"},
			{"HXCF_PATH.VSYSTEMNAM","*"},
			{"HXCF_PATH.SYSTEM_FR","*"},
			{"HXCF_PATH.SYSTEM_TO","*"},
			{"HXCF_PATH.SDATETIME","*"},
			{"HXCF_PATH.DEVICE_FR","*"},
			{"HXCF_PATH.DEVICE_TO","*"},
			{"HXCF_PATH.TRANSCLS","*"},
			{"HXCF_PATH.INTERVAL","*"},
			{"HXCF_PATH.ORIGINNODE","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_SSTAT table.
	 */
	public Object[][] _oM140()
	{
		// All 16 column keys map to "*". SYS_NAME gets "*" here even though HXCF_MEMBR.SYS_NAME
		// and HXCF_SYSTM.SYS_NAME are translated, because each key is distinct by its table
		// prefix.
		Object[][] contents = {
			{"TABLE.HXCF_SSTAT.OBJECT","HXCF Sstat"},
			{"HXCF_SSTAT.SYS_NAME","*"},
			{"HXCF_SSTAT.SYSTEMFR","*"},
			{"HXCF_SSTAT.SYSTEMTO","*"},
			{"HXCF_SSTAT.TRANSCLS","*"},
			{"HXCF_SSTAT.SIGSENT","*"},
			{"HXCF_SSTAT.SIGRCVD","*"},
			{"HXCF_SSTAT.PATHUNVAIL","*"},
			{"HXCF_SSTAT.BUFFUNVAIL","*"},
			{"HXCF_SSTAT.BUFFLENGTH","*"},
			{"HXCF_SSTAT.NUM_FIT","*"},
			{"HXCF_SSTAT.NUM_SMALL","*"},
			{"HXCF_SSTAT.NUM_LARGE","*"},
			{"HXCF_SSTAT.NUM_DEGRAD","*"},
			{"HXCF_SSTAT.SDATETIME","*"},
			{"HXCF_SSTAT.EDATETIME","*"},
			{"HXCF_SSTAT.ORIGINNODE","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_SYSTM table.
	 * 历史记录 XCF 系统
	 */
	public Object[][] _oM141()
	{
		// Unlike HXCF_MEMBR, the STATUS enum suffixes here are words such as ACTIVE and
		// BEING_REMOVED, so a value matches only if its text is identical, including case and
		// underscores.
		Object[][] contents = {
			{"TABLE.HXCF_SYSTM.OBJECT","历史记录 XCF 系统"},
			{"HXCF_SYSTM.MON_INTVL","监视\n时间间隔"},
			{"HXCF_SYSTM.OPR_INTVL","操作员\n时间间隔"},
			{"HXCF_SYSTM.EDATETIME","结束日期和时间"},
			{"HXCF_SYSTM.STATUS","状态"},
			{"HXCF_SYSTM.STATUS.ENUM.ACTIVE","活动"},
			{"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED","正在移除"},
			{"HXCF_SYSTM.STATUS.ENUM.CLEANUP","清除"},
			{"HXCF_SYSTM.STATUS.ENUM.LOCAL","本地"},
			{"HXCF_SYSTM.STATUS.ENUM.MISSING","缺少"},
			{"HXCF_SYSTM.STATUS.ENUM.UNKNOWN","未知"},
			{"HXCF_SYSTM.SYS_NAME","系统名称\n"},
			{"HXCF_SYSTM.SDATETIME","开始日期和时间"},
			{"HXCF_SYSTM.ORIGINNODE","受管系统"},
			{"HXCF_SYSTM.ENQPLEX","*"},
			{"HXCF_SYSTM.MVSVERS","系统级别"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for IA_IMPACT table.
	 */
	public Object[][] _oM142()
	{
		// The title text differs from the table key only by a space in place of the underscore;
		// all 17 column keys map to "*".
		Object[][] contents = {
			{"TABLE.IA_IMPACT.OBJECT","IA IMPACT"},
			{"IA_IMPACT.IAL_TYPE","*"},
			{"IA_IMPACT.IAL_NAME","*"},
			{"IA_IMPACT.IAL_ID","*"},
			{"IA_IMPACT.IAM_PRODCT","*"},
			{"IA_IMPACT.IAM_IDLE","*"},
			{"IA_IMPACT.IAM_TOTAL","*"},
			{"IA_IMPACT.IAM_ASNAME","*"},
			{"IA_IMPACT.IAM_ASID","*"},
			{"IA_IMPACT.IAM_SVCIX","*"},
			{"IA_IMPACT.IAM_SVCNAM","*"},
			{"IA_IMPACT.IAM_JESNO","*"},
			{"IA_IMPACT.IAM_COUNT","*"},
			{"IA_IMPACT.IAM_REASON","*"},
			{"IA_IMPACT.IAM_DEVNUM","*"},
			{"IA_IMPACT.IAM_VOLUME","*"},
			{"IA_IMPACT.IAM_ENQNAM","*"},
			{"IA_IMPACT.SCOPE","*"}
	   };
	   return contents;
	}

	/**
	 * Get key-value pairs for IA_LOVED1 table.
	 */
	public Object[][] _oM143()
	{
		// Five column keys, all mapped to "*".
		Object[][] contents = {
			{"TABLE.IA_LOVED1.OBJECT","IA LOVED1"},
			{"IA_LOVED1.IAL_TYPE","*"},
			{"IA_LOVED1.IAL_NAME","*"},
			{"IA_LOVED1.IAL_USECNT","*"},
			{"IA_LOVED1.IAL_XTIMEX","*"},
			{"IA_LOVED1.IAL_XTIMEC","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for MADDSPC table.
	 */
	public Object[][] _oM144()
	{
		// ASTYPE has one enum row, for the value 1, so no other ASTYPE value has a key in this
		// table. PRBVER is the only column here left as "*".
		Object[][] contents = {
			{"TABLE.MADDSPC.OBJECT","服务类地址空间"},
			{"MADDSPC.CLSNAME","服务\n类"},
			{"MADDSPC.CLSFLAG","类标志"},
			{"MADDSPC.PERIODNUM","周期"},
			{"MADDSPC.ASRCNAME","报告\n类"},
			{"MADDSPC.ASNAME","地址\n空间"},
			{"MADDSPC.ASTYPE","地址空间\n类型"},
			{"MADDSPC.ASTYPE.ENUM.1","批处理"},
			{"MADDSPC.VSYSTEMNAM","系统名称\n"},
			{"MADDSPC.ASID","ASID"},
			{"MADDSPC.VELOCITY","速度"},
			{"MADDSPC.PAGERATE","页面调度\n速率"},
			{"MADDSPC.ASCSTOR","CSTOR\n帧数"},
			{"MADDSPC.ASESTOR","ESTOR\n帧数"},
			{"MADDSPC.IORATE","I/O\n速率"},
			{"MADDSPC.CPUPCNT","CPU\n百分比"},
			{"MADDSPC.SDATETIME","开始日期和时间"},
			{"MADDSPC.EDATETIME","结束日期和时间"},
			{"MADDSPC.ORIGINNODE","受管系统"},
			{"MADDSPC.IFAPCNT","zCBP/zAAP\n百分比"},
			{"MADDSPC.IFCPCNT","CP 上的 zCBP/zAAP\n百分比"},
			{"MADDSPC.SUPPCNT","zIIP\n百分比"},
			{"MADDSPC.SUCPCNT","CP 上的 zIIP\n百分比"},
			{"MADDSPC.PRBVER","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for MCFCLIENT table.
	 */
	public Object[][] _oM145()
	{
		// The enum suffixes are text and are listed in string order, so CONNSTATUS runs 128, 16,
		// 32, 4, 64, 8. A negative value keeps its sign in the key, so DUPLEXING -1 becomes
		// "MCFCLIENT.DUPLEXING.ENUM.-1". DUPLEXING and SUSPEND have a -1 row, while ALLOWREBLD,
		// ALLOWALTER and ALLOWAUTO have rows only for 0 and 1. CONN_PROB holds two line breaks,
		// which gives three lines.
		Object[][] contents = {
			{"TABLE.MCFCLIENT.OBJECT","CF 客户机"},
			{"MCFCLIENT.STR_NAME","结构\n名称"},
			{"MCFCLIENT.STR_TYPE","结构\n类型"},
			{"MCFCLIENT.STR_TYPE.ENUM.195","高速缓存"},
			{"MCFCLIENT.STR_TYPE.ENUM.211","列表"},
			{"MCFCLIENT.STR_TYPE.ENUM.227","锁"},
			{"MCFCLIENT.MVS_NAME","系统名称\n"},
			{"MCFCLIENT.ADDRSPACE","地址\n空间"},
			{"MCFCLIENT.ASID","ASID"},
			{"MCFCLIENT.CONN_NAME","连接\n名称"},
			{"MCFCLIENT.CONNSTATUS","连接\n状态"},
			{"MCFCLIENT.CONNSTATUS.ENUM.128","活动"},
			{"MCFCLIENT.CONNSTATUS.ENUM.16","正在断开连接"},
			{"MCFCLIENT.CONNSTATUS.ENUM.32","将要发生故障"},
			{"MCFCLIENT.CONNSTATUS.ENUM.4","重建连接"},
			{"MCFCLIENT.CONNSTATUS.ENUM.64","连接失败"},
			{"MCFCLIENT.CONNSTATUS.ENUM.8","已连接"},
			{"MCFCLIENT.CONN_PROB","连接\n问题\n标志"},
			{"MCFCLIENT.CF_NAME","CF\n名称"},
			{"MCFCLIENT.ALLOWREBLD","允许重构"},
			{"MCFCLIENT.ALLOWREBLD.ENUM.0","否"},
			{"MCFCLIENT.ALLOWREBLD.ENUM.1","是"},
			{"MCFCLIENT.DUPLEXING","允许用户\n进行受管双工操作"},
			{"MCFCLIENT.DUPLEXING.ENUM.-1","不可用"},
			{"MCFCLIENT.DUPLEXING.ENUM.0","否"},
			{"MCFCLIENT.DUPLEXING.ENUM.1","是"},
			{"MCFCLIENT.ALLOWALTER","允许改变"},
			{"MCFCLIENT.ALLOWALTER.ENUM.0","否"},
			{"MCFCLIENT.ALLOWALTER.ENUM.1","是"},
			{"MCFCLIENT.ALLOWAUTO","允许系统\n进行受管处理"},
			{"MCFCLIENT.ALLOWAUTO.ENUM.0","否"},
			{"MCFCLIENT.ALLOWAUTO.ENUM.1","是"},
			{"MCFCLIENT.SUSPEND","暂挂"},
			{"MCFCLIENT.SUSPEND.ENUM.-1","不可用"},
			{"MCFCLIENT.SUSPEND.ENUM.0","否"},
			{"MCFCLIENT.SUSPEND.ENUM.1","是"},
			{"MCFCLIENT.KM5INTVL","*"},
			{"MCFCLIENT.ORIGINNODE","受管系统"},
			{"MCFCLIENT.CFUTILPCT","CF 利用率\n百分比"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for MCFPATH table.
	 */
	public Object[][] _oM146()
	{
		// The STATUS rows again follow string order: 128, 32, 64. The CF name label here has no
		// line break, while MCFCLIENT.CF_NAME uses "CF\n名称"; the two keys differ as CFNAME and
		// CF_NAME.
		Object[][] contents = {
			{"TABLE.MCFPATH.OBJECT","CF 路径"},
			{"MCFPATH.CFNAME","CF 名称"},
			{"MCFPATH.MVSNAME","系统名称\n"},
			{"MCFPATH.CHANPATHID","子通道\n路径标识"},
			{"MCFPATH.STATUS","状态"},
			{"MCFPATH.STATUS.ENUM.128","不可操作"},
			{"MCFPATH.STATUS.ENUM.32","活动"},
			{"MCFPATH.STATUS.ENUM.64","不活动"},
			{"MCFPATH.BUSYPERCNT","争用\n百分比"},
			{"MCFPATH.IOPERSEC","每秒的\nI/O 数"},
			{"MCFPATH.SDATETIME","开始日期和时间"},
			{"MCFPATH.EDATETIME","结束日期和时间"},
			{"MCFPATH.ORIGINNODE","受管系统"}
		};
		// Rows are returned in source order, with no sorting and no check for duplicate keys on
		// the way out.
		return contents;
	}
	/*
	 * Holds Simplified Chinese display labels for four tables (MCFPATDT, MCFPOLCY, MCFSMVS and
	 * MCFSTRCT). Each table has its own method that returns an array of two-element rows, each pairing
	 * a string key with its label. Keys follow one scheme throughout: TABLE.<table>.OBJECT names the
	 * table, <table>.<column> labels a column, and <table>.<column>.ENUM.<code> labels one raw value
	 * of that column. The methods share no state and can be called in any order. A newline inside a
	 * label splits it over two or three lines, and several single-line headers end with a trailing
	 * newline.
	 */
	/*
	 * The _zh_CN suffix follows ResourceBundle's naming convention, under which a bundle lookup for
	 * the zh_CN locale resolves to this class name within the DocKm5Bundle family.
	 */


  //
  // Add the Cf path object,fields and values.
  //
  public Object[][] _oM147()
  {
   // Only PATHDIST, PATHADID, PATHADPN and PATHIOID have value labels here. For PATHDIST, code 0
   // is shown as "<1" and code -1 has an empty label; any other distance code has no entry. PAD1
   // and PAD2 map to a literal asterisk, as KM5INTVL and RESERVE do in the other tables.
   Object[][] contents =
   {
      { "TABLE.MCFPATDT.OBJECT",
                "CF 通道路径" },
      { "MCFPATDT.CFNAME",
                "CF\n名称" },
      { "MCFPATDT.SYSTEMNME" ,
                "系统名称\n" },
      { "MCFPATDT.PATHID",
                "路径标识\n" },

      { "MCFPATDT.PAD1",
                "*" },

      { "MCFPATDT.PATHTYPE"  ,
                "路径类型\n" },
      { "MCFPATDT.PATHOPMD",
                "路径操作\n方式" },

      { "MCFPATDT.PATHDEGD",
                "路径已降级\n" },

      { "MCFPATDT.PAD2"     ,
                 "*" },

      { "MCFPATDT.PATHDIST",
                "路径距离\n" },
      { "MCFPATDT.PATHDIST.ENUM.-1",
                "" },
      { "MCFPATDT.PATHDIST.ENUM.0",
                "<1" },

      { "MCFPATDT.PATHPCHD",
                "路径\nCHID"},

      { "MCFPATDT.PATHADID",
                "路径适配器标识\n" },

      { "MCFPATDT.PATHADID.ENUM.0",
                "" },

      { "MCFPATDT.PATHADPN",
                "路径适配器\n端口号" },

      { "MCFPATDT.PATHADPN.ENUM.0",
                "" },

      { "MCFPATDT.PATHIOID",
                "路径\nIOP 标识" },

      { "MCFPATDT.PATHIOID.ENUM.0",
                "" },

      { "MCFPATDT.ORIGINNODE",
                "受管系统\n" }
    };
    // The initializer runs anew on every call, so each caller gets its own outer and inner arrays.
    // Changing one returned array therefore leaves later calls unaffected.
    return contents;
  }

    //
    // Add the Cf policy object,fields and values.
    //
    public Object[][] _oM148()
    {
    // REFORMAT is the only column in this table with value labels. Code 0 reads 否 (no) and code 1
    // reads 是 (yes); any other code has no key, so it gets no label from this bundle.
    Object[][] contents =
      {
        { "TABLE.MCFPOLCY.OBJECT",
          "CF 策略" },

        { "MCFPOLCY.PCY_NAME",
          "策略名称" },

        { "MCFPOLCY.REFORMAT",
          "需要\n重新修订" },

        { "MCFPOLCY.REFORMAT.ENUM.0",
          "否" },

        { "MCFPOLCY.REFORMAT.ENUM.1",
          "是" },

        { "MCFPOLCY.STARTTIME",
          "激活\n日期和时间" },

        { "MCFPOLCY.KM5INTVL",
          "*" },

        { "MCFPOLCY.ORIGINNODE",
          "受管系统" }
      };

      // This returns a freshly built array, as the path table does. The policy table's ORIGINNODE
      // header, 受管系统, is the same text used for ORIGINNODE in the other three tables.
      return contents;
  }

  //
  // Add the Cf structure to mvs system object,fields and values.
  //
  public Object[][] _oM149()
  {
    // This table has no ENUM keys, so none of its columns has per-value labels in this bundle.
    // Each key here is either the table name or a column header, and the three average
    // request-time headers span three lines each.
    Object[][] contents =
      {
        { "TABLE.MCFSMVS.OBJECT",
          "CF 结构到 MVS 系统" },

        { "MCFSMVS.STRUCTNAME",
          "结构\n名称" },

        { "MCFSMVS.MVSSYSTEM",
          "系统名称\n" },

        { "MCFSMVS.USERCOUNT"  ,
          "用户\n计数" },

        { "MCFSMVS.AVASYREQTM",
          "平均\n异步\n请求时间" },

        { "MCFSMVS.AVSYNREQTM",
          "平均\n同步\n请求时间" },

        { "MCFSMVS.AVQUEREQTM",
          "平均\n排队\n请求时间"},

        { "MCFSMVS.TLREQCT",
          "请求\n总数" },

        { "MCFSMVS.REQRATE",
          "请求\n速率" },

        { "MCFSMVS.REQCNVRTD",
          "转换的\n请求数" },

        { "MCFSMVS.SDATETIME",
          "开始日期和时间" },

        { "MCFSMVS.EDATETIME",
          "结束日期和时间" },

        { "MCFSMVS.ORIGINNODE",
          "受管系统" },

        { "MCFSMVS.CFNAME",
          "CF\n名称" },

        { "MCFSMVS.CFUTILPCT",
          "CF 利用率\n百分比" }

      };
      // As with the other methods, a new array is returned on each call.
      return contents;
  }

  //
  // Add the CF Structure object,fields and values.
  //
  public Object[][] _oM150()
  {
    // STATUS codes appear in the text order of their suffix (2, 20, 21, 3, 4, 40 and so on), not
    // in numeric order. The key is matched as a string, so a new code must be added with its
    // decimal value written exactly, as in MCFSTRCT.STATUS.ENUM.20. STRUCTYPE has labels only for
    // codes 195, 211 and 227. DUPLEX, AUTOALT and STRCTSTAT each map code 255 to the same label,
    // 不可用. AUTOALT uses the same 否/是 pair for 0 and 1 as REFORMAT in the policy table.
    Object[][] contents =
      {
       { "TABLE.MCFSTRCT.OBJECT",
         "CF 结构" },

       { "MCFSTRCT.STRUCTNAME",
         "结构\n名称" },

       { "MCFSTRCT.CFSYSTEM",
         "CF\n名称" },

       { "MCFSTRCT.STRUCTYPE",
         "结构\n类型" },

       { "MCFSTRCT.STRUCTYPE.ENUM.195",
         "高速缓存" },

       { "MCFSTRCT.STRUCTYPE.ENUM.211",
         "列表" },

       { "MCFSTRCT.STRUCTYPE.ENUM.227",
         "锁" },

       { "MCFSTRCT.STATUS",
         "结构\n状态" },

       { "MCFSTRCT.STATUS.ENUM.0",         // enumerator 0
         "未知" },

       { "MCFSTRCT.STATUS.ENUM.1",         // enumerator 1
         "活动使用中" },

       { "MCFSTRCT.STATUS.ENUM.2",         // enumerator 2
         "活动持续" },

       { "MCFSTRCT.STATUS.ENUM.20",
         "持续连接器" },

       { "MCFSTRCT.STATUS.ENUM.21",
         "持续转储暂挂" },

       { "MCFSTRCT.STATUS.ENUM.3",         // enumerator 3
         "已定义" },

       { "MCFSTRCT.STATUS.ENUM.4",
         "策略更改" },

       { "MCFSTRCT.STATUS.ENUM.40",
         "RebuildActive" },

       { "MCFSTRCT.STATUS.ENUM.41",
         "RebuildStopped" },

       { "MCFSTRCT.STATUS.ENUM.42",
         "RebuildOldStr" },

       { "MCFSTRCT.STATUS.ENUM.43",
         "RebuildNewStr" },

       { "MCFSTRCT.STATUS.ENUM.44",
         "RebuildQuiesce" },

       { "MCFSTRCT.STATUS.ENUM.45",
         "RebuildComplete" },

       { "MCFSTRCT.STATUS.ENUM.46",
         "RebuildCleanup" },

       { "MCFSTRCT.STATUS.ENUM.47",
         "RebuildStartOperator" },

       { "MCFSTRCT.STATUS.ENUM.48",
         "RebuildStartConnector" },

       { "MCFSTRCT.STATUS.ENUM.49",
         "RebuildLostOldFacility" },

       { "MCFSTRCT.STATUS.ENUM.5",
         "可转换" },

       { "MCFSTRCT.STATUS.ENUM.50",
         "RebuildFailed" },

       { "MCFSTRCT.STATUS.ENUM.51",
         "RebuildStoppedOperator" },

       { "MCFSTRCT.STATUS.ENUM.52",
         "RebuildStoppedConnector" },

       { "MCFSTRCT.STATUS.ENUM.53",
         "RebuildLostNewFacility" },

       { "MCFSTRCT.STATUS.ENUM.54",
         "重构建新结构失败" },

       { "MCFSTRCT.STATUS.ENUM.55",
         "RebuildOldStrFailed" },

       { "MCFSTRCT.STATUS.ENUM.56",
         "主要活动双工" },

       { "MCFSTRCT.STATUS.ENUM.57",
         "备用活动双工" },

       { "MCFSTRCT.STATUS.ENUM.6",         // enumerator 6
         "已失败" },

       { "MCFSTRCT.MAXUSERS",
         "最大\n用户数" },

       { "MCFSTRCT.TOTALUSERS",
         "用户\n总数"},

       { "MCFSTRCT.PRBLMUSERS",
         "问题\n用户数" },

       { "MCFSTRCT.STGSIZE",
         "存储器\n大小" },

       { "MCFSTRCT.PCNTCFSTG",
         "CF 存储器\n大小\n百分比" },

       { "MCFSTRCT.UTILZDSTG",
         "已使用的\n存储量大小" },

       { "MCFSTRCT.ELEMENTCT",
         "元素\n计数" },

       { "MCFSTRCT.MINSTRSIZE",
         "最小\n结构大小" },

       { "MCFSTRCT.MAXSTRSIZE",
         "最大\n结构大小" },

       { "MCFSTRCT.CASTOUTBEG",
         "第一个\n逐出类" },

       { "MCFSTRCT.CASTOUTEND",
         "最后一个\n逐出类" },

       { "MCFSTRCT.DIRENTRYCT",
         "目录条目\n计数" },

       { "MCFSTRCT.DAELEMENT",
         "数据区\n元素" },

       { "MCFSTRCT.STGCLASS",
         "存储\n类" },

       { "MCFSTRCT.MAXDLESIZE",
         "数据列表条目\n最大大小" },

       { "MCFSTRCT.MAXLSELMCT",
         "列表集\n元素最大数" },

       { "MCFSTRCT.LSELEMNTCT",
         "列表集\n元素计数" },

       { "MCFSTRCT.MAXLSENTCT",
         "列表集条目\n最大计数" },

       { "MCFSTRCT.IULSENTCT",
         "正在使用的\n列表集条目计数" },

       { "MCFSTRCT.LKTBLENTCT",
         "锁表\n条目计数" },

       { "MCFSTRCT.LKTBENCTCT",
         "锁表条目\n争用计数" },

       { "MCFSTRCT.FLKTBCNTCT",
         "假锁表条目\n争用计数" },

       { "MCFSTRCT.PREFERENCE",
         "CF 首选项" },

       { "MCFSTRCT.EXCLUSION",
         "结构\n排除项" },

       { "MCFSTRCT.SDATETIME",
         "开始日期和时间" },

       { "MCFSTRCT.EDATETIME",
         "结束日期和时间" },

       { "MCFSTRCT.ASYNCRQMN",
         "每分钟的\n异步请求数" },

       { "MCFSTRCT.SYNCRQMN",
         "每分钟的\n同步请求数" },

       { "MCFSTRCT.PCTCONVRT",
         "转换的\n请求百分比" },

       { "MCFSTRCT.DUMPCONT",
         "转储\n争用数" },

       { "MCFSTRCT.TOTQREQ",
         "排队的\n请求总数" },

       { "MCFSTRCT.PCTQREQ",
         "排队的\n请求百分比" },

       { "MCFSTRCT.DATAELSZ",
         "数据元素\n大小" },

       { "MCFSTRCT.DUMPTBSZ",
         "转储表\n大小" },

       { "MCFSTRCT.REBLDPCT",
         "重构\n百分比" },

       { "MCFSTRCT.ENELRATIO",
         "条目"},

       { "MCFSTRCT.DRELRATIO",
         "目录" },

       { "MCFSTRCT.ORIGINNODE",
         "受管系统" },

       { "MCFSTRCT.SACONVSMN",
         "每分钟的\n同步到异步转换数" },

       { "MCFSTRCT.TOTRQINTV",
         "此时间间隔内的\n请求总计数" },

       { "MCFSTRCT.PCTRQSYNC",
         "同步请求\n总数百分比" },

       { "MCFSTRCT.PCTRQASYN",
         "异步请求\n总数百分比" },

         { "MCFSTRCT.DUPLEX",
            "双工" },

         { "MCFSTRCT.DUPLEX.ENUM.0",
            "禁用" },

         { "MCFSTRCT.DUPLEX.ENUM.1",
            "允许" },

         { "MCFSTRCT.DUPLEX.ENUM.2",
            "启用" },

         { "MCFSTRCT.DUPLEX.ENUM.255",
            "不可用" },

         { "MCFSTRCT.AUTOALT",
            "自动改变" },

         { "MCFSTRCT.AUTOALT.ENUM.0",
            "否" },

         { "MCFSTRCT.AUTOALT.ENUM.1",
            "是" },

         { "MCFSTRCT.AUTOALT.ENUM.255",
            "不可用" },

         { "MCFSTRCT.STRCTSTAT",
           "基本\n结构状态" },

         { "MCFSTRCT.STRCTSTAT.ENUM.1",
            "活动" },

         { "MCFSTRCT.STRCTSTAT.ENUM.2",
            "ActivePrime" },

         { "MCFSTRCT.STRCTSTAT.ENUM.255",
            "不可用" },

         { "MCFSTRCT.STRCTSTAT.ENUM.3",
            "ActiveSec" },

         { "MCFSTRCT.STRCTSTAT.ENUM.4",
            "InActv" },

         { "MCFSTRCT.STRCTSTAT.ENUM.5",
            "UnAlloc" },

         { "MCFSTRCT.STRCTSTAT.ENUM.6",
            "New" },

         { "MCFSTRCT.STRCTSTAT.ENUM.7",
            "RebuildPrime" },

         { "MCFSTRCT.STRCTSTAT.ENUM.8",
            "RebuildSec" },

         { "MCFSTRCT.RESERVE",
            "*" },

         { "MCFSTRCT.CFSTORPCT",
            "CF 存储器\n百分比" },

         { "MCFSTRCT.STRSTORP"   ,
            "已使用的结构\n存储器百分比" },

         { "MCFSTRCT.READRATE",
            "读速率" },

         { "MCFSTRCT.WRITRATE",
            "写速率" },

         { "MCFSTRCT.CASTRATE",
            "逐出\n速率" },

         { "MCFSTRCT.LOCKENTR",
            "实际锁定\n条目数" },

         { "MCFSTRCT.LISTENTR",
            "实际列表\n条目数" }
      };

      // Column headers and value labels share this one flat array. Only the .ENUM. segment in a
      // key separates a value label from the header of the column it belongs to.
      return contents;

  }
	/*
	 * Supplies Chinese display text for five monitoring tables as key/value pairs, with each table's
	 * pairs returned by its own method as a newly built two-column Object array. Keys take three
	 * forms: TABLE.<name>.OBJECT for the table title, <name>.<column> for a column heading, and
	 * <name>.<column>.ENUM.<n> for the label shown for one numeric value of that column. The methods
	 * share no state, and none depends on another having run first.
	 */
	// A bundle of resource-table contents, split across several methods, that supplies
	// the display text for the CF system and the DASD data, device, group and system tables.

	// CF System Table
  public Object[][] _oM151() {

    // Each row is {key, text}, and a \n inside the text breaks a heading across lines; CONNMVSCT,
    // for example, renders on three lines. Enumeration rows are sorted as text, which is why
    // ENUM.12 sits between ENUM.0 and ENUM.2. The suffix is the decimal value written without
    // padding.
    Object[][] contents = {
			{"TABLE.MCFSYS.OBJECT", "CF 系统"},
			{"MCFSYS.CFNAME", "CF 名称"},
			{"MCFSYS.CONNMVSCT", "已连接的\nMVS 系统\n计数"},
			{"MCFSYS.STRCTINPOL", "策略中的\n结构计数"},
			{"MCFSYS.STRCTOTPOL", "策略外的\n结构计数"},
			{"MCFSYS.CPUPERCENT", "CPU\n百分比"},
			{"MCFSYS.EXECTM", "*"},
			{"MCFSYS.WAITTM", "*"},
			{"MCFSYS.ALLOCSTG", "分配的\n存储量"},
			{"MCFSYS.STGUSED", "使用的\n存储量百分比"},
			{"MCFSYS.DUMPTBLSZ", "转储表\n大小"},
			{"MCFSYS.DUMPTBLIUS", "正在使用的\n转储表"},
			{"MCFSYS.IOPERSEC", "每秒的\nI/O 数"},
			{"MCFSYS.IOCOUNT", "*"},
			{"MCFSYS.STATUS", "状态"},
			{"MCFSYS.STATUS.ENUM.0", "正常"},
			{"MCFSYS.STATUS.ENUM.12", "已失败"},
			{"MCFSYS.STATUS.ENUM.2", "协调"},
			{"MCFSYS.STATUS.ENUM.8", "维护方式"},
			{"MCFSYS.TOTSTGCTL", "控制空间\n总量"},
			{"MCFSYS.INTERVL", "*"},
			{"MCFSYS.SDATETIME", "开始日期和时间"},
			{"MCFSYS.EDATETIME", "结束日期和时间"},
			{"MCFSYS.FRECTLSPC", "可用\n控制空间"},
			{"MCFSYS.CFLEVEL", "CF 级别"},
			{"MCFSYS.VOLATILITY", "易失性\n状态"},
			{"MCFSYS.VOLATILITY.ENUM.0", "非易失性的"},
			{"MCFSYS.VOLATILITY.ENUM.1", "易失性的"},
			{"MCFSYS.SYNCOPDLY", "平均同步操作\n延迟时间"},
			{"MCFSYS.FAILEDOPTM", "平均失败\n操作时间"},
			{"MCFSYS.ALOCSUBCHN", "已分配的\n子通道数"},
			{"MCFSYS.USEDSUBCHN", "使用的\n子通道数"},
			{"MCFSYS.MAXSUBCHN", "最大\n子通道数"},
			{"MCFSYS.ORIGINNODE", "受管系统"},
			{"MCFSYS.ASYNCRQMN", "每分钟的\n异步请求数"},
			{"MCFSYS.SYNCRQMN", "每分钟的\n同步请求数"},
			{"MCFSYS.PCTCONVRT", "转换的\n请求百分比"},
			{"MCFSYS.SACONVSMN", "每分钟的\n同步到异步转换数"},
			{"MCFSYS.TOTRQINTV", "此时间间隔内的\n请求总计数"},
			{"MCFSYS.PCTRQSYNC", "同步请求\n总数百分比"},
			{"MCFSYS.PCTRQASYN", "异步请求\n总数百分比"},
			{"MCFSYS.HI1ASRSTR", "异步请求数\n最大的结构"},
			{"MCFSYS.HI2ASRSTR", "异步请求数\n第二大的结构"},
			{"MCFSYS.HI3ASRSTR", "异步请求数\n第三大的结构"},
			{"MCFSYS.HI1SYRSTR", "同步请求数\n最大的结构"},
			{"MCFSYS.HI2SYRSTR", "同步请求数\n第二大的结构"},
			{"MCFSYS.HI3SYRSTR", "同步请求数\n第三大的结构"},
			{"MCFSYS.CFUTILPCT", "CF 利用率\n百分比"},
			{"MCFSYS.CFMODEL", "模型"},
			{"MCFSYS.CFVERSON", "版本"},
			{"MCFSYS.CFLOGPRDE", "已定义的\n逻辑处理器数"},
			{"MCFSYS.CFLOGPRS", "共享\n逻辑处理器数"},
			{"MCFSYS.CFLOGPRDD", "专用\n逻辑处理器数"},
			{"MCFSYS.CFSHPRWT", "平均共享\n处理器权重"},
			{"MCFSYS.CFUSESTP", "使用的存储器\n百分比"},
			{"MCFSYS.CFSUCHDP", "子通道延迟\n百分比"},
			{"MCFSYS.CFSUCHBP", "子通道忙碌百分比\n"},
			{"MCFSYS.CFPATHAV", "可用的\n路径数"},
			{"MCFSYS.CFPTHDLP", "路径延迟\n百分比"},
			{"MCFSYS.CFSYSRVT", "同步平均\n服务时间"},
			{"MCFSYS.CFASSRVT", "异步平均\n服务时间"},
			{"MCFSYS.CFASDLYP", "异步延迟\n百分比"},
			{"MCFSYS.CFPATHID", "路径标识"}
		};

   // The initializer runs on every call, so each call returns a new array, and a caller that edits
   // the result does not change what later calls return.
   return contents;
  }

	// MDASDATA Table
	public Object[][] _oM152() {

		// Apart from the table title, every MDASDATA value here is the single character "*" with
		// no translated text, so a caller asking for any of these column headings gets only that
		// asterisk.
		Object[][] contents = {
			{"TABLE.MDASDATA.OBJECT", "MDASDATA"},
			{"MDASDATA.SYSTEM", "*"},
			{"MDASDATA.FUNCTION", "*"},
			{"MDASDATA.VOLSER", "*"},
			{"MDASDATA.DEV_NUM", "*"},
			{"MDASDATA.MSR", "*"},
			{"MDASDATA.TRUEBUSY", "*"},
			{"MDASDATA.DEVBSY_DLY", "*"},
			{"MDASDATA.BUSY_PCT", "*"},
			{"MDASDATA.IO_RATE", "*"},
			{"MDASDATA.IO_COUNT", "*"},
			{"MDASDATA.IOSQ", "*"},
			{"MDASDATA.PENDING", "*"},
			{"MDASDATA.CONNECT", "*"},
			{"MDASDATA.DISCONNECT", "*"},
			{"MDASDATA.VTOC_TYPE", "*"},
			{"MDASDATA.MVS_STATUS", "*"},
			{"MDASDATA.CACHSTAT", "*"},
			{"MDASDATA.CACH_STAT", "*"},
			{"MDASDATA.CACH_STAT2", "*"},
			{"MDASDATA.MOUNT_STAT", "*"},
			{"MDASDATA.DIOR_STATE", "*"},
			{"MDASDATA.STGRP_NAME", "*"},
			{"MDASDATA.CU_MODEL", "*"},
			{"MDASDATA.DEV_TYPE", "*"},
			{"MDASDATA.DEVCONTNDX", "*"}
		};

		// Returns the MDASDATA rows alone; the other tables' keys are not included.
		return contents;
	}

	// MDASD_DEV Table
  public Object[][] _oM153() {

      // MDASD_DEV carries the most enumerations. VARYSTAT numbers from 1 with no 0 row, and
      // RECNFGSTAT uses 1 to 3, 65 to 67 and 129 to 131, so a value such as 4 or 128 has no label
      // in this array. AVGRESPTM ends with two \n, which leaves two empty lines under that
      // heading.
      Object[][] contents = {
        {"TABLE.MDASD_DEV.OBJECT", "综合系统 DASD 设备"},
        {"MDASD_DEV.SYSTEM", "系统"},
        {"MDASD_DEV.VOLSER", "卷\n序列\n号"},
        {"MDASD_DEV.ADDRESS", "地址"},
        {"MDASD_DEV.AVGRESPTM", "平均响应时间\n\n"},
        {"MDASD_DEV.TRUEBUSY", "实际忙碌\n百分比"},
        {"MDASD_DEV.IORATE", "I/O\n速率"},
        {"MDASD_DEV.IOSQ", "IOSQ"},
        {"MDASD_DEV.PENDTIME", "暂挂时间\n"},
        {"MDASD_DEV.CONNTIME", "连接\n时间"},
        {"MDASD_DEV.DISCTIME", "断开连接\n时间"},
        {"MDASD_DEV.INDXVTOC", "已建立索引的\nVTOC"},
        {"MDASD_DEV.INDXVTOC.ENUM.0", "数据不可用"},
        {"MDASD_DEV.INDXVTOC.ENUM.1", "启用"},
        {"MDASD_DEV.INDXVTOC.ENUM.2", "禁用"},
        {"MDASD_DEV.INDXVTOC.ENUM.255", "未索引"},
        {"MDASD_DEV.VARYSTAT", "变化\n状态"},
        {"MDASD_DEV.VARYSTAT.ENUM.1", "联机"},
        {"MDASD_DEV.VARYSTAT.ENUM.2", "脱机"},
        {"MDASD_DEV.VARYSTAT.ENUM.3", "暂挂脱机"},
        {"MDASD_DEV.VARYSTAT.ENUM.4", "装箱"},
        {"MDASD_DEV.VARYSTAT.ENUM.5", "未完成准备"},
        {"MDASD_DEV.CACHSTAT", "高速缓存\n状态"},
        {"MDASD_DEV.CACHSTAT.ENUM.0", "不可用"},
        {"MDASD_DEV.CACHSTAT.ENUM.1", "活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.2", "不活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.3", "暂挂活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.4", "暂挂非活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.5", "超时"},
        {"MDASD_DEV.MOUNTSTAT", "安装\n状态"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.1", "公用"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.2", "专用"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.3", "存储"},
        {"MDASD_DEV.RECNFGSTAT", "重新配置\n状态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.1", "静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.129", "引脚静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.130", "引脚动态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.131", "引脚安装静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.2", "动态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.3", "安装静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.65", "引脚状态为未知静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.66", "引脚状态位未知动态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.67", "引脚状态为未知安装静态"},
        {"MDASD_DEV.SDATETIME", "开始日期和时间"},
        {"MDASD_DEV.EDATETIME", "结束日期和时间"},
        {"MDASD_DEV.ORIGINNODE", "受管系统"},
        {"MDASD_DEV.BYPFILTER", "绕过过滤"},
        {"MDASD_DEV.BYPFILTER.ENUM.0", "否"},
        {"MDASD_DEV.BYPFILTER.ENUM.1", "是"}
    };

    // A fresh array again, as in every method here.
    return contents;
  }

	// MDASD_GRP Table
	public Object[][] _oM154() {

		// The CUTYPE and DEVICETYPE labels are model numbers kept as written rather than
		// translated. A code with no row here, for instance CUTYPE 1 or DEVICETYPE 0, has no
		// label. BYPFILTER uses the same 0/1 to no/yes rows as MDASD_DEV and MDASD_SYS.
		Object[][] contents = {
			{"TABLE.MDASD_GRP.OBJECT", "综合系统 DASD 组"},
			{"MDASD_GRP.GROUPNAME", "组\n名"},
			{"MDASD_GRP.VOLSER", "卷\n序列\n号"},
			{"MDASD_GRP.CUTYPE", "控制\n单元\n类型"},
			{"MDASD_GRP.CUTYPE.ENUM.0", "未知"},
			{"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
			{"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
			{"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
			{"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
			{"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
			{"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
			{"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
			{"MDASD_GRP.DEVICETYPE", "设备\n类型"},
			{"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
			{"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
			{"MDASD_GRP.TRUEBUSY", "实际忙碌\n百分比"},
			{"MDASD_GRP.DEVCONTNDX", "设备\n争用\n指标"},
			{"MDASD_GRP.WRSTRESPTM", "最长\n响应\n时间"},
			{"MDASD_GRP.WRSTRESPTS", "响应时间\n最长的\n系统"},
			{"MDASD_GRP.CUMIORATE", "累积\nI/O 速率"},
			{"MDASD_GRP.WRSTDISCTM", "最长\n断开连接\n时间"},
			{"MDASD_GRP.WRSTDISCTS", "断开连接时间\n最长的\n系统"},
			{"MDASD_GRP.SDATETIME", "开始日期和时间"},
			{"MDASD_GRP.EDATETIME", "结束日期和时间"},
			{"MDASD_GRP.ORIGINNODE", "受管系统"},
			{"MDASD_GRP.BYPFILTER", "绕过过滤"},
			{"MDASD_GRP.BYPFILTER.ENUM.0", "否"},
			{"MDASD_GRP.BYPFILTER.ENUM.1", "是"}
		};

		// Returns only the group-table rows built above.
		return contents;
	}

	// MDASD_SYS Table
	public Object[][] _oM155() {

		// MDASD_SYS pairs each average column with a highest-value column and a volume-serial
		// column for that highest value: AVGTRUBSY goes with HIGHTRUBSY and HITBSYVOL, and
		// AVGCONTNDX with HICONTNDX and HICONDXVOL.
		Object[][] contents = {
			{"TABLE.MDASD_SYS.OBJECT", "综合系统 DASD"},
			{"MDASD_SYS.GROUPNAME", "组\n名"},
			{"MDASD_SYS.AVGTRUBSY", "实际忙碌\n百分比平均值"},
			{"MDASD_SYS.HIGHTRUBSY", "实际忙碌\n百分比最大值"},
			{"MDASD_SYS.HITBSYVOL", "实际忙碌\n百分比最大值\n卷序号"},
			{"MDASD_SYS.AVGCONTNDX", "平均设备\n争用指标"},
			{"MDASD_SYS.HICONTNDX", "最高设备\n争用指标"},
			{"MDASD_SYS.HICONDXVOL", "最高设备\n争用指标\n卷序号"},
			{"MDASD_SYS.SDATETIME", "开始日期和时间"},
			{"MDASD_SYS.EDATETIME", "结束日期和时间"},
			{"MDASD_SYS.ORIGINNODE", "受管系统"},
			{"MDASD_SYS.VOLSER", "卷\n序列\n号"},
			{"MDASD_SYS.BYPFILTER", "绕过过滤"},
			{"MDASD_SYS.BYPFILTER.ENUM.0", "否"},
			{"MDASD_SYS.BYPFILTER.ENUM.1", "是"}
		};

		// Like the other four methods, this returns only its own table's pairs. Any title, heading
		// or enumeration key that appears in none of the five arrays has no text in this class.
		return contents;
	}
	/*
	 * Supplies Simplified Chinese display text for KM5 monitoring tables. Each method builds and
	 * returns a new array of two-element rows, each pairing a string key with its label. Keys take
	 * three forms: TABLE.<name>.OBJECT for a table's caption, <name>.<column> for a column heading,
	 * and <name>.<column>.ENUM.<code> for the text shown for one numeric code of that column. The
	 * methods share no state and need no call order; each covers one table and allocates its array
	 * afresh on every call.
	 */
	/*
	 * Holds methods that return localized key/value tables for the KM5 DASD,
	 * enqueue, sysplex and system configuration documentation.
	 */

    /**
     * Covers the DASD device collection filter table. Coded columns get one row per code, with the
     * code written as decimal text, so a VTOC_TYPE value of 255 matches only the key
     * MDASDTHR.VTOC_TYPE.ENUM.255. A code with no row here, such as 0 for MVS_STATUS or
     * MOUNT_STAT, has no label in this table.
     */
    public Object[][] _oM156()
    {
        // Rows are ordered by key text rather than by numeric code, so DIOR_STATE.ENUM.129 sits
        // before ENUM.2 and CU_MODEL.ENUM.27 sits before ENUM.4. Nothing in this method depends on
        // that order.
        final Object[][] contents = new Object[][]
                {
                        { "TABLE.MDASDTHR.OBJECT", "DASD 设备收集过滤" },
                        { "MDASDTHR.SYSTEM", "系统" },
                        { "MDASDTHR.VOLSER", "卷序列号" },
                        { "MDASDTHR.DEV_NUM", "地址" },
                        { "MDASDTHR.MSR", "平均响应时间" },
                        { "MDASDTHR.TRUEBUSY", "实际忙碌百分比" },
                        { "MDASDTHR.IO_RATE", "I/O 速率" },
                        { "MDASDTHR.IOSQ", "IOSQ" },
                        { "MDASDTHR.PENDING", "暂挂时间" },
                        { "MDASDTHR.CONNECT", "连接时间" },
                        { "MDASDTHR.DISCONNECT", "断开连接时间" },
                        { "MDASDTHR.VTOC_TYPE", "已建立索引的 VTOC" },
                        { "MDASDTHR.VTOC_TYPE.ENUM.0", "数据不可用" },
                        { "MDASDTHR.VTOC_TYPE.ENUM.1", "启用" },
                        { "MDASDTHR.VTOC_TYPE.ENUM.2", "禁用" },
                        { "MDASDTHR.VTOC_TYPE.ENUM.255", "未索引" },
                        { "MDASDTHR.MVS_STATUS", "变化状态" },
                        { "MDASDTHR.MVS_STATUS.ENUM.1", "联机" },
                        { "MDASDTHR.MVS_STATUS.ENUM.2", "脱机" },
                        { "MDASDTHR.MVS_STATUS.ENUM.3", "暂挂脱机" },
                        { "MDASDTHR.MVS_STATUS.ENUM.4", "装箱" },
                        { "MDASDTHR.MVS_STATUS.ENUM.5", "未完成准备" },
                        { "MDASDTHR.CACHSTAT", "高速缓存状态" },
                        { "MDASDTHR.CACHSTAT.ENUM.0", "不可用" },
                        { "MDASDTHR.CACHSTAT.ENUM.1", "活动" },
                        { "MDASDTHR.CACHSTAT.ENUM.2", "不活动" },
                        { "MDASDTHR.CACHSTAT.ENUM.3", "暂挂活动" },
                        { "MDASDTHR.CACHSTAT.ENUM.4", "暂挂非活动" },
                        { "MDASDTHR.CACHSTAT.ENUM.5", "超时" },
                        { "MDASDTHR.MOUNT_STAT", "安装状态" },
                        { "MDASDTHR.MOUNT_STAT.ENUM.1", "公用" },
                        { "MDASDTHR.MOUNT_STAT.ENUM.2", "专用" },
                        { "MDASDTHR.MOUNT_STAT.ENUM.3", "存储" },
                        { "MDASDTHR.DIOR_STATE", "重新配置状态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.1", "静态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.129", "引脚静态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.130", "引脚动态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.131", "引脚安装静态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.2", "动态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.3", "安装静态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.65", "引脚状态为未知静态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.66", "引脚状态位未知动态" },
                        { "MDASDTHR.DIOR_STATE.ENUM.67", "引脚状态为未知安装静态" },
                        { "MDASDTHR.STGRP_NAME", "组名" },
                        { "MDASDTHR.CU_MODEL", "控制单元类型" },
                        { "MDASDTHR.CU_MODEL.ENUM.0", "未知" },
                        { "MDASDTHR.CU_MODEL.ENUM.17", "3990-1" },
                        { "MDASDTHR.CU_MODEL.ENUM.21", "3990-6" },
                        { "MDASDTHR.CU_MODEL.ENUM.27", "2105" },
                        { "MDASDTHR.CU_MODEL.ENUM.31", "2107" },
                        { "MDASDTHR.CU_MODEL.ENUM.4", "3880-23" },
                        { "MDASDTHR.CU_MODEL.ENUM.5", "3990-2" },
                        { "MDASDTHR.CU_MODEL.ENUM.6", "3990-3" },
                        { "MDASDTHR.DEV_TYPE", "设备类型" },
                        { "MDASDTHR.DEV_TYPE.ENUM.14", "3380" },
                        { "MDASDTHR.DEV_TYPE.ENUM.15", "3390" },
                        { "MDASDTHR.DEVCONTNDX", "设备争用指标" },
                };
        // The array and its rows are created inside this call, so a caller that edits the returned
        // array changes no other caller's copy; the final modifier fixes only the local reference,
        // not the contents.
        return contents;
    }

    /**
     * Covers the MDASDVOL table. Its caption is the table name itself, and both column labels are
     * a single asterisk, which is returned as ordinary text like any other value.
     */
    public Object[][] _oM157()
    {
        final Object[][] contents = new Object[][] {
                { "TABLE.MDASDVOL.OBJECT", "MDASDVOL" },
                { "MDASDVOL.VOLCNT", "*" },
                { "MDASDVOL.VOLLIST", "*" },
        };
        return contents;
    }

    /**
     * Covers the enterprise enqueue table. Many headings embed a newline to split them over two
     * lines, for example 主要\n名称. SYSNAME ends in a newline, so its heading has an empty second
     * line. The SWAPPED heading text is reused as the label for code 1.
     */
    public Object[][] _oM158()
    {
        // Each ENUM row belongs to the column key it extends. Adding a code therefore means adding
        // a row made of the column key, then .ENUM., then the code. TRUEOWNER uses the codes 0, 64
        // and 128, so a value such as 1 has no label.
        final Object[][] contents = new Object[][]
                {
                        { "TABLE.MENTRENQ.OBJECT", "企业入队" },
                        { "MENTRENQ.MAJORNAME", "主要\n名称" },
                        { "MENTRENQ.MINORNAME", "次要\n名称" },
                        { "MENTRENQ.OWNTASKCT", "拥有任务\n计数" },
                        { "MENTRENQ.WAITTASKCT", "正在等待资源的\n任务计数" },
                        { "MENTRENQ.MAXWAITTM", "最长\n等待时间" },
                        { "MENTRENQ.OWNINGAS", "拥有\n地址空间" },
                        { "MENTRENQ.WAITINGAS", "正在等待资源的\n地址空间" },
                        { "MENTRENQ.SYSNAME", "系统名称\n" },
                        { "MENTRENQ.SWAPPED", "已交换" },
                        { "MENTRENQ.SWAPPED.ENUM.0", "未交换" },
                        { "MENTRENQ.SWAPPED.ENUM.1", "已交换" },
                        { "MENTRENQ.SWAPPED.ENUM.255", "不可用" },
                        { "MENTRENQ.TYPE", "类型" },
                        { "MENTRENQ.TYPE.ENUM.0", "独占" },
                        { "MENTRENQ.TYPE.ENUM.1", "共享" },
                        { "MENTRENQ.TYPE.ENUM.2", "已转换保留" },
                        { "MENTRENQ.TYPE.ENUM.3", "保留" },
                        { "MENTRENQ.ASID", "ASID" },
                        { "MENTRENQ.TRUEOWNER", "实际所有者" },
                        { "MENTRENQ.TRUEOWNER.ENUM.0", "否" },
                        { "MENTRENQ.TRUEOWNER.ENUM.128", "是" },
                        { "MENTRENQ.TRUEOWNER.ENUM.64", "不可用" },
                        { "MENTRENQ.WAITTIME", "等待\n时间" },
                        { "MENTRENQ.REPORT", "报告" },
                        { "MENTRENQ.ORIGINNODE", "受管系统" },
                        { "MENTRENQ.PLXNAME", "综合系统\n名称" },
                        { "MENTRENQ.ENQPLEX", "Enqplex\n名称" },
                };
        return contents;
    }

    /**
     * Covers the global enqueue table, using the MGLBLENQ prefix. It has the same column keys and
     * labels as the enterprise enqueue table, except that it lacks TRUEOWNER, PLXNAME and ENQPLEX
     * and adds ENQPFLAG, whose label is an asterisk. Each table keeps its own literal rows, so a
     * label changed in one table is not picked up by the other.
     */
    public Object[][] _oM159()
    {
        final Object[][] contents = new Object[][]
                {
                        { "TABLE.MGLBLENQ.OBJECT", "全局入队" },
                        { "MGLBLENQ.MAJORNAME", "主要\n名称" },
                        { "MGLBLENQ.MINORNAME", "次要\n名称" },
                        { "MGLBLENQ.OWNTASKCT", "拥有任务\n计数" },
                        { "MGLBLENQ.WAITTASKCT", "正在等待资源的\n任务计数" },
                        { "MGLBLENQ.MAXWAITTM", "最长\n等待时间" },
                        { "MGLBLENQ.OWNINGAS", "拥有\n地址空间" },
                        { "MGLBLENQ.WAITINGAS", "正在等待资源的\n地址空间" },
                        { "MGLBLENQ.SYSNAME", "系统名称\n" },
                        { "MGLBLENQ.SWAPPED", "已交换" },
                        { "MGLBLENQ.SWAPPED.ENUM.0", "未交换" },
                        { "MGLBLENQ.SWAPPED.ENUM.1", "已交换" },
                        { "MGLBLENQ.SWAPPED.ENUM.255", "不可用" },
                        { "MGLBLENQ.TYPE", "类型" },
                        { "MGLBLENQ.TYPE.ENUM.0", "独占" },
                        { "MGLBLENQ.TYPE.ENUM.1", "共享" },
                        { "MGLBLENQ.TYPE.ENUM.2", "已转换保留" },
                        { "MGLBLENQ.TYPE.ENUM.3", "保留" },
                        { "MGLBLENQ.ASID", "ASID" },
                        { "MGLBLENQ.WAITTIME", "等待\n时间" },
                        { "MGLBLENQ.REPORT", "报告" },
                        { "MGLBLENQ.ORIGINNODE", "受管系统" },
                        { "MGLBLENQ.ENQPFLAG", "*" },
                };
        return contents;
    }

    /**
     * Covers the sysplex coupling facility table. It has no coded columns, so every row is either
     * the caption or a column heading.
     */
    public Object[][] _oM160()
    {
        // PLXNAME shares its label text with the PLXNAME headings of the enqueue and configuration
        // tables, but each table has its own key, for example MPLXCF.PLXNAME versus
        // MENTRENQ.PLXNAME.
        final Object[][] contents = new Object[][]
                {
                        { "TABLE.MPLXCF.OBJECT", "综合系统耦合设施" },
                        { "MPLXCF.PLXNAME", "综合系统\n名称" },
                        { "MPLXCF.ORIGINNODE", "受管系统" },
                        { "MPLXCF.STRUCTNAME", "结构\n名称" },
                        { "MPLXCF.CFSYSTEM", "CF\n名称" },
                        { "MPLXCF.PRBLMUSERS", "问题\n用户数" },
                        { "MPLXCF.TOTALUSERS", "用户\n总数" },
                        { "MPLXCF.THRUNODE", "代理主机" },
                        { "MPLXCF.SDATETIME", "开始日期和时间" },
                };
        return contents;
    }

    /**
     * Covers the KM5 host configuration table. ORIGINNODE, SYSNAME and CPCMODEL end in a newline,
     * so their headings render with an empty second line, while CPCSERIAL splits its text across
     * two lines.
     */
    public Object[][] _oM161()
    {
        final Object[][] contents = new Object[][]
                {
                        { "TABLE.MSYSCFG.OBJECT", "KM5 主机配置" },
                        { "MSYSCFG.ORIGINNODE", "受管系统\n" },
                        { "MSYSCFG.PLXNAME", "综合系统\n名称" },
                        { "MSYSCFG.SYSNAME", "系统名称\n" },
                        { "MSYSCFG.LPARNAME", "LPAR\n名称" },
                        { "MSYSCFG.VMUSRID", "VM\n用户标识" },
                        { "MSYSCFG.SMFID", "SMF 标识" },
                        { "MSYSCFG.CPCSERIAL", "CPC 序列\n号" },
                        { "MSYSCFG.CPCMODEL", "CPC 型号\n" },
                };
        return contents;
    }

    /**
     * Covers the sysplex configuration table. STATUS is its only coded column, with 0 labelled
     * deactivated and 1 labelled active.
     */
    public Object[][] _oM162()
    {
        // Several column names repeat those of the host configuration table, but the keys differ
        // by prefix and some labels differ as well. For example, MPLXCFG.SMFID reads LPAR\nSMF 标识,
        // while MSYSCFG.SMFID reads SMF 标识.
        final Object[][] contents = new Object[][]
                {
                        { "TABLE.MPLXCFG.OBJECT", "综合系统配置" },
                        { "MPLXCFG.LPARNAME", "LPAR\n名称" },
                        { "MPLXCFG.STATUS", "监视\n状态" },
                        { "MPLXCFG.STATUS.ENUM.0", "已取消激活" },
                        { "MPLXCFG.STATUS.ENUM.1", "活动" },
                        { "MPLXCFG.SMFID", "LPAR\nSMF 标识" },
                        { "MPLXCFG.CLNAME", "LPAR 集群\n名称" },
                        { "MPLXCFG.CPCMODEL", "CPC\n型号" },
                        { "MPLXCFG.CPCSERIAL", "CPC 序列\n号" },
                        { "MPLXCFG.PLXNAME", "综合系统\n名称" },
                        { "MPLXCFG.SYSNAME", "系统名称\n" },
                };
        return contents;
    }

    /**
     * Covers the enterprise CPC status table, grouped by processor type: general CPs first, then
     * zIIP, zAAP/zCBP, IFL and ICF. Each group has a CPU percent, an overhead percent, a weight
     * and a physical count column.
     */
    public Object[][] _oM163()
    {
        // Each percent and weight column has an ENUM.-1 row labelled unavailable, so a value of -1
        // has a text label where other values have none. The physical-count columns such as CPCCPS
        // and CPCCPSZI have no such row. The zAAP/zCBP overhead heading uses (%O) where the other
        // groups spell out the percentage.
        final Object[][] contents = new Object[][]
                {
                        { "TABLE.KM5MPLXCPC.OBJECT", "KM5 企业 CPC 状态" },
                        { "KM5MPLXCPC.THRUNODE", "综合系统节点\n" },
                        { "KM5MPLXCPC.SYSNODE", "LPAR\n节点" },
                        { "KM5MPLXCPC.ORIGINNODE", "综合系统源节点\n" },
                        { "KM5MPLXCPC.CPCMODEL", "CPC 型号\n" },
                        { "KM5MPLXCPC.CPCSERIAL", "CPC 序列\n号" },
                        { "KM5MPLXCPC.CPCPCPU", "CP 的\nCPU 百分比" },
                        { "KM5MPLXCPC.CPCPCPU.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCPOVHD", "CP\n开销百分比" },
                        { "KM5MPLXCPC.CPCPOVHD.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCRWGT", "CP\n权重" },
                        { "KM5MPLXCPC.CPCCRWGT.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCPS", "物理\nCP 数" },
                        { "KM5MPLXCPC.CPCPCPUZI", "zIIPs\nCPU 百分比" },
                        { "KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCPOVHDZI", "zIIP\n开销百分比" },
                        { "KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCRWGTZI", "zIIP\n权重" },
                        { "KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCPSZI", "物理\nzIIP 数" },
                        { "KM5MPLXCPC.CPCPCPUZA", "zAAP/zCBP\nCPU 百分比" },
                        { "KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCPOVHDZA", "zAAP/zCBP\n开销 (%O)" },
                        { "KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCRWGTZA", "zAAP/zCBP\n权重" },
                        { "KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCPSZA", "物理\nzAAP/zCBP 数" },
                        { "KM5MPLXCPC.CPCPCPUIF", "IFL\nCPU 百分比" },
                        { "KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCPOVHDIF", "IFL\n开销百分比" },
                        { "KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCRWGTIF", "IFL\n权重" },
                        { "KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCPSIF", "物理\nIFL 数" },
                        { "KM5MPLXCPC.CPCPCPUIC", "ICF\nCPU 百分比" },
                        { "KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCPOVHDIC", "ICF\n开销百分比" },
                        { "KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCRWGTIC", "ICF\n权重" },
                        { "KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "不可用" },
                        { "KM5MPLXCPC.CPCCPSIC", "物理\nICF 数" },
                };
        // Within this array no key is repeated, so each of the table's keys maps to exactly one
        // label.
        return contents;
    }
	/*
	 * Supplies the Simplified Chinese display text for a detail table of CPC and LPAR attributes, as
	 * key and text pairs. Keys follow three shapes: "TABLE.<table>.OBJECT" for the table title,
	 * "<table>.<column>" for a column header, and "<column key>.ENUM.<code>" for the text shown in
	 * place of a numeric code in that column. Many header strings contain "\n", which splits the
	 * header across two lines. All the pairs come back as one array from a single method, which builds
	 * a new array on every call.
	 */
	// Supplies the Chinese key-value contents for the MPLXCPCDET table
	// and the related labels and enum values.


    /**
     * Returns rows of {key, text}, where each row is a two-element array: index 0 holds the String
     * key and index 1 holds the String text. Enum rows are indented under the header they belong
     * to, but this is only layout: each row is independent, and its full key already repeats the
     * column name. For example, the row for key "MPLXCPCDET.LPARCPUWGT.ENUM.-2" gives "专用", while
     * "MPLXCPCDET.LPARCPUWGT" gives the two-line header "当前权重\n". Rows are not in numeric code
     * order: LPHWCAPIND lists code 255 before 33, and LPBOOSTCLS lists 255 before 3. Code that
     * needs the codes in order has to sort them itself.
     */
    public Object[][] _oM164() {
        // Several code conventions repeat across columns. Numeric columns map -1 to "不可用" and -3
        // to an empty string, and the weight columns add -2 for "专用". Flag-style columns use 0 and
        // 1 for "否" and "是", 253 for an empty string, and 255 for "不可用". LPARGRP4HI is the
        // exception: it uses 2 for "不可用". LPHWCAPIND maps each code to a pair of yes/no words that
        // follow the two parts of its header, so code 18 shows "否 是" and code 33 shows "是 否". A
        // new column or code needs its own complete key, because no default text is inherited from
        // another column.
        return new Object[][] {
                {"TABLE.MPLXCPCDET.OBJECT",             "KM5 CPC 详细信息"},
                {"MPLXCPCDET.THRUNODE",                 "综合系统节点\n"},
                {"MPLXCPCDET.SYSNODE",                  "综合系统源节点\n"},
                {"MPLXCPCDET.ORIGINNODE",               "LPAR\n节点"},
                {"MPLXCPCDET.CPCSERIAL",                "CPC 序列\n号"},
                {"MPLXCPCDET.PLXNAME",                  "综合系统\n名称"},
                {"MPLXCPCDET.LPARNAME",                 "LPAR\n名称"},
                {"MPLXCPCDET.LPSMFID",                  "LPAR\nSMF 标识"},
                {"MPLXCPCDET.LPARCPTYPE",               "LPAR\nCP 类型"},
                        {"MPLXCPCDET.LPARCPTYPE.ENUM.0",    "未知"},
                        {"MPLXCPCDET.LPARCPTYPE.ENUM.193",  "GCP"},
                        {"MPLXCPCDET.LPARCPTYPE.ENUM.194",  "AAP"},
                        {"MPLXCPCDET.LPARCPTYPE.ENUM.195",  "IIP"},
                        {"MPLXCPCDET.LPARCPTYPE.ENUM.196",  "IFL"},
                        {"MPLXCPCDET.LPARCPTYPE.ENUM.197",  "ICF"},
                        {"MPLXCPCDET.LPARCPTYPE.ENUM.198",  "CBP"},
                {"MPLXCPCDET.LPARDEFIND",               "已定义的\n容量"},
                        {"MPLXCPCDET.LPARDEFIND.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARDEFIND.ENUM.0",    "否"},
                        {"MPLXCPCDET.LPARDEFIND.ENUM.1",    "是"},
                        {"MPLXCPCDET.LPARDEFIND.ENUM.253",  ""},
                {"MPLXCPCDET.LPARCPUWIN",               "初始权重\n"},
                        {"MPLXCPCDET.LPARCPUWIN.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARCPUWIN.ENUM.-2",   "专用"},
                        {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARMSUDEF",               "已定义的 MSU\n容量"},
                        {"MPLXCPCDET.LPARMSUDEF.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",   ""},
                        {"MPLXCPCDET.LPARMSUDEF.ENUM.0",    "无"},
                {"MPLXCPCDET.LPARMSUACT",               "实际使用的 MSU 数\n"},
                        {"MPLXCPCDET.LPARMSUACT.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARMSUACT.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARCPUNUM",               "平均\n逻辑 CP 数"},
                        {"MPLXCPCDET.LPARCPUNUM.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARCPUWMN",               "最小权重\n"},
                        {"MPLXCPCDET.LPARCPUWMN.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARCPUWMN.ENUM.-2",   "专用"},
                        {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARCPUWMX",               "最大权重\n"},
                        {"MPLXCPCDET.LPARCPUWMX.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARCPUWMX.ENUM.-2",   "专用"},
                        {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARCPUWGT",               "当前权重\n"},
                        {"MPLXCPCDET.LPARCPUWGT.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARCPUWGT.ENUM.-2",   "专用"},
                        {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARHDNMHI",               "高\n份额 LP 数"},
                        {"MPLXCPCDET.LPARHDNMHI.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",   ""},
                {"MPLXCPCDET.PHYSCPUTOT",               "总物理\nCP 百分比"},
                        {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",   ""},
                {"MPLXCPCDET.PHYSCPUEFF",               "有效物理\nCP 百分比"},
                        {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",   ""},
                {"MPLXCPCDET.PHYSCPUOVH",               "物理 CP\n开销百分比"},
                        {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",   ""},
                {"MPLXCPCDET.LOGCCPUTOT",               "总逻辑\nCP 百分比"},
                        {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",   ""},
                {"MPLXCPCDET.LOGCCPUEFF",               "有效逻辑\nCP 百分比"},
                        {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",   ""},
                {"MPLXCPCDET.LPAR4HRAVG",               "LPAR 4 小时\n滚动平均值"},
                        {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",   ""},
                {"MPLXCPCDET.LPAR4HRMAX",               "最大 4 小时\n滚动平均值"},
                        {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARGRPNAM",               "LPAR 组名\n"},
                {"MPLXCPCDET.LPARGRPLIM",               "LPAR 组容量限制\n"},
                        {"MPLXCPCDET.LPARGRPLIM.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARGRPMIN",               "LPAR 组最小权利\n"},
                        {"MPLXCPCDET.LPARGRPMIN.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARGRPMAX",               "LPAR 组最大权利\n"},
                        {"MPLXCPCDET.LPARGRPMAX.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARCAPPCT",               "LPAR 限制\n百分比"},
                        {"MPLXCPCDET.LPARCAPPCT.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARCLUST",                "LPAR 集群\n名称"},
                {"MPLXCPCDET.LPARCSTR",                 "LPAR 已配置的存储量\n(MB)"},
                        {"MPLXCPCDET.LPARCSTR.ENUM.-1",     "不可用"},
                        {"MPLXCPCDET.LPARCSTR.ENUM.-3",     ""},
                {"MPLXCPCDET.LPARHDNMMD",               "中等\n份额 LP 数"},
                        {"MPLXCPCDET.LPARHDNMMD.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARHDNMLO",               "低\n份额 LP 数"},
                        {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARHDPCNT",               "LP\n物理份额百分比"},
                        {"MPLXCPCDET.LPARHDPCNT.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARGRPUNU",               "LPAR 组平均未使用的 MSU 数\n"},
                        {"MPLXCPCDET.LPARGRPUNU.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARGRPTCP",               "LPAR 组受限时间\n"},
                        {"MPLXCPCDET.LPARGRPTCP.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARTIMCAP",               "LPAR 时间\n限制"},
                        {"MPLXCPCDET.LPARTIMCAP.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARABSCAP",               "绝对硬件\n容量限制"},
                        {"MPLXCPCDET.LPARABSCAP.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPARABSCAP.ENUM.-3",   ""},
                {"MPLXCPCDET.LPARGRP4HI",               "LPAR 组活动 4 小时\n"},
                        {"MPLXCPCDET.LPARGRP4HI.ENUM.0",    "否"},
                        {"MPLXCPCDET.LPARGRP4HI.ENUM.1",    "是"},
                        {"MPLXCPCDET.LPARGRP4HI.ENUM.2",    "不可用"},
                        {"MPLXCPCDET.LPARGRP4HI.ENUM.253",  ""},
                {"MPLXCPCDET.LPARCAPOPT",               "绝对 MSU\n限制"},
                        {"MPLXCPCDET.LPARCAPOPT.ENUM.0",    "否"},
                        {"MPLXCPCDET.LPARCAPOPT.ENUM.1",    "是"},
                        {"MPLXCPCDET.LPARCAPOPT.ENUM.253",  ""},
                        {"MPLXCPCDET.LPARCAPOPT.ENUM.255",  "不可用"},
                {"MPLXCPCDET.LPARCAPIOP",               "初始限制选项\n"},
                        {"MPLXCPCDET.LPARCAPIOP.ENUM.0",    "否"},
                        {"MPLXCPCDET.LPARCAPIOP.ENUM.1",    "是"},
                        {"MPLXCPCDET.LPARCAPIOP.ENUM.2",    "混合"},
                        {"MPLXCPCDET.LPARCAPIOP.ENUM.253",  ""},
                        {"MPLXCPCDET.LPARCAPIOP.ENUM.255",  "不可用"},
                {"MPLXCPCDET.RECETIME",                 "记录结束时间\n"},
                {"MPLXCPCDET.RECSTIME",                 "记录开始时间\n"},
                {"MPLXCPCDET.SAMPSEC",                  "采样周期\n"},
                {"MPLXCPCDET.RMFSTAT",                  "RMF 状态"},
                        {"MPLXCPCDET.RMFSTAT.ENUM.1",       "RMF 近期历史记录处于活动状态"},
                        {"MPLXCPCDET.RMFSTAT.ENUM.2",       "无 RMF CPC 报告活动"},
                        {"MPLXCPCDET.RMFSTAT.ENUM.3",       "RMF DDS 不可用"},
                {"MPLXCPCDET.LASTCOL",                  "*"},
                {"MPLXCPCDET.LPHWCAPIND",               "硬件限制/硬件组限制\n"},
                        {"MPLXCPCDET.LPHWCAPIND.ENUM.0",    "未知"},
                        {"MPLXCPCDET.LPHWCAPIND.ENUM.17",   "否  否"},
                        {"MPLXCPCDET.LPHWCAPIND.ENUM.18",   "否 是"},
                        {"MPLXCPCDET.LPHWCAPIND.ENUM.253",  ""},
                        {"MPLXCPCDET.LPHWCAPIND.ENUM.255",  "不可用"},
                        {"MPLXCPCDET.LPHWCAPIND.ENUM.33",   "是 否"},
                        {"MPLXCPCDET.LPHWCAPIND.ENUM.34",   "是 是"},
                {"MPLXCPCDET.LPHWGRCAPL",               "绝对硬件\n组限制"},
                        {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",   ""},
                {"MPLXCPCDET.LPHWGRNAME",               "硬件\n组名"},
                {"MPLXCPCDET.LPBOOSTIIP",               "系统恢复\nzIIP 提升"},
                        {"MPLXCPCDET.LPBOOSTIIP.ENUM.0",    "未知"},
                        {"MPLXCPCDET.LPBOOSTIIP.ENUM.1",    "否"},
                        {"MPLXCPCDET.LPBOOSTIIP.ENUM.2",    "是"},
                        {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",  ""},
                        {"MPLXCPCDET.LPBOOSTIIP.ENUM.255",  "不可用"},
                {"MPLXCPCDET.LPBOOSTSPD",               "系统恢复\n速度提升"},
                        {"MPLXCPCDET.LPBOOSTSPD.ENUM.0",    "未知"},
                        {"MPLXCPCDET.LPBOOSTSPD.ENUM.1",    "否"},
                        {"MPLXCPCDET.LPBOOSTSPD.ENUM.2",    "是"},
                        {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",  ""},
                        {"MPLXCPCDET.LPBOOSTSPD.ENUM.255",  "不可用"},
                {"MPLXCPCDET.LPBOOSTCLS",               "系统恢复\n提升类"},
                        {"MPLXCPCDET.LPBOOSTCLS.ENUM.0",    "未知"},
                        {"MPLXCPCDET.LPBOOSTCLS.ENUM.1",    "无"},
                        {"MPLXCPCDET.LPBOOSTCLS.ENUM.2",    "IPL"},
                        {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",  ""},
                        {"MPLXCPCDET.LPBOOSTCLS.ENUM.255",  "不可用"},
                        {"MPLXCPCDET.LPBOOSTCLS.ENUM.3",  "关闭"},
                {"MPLXCPCDET.LPMTMXCAPC",               "最大容量因子\nGCP"},
                        {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPMTMXCAPC.ENUM.-3",   ""},
                {"MPLXCPCDET.LPMTMXCAPI",               "最大容量因子\nzIIP"},
                        {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPMTMXCAPI.ENUM.-3",   ""},
                {"MPLXCPCDET.LPMTMODEC",                "MT 方式\nGCP"},
                        {"MPLXCPCDET.LPMTMODEC.ENUM.-1",    "不可用"},
                        {"MPLXCPCDET.LPMTMODEC.ENUM.-3",    ""},
                {"MPLXCPCDET.LPMTMODEI",                "MT 方式\nzIIP"},
                        {"MPLXCPCDET.LPMTMODEI.ENUM.-1",    "不可用"},
                        {"MPLXCPCDET.LPMTMODEI.ENUM.-3",    ""},
                {"MPLXCPCDET.LPMTCAPFC",                "已实现的容量因子\nGCP"},
                        {"MPLXCPCDET.LPMTCAPFC.ENUM.-1",    "不可用"},
                        {"MPLXCPCDET.LPMTCAPFC.ENUM.-3",    ""},
                {"MPLXCPCDET.LPMTCAPFI",                "已实现的容量因子\nzIIP"},
                        {"MPLXCPCDET.LPMTCAPFI.ENUM.-1",    "不可用"},
                        {"MPLXCPCDET.LPMTCAPFI.ENUM.-3",    ""},
                {"MPLXCPCDET.LPMTTHRDC",                "平均线程密度\nGCP"},
                        {"MPLXCPCDET.LPMTTHRDC.ENUM.-1",    "不可用"},
                        {"MPLXCPCDET.LPMTTHRDC.ENUM.-3",    ""},
                {"MPLXCPCDET.LPMTTHRDI",                "平均线程密度\nzIIP"},
                        {"MPLXCPCDET.LPMTTHRDI.ENUM.-1",    "不可用"},
                        {"MPLXCPCDET.LPMTTHRDI.ENUM.-3",    ""},
                {"MPLXCPCDET.LPMTCORPRC",               "核心生产率百分比\nGCP"},
                        {"MPLXCPCDET.LPMTCORPRC.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPMTCORPRC.ENUM.-3",   ""},
                {"MPLXCPCDET.LPMTCORPRI",               "核心生产率百分比\nzIIP"},
                        {"MPLXCPCDET.LPMTCORPRI.ENUM.-1",   "不可用"},
                        {"MPLXCPCDET.LPMTCORPRI.ENUM.-3",   ""},
                {"MPLXCPCDET.RECUETIME",                "记录结束时间\nUTC"},
                {"MPLXCPCDET.RECUSTIME",                "记录开始时间\nUTC"}
        };
    }
	/*
	 * Supplies Simplified Chinese display text for several sysplex and KM5 report tables as key/value
	 * pairs. Each _oM method builds one table's Object[][] of two-element rows: a string key first,
	 * then the localized text. Keys take three shapes. TABLE.<table>.OBJECT holds the table title,
	 * <table>.<column> holds a column heading, and <table>.<column>.ENUM.<value> holds the text for
	 * one specific raw value of that column. The methods share no state, need no call order, and each
	 * builds its array afresh when called.
	 */
	/*
	 * Simplified Chinese table contents for several sysplex and KM5 report tables.
	 */


	  /**
	   * Builds the CPC summary table's text, where negative raw values are markers rather than
	   * measurements. For example, CAPADJRSN value 1 is keyed MPLXCPCSUM.CAPADJRSN.ENUM.1 and
	   * reads 省电, while -1 and -2 read 不可用 and 未知. Each processor-percent column maps -1 to its
	   * own "not online" text, so LPPIPU -1 reads 无 zIIP 联机.
	   */
	  public Object[][] _oM165() {
		      // An embedded \n splits a heading across lines. A trailing \n, as in the THRUNODE
		      // and RECETIME headings, ends the text with an empty second line.
		      Object[][] contents = { 
{"TABLE.MPLXCPCSUM.OBJECT", "KM5 CPC 摘要"},

				{"MPLXCPCSUM.THRUNODE", "综合系统节点\n"},
				{"MPLXCPCSUM.SYSNODE", "综合系统源节点\n"},
				{"MPLXCPCSUM.ORIGINNODE", "LPAR\n节点"},

				{"MPLXCPCSUM.CPCSERIAL", "CPC 序列\n号"},
				{"MPLXCPCSUM.PLXNAME", "综合系统\n名称"},
				{"MPLXCPCSUM.LPARNAME", "LPAR\n名称"},
				{"MPLXCPCSUM.LPSMFID", "LPAR\nSMF 标识"},
				{"MPLXCPCSUM.PCTMSUCP", "有效 MSU\n容量"},
				{"MPLXCPCSUM.CAPADJUST", "容量\n指示线"},
				{"MPLXCPCSUM.CAPADJUST.ENUM.-1", "不可用"},
				{"MPLXCPCSUM.CAPADJRSN", "调整\n原因"},
				{"MPLXCPCSUM.CAPADJRSN.ENUM.-1", "不可用"},
				{"MPLXCPCSUM.CAPADJRSN.ENUM.-2", "未知"},
				{"MPLXCPCSUM.CAPADJRSN.ENUM.0", "无"},
				{"MPLXCPCSUM.CAPADJRSN.ENUM.1", "省电"},
				{"MPLXCPCSUM.CAPADJRSN.ENUM.2", "机器"},
				{"MPLXCPCSUM.LPPCPU", "物理\n标准 CP 百分比"},
				{"MPLXCPCSUM.LPPCPU.ENUM.-1", "无 GCP 联机"},
				{"MPLXCPCSUM.LPPAPU", "物理\nzAAP 百分比"},
				{"MPLXCPCSUM.LPPAPU.ENUM.-1", "无 zAAP 联机"},
				{"MPLXCPCSUM.LPPIPU", "物理 % zIIP"},
				{"MPLXCPCSUM.LPPIPU.ENUM.-1", "无 zIIP 联机"},
				{"MPLXCPCSUM.LPPFPU", "物理\nIFL 百分比"},
				{"MPLXCPCSUM.LPPFPU.ENUM.-1", "无 IFL 联机"},
				{"MPLXCPCSUM.LPPXPU", "物理\nICF 百分比"},
				{"MPLXCPCSUM.LPPXPU.ENUM.-1", "无 ICF 联机"},
				{"MPLXCPCSUM.RECETIME", "记录结束时间\n"},
				{"MPLXCPCSUM.RECSTIME", "记录开始时间\n"},
				{"MPLXCPCSUM.SAMPSEC", "采样周期\n"},
				{"MPLXCPCSUM.RMFSTAT", "RMF 状态"},
				{"MPLXCPCSUM.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态"},
				{"MPLXCPCSUM.RMFSTAT.ENUM.2", "无 RMF CPC 报告活动"},
				{"MPLXCPCSUM.RMFSTAT.ENUM.3", "RMF DDS 不可用"},
				{"MPLXCPCSUM.LASTCOL", "*"},
				{"MPLXCPCSUM.LPPBPU", "物理\nzCBP 百分比"},
				{"MPLXCPCSUM.LPPBPU.ENUM.-1", "无 zCBP 联机"},
				{"MPLXCPCSUM.RECUETIME", "记录结束时间\nUTC"},
				{"MPLXCPCSUM.RECUSTIME", "记录开始时间\nUTC"},
							};
		
		            // The array initializer runs on every call, so changing the returned rows
		            // affects only that caller's array and never what a later call returns.
		            return contents; 
					
					}


	  /**
	   * Builds the enterprise CPU overview text. The part after ENUM. need not be numeric:
	   * LPARGRPNAM uses N/A as its key suffix. AVGUGPMSUS marks "not available" with 2147483647,
	   * which is Integer.MAX_VALUE, while the other columns here use -1.
	   */
	  public Object[][] _oM166() {
		      Object[][] contents = { 
{"TABLE.MPLXCPU.OBJECT", "KM5 企业 CPU 概述"},

				{"MPLXCPU.THRUNODE", "综合系统节点\n"},
				{"MPLXCPU.SYSNODE", "综合系统源节点\n"},
				{"MPLXCPU.ORIGINNODE", "LPAR\n节点"},

				{"MPLXCPU.CPCSERIAL", "CPC 序列\n号"},
				{"MPLXCPU.PLXNAME", "综合系统\n名称"},
				{"MPLXCPU.AVGCPUPCT", "平均\nCPU 百分比"},
				{"MPLXCPU.LPARNAME", "最高\nLPAR 名称"},
				{"MPLXCPU.HILPARCPU", "最高\nLPAR CPU 百分比"},
				{"MPLXCPU.PCTMSUCP", "LPAR\nMSU 容量百分比"},
				{"MPLXCPU.LPARGRPNAM", "LPAR 组名\n"},
				{"MPLXCPU.LPARGRPNAM.ENUM.N/A", "不可用"},
				{"MPLXCPU.LPARGRPCAP", "LPAR 组容量限制\n"},
				{"MPLXCPU.LPARGRPCAP.ENUM.-1", "不可用"},
				{"MPLXCPU.GRPLPARLIM", "组 LPAR\nMSU 限制"},
				{"MPLXCPU.GRPLPARLIM.ENUM.-1", "不可用"},
				{"MPLXCPU.AVGUGPMSUS", "未使用的组 MSU\n平均数目"},
				{"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "不可用"},
				{"MPLXCPU.SMFID", "LPAR\nSMF 标识"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the shared DASD table text, which has a title and headings but no ENUM rows.
	   * ORIGINNODE and THRUNODE read 受管系统 and 代理主机 here, so the same column name can carry
	   * different text under each table prefix.
	   */
	  public Object[][] _oM167() {
		      Object[][] contents = { 
{"TABLE.MPLXDAS.OBJECT", "综合系统共享 DASD"},

				{"MPLXDAS.PLXNAME", "综合系统\n名称"},
				{"MPLXDAS.ORIGINNODE", "受管系统"},
				{"MPLXDAS.GROUPNAME", "组\n名"},
				{"MPLXDAS.HICONTNDX", "最高设备\n争用指标"},
				{"MPLXDAS.HICONDXVOL", "最高设备\n争用指标\n卷序号"},
				{"MPLXDAS.AVGCONTNDX", "平均设备\n争用指标"},
				{"MPLXDAS.THRUNODE", "代理主机"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the global enqueue table text. It has headings only, and the WAITTASKCT heading
	   * spans two lines.
	   */
	  public Object[][] _oM168() {
		      Object[][] contents = { 
{"TABLE.MPLXENQ.OBJECT", "综合系统全局入队"},

				{"MPLXENQ.PLXNAME", "综合系统\n名称"},
				{"MPLXENQ.ORIGINNODE", "受管系统"},
				{"MPLXENQ.MAXWAITTM", "最长\n等待时间"},
				{"MPLXENQ.MAJORNAME", "主要\n名称"},
				{"MPLXENQ.MINORNAME", "次要\n名称"},
				{"MPLXENQ.WAITTASKCT", "正在等待资源的\n任务计数"},
				{"MPLXENQ.THRUNODE", "代理主机"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the exception table text. EXCEPTION codes have text only for 7 to 14, 18 to 20 and
	   * 40, so a code such as 15 has no row here. WAITTASKCT and MAXWAITTM map 0 to "-", so for
	   * example a zero waiting-task count shows as a dash rather than 0. ASTYPE has text only for
	   * value 1.
	   */
	  public Object[][] _oM169() {
		      Object[][] contents = { 
{"TABLE.KM5MPLXEXC.OBJECT", "KM5 企业异常"},

				{"KM5MPLXEXC.THRUNODE", "综合系统节点\n"},
				{"KM5MPLXEXC.SYSNODE", "LPAR\n节点"},
				{"KM5MPLXEXC.ORIGINNODE", "综合系统源节点\n"},
				{"KM5MPLXEXC.CPCSERIAL", "CPC 序列\n号"},
				{"KM5MPLXEXC.PLXNAME", "综合系统\n名称"},
				{"KM5MPLXEXC.LPARNAME", "LPAR\n名称"},
				{"KM5MPLXEXC.EXCEPTION", "异常"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.10", "ASVT 保留利用率"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.11", "ASVT 利用率"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.12", "入队"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.13", "性能指标"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.14", "剩余 WTO 缓冲区数"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.18", "正在使用的 ECSA 百分比"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.19", "正在使用的 CSA 百分比"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.20", "活动存储器警报"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.40", "CPU 循环指标"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF 未处于活动状态"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF 处于活动状态"},
				{"KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF 未在记录"},
				{"KM5MPLXEXC.VALUE", "值"},
				{"KM5MPLXEXC.WAITTASKCT", "等待\n任务数"},
				{"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"},
				{"KM5MPLXEXC.MAXWAITTM", "最长\n等待时间"},
				{"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"},
				{"KM5MPLXEXC.LOOPINDX", "CPU 循环指标\n阈值"},
				{"KM5MPLXEXC.PERFINDX", "性能\n指标阈值"},
				{"KM5MPLXEXC.ENQWAIT", "入队等待\n阈值"},
				{"KM5MPLXEXC.WTOBUFRM", "WTO 缓冲区\n阈值"},
				{"KM5MPLXEXC.MAXUSER", "ASVT 槽利用率\n阈值"},
				{"KM5MPLXEXC.RSVNONR", "ASVT 保留\n利用率阈值"},
				{"KM5MPLXEXC.ECSAPCT", "ECSA 利用率\n阈值"},
				{"KM5MPLXEXC.CSAPCT", "CSA 利用率\n阈值"},
				{"KM5MPLXEXC.SMFID", "LPAR\nSMF 标识"},
				{"KM5MPLXEXC.JOBNAME", "作业名\n"},
				{"KM5MPLXEXC.ASID", "ASID"},
				{"KM5MPLXEXC.ASTYPE", "类型"},
				{"KM5MPLXEXC.ASTYPE.ENUM.1", "批处理"},
				{"KM5MPLXEXC.VALUEDESC", "值描述符"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the GRS ring systems table text, with headings for actual time, expected response
	   * time and resident milliseconds and no ENUM rows.
	   */
	  public Object[][] _oM170() {
		      Object[][] contents = { 
{"TABLE.MPLXGRS.OBJECT", "综合系统 GRS 环系统"},

				{"MPLXGRS.PLXNAME", "综合系统\n名称"},
				{"MPLXGRS.ORIGINNODE", "受管系统"},
				{"MPLXGRS.GRSMVSNAME", "系统名称\n"},
				{"MPLXGRS.GRSACRSPTM", "实际\n响应时间"},
				{"MPLXGRS.GRSEXRSPTM", "预计的\n响应时间"},
				{"MPLXGRS.GRSRESMIL", "驻留\n毫秒数"},
				{"MPLXGRS.THRUNODE", "代理主机"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the workload table text. PERGIMP maps 1 through 5 from 最高 down to 最低, and 0 reads
	   * 不可用, so importance values run from 0 to 5 with 1 the highest.
	   */
	  public Object[][] _oM171() {
		      Object[][] contents = { 
{"TABLE.MPLXWLM.OBJECT", "综合系统工作负载"},

				{"MPLXWLM.PLXNAME", "综合系统\n名称"},
				{"MPLXWLM.ORIGINNODE", "受管系统"},
				{"MPLXWLM.CLSNAME", "服务\n类"},
				{"MPLXWLM.PERHINDX", "性能\n指标"},
				{"MPLXWLM.PERHACT", "实际\n主机"},
				{"MPLXWLM.PERGOAL", "目标"},
				{"MPLXWLM.PERGIMP", "目标重要性\n"},
				{"MPLXWLM.PERGIMP.ENUM.0", "不可用"},
				{"MPLXWLM.PERGIMP.ENUM.1", "最高"},
				{"MPLXWLM.PERGIMP.ENUM.2", "高"},
				{"MPLXWLM.PERGIMP.ENUM.3", "中"},
				{"MPLXWLM.PERGIMP.ENUM.4", "低"},
				{"MPLXWLM.PERGIMP.ENUM.5", "最低"},
				{"MPLXWLM.PERGLTYP", "目标类型\n"},
				{"MPLXWLM.PERUNIT", "每个单元"},
				{"MPLXWLM.THRUNODE", "代理主机"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the XCF table text. It has a title and headings only, and GRP_NAME, MEMBERCT and
	   * PROBCT each break onto two lines.
	   */
	  public Object[][] _oM172() {
		      Object[][] contents = { 
{"TABLE.MPLXXCF.OBJECT", "综合系统 XCF"},

				{"MPLXXCF.PLXNAME", "综合系统\n名称"},
				{"MPLXXCF.ORIGINNODE", "受管系统"},
				{"MPLXXCF.GRP_NAME", "组\n名"},
				{"MPLXXCF.MEMBERCT", "成员\n计数"},
				{"MPLXXCF.PROBCT", "问题\n计数"},
				{"MPLXXCF.THRUNODE", "代理主机"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the resource group text. For RESGMEML the two negative markers differ in meaning:
	   * -1 reads 不可用 (not available), while -2 reads 无限制 (no limit).
	   */
	  public Object[][] _oM173() {
		      Object[][] contents = { 
{"TABLE.MRESGRP.OBJECT", "资源组"},

				{"MRESGRP.RESGRPNAME", "名称"},
				{"MRESGRP.RESGRPDESC", "描述"},
				{"MRESGRP.MAXCAPAC", "最大\n容量"},
				{"MRESGRP.MINCAPAC", "最小\n容量"},
				{"MRESGRP.CAPUTIL", "组容量\n利用率"},
				{"MRESGRP.MAXGRPCAPU", "使用的组容量\n与最大组容量\n的百分比"},
				{"MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"},
				{"MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"},
				{"MRESGRP.CLSNAME", "服务\n类"},
				{"MRESGRP.ORIGINNODE", "受管系统"},
				{"MRESGRP.IFAUTIL", "zCBP/zAAP\n利用率"},
				{"MRESGRP.IFCUTIL", "CP 上的 zCBP/zAAP\n利用率"},
				{"MRESGRP.SUPUTIL", "zIIP\n利用率"},
				{"MRESGRP.SUCUTIL", "zIIP CP\n利用率"},
				{"MRESGRP.RESGMEML", "组内存\n限制"},
				{"MRESGRP.RESGMEML.ENUM.-1", "不可用"},
				{"MRESGRP.RESGMEML.ENUM.-2", "无限制"},
							};
		
		            return contents; 
					
					}


	  /**
	   * Builds the report class text. It has headings only, and ASRCNAME, ASCOUNT, PAGERATE and
	   * IORATE each span two lines.
	   */
	  public Object[][] _oM174() {
		      Object[][] contents = { 
{"TABLE.MRPTCLS.OBJECT", "报告类"},

				{"MRPTCLS.ASRCNAME", "报告\n类"},
				{"MRPTCLS.ASCOUNT", "地址空间\n计数"},
				{"MRPTCLS.VELOCITY", "速度"},
				{"MRPTCLS.PAGERATE", "页面调度\n速率"},
				{"MRPTCLS.IORATE", "I/O\n速率"},
				{"MRPTCLS.SDATETIME", "开始日期和时间"},
				{"MRPTCLS.EDATETIME", "结束日期和时间"},
				{"MRPTCLS.ORIGINNODE", "受管系统"},
							};
		
		            return contents; 
					
					}
	/*
	 * Supplies Simplified Chinese display text for four report tables, one Object[][] per table, as
	 * key/value pairs. The keys follow one scheme throughout: "TABLE.<prefix>.OBJECT" names the table,
	 * "<prefix>.<column>" gives a column header, and "<prefix>.<column>.ENUM.<n>" gives the label for
	 * raw value n of that column. Headers use "\n" to split the text across lines. The four methods
	 * share no state and can be called in any order. Each builds its own array, so a table's keys are
	 * only ever found in its own method.
	 */
	/*
	 * Resource table contents for the WLM service class, service definition, subsystem
	 * workflow and enqueue workflow reports.
	 */

  /** Get the mappings for the sysplex WLM service class period table. */
  public Object[][] _oM175()
  {
    // The longest table, the service class period table, under prefix MSRVCLS. Enum keys are
    // spelled with the raw number as text, so a goal type of 32 looks up
    // "MSRVCLS.PERGLTYP.ENUM.32" and shows 速度, and a negative value keeps its sign, as in
    // "MSRVCLS.PERNACT.ENUM.-1". Many columns map to the literal "*" rather than Chinese text.
    // Several columns come in pairs such as PDXWTCPW and PDXWTCPWP, where only the entry ending in
    // P carries a Chinese header. A key missing here has no fallback in this method.
    final Object[][] contents =
    {
      {"TABLE.MSRVCLS.OBJECT","综合系统 WLM 服务类周期"},
      {"MSRVCLS.CLSNAME","服务\n类"},
      {"MSRVCLS.PERGLTYP","目标类型\n"},
      {"MSRVCLS.PERGLTYP.ENUM.0","不可用"},
      {"MSRVCLS.PERGLTYP.ENUM.128","百分比响应时间"},
      {"MSRVCLS.PERGLTYP.ENUM.16","任意"},
      {"MSRVCLS.PERGLTYP.ENUM.32","速度"},
      {"MSRVCLS.PERGLTYP.ENUM.4","速度比率"},
      {"MSRVCLS.PERGLTYP.ENUM.64","平均响应时间"},
      {"MSRVCLS.PERGLTYP.ENUM.8","系统"},
      {"MSRVCLS.PERGVAL","主机的\n目标值"},
      {"MSRVCLS.PERPCTLE","目标百分位数\n"},
      {"MSRVCLS.PERGIMP","目标重要性\n"},
      {"MSRVCLS.PERGIMP.ENUM.0","不可用"},
      {"MSRVCLS.PERGIMP.ENUM.1","最高"},
      {"MSRVCLS.PERGIMP.ENUM.2","高"},
      {"MSRVCLS.PERGIMP.ENUM.3","中"},
      {"MSRVCLS.PERGIMP.ENUM.4","低"},
      {"MSRVCLS.PERGIMP.ENUM.5","最低"},
      {"MSRVCLS.PERHACT","实际\n主机"},
      {"MSRVCLS.PERTACT","实际\n总数"},
      {"MSRVCLS.PERHINDX","性能\n指标"},
      {"MSRVCLS.PERTINDX","*"},
      {"MSRVCLS.PERTRNRATE","事务\n速率"},
      {"MSRVCLS.WKLNAME","工作负载"},
      {"MSRVCLS.PERIODNUM","周期"},
      {"MSRVCLS.PERIODNUM.ENUM.9","总数"},
      {"MSRVCLS.PERAVRSP","平均响应时间\n"},
      {"MSRVCLS.PERVELOC","速度"},
      {"MSRVCLS.PERDUR","持续时间"},
      {"MSRVCLS.CLSFLAG","类标志"},
      {"MSRVCLS.CLSFLAG.ENUM.0","事务"},
      {"MSRVCLS.CLSFLAG.ENUM.1","地址空间"},
      {"MSRVCLS.CLSFLAG.ENUM.4","TSO"},
      {"MSRVCLS.PERNACT","实际\n网络"},
      {"MSRVCLS.PERNACT.ENUM.-1","不可用"},
      {"MSRVCLS.PERUNIT","每个单元"},
      {"MSRVCLS.NAR_COUNT","*"},
      {"MSRVCLS.NAR_TIME","*"},
      {"MSRVCLS.PERCPUU","*"},
      {"MSRVCLS.PERINTTIM","*"},
      {"MSRVCLS.PERTOTDL","*"},
      {"MSRVCLS.PERTRNCT","*"},
      {"MSRVCLS.PERELAP","*"},
      {"MSRVCLS.PRRT50","*"},
      {"MSRVCLS.PRRT60","*"},
      {"MSRVCLS.PRRT70","*"},
      {"MSRVCLS.PRRT80","*"},
      {"MSRVCLS.PRRT90","*"},
      {"MSRVCLS.PRRT100","*"},
      {"MSRVCLS.PRRT110","*"},
      {"MSRVCLS.PRRT120","*"},
      {"MSRVCLS.PRRT130","*"},
      {"MSRVCLS.PRRT140","*"},
      {"MSRVCLS.PRRT150","*"},
      {"MSRVCLS.PRRT200","*"},
      {"MSRVCLS.PRRT400","*"},
      {"MSRVCLS.PRRTOVR","*"},
      {"MSRVCLS.PERSUMAIO","*"},
      {"MSRVCLS.PERSUMAIOP","活动\nI/O"},
      {"MSRVCLS.PERSUMQIO","*"},
      {"MSRVCLS.PERSUMQIOP","I/O\n等待"},
      {"MSRVCLS.PERSUMENQ","*"},
      {"MSRVCLS.PERSUMENQP","入队\n等待"},
      {"MSRVCLS.PDXSUMSWP","*"},
      {"MSRVCLS.PDXSUMSWPP","*"},
      {"MSRVCLS.PDXSUMJES","*"},
      {"MSRVCLS.PDXSUMJESP","JES\n等待"},
      {"MSRVCLS.PDXSUMHSM","*"},
      {"MSRVCLS.PDXSUMHSMP","*"},
      {"MSRVCLS.PDXSUMPAG","*"},
      {"MSRVCLS.PDXSUMPAGP","*"},
      {"MSRVCLS.PDXWTCPW","*"},
      {"MSRVCLS.PDXWTCPWP","CPU\n等待"},
      {"MSRVCLS.PDXDLRGP","*"},
      {"MSRVCLS.PDXDLRGPP","资源组\n限制"},
      {"MSRVCLS.PDXACP","*"},
      {"MSRVCLS.PDXACPP","使用\nCPU"},
      {"MSRVCLS.PDXSUMOTH","*"},
      {"MSRVCLS.PDXSUMOTHP","其他"},
      {"MSRVCLS.PDXSAMP","*"},
      {"MSRVCLS.PDXSUMIDL","*"},
      {"MSRVCLS.PDXDLTMP","*"},
      {"MSRVCLS.PDXWTLCK","*"},
      {"MSRVCLS.PDXWTWTO","*"},
      {"MSRVCLS.PDXWTCOM","*"},
      {"MSRVCLS.PDXWTCOMP","公共页面调入\n等待"},
      {"MSRVCLS.PDXWTHSP","*"},
      {"MSRVCLS.PDXWTHSPP","高性能空间页面调入\n等待"},
      {"MSRVCLS.PDXWTPAG","*"},
      {"MSRVCLS.PDXWTPAGP","专用页面调入\n等待"},
      {"MSRVCLS.PDXWTVIO","*"},
      {"MSRVCLS.PDXWTVIOP","VIO\n等待"},
      {"MSRVCLS.PDXWTXME","*"},
      {"MSRVCLS.PDXWTXMEP","交叉内存\n等待"},
      {"MSRVCLS.PDXHSMRCL","*"},
      {"MSRVCLS.PDXHSMRCLP","HSM \n重新调用"},
      {"MSRVCLS.PDXHSMBMG","*"},
      {"MSRVCLS.PDXHSMBMGP","HSM\n备份/迁移"},
      {"MSRVCLS.PDXHSMOTH","*"},
      {"MSRVCLS.PDXHSMOTHP","其他 \nHSM"},
      {"MSRVCLS.PDXSWPNOT","*"},
      {"MSRVCLS.PDXSWPNOTP","SWP\n未就绪"},
      {"MSRVCLS.PDXSWPRDY","*"},
      {"MSRVCLS.PDXSWPRDYP","SWP\n已就绪"},
      {"MSRVCLS.PDXWTECB","*"},
      {"MSRVCLS.PDXWTECBP","ECB\n等待"},
      {"MSRVCLS.PDXWTECS","*"},
      {"MSRVCLS.PDXWTECSP","Stimer ECB\n等待"},
      {"MSRVCLS.PDXWTSTI","*"},
      {"MSRVCLS.PDXWTSTIP","Stimer"},
      {"MSRVCLS.PDXWTLCKP","MVS 锁等待"},
      {"MSRVCLS.PDXWTWTOP","WTOR\n等待"},
      {"MSRVCLS.PDXWTTMP","*"},
      {"MSRVCLS.PDXWTTMPP","磁带\n安装"},
      {"MSRVCLS.PERGOAL","目标"},
      {"MSRVCLS.SDATETIME","开始日期和时间"},
      {"MSRVCLS.EDATETIME","结束日期和时间"},
      {"MSRVCLS.PDXWTOTH","*"},
      {"MSRVCLS.PDXWTOTHP","其他\n等待"},
      {"MSRVCLS.PERWINDX","最差\n性能指标"},
      {"MSRVCLS.LEVEL","级别"},
      {"MSRVCLS.SYSNAME","系统名称\n"},
      {"MSRVCLS.ORIGINNODE","受管系统"},
      {"MSRVCLS.PDXCRPMU","*"},
      {"MSRVCLS.PDXCRPMUP","使用加密 AMP\n的时间百分比"},
      {"MSRVCLS.PDXCRPMW","*"},
      {"MSRVCLS.PDXCRPMWP","加密 AMP\n等待"},
      {"MSRVCLS.PDXCRPAU","*"},
      {"MSRVCLS.PDXCRPAUP","使用加密 AP\n的时间百分比"},
      {"MSRVCLS.PDXCRPAW","*"},
      {"MSRVCLS.PDXCRPAWP","加密 AP\n等待"},
      {"MSRVCLS.PDXSVPAG","*"},
      {"MSRVCLS.PDXSVPAGP","WLM\n服务器页面调度等待"},
      {"MSRVCLS.PDXSVMPL","*"},
      {"MSRVCLS.PDXSVMPLP","WLM 服务器\nMPL 等待"},
      {"MSRVCLS.PDXSVSWI","*"},
      {"MSRVCLS.PDXSVSWIP","WLM\n服务器换入等待"},
      {"MSRVCLS.PERTOTU","*"},
      {"MSRVCLS.PDXDLNWO","*"},
      {"MSRVCLS.PDXDLNWOP","其他新执行状态\n等待"},
      {"MSRVCLS.PERIFAU","*"},
      {"MSRVCLS.PERIFCU","*"},
      {"MSRVCLS.PDXWTIFW","*"},
      {"MSRVCLS.PDXWTIFWP","zCBP/zAAP\n等待"},
      {"MSRVCLS.PDXAOI","*"},
      {"MSRVCLS.PDXAOIP","使用\nzCBP/zAAP"},
      {"MSRVCLS.PDXAIC","*"},
      {"MSRVCLS.PDXAICP","使用 zCBP/zAAP\nOn CP"},
      {"MSRVCLS.PERSUPU","*"},
      {"MSRVCLS.PERSUCU","*"},
      {"MSRVCLS.PDXWTSUW","*"},
      {"MSRVCLS.PDXWTSUWP","zIIP\n等待"},
      {"MSRVCLS.PDXAOS","*"},
      {"MSRVCLS.PDXAOSP","正在使用\nzIIP"},
      {"MSRVCLS.PDXASC","*"},
      {"MSRVCLS.PDXASCP","使用 CP 执行\nzIIP 工作"}
    };
    // The array literal is evaluated on every call, so each caller receives a new outer array.
    // Changing the returned rows does not alter what later calls return.
    return contents;
  }

  /** Get the mappings for the service definition table. */
  public Object[][] _oM176()
  {
    // Service definition table under prefix MSRVDEF. It has no ENUM keys, so every entry is a
    // plain header. The install and activation moments appear both as a date key (SDFINSDTTM,
    // POLACTDTTM) and as a separate time key (SDFINSTIME, POLACTTIME), each with its own label.
    final Object[][] contents =
    {
      {"TABLE.MSRVDEF.OBJECT","服务定义"},
      {"MSRVDEF.SDFNAME","服务定义\n名称"},
      {"MSRVDEF.SDFINSDTTM","定义\n安装日期"},
      {"MSRVDEF.POLNAME","服务\n策略"},
      {"MSRVDEF.POLACTDTTM","策略\n激活日期"},
      {"MSRVDEF.POLACTUSER","策略\n激活用户"},
      {"MSRVDEF.POLACTSYS","策略\n激活系统"},
      {"MSRVDEF.SDATETIME","开始日期和时间"},
      {"MSRVDEF.EDATETIME","结束日期和时间"},
      {"MSRVDEF.ORIGINNODE","受管系统"},
      {"MSRVDEF.SDFINSTIME","定义\n安装时间"},
      {"MSRVDEF.POLACTTIME","策略\n激活时间"}
    };
    // As with the other methods, a fresh array is built on each call, and no caching happens here.
    return contents;
  }

  /** Get the mappings for the service class subsystem workflow analysis table. */
  public Object[][] _oM177()
  {
    // Subsystem workflow table under prefix MSSWFA. The SUBSAMPTYP column defines labels for raw
    // values 128 and 64 only, so any other phase value finds no ENUM entry in this table. Some
    // headers contain two "\n" breaks and so render on three lines. For example, SUBLCLSESP splits
    // as 等待建立 / 本地会话的 / 采样百分比.
    final Object[][] contents =
    {
      {"TABLE.MSSWFA.OBJECT","服务类子系统工作流程分析"},
      {"MSSWFA.CLSNAME","服务\n类"},
      {"MSSWFA.SUBSAMPTYP","阶段"},
      {"MSSWFA.SUBSAMPTYP.ENUM.128","自始至终"},
      {"MSSWFA.SUBSAMPTYP.ENUM.64","执行"},
      {"MSSWFA.SUBSYSTP","子系统"},
      {"MSSWFA.SUBACTIVEP","处于活动状态的采样百分比"},
      {"MSSWFA.SUBREADYP","处于就绪状态的采样百分比"},
      {"MSSWFA.SUBIDLEP","处于空闲状态的采样百分比"},
      {"MSSWFA.SUBLCKWTP","处于锁等待状态\n的采样百分比"},
      {"MSSWFA.SUBIOWAITP","处于 I/O 等待状态\n的采样百分比"},
      {"MSSWFA.SUBCNVWTP","处于对话等待状态\n的采样百分比"},
      {"MSSWFA.SUBDSTWTP","处于分布式请求等待状态\n的采样百分比"},
      {"MSSWFA.SUBLCLSESP","等待建立\n本地会话的\n采样百分比"},
      {"MSSWFA.SUBNETSESP","等待建立\n网络会话的\n采样百分比"},
      {"MSSWFA.SUBPLXSESP","等待建立\n综合系统会话的\n采样百分比"},
      {"MSSWFA.SUBTMRWTP","处于定时器等待状态\n的采样百分比"},
      {"MSSWFA.SUBPRDWTP","处于等待其他\n产物状态\n的采样百分比"},
      {"MSSWFA.SUBUNKWTP","等待不可识别的\n资源的\n采样百分比"},
      {"MSSWFA.SUBCONTLP","在本地 MVS 上\n有逻辑连续性\n的采样百分比"},
      {"MSSWFA.SUBCONTPP","在综合系统中有逻辑连续性\n的采样百分比"},
      {"MSSWFA.SUBCONTNP","在网络中有逻辑连续性\n的采样百分比"},
      {"MSSWFA.SDATETIME","开始日期和时间"},
      {"MSSWFA.EDATETIME","结束日期和时间"},
      {"MSSWFA.LEVEL","级别"},
      {"MSSWFA.SYSNAME","系统名称\n"},
      {"MSSWFA.ORIGINNODE","受管系统"}
    };
    // A new array is returned per call, matching the other methods.
    return contents;
  }

  /** Get the mappings for the service class enqueue workflow analysis table. */
  public Object[][] _oM178()
  {
    // Enqueue workflow table under prefix MWFAENQ. Like MSRVCLS, it maps period value 9 to 总数, so
    // both tables show the same text for that value. Because every key carries its table prefix,
    // shared columns such as SDATETIME, SYSNAME and ORIGINNODE are repeated per table rather than
    // shared. Changing one table's label therefore leaves the other tables' labels as they are.
    final Object[][] contents =
    {
      {"TABLE.MWFAENQ.OBJECT","服务类入队工作流程分析"},
      {"MWFAENQ.CLSNAME","服务\n类"},
      {"MWFAENQ.PERIODNUM","周期"},
      {"MWFAENQ.PERIODNUM.ENUM.9","总数"},
      {"MWFAENQ.PNQMAJNAME","主\n队列名称"},
      {"MWFAENQ.PNQPERCENT","已排队\n百分比"},
      {"MWFAENQ.SDATETIME","开始日期和时间"},
      {"MWFAENQ.EDATETIME","结束日期和时间"},
      {"MWFAENQ.LEVEL","级别"},
      {"MWFAENQ.SYSNAME","系统名称\n"},
      {"MWFAENQ.ORIGINNODE","受管系统"}
    };
    // The last table's array is also built fresh on each call, so callers never share the same
    // instance.
    return contents;
  }
	/*
	 * The _zh_CN suffix follows the base-name-plus-locale naming that ResourceBundle.getBundle uses to
	 * pick a locale-specific bundle. The table methods are public instance methods, so a caller needs
	 * an instance of the bundle to reach them.
	 */

  /**
   * Builds the MWFAIO table. A "\n" inside a label splits the header across lines. A trailing
   * "\n", as in PDEVNUM and SYSNAME, leaves an empty last line. PERIODNUM has only one value
   * label, for 9, so any other period number finds no ENUM key under this table. The PDEVVOLSER
   * label is plain ASCII, so it reads the same in every locale.
   */
  public Object[][] _oM179()
  {
    // Each row is exactly {key, label}, with the key first. The array literal is evaluated on
    // every call, so each call gets a fresh array that a caller can change without affecting later
    // calls. The trailing comma after the last row is legal Java and adds no element.
    Object[][] contents = {
        { "TABLE.MWFAIO.OBJECT", "\u670d\u52a1\u7c7b I/O \u5de5\u4f5c\u6d41\u7a0b\u5206\u6790" },

        { "MWFAIO.CLSNAME", "\u670d\u52a1\n\u7c7b" },
        { "MWFAIO.PERIODNUM", "\u5468\u671f" },
        { "MWFAIO.PERIODNUM.ENUM.9", "\u603b\u6570" },
        { "MWFAIO.PDEVNUM", "\u8bbe\u5907\u53f7\n" },
        { "MWFAIO.PDEVTYPE", "\u8bbe\u5907\n\u7c7b\u578b" },
        { "MWFAIO.PDEVVOLSER", "Volser" },
        { "MWFAIO.PDEVACTPCT", "I/O \u6d3b\u52a8\n\u767e\u5206\u6bd4" },
        { "MWFAIO.PDEVWATPCT", "I/O \u7b49\u5f85\n\u767e\u5206\u6bd4" },
        { "MWFAIO.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MWFAIO.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MWFAIO.LEVEL", "\u7ea7\u522b" },
        { "MWFAIO.SYSNAME", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MWFAIO.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFGRP table. GRPINTRVL maps to the literal "*" instead of escaped text, unlike
   * the other columns here.
   */
  public Object[][] _oM180()
  {
    Object[][] contents = {
        { "TABLE.MXCFGRP.OBJECT", "XCF \u7ec4" },

        { "MXCFGRP.GRP_NAME", "\u7ec4\n\u540d" },
        { "MXCFGRP.MEMBERCT", "\u6210\u5458\n\u8ba1\u6570" },
        { "MXCFGRP.PROBCT", "\u95ee\u9898\n\u8ba1\u6570" },
        { "MXCFGRP.GRPINTRVL", "*" },
        { "MXCFGRP.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFMBR table. Column keys carry the table prefix, so GRP_NAME can appear here and
   * in MXCFGRP without the keys colliding. STATUS labels cover the values 1 through 7 only. A
   * status of 0 or 8 would build a key such as "MXCFMBR.STATUS.ENUM.8", which has no entry.
   * SIGSENT and SIGRCVD use the same label strings as the matching columns of MXCFPATH and
   * MXCFSSTA.
   */
  public Object[][] _oM181()
  {
    Object[][] contents = {
        { "TABLE.MXCFMBR.OBJECT", "XCF \u6210\u5458" },

        { "MXCFMBR.GRP_NAME", "\u7ec4\n\u540d" },

        { "MXCFMBR.MBR_NAME", "\u6210\u5458\n\u540d" },
        { "MXCFMBR.SYS_NAME", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MXCFMBR.STATUS", "\u72b6\u6001" },
        { "MXCFMBR.STATUS.ENUM.1", "\u7f3a\u5c11" },
        { "MXCFMBR.STATUS.ENUM.2", "\u5df2\u521b\u5efa" },
        { "MXCFMBR.STATUS.ENUM.3", "\u6d3b\u52a8\u60c5\u51b5" },
        { "MXCFMBR.STATUS.ENUM.4", "\u5df2\u505c\u987f" },
        { "MXCFMBR.STATUS.ENUM.5", "\u5df2\u5931\u8d25" },
        { "MXCFMBR.STATUS.ENUM.6", "\u5df2\u9664\u53bb\u76d1\u89c6" },
        { "MXCFMBR.STATUS.ENUM.7", "\u7cfb\u7edf\u7ec8\u6b62" },
        { "MXCFMBR.SIGSENT", "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFMBR.SIGRCVD", "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFMBR.JOBNAME", "\u4f5c\u4e1a\u540d\n" },
        { "MXCFMBR.STATINTV", "\u72b6\u6001\n\u68c0\u67e5\n\u65f6\u95f4\u95f4\u9694" },
        { "MXCFMBR.PLXPROXY", "PLEXPROXY" },
        { "MXCFMBR.MBRINTRVL", "*" },
        { "MXCFMBR.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFPATH table. DEVICEFR and DEVICETO value labels are keyed by the four-letter
   * codes CFST and UNKN rather than numbers, and both directions use identical label strings.
   * STATUS covers 1 through 10. These entries are written in string order, so ENUM.10 sits between
   * ENUM.1 and ENUM.2. A lookup by key is unaffected, but code that walks the array by position
   * sees that order.
   */
  public Object[][] _oM182()
  {
    Object[][] contents = {
        { "TABLE.MXCFPATH.OBJECT", "XCF \u8def\u5f84" },


        { "MXCFPATH.SYSTEMFR", "\u6e90\n\u7cfb\u7edf" },
        { "MXCFPATH.DEVICEFR", "\u6e90\n\u8bbe\u5907" },
        { "MXCFPATH.DEVICEFR.ENUM.CFST", "\u5217\u8868\u7ed3\u6784" },
        { "MXCFPATH.DEVICEFR.ENUM.UNKN", "\u672a\u77e5" },
        { "MXCFPATH.SYSTEMTO", "\u76ee\u6807\u7cfb\u7edf\n" },
        { "MXCFPATH.DEVICETO", "\u76ee\u6807\u8bbe\u5907\n" },
        { "MXCFPATH.DEVICETO.ENUM.CFST", "\u5217\u8868\u7ed3\u6784" },
        { "MXCFPATH.DEVICETO.ENUM.UNKN", "\u672a\u77e5" },
        { "MXCFPATH.TRANSCLS", "\u4f20\u8f93\n\u7c7b" },

        { "MXCFPATH.STATUS", "\u72b6\u6001" },
        { "MXCFPATH.STATUS.ENUM.1", "\u6b63\u5728\u542f\u52a8" },
        { "MXCFPATH.STATUS.ENUM.10", "\u5df2\u505c\u987f" },
        { "MXCFPATH.STATUS.ENUM.2", "\u6b63\u5728\u91cd\u65b0\u542f\u52a8" },
        { "MXCFPATH.STATUS.ENUM.3", "\u6b63\u5728\u5de5\u4f5c" },
        { "MXCFPATH.STATUS.ENUM.4", "\u5df2\u505c\u6b62" },
        { "MXCFPATH.STATUS.ENUM.5", "\u7b49\u5f85\u5b8c\u6210" },
        { "MXCFPATH.STATUS.ENUM.6", "\u4e0d\u53ef\u64cd\u4f5c" },
        { "MXCFPATH.STATUS.ENUM.7", "\u5df2\u5931\u8d25" },
        { "MXCFPATH.STATUS.ENUM.8", "\u6b63\u5728\u91cd\u6784" },
        { "MXCFPATH.STATUS.ENUM.9", "\u6b63\u5728\u505c\u987f" },

        { "MXCFPATH.RETRYPCT", "\u91cd\u8bd5\n\u767e\u5206\u6bd4" },
        { "MXCFPATH.RETRYLIM", "\u91cd\u8bd5\n\u9650\u5236" },
        { "MXCFPATH.MSGLIMIT", "\u6d88\u606f\u6570\n\u9650\u5236" },
        { "MXCFPATH.SIGSENT", "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFPATH.BUSYCNT", "\u8def\u5f84\u5fd9\u788c\u65f6\n\u53d1\u9001\u6b21\u6570" },
        { "MXCFPATH.SIGPEND", "\u6682\u6302\u4f20\u8f93\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFPATH.STGUSED", "\u6b63\u5728\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf" },
        { "MXCFPATH.RESTARTCT", "\u91cd\u65b0\u542f\u52a8\n\u8ba1\u6570" },
        { "MXCFPATH.SIGRCVD", "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFPATH.SIGUNAVAIL", "\u7f13\u51b2\u533a\n\u4e0d\u53ef\u7528\u6b21\u6570" },
        { "MXCFPATH.VSYSTEM", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MXCFPATH.REPORT", "\u62a5\u544a" },
        { "MXCFPATH.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFPATH.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFPATH.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFSSTA table. Each PCT_* column has a real label, while its paired NUM_* count
   * column maps to "*". SYS_NAME here uses a shorter label than the "system name" columns of the
   * other XCF tables, and SYSTEMFR, SYSTEMTO and TRANSCLS reuse the MXCFPATH label strings.
   */
  public Object[][] _oM183()
  {
    Object[][] contents = {
        { "TABLE.MXCFSSTA.OBJECT", "XCF \u7cfb\u7edf\u7edf\u8ba1\u4fe1\u606f" },

        { "MXCFSSTA.SYS_NAME", "\u7cfb\u7edf" },
        { "MXCFSSTA.SYSTEMFR", "\u6e90\n\u7cfb\u7edf" },
        { "MXCFSSTA.SYSTEMTO", "\u76ee\u6807\u7cfb\u7edf\n" },
        { "MXCFSSTA.TRANSCLS", "\u4f20\u8f93\n\u7c7b" },
        { "MXCFSSTA.SIGSENT", "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFSSTA.SIGRCVD", "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFSSTA.PATHUNVAIL", "\u8def\u5f84\u4e0d\u53ef\u7528\u6b21\u6570\n" },
        { "MXCFSSTA.BUFFUNVAIL", "\u7f13\u51b2\u533a\n\u4e0d\u53ef\u7528\u6b21\u6570" },
        { "MXCFSSTA.BUFFLENGTH", "\u7f13\u51b2\u533a\n\u957f\u5ea6" },
        { "MXCFSSTA.NUM_FIT", "*" },
        { "MXCFSSTA.PCT_FIT", "\u957f\u5ea6\u5408\u9002\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.NUM_SMALL", "*" },
        { "MXCFSSTA.PCT_SMALL", "\u957f\u5ea6\u8f83\u5c0f\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.NUM_LARGE", "*" },
        { "MXCFSSTA.PCT_LARGE", "\u957f\u5ea6\u8f83\u5927\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.NUM_DEGRAD", "*" },
        { "MXCFSSTA.PCT_DEGRAD", "\u5bfc\u81f4\u6027\u80fd\u4e0b\u964d\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFSSTA.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFSSTA.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MXCFSSTA.REPORT_SEQ", "\u7f3a\u7701\n\u987a\u5e8f" },
    };
    return contents;
  }

  /**
   * Builds the MXCFSYS table. Unlike the numeric codes elsewhere, STATUS values are keyed by
   * uppercase words. A status of BEING_REMOVED, for example, is looked up as
   * "MXCFSYS.STATUS.ENUM.BEING_REMOVED", with the underscore kept as part of the key. ENQPLEX maps
   * to "*".
   */
  public Object[][] _oM184()
  {
    Object[][] contents = {
        { "TABLE.MXCFSYS.OBJECT", "XCF \u7cfb\u7edf" },

        { "MXCFSYS.SYS_NAME", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MXCFSYS.MON_INTVL", "\u76d1\u89c6\n\u65f6\u95f4\u95f4\u9694" },
        { "MXCFSYS.OPR_INTVL", "\u64cd\u4f5c\u5458\n\u65f6\u95f4\u95f4\u9694" },
        { "MXCFSYS.STATUS", "\u72b6\u6001" },
        { "MXCFSYS.STATUS.ENUM.ACTIVE", "\u6d3b\u52a8" },
        { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "\u6b63\u5728\u79fb\u9664" },
        { "MXCFSYS.STATUS.ENUM.CLEANUP", "\u6e05\u9664" },
        { "MXCFSYS.STATUS.ENUM.LOCAL", "\u672c\u5730" },
        { "MXCFSYS.STATUS.ENUM.MISSING", "\u7f3a\u5c11" },
        { "MXCFSYS.STATUS.ENUM.UNKNOWN", "\u672a\u77e5" },
        { "MXCFSYS.MVSVERS", "\u7cfb\u7edf\n\u7ea7\u522b" },
        { "MXCFSYS.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MXCFSYS.ENQPLEX", "*" },
        { "MXCFSYS.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFSYS.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
    };
    return contents;
  }

  /**
   * Builds the OE_KERNL table. Only the table title has escaped text; every column key maps to
   * "*". A header built from this table therefore shows "*" for every column.
   */
  public Object[][] _oM185()
  {
    Object[][] contents = {
        { "TABLE.OE_KERNL.OBJECT", "\u6253\u5f00\u4fee\u8ba2\u7248\u5185\u6838" },

        { "OE_KERNL.SYSCALLS", "*" },
        { "OE_KERNL.CPUTIME", "*" },
        { "OE_KERNL.NUMPROC", "*" },
        { "OE_KERNL.NUMID", "*" },
        { "OE_KERNL.ASCBIOSC", "*" },
        { "OE_KERNL.OSTARTNAME", "*" },
        { "OE_KERNL.RMGRTNVAL", "*" },
        { "OE_KERNL.RMGRTNCOD", "*" },
        { "OE_KERNL.RMGRSNCOD", "*" },
        { "OE_KERNL.RETURNCODE", "*" },
    };
    return contents;
  }

  /**
   * Builds the VCF_CACHE table. All column headers, including the row bookkeeping keys such as
   * XROW, VROW and VTIMESTAMP, map to "*". Only the value labels carry text: DUPLEX has labels for
   * 0, 1 and 2, and AUTOALT has labels for 0 and 1. The AUTOALT strings are the same two escapes
   * used for the 0/1 columns of VCF_CLIENT and VCF_LIST.
   */
  public Object[][] _oM186()
  {
    Object[][] contents = {
        { "TABLE.VCF_CACHE.OBJECT", "VCF \u9ad8\u901f\u7f13\u5b58" },

        { "VCF_CACHE.XROW", "*" },
        { "VCF_CACHE.VSYSTEMNAM", "*" },
        { "VCF_CACHE.VROW", "*" },
        { "VCF_CACHE.VSAMPLENO", "*" },
        { "VCF_CACHE.VROWNO", "*" },
        { "VCF_CACHE.VTIMESTAMP", "*" },
        { "VCF_CACHE.CACHE_NAME", "*" },
        { "VCF_CACHE.CF_NAME", "*" },
        { "VCF_CACHE.STATUS", "*" },
        { "VCF_CACHE.MAX_USERS", "*" },
        { "VCF_CACHE.STG_SIZE", "*" },
        { "VCF_CACHE.STG_USED", "*" },
        { "VCF_CACHE.ELEMENT_CT", "*" },
        { "VCF_CACHE.MIN_SIZE", "*" },
        { "VCF_CACHE.MAX_SIZE", "*" },
        { "VCF_CACHE.CASTOUTBEG", "*" },
        { "VCF_CACHE.CASTOUTEND", "*" },
        { "VCF_CACHE.DIRENTRYCT", "*" },
        { "VCF_CACHE.ASYNCREQ", "*" },
        { "VCF_CACHE.SYNCREQ", "*" },
        { "VCF_CACHE.DUMPCONT", "*" },
        { "VCF_CACHE.TOTQREQ", "*" },
        { "VCF_CACHE.DATAELSZ", "*" },
        { "VCF_CACHE.DUMPTBSZ", "*" },
        { "VCF_CACHE.REBLDPCT", "*" },
        { "VCF_CACHE.ELRATIO", "*" },
        { "VCF_CACHE.DRRATIO", "*" },
        { "VCF_CACHE.DUPLEX", "*" },
        { "VCF_CACHE.DUPLEX.ENUM.0", "\u7981\u7528" },
        { "VCF_CACHE.DUPLEX.ENUM.1", "\u5141\u8bb8" },
        { "VCF_CACHE.DUPLEX.ENUM.2", "\u542f\u7528" },
        { "VCF_CACHE.AUTOALT", "*" },
        { "VCF_CACHE.AUTOALT.ENUM.0", "\u5426" },
        { "VCF_CACHE.AUTOALT.ENUM.1", "\u662f" },
        { "VCF_CACHE.INTERVAL", "*" },
        { "VCF_CACHE.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Builds the VCF_CLIENT table. STR_TYPE labels exist only for the codes 195, 211 and 227. The
   * CONNSTATUS codes 4, 8, 16, 32, 64 and 128 are single powers of two, written in string order. A
   * combined value such as 24 (8 + 16) would build "VCF_CLIENT.CONNSTATUS.ENUM.24", which has no
   * entry. DUPLEXING and SUSPEND also label the value -1, so the minus sign is part of the key
   * text: a suspend value of -1 is looked up as "VCF_CLIENT.SUSPEND.ENUM.-1". The ALLOWREBLD,
   * ALLOWALTER and ALLOWAUTO columns share one pair of 0/1 labels.
   */
  public Object[][] _oM187()
  {
    Object[][] contents = {
        { "TABLE.VCF_CLIENT.OBJECT", "VCF \u5ba2\u6237\u673a" },

        { "VCF_CLIENT.XROW", "*" },
        { "VCF_CLIENT.VSYSTEMNAM", "*" },
        { "VCF_CLIENT.VROW", "*" },
        { "VCF_CLIENT.VSAMPLENO", "*" },
        { "VCF_CLIENT.VROWNO", "*" },
        { "VCF_CLIENT.VTIMESTAMP", "*" },
        { "VCF_CLIENT.STR_NAME", "*" },
        { "VCF_CLIENT.STR_TYPE", "*" },
        { "VCF_CLIENT.STR_TYPE.ENUM.195", "\u9ad8\u901f\u7f13\u5b58" },
        { "VCF_CLIENT.STR_TYPE.ENUM.211", "\u5217\u8868" },
        { "VCF_CLIENT.STR_TYPE.ENUM.227", "\u9501" },
        { "VCF_CLIENT.MVS_NAME", "*" },
        { "VCF_CLIENT.ADDRSPACE", "*" },
        { "VCF_CLIENT.ASID", "*" },
        { "VCF_CLIENT.CONN_NAME", "*" },
        { "VCF_CLIENT.CONNSTATUS", "*" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.128", "\u6d3b\u52a8" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.16", "\u6b63\u5728\u65ad\u5f00\u8fde\u63a5" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.32", "\u5c06\u8981\u53d1\u751f\u6545\u969c" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.4", "\u91cd\u5efa\u8fde\u63a5" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.64", "\u8fde\u63a5\u5931\u8d25" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.8", "\u5df2\u8fde\u63a5" },
        { "VCF_CLIENT.CONN_PROB", "*" },
        { "VCF_CLIENT.CF_NAME", "*" },
        { "VCF_CLIENT.ALLOWREBLD", "*" },
        { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "\u5426" },
        { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "\u662f" },
        { "VCF_CLIENT.DUPLEXING", "*" },
        { "VCF_CLIENT.DUPLEXING.ENUM.-1", "\u4e0d\u53ef\u7528" },
        { "VCF_CLIENT.DUPLEXING.ENUM.0", "\u5426" },
        { "VCF_CLIENT.DUPLEXING.ENUM.1", "\u662f" },
        { "VCF_CLIENT.ALLOWALTER", "*" },
        { "VCF_CLIENT.ALLOWALTER.ENUM.0", "\u5426" },
        { "VCF_CLIENT.ALLOWALTER.ENUM.1", "\u662f" },
        { "VCF_CLIENT.ALLOWAUTO", "*" },
        { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "\u5426" },
        { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "\u662f" },
        { "VCF_CLIENT.SUSPEND", "*" },
        { "VCF_CLIENT.SUSPEND.ENUM.-1", "\u4e0d\u53ef\u7528" },
        { "VCF_CLIENT.SUSPEND.ENUM.0", "\u5426" },
        { "VCF_CLIENT.SUSPEND.ENUM.1", "\u662f" },
        { "VCF_CLIENT.INTERVAL", "*" },
        { "VCF_CLIENT.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Builds the VCF_LIST table. Every column header maps to "*". STR_TYPE has a column entry but no
   * ENUM entries here, so a structure-type code gets a value label only under VCF_CLIENT and not
   * under this table. AUTOALT keeps the same 0/1 label pair as VCF_CACHE.
   */
  public Object[][] _oM188()
  {
    Object[][] contents = {
        { "TABLE.VCF_LIST.OBJECT", "VCF \u5217\u8868" },

        { "VCF_LIST.XROW", "*" },
        { "VCF_LIST.VSYSTEMNAM", "*" },
        { "VCF_LIST.VROW", "*" },
        { "VCF_LIST.VSAMPLENO", "*" },
        { "VCF_LIST.VROWNO", "*" },
        { "VCF_LIST.VTIMESTAMP", "*" },
        { "VCF_LIST.LIST_NAME", "*" },
        { "VCF_LIST.CF_NAME", "*" },
        { "VCF_LIST.STATUS", "*" },
        { "VCF_LIST.MAX_USERS", "*" },
        { "VCF_LIST.STG_SIZE", "*" },
        { "VCF_LIST.STG_USED", "*" },
        { "VCF_LIST.MIN_SIZE", "*" },
        { "VCF_LIST.MAX_SIZE", "*" },
        { "VCF_LIST.MAXDLENTSZ", "*" },
        { "VCF_LIST.MAXLSELMCT", "*" },
        { "VCF_LIST.LSELMCT", "*" },
        { "VCF_LIST.MAXLSENTCT", "*" },
        { "VCF_LIST.IUSLSENTCT", "*" },
        { "VCF_LIST.LKTBENTCT", "*" },
        { "VCF_LIST.LKTBCNTCT", "*" },
        { "VCF_LIST.FLKTBCNTCT", "*" },
        { "VCF_LIST.ASYNCREQ", "*" },
        { "VCF_LIST.SYNCREQ", "*" },
        { "VCF_LIST.DUMPCONT", "*" },
        { "VCF_LIST.TOTQREQ", "*" },
        { "VCF_LIST.DATAELSZ", "*" },
        { "VCF_LIST.DUMPTBSZ", "*" },
        { "VCF_LIST.REBLDPCT", "*" },
        { "VCF_LIST.ELRATIO", "*" },
        { "VCF_LIST.ENRATIO", "*" },
        { "VCF_LIST.STR_TYPE", "*" },
        { "VCF_LIST.AUTOALT", "*" },
        { "VCF_LIST.AUTOALT.ENUM.0", "\u5426" },
        { "VCF_LIST.AUTOALT.ENUM.1", "\u662f" },
        { "VCF_LIST.INTERVAL", "*" },
        { "VCF_LIST.ORIGINNODE", "*" },
    };
    return contents;
  }
	/*
	 * Supplies Simplified Chinese display text for monitored tables and their columns as key/value
	 * pairs, with methods _oM200 through _oM212 each returning the entries for one table. Every inner
	 * array is a {key, value} pair. "TABLE.<T>.OBJECT" holds the table caption, "<T>.<COLUMN>" holds a
	 * column label, and "<T>.<COLUMN>.ENUM.<n>" holds the label for coded value n of that column. Most
	 * column entries carry a literal "*" rather than Chinese text. The methods share no state and may
	 * be called in any order or repeatedly.
	 */
	/*
	 * Extends ResourceBundle, and the _zh_CN suffix on the base name DocKm5Bundle follows the standard
	 * bundle naming for the Simplified Chinese locale.
	 */


	/**
	 * Entries for VWPRRT, whose caption is simply the table name repeated, with "*" for every
	 * column.
	 */
	public Object[][] _oM200() {
		// Each call evaluates the array initializer anew, so every caller gets a fresh array and
		// changing one result never alters what a later call returns.
		Object[][] contents = { { "TABLE.VWPRRT.OBJECT", "VWPRRT" },
				{ "VWPRRT.VSYSTEMNAM", "*" }, { "VWPRRT.VROW", "*" },
				{ "VWPRRT.XROW", "*" }, { "VWPRRT.VSAMPLENO", "*" },
				{ "VWPRRT.VROWNO", "*" }, { "VWPRRT.VTIMESTAMP", "*" },
				{ "VWPRRT.CLSNAME", "*" }, { "VWPRRT.CLPGINDEX", "*" },
				{ "VWPRRT.PERIODNUM", "*" }, { "VWPRRT.PRRTPCTGL", "*" },
				{ "VWPRRT.PRRTCOUNT", "*" }, { "VWPRRT.PRRTCUMCNT", "*" },
				{ "VWPRRT.PERGLTYP", "*" } };
		return contents;
	}

	/**
	 * Same shape as _oM200 for VWSCETE, ending with the NAR_COUNT and NAR_TIME columns, all valued
	 * "*".
	 */
	public Object[][] _oM201() {
		Object[][] contents = { { "TABLE.VWSCETE.OBJECT", "VWSCETE" },
				{ "VWSCETE.VSYSTEMNAM", "*" }, { "VWSCETE.VROW", "*" },
				{ "VWSCETE.XROW", "*" }, { "VWSCETE.VSAMPLENO", "*" },
				{ "VWSCETE.VROWNO", "*" }, { "VWSCETE.VTIMESTAMP", "*" },
				{ "VWSCETE.CLSNAME", "*" }, { "VWSCETE.NAR_COUNT", "*" },
				{ "VWSCETE.NAR_TIME", "*" } };
		return contents;
	}

	/**
	 * Entries for VWSWMD. XROW comes first here but third in _oM200, so a column's index within
	 * the array carries no meaning across methods; only the key identifies it.
	 */
	public Object[][] _oM202() {
		Object[][] contents = { { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
				{ "VWSWMD.XROW", "*" }, { "VWSWMD.VSYSTEMNAM", "*" },
				{ "VWSWMD.VROW", "*" }, { "VWSWMD.VSAMPLENO", "*" },
				{ "VWSWMD.VROWNO", "*" }, { "VWSWMD.VTIMESTAMP", "*" },
				{ "VWSWMD.CLSNAME", "*" }, { "VWSWMD.CLPGINDEX", "*" },
				{ "VWSWMD.PERIODNUM", "*" }, { "VWSWMD.SUBTOTSAMP", "*" },
				{ "VWSWMD.SUBACTIVE", "*" }, { "VWSWMD.SUBREADY", "*" },
				{ "VWSWMD.SUBLCKWAIT", "*" }, { "VWSWMD.SUBIOWAIT", "*" },
				{ "VWSWMD.SUBCNVWAIT", "*" }, { "VWSWMD.SUBDSTWAIT", "*" },
				{ "VWSWMD.SUBLCLSESS", "*" }, { "VWSWMD.SUBNETSESS", "*" },
				{ "VWSWMD.SUBPLXSESS", "*" }, { "VWSWMD.SUBTMRWAIT", "*" },
				{ "VWSWMD.SUBPRDWAIT", "*" }, { "VWSWMD.SUBUNKWAIT", "*" },
				{ "VWSWMD.SUBCONTLCL", "*" }, { "VWSWMD.SUBCONTPLX", "*" },
				{ "VWSWMD.SUBCONTNET", "*" }, { "VWSWMD.SUBSYSTP", "*" },
				{ "VWSWMD.SUBSAMPTYP", "*" } };
		// Returns 28 pairs: the caption plus 27 column keys, each with "*".
		return contents;
	}

	/**
	 * Entries for VXCF_MEMBR, the only XCF table here with coded-value labels.
	 */
	public Object[][] _oM203() {
		// The caption is Latin text while the STATUS codes get Chinese labels. For example, the
		// pair for key "VXCF_MEMBR.STATUS.ENUM.5" is {"VXCF_MEMBR.STATUS.ENUM.5", "已失败"}, and
		// codes 1 through 7 each have one such entry placed right after the STATUS column key.
		Object[][] contents = { { "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },
				{ "VXCF_MEMBR.XROW", "*" }, { "VXCF_MEMBR.VSYSTEMNAM", "*" },
				{ "VXCF_MEMBR.VROW", "*" }, { "VXCF_MEMBR.VSAMPLENO", "*" },
				{ "VXCF_MEMBR.VROWNO", "*" }, { "VXCF_MEMBR.VTIMESTAMP", "*" },
				{ "VXCF_MEMBR.GRP_NAME", "*" }, { "VXCF_MEMBR.MBR_NAME", "*" },
				{ "VXCF_MEMBR.SYS_NAME", "*" }, { "VXCF_MEMBR.STATUS", "*" },
				{ "VXCF_MEMBR.STATUS.ENUM.1", "缺少" },
				{ "VXCF_MEMBR.STATUS.ENUM.2", "已创建" },
				{ "VXCF_MEMBR.STATUS.ENUM.3", "活动情况" },
				{ "VXCF_MEMBR.STATUS.ENUM.4", "已停顿" },
				{ "VXCF_MEMBR.STATUS.ENUM.5", "已失败" },
				{ "VXCF_MEMBR.STATUS.ENUM.6", "已除去监视" },
				{ "VXCF_MEMBR.STATUS.ENUM.7", "系统终止" },
				{ "VXCF_MEMBR.SIGSENT", "*" }, { "VXCF_MEMBR.SIGRCVD", "*" },
				{ "VXCF_MEMBR.JOBNAME", "*" },
				{ "VXCF_MEMBR.STATINTV", "*" },
				{ "VXCF_MEMBR.INTERVAL", "*" },
				{ "VXCF_MEMBR.ORIGINNODE", "*" } };
		// A STATUS code outside 1 to 7 has no ENUM entry in this array.
		return contents;
	}

	/**
	 * Entries for VXCF_PATH, covering from/to system and device columns, signal and retry
	 * counters. Only the caption is translated, mixing the Latin table name with Chinese.
	 */
	public Object[][] _oM204() {
		Object[][] contents = { { "TABLE.VXCF_PATH.OBJECT", "VXCF 路径" },
				{ "VXCF_PATH.XROW", "*" }, { "VXCF_PATH.VSYSTEMNAM", "*" },
				{ "VXCF_PATH.VROW", "*" }, { "VXCF_PATH.VSAMPLENO", "*" },
				{ "VXCF_PATH.VROWNO", "*" }, { "VXCF_PATH.VTIMESTAMP", "*" },
				{ "VXCF_PATH.SYSTEM_FR", "*" }, { "VXCF_PATH.DEVICE_FR", "*" },
				{ "VXCF_PATH.SYSTEM_TO", "*" }, { "VXCF_PATH.DEVICE_TO", "*" },
				{ "VXCF_PATH.TRANSCLS", "*" }, { "VXCF_PATH.STATUS", "*" },
				{ "VXCF_PATH.PROBLEM", "*" }, { "VXCF_PATH.SIGSENT", "*" },
				{ "VXCF_PATH.SIGRCVD", "*" }, { "VXCF_PATH.SIGPEND", "*" },
				{ "VXCF_PATH.SIGUNAV", "*" }, { "VXCF_PATH.MSGLIM", "*" },
				{ "VXCF_PATH.BUSYCT", "*" }, { "VXCF_PATH.STG_USED", "*" },
				{ "VXCF_PATH.RESTARTCT", "*" }, { "VXCF_PATH.RETRYPCT", "*" },
				{ "VXCF_PATH.RETRYCT", "*" }, { "VXCF_PATH.RETRYLIM", "*" },
				{ "VXCF_PATH.INTERVAL", "*" },
				{ "VXCF_PATH.ORIGINNODE", "*" } };
		// Ends with INTERVAL and ORIGINNODE, the same two trailing columns as the other VXCF_
		// tables except VXCF_SYSTM.
		return contents;
	}

	/**
	 * Entries for VXCF_SSTAT, with paired NUM_ and PCT_ columns for the FIT, SMALL, LARGE and
	 * DEGRAD categories, all valued "*". The caption stays Latin.
	 */
	public Object[][] _oM205() {
		Object[][] contents = { { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
				{ "VXCF_SSTAT.XROW", "*" },
				{ "VXCF_SSTAT.VSYSTEMNAM", "*" }, { "VXCF_SSTAT.VROW", "*" },
				{ "VXCF_SSTAT.VSAMPLENO", "*" }, { "VXCF_SSTAT.VROWNO", "*" },
				{ "VXCF_SSTAT.VTIMESTAMP", "*" },
				{ "VXCF_SSTAT.SYS_NAME", "*" }, { "VXCF_SSTAT.SYSTEMFR", "*" },
				{ "VXCF_SSTAT.SYSTEMTO", "*" }, { "VXCF_SSTAT.TRANSCLS", "*" },
				{ "VXCF_SSTAT.SIGSENT", "*" }, { "VXCF_SSTAT.SIGRCVD", "*" },
				{ "VXCF_SSTAT.PATHUNVAIL", "*" },
				{ "VXCF_SSTAT.BUFFUNVAIL", "*" }, { "VXCF_SSTAT.BUFFLENGTH", "*" },
				{ "VXCF_SSTAT.NUM_FIT", "*" }, { "VXCF_SSTAT.PCT_FIT", "*" },
				{ "VXCF_SSTAT.NUM_SMALL", "*" }, { "VXCF_SSTAT.PCT_SMALL", "*" },
				{ "VXCF_SSTAT.NUM_LARGE", "*" }, { "VXCF_SSTAT.PCT_LARGE", "*" },
				{ "VXCF_SSTAT.NUM_DEGRAD", "*" }, { "VXCF_SSTAT.PCT_DEGRAD", "*" },
				{ "VXCF_SSTAT.INTERVAL", "*" },
				{ "VXCF_SSTAT.ORIGINNODE", "*" } };
		return contents;
	}

	/**
	 * Entries for VXCF_SYSTM. Its caption is partly translated and its columns are all "*". XROW
	 * appears after VTIMESTAMP here, another case where pair order differs from the neighbouring
	 * tables.
	 */
	public Object[][] _oM206() {
		Object[][] contents = { { "TABLE.VXCF_SYSTM.OBJECT", "VXCF 系统" },
				{ "VXCF_SYSTM.VSYSTEMNAM", "*" }, { "VXCF_SYSTM.VROW", "*" },
				{ "VXCF_SYSTM.VSAMPLENO", "*" }, { "VXCF_SYSTM.VROWNO", "*" },
				{ "VXCF_SYSTM.VTIMESTAMP", "*" }, { "VXCF_SYSTM.XROW", "*" },
				{ "VXCF_SYSTM.SYS_NAME", "*" }, { "VXCF_SYSTM.SYS_NAME2", "*" },
				{ "VXCF_SYSTM.MON_INTVL", "*" }, { "VXCF_SYSTM.OPR_INTVL", "*" },
				{ "VXCF_SYSTM.STATUS", "*" }, { "VXCF_SYSTM.MVSVERS", "*" },
				{ "VXCF_SYSTM.ORIGINNODE", "*" },
				{ "VXCF_SYSTM.ENQPLEX", "*" },
				{ "VXCF_SYSTM.XCFSYS", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_AS, by far the largest table. Most columns keep "*", while ASID, PERIODNUM,
	 * the utilization, storage-frame, interval and count columns, ASTYPE and the name columns
	 * carry real labels. ASID's label is the same text as its key suffix.
	 */
	public Object[][] _oM207() {
		// ASTYPE has only ENUM.1 ("批处理"), so no other type code has a label in this array.
		// ASSUPPCNT and ASSUCPCNT reuse the "利用率" wording of the CPU and IFA utilization labels
		// with a zIIP prefix.
		Object[][] contents = { { "TABLE.WLM_AS.OBJECT", "WLM 地址空间" },
				{ "WLM_AS.ASID", "ASID" }, { "WLM_AS.CLPGINDEX", "*" },
				{ "WLM_AS.SMFSYSID", "*" }, { "WLM_AS.SCOPE", "*" },
				{ "WLM_AS.ADXWTCHS", "*" }, { "WLM_AS.ADXWTMSS", "*" },
				{ "WLM_AS.ADXELA", "*" }, { "WLM_AS.ADXDLDMP", "*" },
				{ "WLM_AS.ASHSPDL", "*" }, { "WLM_AS.ASPRVDL", "*" },
				{ "WLM_AS.ASSHRDL", "*" }, { "WLM_AS.ASUKNDL", "*" },
				{ "WLM_AS.ASVIODL", "*" }, { "WLM_AS.ASXMDL", "*" },
				{ "WLM_AS.ASSEGNUM", "*" }, { "WLM_AS.ASCOMDL", "*" },
				{ "WLM_AS.ASCPUDL", "*" }, { "WLM_AS.ASIFADL", "*" },
				{ "WLM_AS.ASIDLE", "*" }, { "WLM_AS.PERIODNUM", "周期号" },
				{ "WLM_AS.ASTCBCPU", "*" }, { "WLM_AS.ASIFACPU", "*" },
				{ "WLM_AS.ASIFCCPU", "*" }, { "WLM_AS.NAR_COUNT", "*" },
				{ "WLM_AS.NAR_TIME", "*" }, { "WLM_AS.ASSRBCPU", "*" },
				{ "WLM_AS.ASWKSET", "*" }, { "WLM_AS.ASWKSETCUM", "*" },
				{ "WLM_AS.ASSUMAIO", "*" }, { "WLM_AS.ASSUMENQ", "*" },
				{ "WLM_AS.ASSUMQIO", "*" }, { "WLM_AS.ASESTORCUM", "*" },
				{ "WLM_AS.ADXWTCOM", "*" }, { "WLM_AS.ADXWTCPW", "*" },
				{ "WLM_AS.ADXWTIFW", "*" }, { "WLM_AS.ADXWTECB", "*" },
				{ "WLM_AS.ADXWTECS", "*" }, { "WLM_AS.ADXWTHSP", "*" },
				{ "WLM_AS.ADXWTLCK", "*" }, { "WLM_AS.ADXWTPAG", "*" },
				{ "WLM_AS.ADXWTRGP", "*" }, { "WLM_AS.ADXWTSHR", "*" },
				{ "WLM_AS.ADXWTSTI", "*" }, { "WLM_AS.ADXWTVIO", "*" },
				{ "WLM_AS.ADXWTWTO", "*" }, { "WLM_AS.ADXWTXME", "*" },
				{ "WLM_AS.ADXXSC", "*" }, { "WLM_AS.ASADLCPU", "*" },
				{ "WLM_AS.ASCSTORCUM", "*" }, { "WLM_AS.ASPRSCPU", "*" },
				{ "WLM_AS.ADXSWPTIN", "*" }, { "WLM_AS.ADXSWPTOU", "*" },
				{ "WLM_AS.ADXSWPTSW", "*" }, { "WLM_AS.ADXSWPUNI", "*" },
				{ "WLM_AS.ADXSWPINR", "*" }, { "WLM_AS.ASCPUTOTL", "*" },
				{ "WLM_AS.ASIFATOTL", "*" }, { "WLM_AS.ASIFCTOTL", "*" },
				{ "WLM_AS.ASCPUU", "*" }, { "WLM_AS.ASIFAU", "*" },
				{ "WLM_AS.ASIFCU", "*" }, { "WLM_AS.ADXDLQUI", "*" },
				{ "WLM_AS.ADXDLRGP", "*" }, { "WLM_AS.ADXDLTMP", "*" },
				{ "WLM_AS.ADXELC", "*" }, { "WLM_AS.ADXHSMBKP", "*" },
				{ "WLM_AS.ADXHSMCIL", "*" }, { "WLM_AS.ADXHSMDLD", "*" },
				{ "WLM_AS.ADXHSMHLS", "*" }, { "WLM_AS.ADXHSMMIG", "*" },
				{ "WLM_AS.ADXHSMRCL", "*" }, { "WLM_AS.ADXHSMRCR", "*" },
				{ "WLM_AS.ADXHSMRCV", "*" }, { "WLM_AS.ADXJESCAN", "*" },
				{ "WLM_AS.ADXJESDEL", "*" }, { "WLM_AS.ADXJESJST", "*" },
				{ "WLM_AS.ADXJESPSO", "*" }, { "WLM_AS.ADXJESRQU", "*" },
				{ "WLM_AS.ADXJESTQU", "*" }, { "WLM_AS.ADXSAMP", "*" },
				{ "WLM_AS.ADXSUMHSM", "*" }, { "WLM_AS.ADXSUMIDL", "*" },
				{ "WLM_AS.ADXSUMJES", "*" }, { "WLM_AS.ADXSUMPAG", "*" },
				{ "WLM_AS.ADXSUMSWP", "*" }, { "WLM_AS.ADXSWPAPS", "*" },
				{ "WLM_AS.ADXSWPAUX", "*" }, { "WLM_AS.ADXSWPCSS", "*" },
				{ "WLM_AS.ADXSWPDET", "*" }, { "WLM_AS.ADXSWPEEX", "*" },
				{ "WLM_AS.ADXSWPEXC", "*" }, { "WLM_AS.ADXSWPLON", "*" },
				{ "WLM_AS.ADXSWPOLS", "*" }, { "WLM_AS.ADXSWPOM1", "*" },
				{ "WLM_AS.ADXSWPOM2", "*" }, { "WLM_AS.ADXSWPQUI", "*" },
				{ "WLM_AS.ADXSWPRDY", "*" }, { "WLM_AS.ADXSWPREQ", "*" },
				{ "WLM_AS.ADXSWPRST", "*" }, { "WLM_AS.ADXSWPSPS", "*" },
				{ "WLM_AS.ADXSWPSWI", "*" }, { "WLM_AS.ADXACP", "*" },
				{ "WLM_AS.ADXAOI", "*" }, { "WLM_AS.ADXAIC", "*" },
				{ "WLM_AS.ADXCPU", "*" }, { "WLM_AS.ADXIFA", "*" },
				{ "WLM_AS.ADXIFC", "*" }, { "WLM_AS.ASCPUPCNT", "CPU 利用率" },
				{ "WLM_AS.ASIFAPCNT", "IFA 利用率" },
				{ "WLM_AS.ASIFCPCNT", "IFA CP 利用率" },
				{ "WLM_AS.ASCSTOR", "中央存储器帧数" },
				{ "WLM_AS.ASESTOR", "扩展存储器帧数" },
				{ "WLM_AS.ASINTTIM", "时间间隔" }, { "WLM_AS.ASIOCNT", "I/O 计数" },
				{ "WLM_AS.ASPAGCNT", "页面计数" }, { "WLM_AS.ASSAMPS", "采样计数" },
				{ "WLM_AS.ASTOTDL", "总延迟计数" }, { "WLM_AS.ADXCRPMU", "*" },
				{ "WLM_AS.ADXCRPMW", "*" }, { "WLM_AS.ADXCRPAU", "*" },
				{ "WLM_AS.ADXCRPAW", "*" }, { "WLM_AS.ADXSVPAG", "*" },
				{ "WLM_AS.ADXSVMPL", "*" }, { "WLM_AS.ADXSVSWI", "*" },
				{ "WLM_AS.ADXDLNWO", "*" }, { "WLM_AS.ADXDLNW1", "*" },
				{ "WLM_AS.ASSWTCHRSN", "*" }, { "WLM_AS.ASMODE", "*" },
				{ "WLM_AS.ASTYPE", "类型" },
				{ "WLM_AS.ASTYPE.ENUM.1", "批处理" }, { "WLM_AS.ASINTS", "*" },
				{ "WLM_AS.ASLUNAME", "*" }, { "WLM_AS.ASSTEP", "*" },
				{ "WLM_AS.ASWKLNAME", "*" }, { "WLM_AS.ASRSRCGP", "*" },
				{ "WLM_AS.ASPLUNAME", "*" }, { "WLM_AS.ASPROCSTEP", "*" },
				{ "WLM_AS.ASCLSNAME", "服务类名称" }, { "WLM_AS.ASNAME", "名称" },
				{ "WLM_AS.ASRCNAME", "报告类名称" }, { "WLM_AS.PRBVER", "*" },
				{ "WLM_AS.ASSUPU", "*" }, { "WLM_AS.ASSUCU", "*" },
				{ "WLM_AS.ASSUPDL", "*" }, { "WLM_AS.ASSUPCPU", "*" },
				{ "WLM_AS.ASSUCCPU", "*" }, { "WLM_AS.ADXAOS", "*" },
				{ "WLM_AS.ADXASC", "*" }, { "WLM_AS.ADXWTSUW", "*" },
				{ "WLM_AS.ASSUPPCNT", "zIIP 利用率" },
				{ "WLM_AS.ASSUCPCNT", "zIIP CP 利用率" },
				{ "WLM_AS.ASSUPTOTL", "*" }, { "WLM_AS.ASSUCTOTL", "*" },
				{ "WLM_AS.ADXSUP", "*" }, { "WLM_AS.ADXSUC", "*" } };
		// Returns all WLM_AS pairs in one array. The caption is the first element, as in every
		// method here.
		return contents;
	}

	/**
	 * Entries for WLM_ASIO, a small per-ASID device table with its SCOPE column, all "*" except
	 * the Latin-and-Chinese caption.
	 */
	public Object[][] _oM208() {
		Object[][] contents = { { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
				{ "WLM_ASIO.ASID", "*" }, { "WLM_ASIO.ADEVNUM", "*" },
				{ "WLM_ASIO.ADEVACOUNT", "*" }, { "WLM_ASIO.ADEVQCOUNT", "*" },
				{ "WLM_ASIO.ADEVVOLSER", "*" }, { "WLM_ASIO.SCOPE", "*" },
				{ "WLM_ASIO.ADEVTYPE", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_ASNQ, keyed like WLM_ASIO by ASID and SCOPE, with a major-name and count
	 * column.
	 */
	public Object[][] _oM209() {
		Object[][] contents = { { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
				{ "WLM_ASNQ.ASID", "*" }, { "WLM_ASNQ.ANQMAJNAME", "*" },
				{ "WLM_ASNQ.ANQCOUNT", "*" }, { "WLM_ASNQ.SCOPE", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_ASSC, pairing ASID with a class-period index and class count. Only the
	 * caption is non-"*".
	 */
	public Object[][] _oM210() {
		Object[][] contents = { { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
				{ "WLM_ASSC.ASID", "*" }, { "WLM_ASSC.XROW", "*" },
				{ "WLM_ASSC.CLPGINDEX", "*" }, { "WLM_ASSC.ASCLSCOUNT", "*" },
				{ "WLM_ASSC.SCOPE", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_CLASS, describing class name, resource group, period count and flag columns.
	 * Only the caption is translated.
	 */
	public Object[][] _oM211() {
		Object[][] contents = { { "TABLE.WLM_CLASS.OBJECT", "WLM 类" },
				{ "WLM_CLASS.XROW", "*" }, { "WLM_CLASS.SDFNAME", "*" },
				{ "WLM_CLASS.CLSNAME", "*" }, { "WLM_CLASS.RESGNAME", "*" },
				{ "WLM_CLASS.CLPGINDEX", "*" }, { "WLM_CLASS.WKLNUM", "*" },
				{ "WLM_CLASS.CLSDESC", "*" }, { "WLM_CLASS.CLPGFLAG", "*" },
				{ "WLM_CLASS.CLSPERIODS", "*" }, { "WLM_CLASS.CLSFLAG", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_ENVIR. SMFSYSID and WLMMODE get Chinese labels, while the other columns keep
	 * "*".
	 */
	public Object[][] _oM212() {
		// WLMMODE codes start at 0 rather than 1, so n in ".ENUM.<n>" is the coded value itself,
		// not a position. Key "WLM_ENVIR.WLMMODE.ENUM.0" gives "目标" and "WLM_ENVIR.WLMMODE.ENUM.1"
		// gives "兼容性".
		Object[][] contents = { { "TABLE.WLM_ENVIR.OBJECT", "WLM 环境" },
				{ "WLM_ENVIR.XCFSYSID", "*" }, { "WLM_ENVIR.SDFNAME", "*" },
				{ "WLM_ENVIR.WLMLSDTTM", "*" }, { "WLM_ENVIR.WLMSNTVL", "*" },
				{ "WLM_ENVIR.SMFSYSID", "MVS 系统名称" },
				{ "WLM_ENVIR.WLMMODE", "方式" },
				{ "WLM_ENVIR.WLMMODE.ENUM.0", "目标" },
				{ "WLM_ENVIR.WLMMODE.ENUM.1", "兼容性" } };
		return contents;
	}
	/*
	 * Supplies Simplified Chinese display labels for a set of tables and their columns, one table per
	 * method. Each method builds a two-column Object[][] whose rows pair a String key with a String
	 * label. Keys take three shapes: TABLE.<name>.OBJECT for the table's own title, <name>.<column>
	 * for one column, and <name>.<column>.ENUM.<code> for the label of one coded value of that column.
	 * Many columns carry "*" rather than translated text. The methods read no fields and share no
	 * state, so they can be called in any order and any number of times.
	 */
	/*
	 * Every table method here is an instance method that only returns a literal array, so the output
	 * of one call never depends on earlier calls.
	 */


    /**
     * Table WLM_POLICY: a translated title and seven columns, every one labelled "*".
     */
    public Object[][] _oM213() {
        // The array initializer runs on every call, so each call gets a new outer array and new
        // row arrays; a caller that edits the returned rows does not change what the next call
        // returns.
        Object[][] contents = {
                {"TABLE.WLM_POLICY.OBJECT",     "WLM 策略"},
                {"WLM_POLICY.POLNAME",          "*"},
                {"WLM_POLICY.POLDESC",          "*"},
                {"WLM_POLICY.POLACTDTTM",       "*"},
                {"WLM_POLICY.POLACTUSER",       "*"},
                {"WLM_POLICY.POLACTSYS",        "*"},
                {"WLM_POLICY.SDFNAME",          "*"},
                {"WLM_POLICY.SDFPOLN",          "*"},

        };
        // Rows come back in declaration order; the trailing comma and blank line add no row, so
        // this returns 8 rows (the title plus seven columns).
        return contents;
    }

    /**
     * Table WLM_PR, by far the largest set; only a few of its columns have translated text and the
     * rest are "*".
     */
    public Object[][] _oM214() {
        // Keys are matched as exact strings, so the goal-type label for code 4 is found only under
        // "WLM_PR.PERGLTYP.ENUM.4", with no padding or leading zero. PERGLTYP codes are 0, 4, 8,
        // 16, 32, 64 and 128; they are listed in string order of the suffix, which is why "128"
        // comes before "16". PERGIMP uses the contiguous codes 0 to 5, where 1 is the highest
        // importance, 5 the lowest and 0 not available. The labels for PERGLTYP, PERPCTLE, PERGIMP
        // and PERAVRSP end in a newline that stays part of the text.
        Object[][] contents = {
                {"TABLE.WLM_PR.OBJECT",         "WLM PR"},
                {"WLM_PR.CLPGINDEX",            "*"},
                {"WLM_PR.PERIODNUM",            "周期"},
                {"WLM_PR.SCOPE",                "*"},
                {"WLM_PR.PERGLTYP",             "目标类型\n"},
                {"WLM_PR.PERGLTYP.ENUM.0",      "不可用"},
                {"WLM_PR.PERGLTYP.ENUM.128",    "百分比响应时间"},
                {"WLM_PR.PERGLTYP.ENUM.16",     "任意"},
                {"WLM_PR.PERGLTYP.ENUM.32",     "速度"},
                {"WLM_PR.PERGLTYP.ENUM.4",      "速度比率"},
                {"WLM_PR.PERGLTYP.ENUM.64",     "平均响应时间"},
                {"WLM_PR.PERGLTYP.ENUM.8",      "系统"},
                {"WLM_PR.PERUNIT",              "*"},
                {"WLM_PR.PERPCTLE",             "目标百分位数\n"},
                {"WLM_PR.PERGIMP",              "目标重要性\n"},
                {"WLM_PR.PERGIMP.ENUM.0",       "不可用"},
                {"WLM_PR.PERGIMP.ENUM.1",       "最高"},
                {"WLM_PR.PERGIMP.ENUM.2",       "高"},
                {"WLM_PR.PERGIMP.ENUM.3",       "中"},
                {"WLM_PR.PERGIMP.ENUM.4",       "低"},
                {"WLM_PR.PERGIMP.ENUM.5",       "最低"},
                {"WLM_PR.PERGVAL",              "*"},
                {"WLM_PR.PERDUR",               "持续时间"},
                {"WLM_PR.PDXWTMSS",             "*"},
                {"WLM_PR.PDXWTCHS",             "*"},
                {"WLM_PR.PDXELA",               "*"},
                {"WLM_PR.PDXDLDMP",             "*"},
                {"WLM_PR.PDXDLQUI",             "*"},
                {"WLM_PR.PDXWTCOM",             "*"},
                {"WLM_PR.PDXWTCPW",             "*"},
                {"WLM_PR.PDXWTIFW",             "*"},
                {"WLM_PR.PDXWTSUW",             "*"},
                {"WLM_PR.PDXWTECB",             "*"},
                {"WLM_PR.PDXWTECS",             "*"},
                {"WLM_PR.PDXWTHSP",             "*"},
                {"WLM_PR.PDXWTLCK",             "*"},
                {"WLM_PR.PERHSPDL",             "*"},
                {"WLM_PR.PERHSTT",              "*"},
                {"WLM_PR.PERIDLE",              "*"},
                {"WLM_PR.PERINTTIM",            "*"},
                {"WLM_PR.PERAVRSP",             "平均响应时间\n"},
                {"WLM_PR.PERCHSDL",             "*"},
                {"WLM_PR.PERCOMDL",             "*"},
                {"WLM_PR.PERCPUDL",             "*"},
                {"WLM_PR.PERIFADL",             "*"},
                {"WLM_PR.PERSUPDL",             "*"},
                {"WLM_PR.PDXWTPAG",             "*"},
                {"WLM_PR.PDXWTRGP",             "*"},
                {"WLM_PR.PDXWTSHR",             "*"},
                {"WLM_PR.PDXWTSTI",             "*"},
                {"WLM_PR.PDXWTVIO",             "*"},
                {"WLM_PR.PDXWTWTO",             "*"},
                {"WLM_PR.PDXWTXME",             "*"},
                {"WLM_PR.PDXXSC",               "*"},
                {"WLM_PR.PERACTRSP",            "*"},
                {"WLM_PR.PDXSWPRST",            "*"},
                {"WLM_PR.PDXSWPSPS",            "*"},
                {"WLM_PR.PDXSWPSWI",            "*"},
                {"WLM_PR.PDXSWPTIN",            "*"},
                {"WLM_PR.PDXSWPTOU",            "*"},
                {"WLM_PR.PDXSWPTSW",            "*"},
                {"WLM_PR.PDXSWPUNI",            "*"},
                {"WLM_PR.PDXSWPINR",            "*"},
                {"WLM_PR.PERCPUTOTL",           "*"},
                {"WLM_PR.PERIFATOTL",           "*"},
                {"WLM_PR.PERIFCTOTL",           "*"},
                {"WLM_PR.PERSUPTOTL",           "*"},
                {"WLM_PR.PERSUCTOTL",           "*"},
                {"WLM_PR.PERCPUU",              "*"},
                {"WLM_PR.PERIFAU",              "*"},
                {"WLM_PR.PERIFCU",              "*"},
                {"WLM_PR.PERSUPU",              "*"},
                {"WLM_PR.PERSUCU",              "*"},
                {"WLM_PR.PDXDLRGP",             "*"},
                {"WLM_PR.PERPRVDL",             "*"},
                {"WLM_PR.PERQUIDL",             "*"},
                {"WLM_PR.PERRCTT",              "*"},
                {"WLM_PR.PERRSGDL",             "*"},
                {"WLM_PR.PERSAMPS",             "*"},
                {"WLM_PR.PERSHRDL",             "*"},
                {"WLM_PR.PERTOTDL",             "*"},
                {"WLM_PR.PERTRNCT",             "*"},
                {"WLM_PR.PERUNKDL",             "*"},
                {"WLM_PR.PERVELOC",             "速度"},
                {"WLM_PR.PERVIODL",             "*"},
                {"WLM_PR.PERXMDDL",             "*"},
                {"WLM_PR.PRADLCPU",             "*"},
                {"WLM_PR.PRPRSCPU",             "*"},
                {"WLM_PR.PRSRBCPU",             "*"},
                {"WLM_PR.PRTCBCPU",             "*"},
                {"WLM_PR.PRIFACPU",             "*"},
                {"WLM_PR.PRIFCCPU",             "*"},
                {"WLM_PR.PRSUPCPU",             "*"},
                {"WLM_PR.PRSUCCPU",             "*"},
                {"WLM_PR.PERIOTT",              "*"},
                {"WLM_PR.PERMPLDL",             "*"},
                {"WLM_PR.PERSUMAIO",            "*"},
                {"WLM_PR.PERSUMENQ",            "*"},
                {"WLM_PR.PERSUMQIO",            "*"},
                {"WLM_PR.PERSWPINDL",           "*"},
                {"WLM_PR.PDXDLTMP",             "*"},
                {"WLM_PR.PDXELC",               "*"},
                {"WLM_PR.PDXHSMBKP",            "*"},
                {"WLM_PR.PDXHSMCIL",            "*"},
                {"WLM_PR.PDXHSMDLD",            "*"},
                {"WLM_PR.PDXHSMHLS",            "*"},
                {"WLM_PR.PDXHSMMIG",            "*"},
                {"WLM_PR.PDXHSMRCL",            "*"},
                {"WLM_PR.PDXHSMRCR",            "*"},
                {"WLM_PR.PDXHSMRCV",            "*"},
                {"WLM_PR.PDXJESCAN",            "*"},
                {"WLM_PR.PDXJESDEL",            "*"},
                {"WLM_PR.PDXJESJST",            "*"},
                {"WLM_PR.PDXJESPSO",            "*"},
                {"WLM_PR.PDXJESRQU",            "*"},
                {"WLM_PR.PDXJESTQU",            "*"},
                {"WLM_PR.PDXSAMP",              "*"},
                {"WLM_PR.PDXSUMHSM",            "*"},
                {"WLM_PR.PDXSUMIDL",            "*"},
                {"WLM_PR.PDXSUMJES",            "*"},
                {"WLM_PR.PDXSUMPAG",            "*"},
                {"WLM_PR.PDXSUMSWP",            "*"},
                {"WLM_PR.PDXSWPAPS",            "*"},
                {"WLM_PR.PDXSWPAUX",            "*"},
                {"WLM_PR.PDXSWPCSS",            "*"},
                {"WLM_PR.PDXSWPDET",            "*"},
                {"WLM_PR.PDXSWPEEX",            "*"},
                {"WLM_PR.PDXSWPEXC",            "*"},
                {"WLM_PR.PDXSWPLON",            "*"},
                {"WLM_PR.PDXSWPOLS",            "*"},
                {"WLM_PR.PDXSWPOM1",            "*"},
                {"WLM_PR.PDXSWPOM2",            "*"},
                {"WLM_PR.PDXSWPQUI",            "*"},
                {"WLM_PR.PDXSWPRDY",            "*"},
                {"WLM_PR.PDXSWPREQ",            "*"},
                {"WLM_PR.NAR_COUNT",            "*"},
                {"WLM_PR.NAR_TIME",             "*"},
                {"WLM_PR.PDXACP",               "*"},
                {"WLM_PR.PDXAOI",               "*"},
                {"WLM_PR.PDXAIC",               "*"},
                {"WLM_PR.PDXAOS",               "*"},
                {"WLM_PR.PDXASC",               "*"},
                {"WLM_PR.PDXCPU",               "*"},
                {"WLM_PR.PDXIFA",               "*"},
                {"WLM_PR.PDXIFC",               "*"},
                {"WLM_PR.PDXSUP",               "*"},
                {"WLM_PR.PDXSUC",               "*"},
                {"WLM_PR.PERSYST",              "*"},
                {"WLM_PR.PERMSOSU",             "*"},
                {"WLM_PR.PERSRBSU",             "*"},
                {"WLM_PR.PERIOSU",              "*"},
                {"WLM_PR.PERACTT",              "*"},
                {"WLM_PR.PERELAP",              "*"},
                {"WLM_PR.PEREXECT",             "*"},
                {"WLM_PR.PERCPUSU",             "*"},
                {"WLM_PR.PERIFATM",             "*"},
                {"WLM_PR.PERIFCTM",             "*"},
                {"WLM_PR.FILTDEX",              "*"},
                {"WLM_PR.PDXCRPMU",             "*"},
                {"WLM_PR.PDXCRPMW",             "*"},
                {"WLM_PR.PDXCRPAU",             "*"},
                {"WLM_PR.PDXCRPAW",             "*"},
                {"WLM_PR.PDXSVPAG",             "*"},
                {"WLM_PR.PDXSVMPL",             "*"},
                {"WLM_PR.PDXSVSWI",             "*"},
                {"WLM_PR.PDXDLNWO",             "*"},
                {"WLM_PR.ORIGINNODE",           "*"},
                {"WLM_PR.IORATE",               "*"},
                {"WLM_PR.PCTCPU",               "*"},
                {"WLM_PR.PCTIFA",               "*"},
                {"WLM_PR.PCTIFC",               "*"},
                {"WLM_PR.PERIFASU",             "*"},
                {"WLM_PR.PERIFCSU",             "*"},
                {"WLM_PR.PCTSUP",               "*"},
                {"WLM_PR.PCTSUC",               "*"},
                {"WLM_PR.PERSUPSU",             "*"},
                {"WLM_PR.PERSUCSU",             "*"},
                {"WLM_PR.PRBVER",               "*"},
                {"WLM_PR.CPUCRIT",              "*"},
                {"WLM_PR.STORCRIT",             "*"},
                {"WLM_PR.PERTOTU",              "*"},
        };
        // The column label for PERAVRSP keeps its trailing newline while PERGLTYP.ENUM.64 has the
        // same words without one, so two labels that read alike are not equal strings.
        return contents;
    }

    /**
     * Table WLM_PRFGRP: a title and five columns, all "*", giving 6 rows.
     */
    public Object[][] _oM215() {
        // Several column names here, such as XROW and CLPGINDEX, recur in other tables; each table
        // prefixes its own keys, so every occurrence is a separate row.
        Object[][] contents = {
                {"TABLE.WLM_PRFGRP.OBJECT",     "WLM PRFGRP"},
                {"WLM_PRFGRP.XROW",             "*"},
                {"WLM_PRFGRP.PGNAME",           "*"},
                {"WLM_PRFGRP.PGPERIODS",        "*"},
                {"WLM_PRFGRP.CLPGINDEX",        "*"},
                {"WLM_PRFGRP.CLPGFLAG",         "*"},
        };
        // Returns 6 rows.
        return contents;
    }

    /**
     * Table WLM_PRIO: a title and nine columns, all labelled "*".
     */
    public Object[][] _oM216() {
        // PERIODNUM here is "*", while WLM_PR.PERIODNUM has translated text; labels are per table,
        // not per column name.
        Object[][] contents = {
                {"TABLE.WLM_PRIO.OBJECT",       "WLM PRIO"},
                {"WLM_PRIO.CLPGINDEX",          "*"},
                {"WLM_PRIO.XROW",               "*"},
                {"WLM_PRIO.PERIODNUM",          "*"},
                {"WLM_PRIO.PDEVNUM",            "*"},
                {"WLM_PRIO.PDEVACOUNT",         "*"},
                {"WLM_PRIO.PDEVQCOUNT",         "*"},
                {"WLM_PRIO.PDEVVOLSER",         "*"},
                {"WLM_PRIO.SCOPE",              "*"},
                {"WLM_PRIO.PDEVTYPE",           "*"},
        };
        // Returns 10 rows.
        return contents;
    }

    /**
     * Table WLM_PRNQ: a title and six columns, all "*".
     */
    public Object[][] _oM217() {
        // Shares CLPGINDEX, XROW, PERIODNUM and SCOPE with the other period tables, each under its
        // own WLM_PRNQ prefix.
        Object[][] contents = {
                {"TABLE.WLM_PRNQ.OBJECT",       "WLM PRNQ"},
                {"WLM_PRNQ.CLPGINDEX",          "*"},
                {"WLM_PRNQ.XROW",               "*"},
                {"WLM_PRNQ.PERIODNUM",          "*"},
                {"WLM_PRNQ.PNQMAJNAME",         "*"},
                {"WLM_PRNQ.PNQCOUNT",           "*"},
                {"WLM_PRNQ.SCOPE",              "*"},
        };
        // Returns 7 rows.
        return contents;
    }

    /**
     * Table WLM_PRRT: a title and seven columns, all "*".
     */
    public Object[][] _oM218() {
        // No ENUM rows appear here, so no coded value of these columns has a label in this set.
        Object[][] contents = {
                {"TABLE.WLM_PRRT.OBJECT",       "WLM PRRT"},
                {"WLM_PRRT.CLPGINDEX",          "*"},
                {"WLM_PRRT.XROW",               "*"},
                {"WLM_PRRT.PERIODNUM",          "*"},
                {"WLM_PRRT.PRRTPCTGL",          "*"},
                {"WLM_PRRT.PRRTCOUNT",          "*"},
                {"WLM_PRRT.PRRTCUMCNT",         "*"},
                {"WLM_PRRT.SCOPE",              "*"},
        };
        // Returns 8 rows.
        return contents;
    }

    /**
     * Table WLM_RESGRP, one of the few sets where the title and every column carry translated
     * text.
     */
    public Object[][] _oM219() {
        // The memory-limit label carries its unit, "(GB)", inside the text itself, so a caller
        // showing this label needs no separate unit string.
        Object[][] contents = {
                {"TABLE.WLM_RESGRP.OBJECT",     "综合系统 WLM 资源组"},
                {"WLM_RESGRP.RESGNAME",         "名称"},
                {"WLM_RESGRP.RESGDESC",         "描述"},
                {"WLM_RESGRP.RESGSVMN",         "有关服务的最小值"},
                {"WLM_RESGRP.RESGSVMX",         "有关服务的最大值"},
                {"WLM_RESGRP.RESGTYPE",         "组类型"},
                {"WLM_RESGRP.RESGMEML",         "组内存限制 (GB)"},
        };
        // Returns 7 rows.
        return contents;
    }

    /**
     * Table WLM_SCSV: a title and five columns, all "*".
     */
    public Object[][] _oM220() {
        // Has no XROW column, unlike WLM_PRIO, WLM_PRNQ and WLM_PRRT.
        Object[][] contents = {
                {"TABLE.WLM_SCSV.OBJECT",       "WLM SCSV"},
                {"WLM_SCSV.CLPGINDEX",          "*"},
                {"WLM_SCSV.PERIODNUM",          "*"},
                {"WLM_SCSV.CLSCOUNT",           "*"},
                {"WLM_SCSV.CLSSERVED",          "*"},
                {"WLM_SCSV.SCOPE",              "*"},
        };
        // Returns 6 rows.
        return contents;
    }

    /**
     * Table WLM_SRVDFN: translated labels for every column except SDFPOLN.
     */
    public Object[][] _oM221() {
        // POLNAME, SDFNAME and SDFPOLN also appear under WLM_POLICY, but the prefixes keep them
        // apart: WLM_SRVDFN.POLNAME gets translated text here while WLM_POLICY.POLNAME is "*". The
        // four coefficient columns share the suffix "SDC" and differ only by the leading word,
        // such as CPU or I/O.
        Object[][] contents = {
                {"TABLE.WLM_SRVDFN.OBJECT",     "WLM 服务定义"},
                {"WLM_SRVDFN.POLNAME",          "策略名称"},
                {"WLM_SRVDFN.SDFNAME",          "服务定义名称"},
                {"WLM_SRVDFN.SDFINSDTTM",       "服务定义安装日期和时间"},
                {"WLM_SRVDFN.SDFINSUSER",       "服务定义安装管理员"},
                {"WLM_SRVDFN.SDFINSSYS",        "服务定义安装系统名称"},
                {"WLM_SRVDFN.SDFDESC",          "服务定义描述"},
                {"WLM_SRVDFN.CPUCOEFF",         "CPU SDC"},
                {"WLM_SRVDFN.IOCCOEFF",         "I/O SDC"},
                {"WLM_SRVDFN.MSOCOEFF",         "MSO SDC"},
                {"WLM_SRVDFN.SRBCOEFF",         "SRB SDC"},
                {"WLM_SRVDFN.SDFPOLN",          "*"},
        };
        // Returns 12 rows.
        return contents;
    }

    /**
     * Table WLM_SWMD: a title and twenty-one columns, all "*".
     */
    public Object[][] _oM222() {
        // SCOPE sits in the middle of the column rows rather than at the end; order matters only
        // to a caller that walks the array, not to lookups by key.
        Object[][] contents = {
                {"TABLE.WLM_SWMD.OBJECT",       "WLM SWMD"},
                {"WLM_SWMD.CLPGINDEX",          "*"},
                {"WLM_SWMD.PERIODNUM",          "*"},
                {"WLM_SWMD.SUBSYSTP",           "*"},
                {"WLM_SWMD.SUBSAMPTYP",         "*"},
                {"WLM_SWMD.SCOPE",              "*"},
                {"WLM_SWMD.SUBACTIVE",          "*"},
                {"WLM_SWMD.SUBCNVWAIT",         "*"},
                {"WLM_SWMD.SUBCONTLCL",         "*"},
                {"WLM_SWMD.SUBCONTNET",         "*"},
                {"WLM_SWMD.SUBCONTPLX",         "*"},
                {"WLM_SWMD.SUBDSTWAIT",         "*"},
                {"WLM_SWMD.SUBIOWAIT",          "*"},
                {"WLM_SWMD.SUBLCKWAIT",         "*"},
                {"WLM_SWMD.SUBLCLSESS",         "*"},
                {"WLM_SWMD.SUBNETSESS",         "*"},
                {"WLM_SWMD.SUBPLXSESS",         "*"},
                {"WLM_SWMD.SUBPRDWAIT",         "*"},
                {"WLM_SWMD.SUBREADY",           "*"},
                {"WLM_SWMD.SUBTMRWAIT",         "*"},
                {"WLM_SWMD.SUBTOTSAMP",         "*"},
                {"WLM_SWMD.SUBUNKWAIT",         "*"},
        };
        // Returns 22 rows.
        return contents;
    }

    /**
     * Table WLM_WRKLD: a title and five columns, all "*".
     */
    public Object[][] _oM223() {
        // The last row has no trailing comma; Java accepts either form, and the row count is the
        // same.
        Object[][] contents = {
                {"TABLE.WLM_WRKLD.OBJECT",      "WLM WRKLD"},
                {"WLM_WRKLD.XROW",              "*"},
                {"WLM_WRKLD.SDFNAME",           "*"},
                {"WLM_WRKLD.WKLNUM",            "*"},
                {"WLM_WRKLD.WKLNAME",           "*"},
                {"WLM_WRKLD.WKLDESC",           "*"}
        };
        // Returns 6 rows.
        return contents;
    }


    /**
     * Table XCF_GROUP: a title and six columns, all "*".
     */
    public Object[][] _oM224() {
        // GRP_NAME and GRP_NAME2 are two distinct keys, each with its own row.
        Object[][] contents = {
                {"TABLE.XCF_GROUP.OBJECT",      "XCF Group Bas"},
                {"XCF_GROUP.GRP_NAME",          "*"},
                {"XCF_GROUP.GRP_NAME2",         "*"},
                {"XCF_GROUP.MEMBERCT",          "*"},
                {"XCF_GROUP.PROBCT",            "*"},
                {"XCF_GROUP.INTERVAL",          "*"},
                {"XCF_GROUP.ORIGINNODE",        "*"},
        };
        // Returns 7 rows.
        return contents;
    }

    /**
     * Table XCF_MEMBER: a translated title, column rows labelled "*", and labels for the STATUS
     * codes.
     */
    public Object[][] _oM225() {
        // STATUS codes run from 1 to 7 with no code 0, unlike the WLM_PR enums, which start at 0;
        // a status of 0 or above 7 has no ENUM key in this set. For example, code 3 is found under
        // "XCF_MEMBER.STATUS.ENUM.3", and codes 5 and 7 mark a failed member and a terminated
        // system.
        Object[][] contents = {
                {"TABLE.XCF_MEMBER.OBJECT",     "XCF 成员"},
                {"XCF_MEMBER.XROW",             "*"},
                {"XCF_MEMBER.GRP_NAME",         "*"},
                {"XCF_MEMBER.MBR_NAME",         "*"},
                {"XCF_MEMBER.SYS_NAME",         "*"},
                {"XCF_MEMBER.STATUS",           "*"},
                {"XCF_MEMBER.STATUS.ENUM.1",    "缺少"},
                {"XCF_MEMBER.STATUS.ENUM.2",    "已创建"},
                {"XCF_MEMBER.STATUS.ENUM.3",    "活动情况"},
                {"XCF_MEMBER.STATUS.ENUM.4",    "已停顿"},
                {"XCF_MEMBER.STATUS.ENUM.5",    "已失败"},
                {"XCF_MEMBER.STATUS.ENUM.6",    "已除去监视"},
                {"XCF_MEMBER.STATUS.ENUM.7",    "系统终止"},
                {"XCF_MEMBER.SIGSENT",          "*"},
                {"XCF_MEMBER.SIGRCVD",          "*"},
                {"XCF_MEMBER.TSKNAME",          "*"},
                {"XCF_MEMBER.STATINTV",         "*"},
                {"XCF_MEMBER.PLXPROXY",         "*"},
                {"XCF_MEMBER.INTERVAL",         "*"},
                {"XCF_MEMBER.ORIGINNODE",       "*"},
        };
        // Returns 20 rows: the title, twelve columns and seven STATUS labels.
        return contents;
    }

	/*
	 * Serves display strings for table, column and enumeration keys through the standard
	 * ResourceBundle lookup. Each _oM method returns rows of {key, value}. On the first getKeys or
	 * handleGetObject call, loadMap finds those methods by reflection and copies every row into a
	 * static map that all instances share. getBundle lazily builds one Bundle wrapper and registers it
	 * with BundleManager and SingletonManager. Version queries go to a fixed IntegerVersion.
	 */
	// Table Information
	public Object[][]  _oM226() { 
		// Column 0 must be a String, because loadMap casts it when it fills the map. Column 1 is
		// stored unchanged, so a "*" value is returned literally as the text for its key.
		final Object[][] contents = {
				{ "TABLE.XCF_PATH.OBJECT", "XCF 路径" },
				{ "XCF_PATH.SYSTEM_FR", "源 MVS\n系统" },
				{ "XCF_PATH.XROW", "*" },
				{ "XCF_PATH.DEVICE_FR", "源\n设备" },
				{ "XCF_PATH.SYSTEM_TO", "目标 MVS\n系统" },
				{ "XCF_PATH.DEVICE_TO", "目标设备\n" },
				{ "XCF_PATH.TRANSCLS", "传输\n类" },
				{ "XCF_PATH.STATUS", "状态" },
				{ "XCF_PATH.STATUS.ENUM.1", "正在启动" },
				{ "XCF_PATH.STATUS.ENUM.10", "已停顿" },
				{ "XCF_PATH.STATUS.ENUM.2", "正在重新启动" },
				{ "XCF_PATH.STATUS.ENUM.3", "正在工作" },
				{ "XCF_PATH.STATUS.ENUM.4", "已停止" },
				{ "XCF_PATH.STATUS.ENUM.5", "等待完成" },
				{ "XCF_PATH.STATUS.ENUM.6", "不可操作" },
				{ "XCF_PATH.STATUS.ENUM.7", "已失败" },
				{ "XCF_PATH.STATUS.ENUM.8", "正在重构" },
				{ "XCF_PATH.STATUS.ENUM.9", "正在停顿" },
				{ "XCF_PATH.PROBLEM", "*" },
				{ "XCF_PATH.SIGSENT", "已发送的\n信号数" },
				{ "XCF_PATH.SIGRCVD", "已接收的\n信号数" },
				{ "XCF_PATH.SIGPEND", "暂挂\n信号数" },
				{ "XCF_PATH.SIGUNAV", "不可用的\n信号数" },
				{ "XCF_PATH.MSGLIM", "消息数\n限制" },
				{ "XCF_PATH.BUSYCT", "忙碌\n计数" },
				{ "XCF_PATH.STG_USED", "已使用的\n存储量" },
				{ "XCF_PATH.RESTARTCT", "重新启动\n计数" },
				{ "XCF_PATH.RETRYPCT", "重试\n百分比" },
				{ "XCF_PATH.RETRYCT", "*" },
				{ "XCF_PATH.RETRYLIM", "重试\n限制" },
				{ "XCF_PATH.INTERVAL", "*" } , 
				{ "XCF_PATH.ORIGINNODE", "受管系统" }
		};

		return contents;
	}

	/**
	 * Picked up only because its name starts with "_oM"; renaming it would silently drop these
	 * keys from lookups.
	 */
	public Object[][]  _oM227() { 
		final Object[][] contents = {
				{ "TABLE.XCF_SSTAT.OBJECT", "XCF Sstat" },
				{ "XCF_SSTAT.XROW", "*" },
				{ "XCF_SSTAT.SYS_NAME", "*" },
				{ "XCF_SSTAT.SYSTEMFR", "*" },
				{ "XCF_SSTAT.SYSTEMTO", "*" },
				{ "XCF_SSTAT.TRANSCLS", "*" },
				{ "XCF_SSTAT.SIGSENT", "*" },
				{ "XCF_SSTAT.SIGRCVD", "*" },
				{ "XCF_SSTAT.PATHUNVAIL", "*" },
				{ "XCF_SSTAT.BUFFUNVAIL", "*" },
				{ "XCF_SSTAT.BUFFLENGTH", "*" },
				{ "XCF_SSTAT.NUM_FIT", "*" },
				{ "XCF_SSTAT.PCT_FIT", "*" },
				{ "XCF_SSTAT.NUM_SMALL", "*" },
				{ "XCF_SSTAT.PCT_SMALL", "*" },
				{ "XCF_SSTAT.NUM_LARGE", "*" },
				{ "XCF_SSTAT.PCT_LARGE", "*" },
				{ "XCF_SSTAT.NUM_DEGRAD", "*" },
				{ "XCF_SSTAT.PCT_DEGRAD", "*" },
				{ "XCF_SSTAT.INTERVAL", "*" },
				{ "XCF_SSTAT.ORIGINNODE", "*" }
		};

		return contents;
	}

	/**
	 * Keys here use their own prefix, so they cannot collide with rows from the other tables when
	 * all rows are merged into one map.
	 */
	public Object[][]  _oM228() { 
		final Object[][] contents = {
				{ "TABLE.XCF_SYSTEM.OBJECT", "XCF 系统" },
				{ "XCF_SYSTEM.XROW", "*" },
				{ "XCF_SYSTEM.SYS_NAME", "*" },
				{ "XCF_SYSTEM.SYS_NAME2", "*" },
				{ "XCF_SYSTEM.MON_INTVL", "*" },
				{ "XCF_SYSTEM.OPR_INTVL", "*" },
				{ "XCF_SYSTEM.STATUS", "*" },
				{ "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "活动" },
				{ "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "正在移除" },
				{ "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "清除" },
				{ "XCF_SYSTEM.STATUS.ENUM.LOCAL", "本地" },
				{ "XCF_SYSTEM.STATUS.ENUM.MISSING", "缺少" },
				{ "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "未知" },
				{ "XCF_SYSTEM.MVSVERS", "*" },
				{ "XCF_SYSTEM.ORIGINNODE", "*" },
				{ "XCF_SYSTEM.ENQPLEX", "*" },
				{ "XCF_SYSTEM.XCFSYS", "*" }
		};

		return contents;
	}

	/**
	 * Enumeration rows pair a column key plus ".ENUM." and a raw value with its label; for example
	 * "HLHCHKS.SEVERITY.ENUM.HIGH" is looked up for the raw value HIGH.
	 */
	public Object[][]  _oM229() { 
		final Object[][] contents = {
				{ "TABLE.HLHCHKS.OBJECT", "KM5 运行状况检查" },
				{ "HLHCHKS.ORIGINNODE", "受管系统\n" },
				{ "HLHCHKS.TIMESTAMP", "时间戳记" },
				{ "HLHCHKS.PLEXNAME", "综合系统\n名称" },
				{ "HLHCHKS.SMFID", "SMF 标识" },
				{ "HLHCHKS.SYSNAME", "系统名称\n" },
				{ "HLHCHKS.CHECKPQET", "检查\nPQE 类型" },
				{ "HLHCHKS.CHECKPQET.ENUM.D", "已删除" },
				{ "HLHCHKS.CHECKPQET.ENUM.N", "正常" },
				{ "HLHCHKS.CHECKPQET.ENUM.X", "禁用" },
				{ "HLHCHKS.CHECKNAME", "检查\n名称" },
				{ "HLHCHKS.CHECKOWN", "检查\n所有者" },
				{ "HLHCHKS.CHECKSTATE", "检查\n状态" },
				{ "HLHCHKS.CHKSTATUS", "检查\n状态" },
				{ "HLHCHKS.MSGTOKEN", "消息标记" },
				{ "HLHCHKS.RESULT", "结果" },
				{ "HLHCHKS.DIAG1", "诊断 1" },
				{ "HLHCHKS.DIAG2", "诊断 2" },
				{ "HLHCHKS.DIAGFROM", "诊断数据来源" },
				{ "HLHCHKS.DIAGFROM.ENUM.A", "ABEND" },
				{ "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN" },
				{ "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER" },
				{ "HLHCHKS.DIAGFROM.ENUM.U", "未知" },
				{ "HLHCHKS.GLOBAL", "全局" },
				{ "HLHCHKS.GLOBAL.ENUM.N", "否" },
				{ "HLHCHKS.GLOBAL.ENUM.Y", "是" },
				{ "HLHCHKS.GLOBALSYS", "全局系统" },
				{ "HLHCHKS.EXCCOUNT", "异常计数" },
				{ "HLHCHKS.RUNCOUNT", "运行计数" },
				{ "HLHCHKS.FAILCOUNT", "失败计数" },
				{ "HLHCHKS.SEVERITY", "严重性" },
				{ "HLHCHKS.SEVERITY.ENUM.HIGH", "高" },
				{ "HLHCHKS.SEVERITY.ENUM.LOW", "低" },
				{ "HLHCHKS.SEVERITY.ENUM.MEDIUM", "中" },
				{ "HLHCHKS.SEVERITY.ENUM.NONE", "无" },
				{ "HLHCHKS.SEVCODE", "严重性代码" },
				{ "HLHCHKS.WTOTYPE", "WTO 类型" },
				{ "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "紧急" },
				{ "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "最终" },
				{ "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "硬拷贝" },
				{ "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "立即" },
				{ "HLHCHKS.WTOTYPE.ENUM.INFO", "参考" },
				{ "HLHCHKS.WTOTYPE.ENUM.NONE", "无" },
				{ "HLHCHKS.MODIFIEDBY", "修改方式" },
				{ "HLHCHKS.POLSTATUS", "策略状态" },
				{ "HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION" },
				{ "HLHCHKS.WTONUM", "WTO 数目" },
				{ "HLHCHKS.NUMCAT", "类别数" },
				{ "HLHCHKS.CATEGORY1", "类别 1" },
				{ "HLHCHKS.CATEGORY2", "类别 2" },
				{ "HLHCHKS.CATEGORY3", "类别 3" },
				{ "HLHCHKS.CATEGORY4", "类别 4" },
				{ "HLHCHKS.CATEGORY5", "类别 5" },
				{ "HLHCHKS.CATEGORY6", "类别 6" },
				{ "HLHCHKS.CATEGORY7", "类别 7" },
				{ "HLHCHKS.CATEGORY8", "类别 8" },
				{ "HLHCHKS.CATEGORY9", "类别 9" },
				{ "HLHCHKS.CATEGORY10", "类别 10" },
				{ "HLHCHKS.CATEGORY11", "类别 11" },
				{ "HLHCHKS.CATEGORY12", "类别 12" },
				{ "HLHCHKS.CATEGORY13", "类别 13" },
				{ "HLHCHKS.CATEGORY14", "类别 14" },
				{ "HLHCHKS.CATEGORY15", "类别 15" },
				{ "HLHCHKS.CATEGORY16", "类别 16" },
				{ "HLHCHKS.EXITNAME", "出口名称" },
				{ "HLHCHKS.MODNAME", "模块名" },
				{ "HLHCHKS.MSGNAME", "消息名" },
				{ "HLHCHKS.USERDATE", "用户日期" },
				{ "HLHCHKS.DEFDATE", "缺省日期" },
				{ "HLHCHKS.DEBUGMODE", "调试\n方式" },
				{ "HLHCHKS.DEBUGMODE.ENUM.F", "关闭" },
				{ "HLHCHKS.DEBUGMODE.ENUM.N", "开启" },
				{ "HLHCHKS.STDTTIME", "启动日期时间" },
				{ "HLHCHKS.CHECKINTVL", "时间间隔" },
				{ "HLHCHKS.NEXTTIME", "下次预定日期时间" },
				{ "HLHCHKS.NEXTSCHI", "下次预定时间间隔" },
				{ "HLHCHKS.LOGDTTIME", "日志日期时间" },
				{ "HLHCHKS.DELDTTIME", "删除日期时间" },
				{ "HLHCHKS.REASON", "原因" },
				{ "HLHCHKS.UPDREASON", "更新原因" },
				{ "HLHCHKS.PARMAREA", "参数" },
				{ "HLHCHKS.PROCNAME", "过程\n名称" }
		};
		return contents;
	}

	/**
	 * Enumeration values here are whole message identifiers, so each key embeds the full
	 * identifier after ".ENUM.".
	 */
	public Object[][]  _oM230() { 
		final Object[][] contents = {
				{ "TABLE.HLHMSGT.OBJECT", "KM5 运行状况检查消息" },
				{ "HLHMSGT.ORIGINNODE", "受管系统\n" },
				{ "HLHMSGT.TIMESTAMP", "时间戳记" },
				{ "HLHMSGT.PLEXNAME", "综合系统\n名称" },
				{ "HLHMSGT.SMFID", "SMFID" },
				{ "HLHMSGT.SYSNAME", "系统名称\n" },
				{ "HLHMSGT.MSGTOKEN", "消息标记" },
				{ "HLHMSGT.CHECKNAME", "检查\n名称" },
				{ "HLHMSGT.CHECKOWN", "检查\n所有者" },
				{ "HLHMSGT.CHECKTEXT", "检查\n文本" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I 没有关于此检查的详细消息。" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I 信息指示存在先前的检查输出实例。" },
				{ "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS 无权访问此检查的详细消息。" }
		};
		return contents;
	}

	/**
	 * Like the other tables, this one is rebuilt on every call, but loadMap calls it only while
	 * the shared map is empty.
	 */
	public Object[][]  _oM231() { 
		final Object[][] contents = {
				{ "TABLE.HLHSTAT.OBJECT", "KM5 运行状况检查状态" },
				{ "HLHSTAT.ORIGINNODE", "受管系统\n" },
				{ "HLHSTAT.TIMESTAMP", "时间戳记" },
				{ "HLHSTAT.PLEXNAME", "综合系统\n名称" },
				{ "HLHSTAT.SMFID", "SMF 标识" },
				{ "HLHSTAT.SYSNAME", "系统名称\n" },
				{ "HLHSTAT.PROCNAME", "过程\n名称" },
				{ "HLHSTAT.TASKID", "任务\n标识" },
				{ "HLHSTAT.STATUS", "状态" },
				{ "HLHSTAT.STATUS.ENUM.A", "活动" },
				{ "HLHSTAT.STATUS.ENUM.N", "NotActive" },
				{ "HLHSTAT.VERSION", "版本\n标识" },
				{ "HLHSTAT.EXOUT", "未处理\n异常数" },
				{ "HLHSTAT.EXSEVNONE", "无严重性\n异常数" },
				{ "HLHSTAT.EXSEVLOW", "低严重性\n异常数" },
				{ "HLHSTAT.EXSEVMED", "中等严重性\n异常数" },
				{ "HLHSTAT.EXSEVHIGH", "高严重性\n异常数" },
				{ "HLHSTAT.CHKSNOTDEL", "未删除\n检查数" },
				{ "HLHSTAT.CHKSDEL", "已删除\n检查数" },
				{ "HLHSTAT.CHKSDELPND", "暂挂删除\n检查数" },
				{ "HLHSTAT.CHKSELIG", "合格\n检查数" },
				{ "HLHSTAT.CHKSINELIG", "不合格\n检查数" },
				{ "HLHSTAT.PRMLIBMBRS", "参数库\n成员" }
		};
		return contents;
	}

	/**
	 * @return Bundle
	 */
	public final static Bundle getBundle() {
		// The first call creates and registers the wrapper; every later call returns the same
		// cached object.
		if (bundle == null) {

			// The base name has no locale suffix and is paired with the locale current at this
			// first call. Because the result is cached, a later locale change does not rebuild it.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

			// Registration with both managers sits inside the null check, so each manager receives
			// the wrapper exactly once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion) {
		return version.compareVersion(targetVersion);
	}

	/**
	 * The enumeration wraps an iterator over the live key set of the static map, so it lists only
	 * the keys gathered from the _oM tables.
	 */
	public Enumeration getKeys() {
		// Emptiness serves as the "not loaded yet" flag. If a load put nothing in the map, every
		// later call runs the reflection again.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. For an unknown key this
		// method returns null, which ResourceBundle.getObject treats as a miss and passes on to
		// the parent chain.
		if (key == null) {
			throw new NullPointerException();
		}
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		return map.get(key);
	}

	// Gathers every _oM table method's key/value pairs into the shared map
	private void loadMap() {
		// getDeclaredMethods returns only the methods declared in this class, in no specified
		// order. If two tables ever shared a key, which value survived would depend on that order.
		Method method[] = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < method.length; i++) {
				Method m = method[i];
				if (m.getName().startsWith("_oM")) { //$NON-NLS-1$
					// Passing null as the argument array calls each _oM method with no arguments;
					// its Object[][] result is then cast back.
					Object[][] contents = (Object[][]) m.invoke(this, (Object[]) null); 
					for (int j = 0; j < contents.length; j++) {
						// Each row becomes one map entry; for example {"HLHCHKS.GLOBAL.ENUM.Y",
						// "是"} maps that key to "是". A repeated key overwrites the earlier value.
						map.put((String) contents[j][0], contents[j][1]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Static, so one load serves every instance. The class's static initialisation creates it
	 * before any instance method can read it. Its initial capacity of 43 is well below the row
	 * count, so the map grows while loading.
	 */
	private static HashMap map = new HashMap(43);
}
