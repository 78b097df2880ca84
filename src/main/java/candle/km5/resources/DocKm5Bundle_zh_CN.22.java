/*
 * Supplies Simplified Chinese display labels for two tables as key/value pairs. One method returns
 * the memory display table's title and column headings; the other returns the device summary
 * table's title, column headings and code-to-label rows. Each method builds and returns a new
 * Object[][] on every call, and every row is a two-element {key, label} pair, so a caller that
 * changes a returned array does not change what later calls return. Keys share a table prefix,
 * KM5MEM or KM5PCISUMM, and each table title sits under a key that also starts with TABLE. Labels
 * use embedded \n to split a heading over several lines, and some labels end with a trailing \n.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) resource entries for the KM5 memory table and the PCIE device summary table.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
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
 
} // End class
