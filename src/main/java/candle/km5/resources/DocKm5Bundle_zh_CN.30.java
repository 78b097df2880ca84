/*
 * Holds simplified-Chinese display text for a set of monitoring tables, with one method per table.
 * Each method returns a newly built array of two-element rows: column 0 is a string key and column
 * 1 is its display text. Keys take three shapes: TABLE.<table>.OBJECT for the table caption,
 * <table>.<column> for a column heading, and <table>.<column>.ENUM.<code> for the label of one
 * coded value in that column. The methods share no state and can be called in any order, because
 * only the common key scheme ties them together. Many values are the literal string "*" instead of
 * Chinese text, and several rebuild status labels are still in English.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with the lookup tables for the CF and AS resource table
 * entries, each returned as a two-dimensional array of key and value pairs.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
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
}
