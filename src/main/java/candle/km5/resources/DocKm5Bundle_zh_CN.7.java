/*
 * Supplies Simplified Chinese display text as key/value rows, with each method returning one
 * table's group of entries as an array of two-element rows. Every row pairs a String key with a
 * String label. Keys follow three patterns: TABLE.<name>.OBJECT holds the table title,
 * <name>.<attribute> holds an attribute heading, and <name>.<attribute>.ENUM.<raw value> holds the
 * label for one specific value of that attribute. The methods share no state and can be called in
 * any order, because each one builds and returns its own array.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class keeps no fields, so all of its text lives in the array literals that the methods
 * return. The initializer in each method runs again on every call. A caller that edits one
 * returned array therefore does not change what later calls return.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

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
}
