/*
 * Supplies Chinese display text for five monitoring tables as key/value pairs, one method per
 * table. Each method builds and returns a new two-column Object array on every call. Every row
 * pairs a String key with a String label. TABLE.<name>.OBJECT names the table, <name>.<column>
 * gives a column heading, and <name>.<column>.ENUM.<code> gives the label for one coded value of
 * that column. The methods share no state and read no fields, so they can be called in any order
 * and more than once. A caller that merges their rows relies on the table prefix to keep the keys
 * apart.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Tables of resource strings, in Chinese, for the KM5 documentation bundle.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{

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
}
