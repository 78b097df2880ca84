/*
 * Supplies Simplified Chinese display text for several sysplex and KM5 report tables as key/value
 * pairs. Each _oM method builds one table's Object[][] of two-element rows: a string key first,
 * then the localized text. Keys take three shapes. TABLE.<table>.OBJECT holds the table title,
 * <table>.<column> holds a column heading, and <table>.<column>.ENUM.<value> holds the text for
 * one specific raw value of that column. The methods share no state, need no call order, and each
 * builds its array afresh when called.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Simplified Chinese table contents for several sysplex and KM5 report tables.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle
  implements Versioned
{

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


		
		} //class DocKm5Bundle_zh_CN
