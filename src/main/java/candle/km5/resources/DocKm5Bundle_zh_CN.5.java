/*
 * Supplies Simplified Chinese display text as two-column tables of key and text, one row per
 * entry, built by _oM19 and _oM20. Each method fills one key family: _oM19 covers keys prefixed
 * ICSF and _oM20 keys prefixed LPCLUST, and each table opens with a TABLE.<prefix>.OBJECT row
 * holding its title. A plain key such as ICSF.STATUS holds a field's label, and a key with an
 * .ENUM.<code> suffix holds the text for one coded value of that field. The methods share no state
 * and can be called in any order, since each builds its array from literals on every call.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *	DocKm5 implementation of ResourceBundle.
 *	
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned 
{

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

  } // DocKm5Bundle_zh_CN
