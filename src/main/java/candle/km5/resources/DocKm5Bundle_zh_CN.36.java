/*
 * Supplies Simplified Chinese display text for KM5 monitoring tables. Each method builds and
 * returns a new array of two-element rows, each pairing a string key with its label. Keys take
 * three forms: TABLE.<name>.OBJECT for a table's caption, <name>.<column> for a column heading,
 * and <name>.<column>.ENUM.<code> for the text shown for one numeric code of that column. The
 * methods share no state and need no call order; each covers one table and allocates its array
 * afresh on every call.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds methods that return localized key/value tables for the KM5 DASD,
 * enqueue, sysplex and system configuration documentation.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle
        implements Versioned
{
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
}
