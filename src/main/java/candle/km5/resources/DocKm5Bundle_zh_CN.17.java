/*
 * Supplies Simplified Chinese display text for three utilisation history tables: common storage
 * (M5STGCDTH), real storage (M5STGFDTH) and address space CPU (M5ASCPUTLH). Each method returns a
 * two-column table of key/text pairs for one table. The methods share no state and need no call
 * order. Keys follow one scheme: TABLE.<table>.OBJECT names the table, <table>.<attribute> labels
 * a column, and <table>.<attribute>.ENUM.<value> gives the text shown for one particular raw value
 * instead of the number.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese resource bundle. The methods below each return the message table for one
 * utilisation history report: common storage, real storage and address space CPU.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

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
}
