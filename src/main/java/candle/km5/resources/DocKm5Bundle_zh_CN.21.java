/*
 * Supplies Simplified Chinese display text for four history tables as key/label pairs. Each method
 * returns a two-column array in which every row holds a lookup key followed by its label. Keys
 * follow one scheme: TABLE.<table>.OBJECT holds the table title, <table>.<column> holds a column
 * heading, and <table>.<column>.ENUM.<value> holds the text for one raw value of that column. The
 * methods share no state and need no call order, since each builds its table from literals.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, but the label tables are returned by public
 * methods rather than kept in fields.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Builds the KM5DEVJ table: its title, its column headings, and the ENUM rows for CLASS,
	 * USEPCT, DELPCT and RMFSTAT.
	 */
	public Object[][] _oM73(){
		// A newline inside a label, as in "延迟\n百分比", puts a line break into the heading, and a
		// trailing newline, as in "受管系统\n", adds an empty second line. The CLASS keys end in the
		// letters B and S, so an ENUM suffix is the raw value written as text, whether it is
		// numeric or not.
		Object[][] contents = {
				{"TABLE.KM5DEVJ.OBJECT",		"KM5 设备作业历史记录"},
				{"KM5DEVJ.ORIGINNODE",		"受管系统\n"},
				{"KM5DEVJ.SMFID",		"SMFID"},	
				{"KM5DEVJ.VOLSER",		"卷"},	
				{"KM5DEVJ.DEVNUM",		"设备号\n"},	
				{"KM5DEVJ.JOBNAME",		"作业名"},	
				{"KM5DEVJ.ASID",		"ASID"},	
				{"KM5DEVJ.CLASS",		"类"},
				{"KM5DEVJ.CLASS.ENUM.B", "批处理"},
				{"KM5DEVJ.CLASS.ENUM.S", "任务"},
				{"KM5DEVJ.USEPCT",		"使用百分比\n"},
				{"KM5DEVJ.USEPCT.ENUM.-1", "不可用"},
				{"KM5DEVJ.DELPCT",		"延迟\n百分比"},
				{"KM5DEVJ.DELPCT.ENUM.-1", "不可用"},
				{"KM5DEVJ.CLSNAME",		"服务\n类"},	
				{"KM5DEVJ.RECETIME",		"记录结束时间\n"},	
				{"KM5DEVJ.RECSTIME",		"记录开始时间\n"},	
				{"KM5DEVJ.SAMPSEC",		"采样周期\n"},	
				{"KM5DEVJ.RMFSTAT",		"RMF 状态"},	
				{"KM5DEVJ.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"KM5DEVJ.RMFSTAT.ENUM.2",		"无 RMF DEVR 报告活动"},
				{"KM5DEVJ.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},
				
				
				{"KM5DEVJ.LASTCOL",		"*"},
				};
		
		// The array initializer runs on every call, so each caller gets new outer and row arrays,
		// and editing one leaves later results unchanged.
		return contents;
				
	}
	
	/**
	 * Builds the KM5DEVR table, using the same key scheme with device-level columns.
	 */
	public Object[][] _oM74(){
		// Every percentage, rate, time and intensity column has an ENUM.-1 row that maps a raw -1
		// to 不可用. Descriptive columns such as DEVTYPE, CUTYPE or STATUS have no ENUM rows.
		Object[][] contents = {
				{"TABLE.KM5DEVR.OBJECT",		"KM5 设备资源历史记录"}	,
				{"KM5DEVR.ORIGINNODE",		"受管系统\n"},
				{"KM5DEVR.SMFID",		"SMFID"},	
				{"KM5DEVR.VOLSER",		"卷"},
				{"KM5DEVR.DEVNUM",		"设备号\n"},
				{"KM5DEVR.DEVTYPE",		"设备类型"},
				{"KM5DEVR.CUTYPE",		"控制单元\n类型"},	
				{"KM5DEVR.STATUS",		"状态"},
				{"KM5DEVR.PAVCNT",		"PAV 计数"},	
				{"KM5DEVR.LCUNUM",		"逻辑\n控制单元"},	
				{"KM5DEVR.ACTPCT",		"活动\n百分比"},
				{"KM5DEVR.ACTPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.CONPCT",		"连接\n百分比"},
				{"KM5DEVR.CONPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.DISPCT",		"断开连接\n百分比"},
				{"KM5DEVR.DISPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.PENDPCT",		"暂挂\n百分比"},
				{"KM5DEVR.PENDPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.DBPCT",		"设备忙碌\n百分比"},
				{"KM5DEVR.DBPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.CMRPCT",		"命令响应\n百分比"},
				{"KM5DEVR.CMRPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.CUPCT",		"控制单元\n忙碌百分比"},
				{"KM5DEVR.CUPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.SWPPCT",		"交换机端口\n忙碌百分比"},
				{"KM5DEVR.SWPPCT.ENUM.-1", "不可用"},
				{"KM5DEVR.DEVRATE",		"活动\n率"},
				{"KM5DEVR.DEVRATE.ENUM.-1", "不可用"},
				{"KM5DEVR.RESPTIME",		"响应时间"},
				{"KM5DEVR.RESPTIME.ENUM.-1", "不可用"},
				{"KM5DEVR.IOSQTIME",		"IOS 排队时间"},
				{"KM5DEVR.IOSQTIME.ENUM.-1", "不可用"},
				{"KM5DEVR.IOINTEN",		"IO\n强度"},
				{"KM5DEVR.IOINTEN.ENUM.-1", "不可用"},
				{"KM5DEVR.RECETIME",		"记录结束时间\n"},	
				{"KM5DEVR.RECSTIME",		"记录开始时间\n"},	
				{"KM5DEVR.SAMPSEC",		"采样周期\n"},	
				{"KM5DEVR.RMFSTAT",		"RMF 状态"},	
				{"KM5DEVR.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"KM5DEVR.RMFSTAT.ENUM.2",		"无 RMF DEVR 报告活动"},
				{"KM5DEVR.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},
				
				{"KM5DEVR.LASTCOL",		"*"}
				};
		
		return contents;
				
	}
	
	/**
	 * Builds the M5ASCPUTSH table of per-job CPU columns, keyed by the same scheme.
	 */
	public Object[][] _oM75(){
		// RMFSTAT value 2 names a different report in each table: PROCU here, DEVR in the device
		// tables, and CPC in the LPAR table. Each table must therefore keep its own status rows
		// rather than share one set.
		Object[][] contents = {
				{"TABLE.M5ASCPUTSH.OBJECT",		"地址空间 CPU 摘要历史记录"}	,
				{"M5ASCPUTSH.ORIGINNODE",		"受管系统\n"},
				{"M5ASCPUTSH.SMFID",		"SMF 标识"},	
				{"M5ASCPUTSH.JOBNAME",		"作业名\n"},	
				{"M5ASCPUTSH.CPUPCT",		"CPU\n百分比"},
				{"M5ASCPUTSH.CPUPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.TCBSRBP",		"不包括主 SRB 时间的\nCPU 百分比"},
				{"M5ASCPUTSH.TCBSRBP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.TCBPCT",		"TCB\n百分比"},
				{"M5ASCPUTSH.TCBPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.SRBPCT",		"SRB\n百分比"},
				{"M5ASCPUTSH.SRBPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.SVCCLASS",		"服务类"},
				{"M5ASCPUTSH.SVCCLASP",		"服务类\n周期"},	
				{"M5ASCPUTSH.ASID",		"ASID"},
				{"M5ASCPUTSH.JCPUTM",		"作业 CPU\n时间"},
				{"M5ASCPUTSH.JCPUTM.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.IFACPPCT",		"CP 上的 zCBP/zAAP\n百分比"},
				{"M5ASCPUTSH.IFACPPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.SUPCPPCT",		"CP 上的 zIIP\n百分比"},
				{"M5ASCPUTSH.SUPCPPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.JASSTPCT",		"作业附加\nSRB 服务百分比"},
				{"M5ASCPUTSH.JASSTPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.JPHTMPCT",		"作业优先主\nSRB 服务百分比"},
				{"M5ASCPUTSH.JPHTMPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.IFAWPHTP",		"zCBP/zAAP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{"M5ASCPUTSH.IFAWPHTP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.IIPWPHTP",		"zIIP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{"M5ASCPUTSH.IIPWPHTP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.TIMEONCP",		"CP 时间\n百分比"},
				{"M5ASCPUTSH.TIMEONCP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.CPEAPPLP",		"包括相关可调度单元组主 SRB 时间的 GCP 百分比\n"},
				{"M5ASCPUTSH.CPEAPPLP.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.RECETIME",		"记录结束时间\n"},	
				{"M5ASCPUTSH.RECSTIME",		"记录开始时间\n"},	
				{"M5ASCPUTSH.SAMPSEC",		"采样周期\n"},
				{"M5ASCPUTSH.RMFSTAT",		"RMF 状态"},										
				{"M5ASCPUTSH.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"M5ASCPUTSH.RMFSTAT.ENUM.2",		"无 RMF PROCU 报告活动"},
				{"M5ASCPUTSH.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},
				
				{"M5ASCPUTSH.CBPCPPCT",		"zCBP on CP\n百分比"},
				{"M5ASCPUTSH.CBPCPPCT.ENUM.-1", "不可用"},
				{"M5ASCPUTSH.CBPWPHTP",		"zCBP\n百分比（包括相关可调度单元组主 SRB 时间）"},
				{"M5ASCPUTSH.CBPWPHTP.ENUM.-1", "不可用"},

				};
		
		// As with the other methods, a fresh array is returned each time.
		return contents;
				
	}

	/**
	 * Builds the M5LPARSUMH table of LPAR capacity and processor-share columns.
	 */
	public Object[][] _oM76(){
		// LPARMSUDEF carries three ENUM rows, for -1, -3 and 0, with 0 mapped to 无. The other
		// numeric columns carry rows only for -1 and -3. RECUETIME and RECUSTIME are keys separate
		// from RECETIME and RECSTIME, and their headings add UTC on the second line.
		Object[][] contents = {
				{"TABLE.M5LPARSUMH.OBJECT",		"LPAR 摘要历史记录"}	,
				{"M5LPARSUMH.ORIGINNODE",		"受管系统\n"},
				{"M5LPARSUMH.LPNAME",		"LPAR\n名称"},	
				{"M5LPARSUMH.CPCSERIAL",		"CPC 序列\n号"},	
				{"M5LPARSUMH.LPARMSUDEF",		"已定义的 MSU\n容量"},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
				{"M5LPARSUMH.LPARMSUDEF.ENUM.0", "无"},
				{"M5LPARSUMH.LPARMSUACT",		"使用的实际\nMSU 数"},
				{"M5LPARSUMH.LPARMSUACT.ENUM.-1", "不可用"},
				{"M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
				{"M5LPARSUMH.STDPCPEFF",		"有效物理\nCP 百分比"},
				{"M5LPARSUMH.STDPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.STDLCPEFF",		"有效逻辑\nCP 百分比"},
				{"M5LPARSUMH.STDLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPPCPEFF",		"有效物理\nzIIP 百分比"},
				{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZIIPLCPEFF",		"有效逻辑\nzIIP 百分比"},
				{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPPCPEFF",		"有效物理\nzAAP 百分比"},
				{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZAAPLCPEFF",		"有效逻辑\nzAAP 百分比"},
				{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLPCPEFF",		"有效物理\nIFL 百分比"},
				{"M5LPARSUMH.IFLPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.IFLLCPEFF",		"有效逻辑\nIFL 百分比"},
				{"M5LPARSUMH.IFLLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFPCPEFF",		"有效物理\nICF 百分比"},
				{"M5LPARSUMH.ICFPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ICFLCPEFF",		"有效逻辑\nICF 百分比"},
				{"M5LPARSUMH.ICFLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.RECETIME",		"记录结束时间\n"},	
				{"M5LPARSUMH.RECSTIME",		"记录开始时间\n"},	
				{"M5LPARSUMH.SAMPSEC",		"采样周期\n"},
				{"M5LPARSUMH.RMFSTAT",		"RMF 状态"},										
				{"M5LPARSUMH.RMFSTAT.ENUM.1",		"RMF 近期历史记录处于活动状态"},	
				{"M5LPARSUMH.RMFSTAT.ENUM.2",		"无 RMF CPC 报告活动"},
				{"M5LPARSUMH.RMFSTAT.ENUM.3",		"RMF DDS 不可用"},	
				{"M5LPARSUMH.SMFID",		"SMF 标识"},	
								
				{"M5LPARSUMH.LASTCOL",		"*"},
				
				{"M5LPARSUMH.ZCBPPCPEFF",		"有效物理\nzCBP 百分比"},
				{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
				{"M5LPARSUMH.ZCBPLCPEFF",		"有效逻辑\nzCBP 百分比"},
				{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "不可用"},
				{"M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
				
				{"M5LPARSUMH.RECUETIME",		"记录结束时间\nUTC"},
				{"M5LPARSUMH.RECUSTIME",		"记录开始时间\nUTC"},
				
				};
		
		// Rows listed after the LASTCOL entry are returned in the same array, and nothing here
		// filters or reorders them.
		return contents;
				
	}
		
}
