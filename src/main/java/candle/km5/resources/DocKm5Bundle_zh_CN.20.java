/*
 * Supplies Simplified Chinese display text as two key/value tables, one for the storage detail
 * history record (prefix M5STGDETH) and one for the storage summary history record (prefix
 * M5STGSUMH). Each table is an array of two-element rows: a String key and its String label. Keys
 * follow three shapes: TABLE.prefix.OBJECT for the record's own title, prefix.COLUMN for a column
 * label, and prefix.COLUMN.ENUM.value for the text shown for one raw value of that column. The two
 * methods share no state. Either can be called any number of times and in any order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Simplified Chinese resource bundle. These methods hold the message tables for the
 * storage detail and storage summary history records.
 */
public class DocKm5Bundle_zh_CN
    extends ResourceBundle
    implements Versioned
{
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
}
