/*
 * Supplies simplified Chinese display text for a set of monitoring tables, with one method per
 * table. Each method returns a two-column array of key and label pairs. A key of the form
 * TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a column heading, and
 * <name>.<column>.ENUM.<n> holds the label for the numeric value n of that column. Many rows hold
 * a lone asterisk instead of Chinese text. The methods share no state, call nothing else and can
 * be used in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Methods that build the message-table contents for the CF, ENQ, EXDC, GRS and HCF
 * resource tables.
 */
public class DocKm5Bundle_zh_CN
extends ResourceBundle
implements Versioned
{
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
}
