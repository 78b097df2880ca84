/*
 * Supplies Simplified Chinese display text for monitoring tables as key/value rows. Each getter
 * builds and returns a two-column Object array: column 0 holds a dotted key and column 1 holds the
 * text. Keys take three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a
 * column label, and <table>.<column>.ENUM.<value> for the text of one value of that column. The
 * getters share no state and may be called in any order. Each call allocates a new array, so a
 * caller that edits one result does not change what later calls return.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * None of the shown methods reads or writes a field, so instances carry no per-instance data
 * beyond what ResourceBundle itself holds.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Get key-value pairs for HWPRNQ table.
	 */
	public Object[][] getHwprnqContents()
	{
		// Only the OBJECT row has its own text here, and that text is the table name HWPRNQ; every
		// column key maps to the literal "*". Column names such as EDATETIME recur in other
		// tables, and the table prefix keeps HWPRNQ.EDATETIME distinct from HWPRRT.EDATETIME.
		Object[][] contents = {
			{"TABLE.HWPRNQ.OBJECT","HWPRNQ"},
			{"HWPRNQ.CLPGINDEX","*"},
			{"HWPRNQ.PERIODNUM","*"},
			{"HWPRNQ.PNQCOUNT","*"},
			{"HWPRNQ.EDATETIME","*"},
			{"HWPRNQ.VSYSTEMNAM","*"},
			{"HWPRNQ.PNQMAJNAME","*"},
			{"HWPRNQ.CLSNAME","*"},
			{"HWPRNQ.SDATETIME","*"}
		};
		// The initializer above creates a new array on every call; only the String elements are
		// shared literals, and those are immutable.
		return contents;
	}

	/**
	 * Get key-value pairs for HWPRRT table.
	 */
	public Object[][] getHwprrtContents()
	{
		// Same shape as the HWPRNQ rows: the title row holds HWPRRT, and all ten column keys map
		// to "*".
		Object[][] contents = {
			{"TABLE.HWPRRT.OBJECT","HWPRRT"},
			{"HWPRRT.CLPGINDEX","*"},
			{"HWPRRT.PRRTCOUNT","*"},
			{"HWPRRT.PRRTCUMCNT","*"},
			{"HWPRRT.PRRTPCTGL","*"},
			{"HWPRRT.PERGLTYP","*"},
			{"HWPRRT.EDATETIME","*"},
			{"HWPRRT.VSYSTEMNAM","*"},
			{"HWPRRT.PERIODNUM","*"},
			{"HWPRRT.SDATETIME","*"},
			{"HWPRRT.CLSNAME","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HWSCETE table.
	 */
	public Object[][] getHsceteContents()
	{
		// The getter is named getHsceteContents, but its keys carry the prefix HWSCETE, so lookups
		// must use the spelling found in the strings.
		Object[][] contents = {
			{"TABLE.HWSCETE.OBJECT","HWSCETE"},
			{"HWSCETE.NAR_COUNT","*"},
			{"HWSCETE.NAR_TIME","*"},
			{"HWSCETE.EDATETIME","*"},
			{"HWSCETE.VSYSTEMNAM","*"},
			{"HWSCETE.CLSNAME","*"},
			{"HWSCETE.SDATETIME","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HWSWMD table.
	 */
	public Object[][] getHswmdContents()
	{
		// The getter named getHswmdContents returns rows keyed HWSWMD; all 24 column keys map to
		// "*", so only the title row carries distinct text.
		Object[][] contents = {
			{"TABLE.HWSWMD.OBJECT","HWSWMD"},
			{"HWSWMD.CLPGINDEX","*"},
			{"HWSWMD.PERIODNUM","*"},
			{"HWSWMD.SUBCNVWAIT","*"},
			{"HWSWMD.SUBCONTLCL","*"},
			{"HWSWMD.SUBCONTNET","*"},
			{"HWSWMD.SUBCONTPLX","*"},
			{"HWSWMD.SUBDSTWAIT","*"},
			{"HWSWMD.SUBIOWAIT","*"},
			{"HWSWMD.SUBLCKWAIT","*"},
			{"HWSWMD.SUBLCLSESS","*"},
			{"HWSWMD.SUBNETSESS","*"},
			{"HWSWMD.SUBPLXSESS","*"},
			{"HWSWMD.SUBPRDWAIT","*"},
			{"HWSWMD.SUBREADY","*"},
			{"HWSWMD.SUBTMRWAIT","*"},
			{"HWSWMD.SUBTOTSAMP","*"},
			{"HWSWMD.SUBUNKWAIT","*"},
			{"HWSWMD.SUBACTIVE","*"},
			{"HWSWMD.SUBSAMPTYP","*"},
			{"HWSWMD.EDATETIME","*"},
			{"HWSWMD.VSYSTEMNAM","*"},
			{"HWSWMD.SUBSYSTP","*"},
			{"HWSWMD.SDATETIME","*"},
			{"HWSWMD.CLSNAME","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_GROUP table.
	 */
	public Object[][] getHxcfGroupContents()
	{
		// From this table on, labels are translated text. An embedded \n splits a label into
		// lines, so "成员\n计数" has one break between its two parts. INTERVAL is the only column here
		// left as "*".
		Object[][] contents = {
			{"TABLE.HXCF_GROUP.OBJECT","历史记录 XCF 组"},
			{"HXCF_GROUP.MEMBERCT","成员\n计数"},
			{"HXCF_GROUP.PROBCT","问题\n计数"},
			{"HXCF_GROUP.EDATETIME","结束日期和时间"},
			{"HXCF_GROUP.GRP_NAME","组\n名"},
			{"HXCF_GROUP.SDATETIME","开始日期和时间"},
			{"HXCF_GROUP.INTERVAL","*"},
			{"HXCF_GROUP.ORIGINNODE","受管系统"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_MEMBR table.
	 */
	public Object[][] getHxcfMembrContents()
	{
		// The STATUS enum rows are keyed by the decimal text 1 through 7, so a STATUS of 5 maps to
		// the key "HXCF_MEMBR.STATUS.ENUM.5". The SYS_NAME label ends in a trailing \n, which
		// stays part of the string. VSYSTEMNAM and INTERVAL map to "*".
		Object[][] contents = {
			{"TABLE.HXCF_MEMBR.OBJECT","历史记录 XCF 成员"},
			{"HXCF_MEMBR.SIGRCVD","已接收的\n信号数"},
			{"HXCF_MEMBR.SIGSENT","已发送的\n信号数"},
			{"HXCF_MEMBR.STATUS","状态"},
			{"HXCF_MEMBR.STATUS.ENUM.1","缺少"},
			{"HXCF_MEMBR.STATUS.ENUM.2","已创建"},
			{"HXCF_MEMBR.STATUS.ENUM.3","活动情况"},
			{"HXCF_MEMBR.STATUS.ENUM.4","已停顿"},
			{"HXCF_MEMBR.STATUS.ENUM.5","已失败"},
			{"HXCF_MEMBR.STATUS.ENUM.6","已除去监视"},
			{"HXCF_MEMBR.STATUS.ENUM.7","系统终止"},
			{"HXCF_MEMBR.EDATETIME","结束日期和时间"},
			{"HXCF_MEMBR.MBR_NAME","成员\n名"},
			{"HXCF_MEMBR.VSYSTEMNAM","*"},
			{"HXCF_MEMBR.SYS_NAME","系统名称\n"},
			{"HXCF_MEMBR.SDATETIME","开始日期和时间"},
			{"HXCF_MEMBR.GRP_NAME","组\n名"},
			{"HXCF_MEMBR.INTERVAL","*"},
			{"HXCF_MEMBR.ORIGINNODE","受管系统"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_PATH table.
	 */
	public Object[][] getHxcfPathContents()
	{
		// The title row is translated, but all 23 column keys, including STATUS, map to "*", and
		// STATUS has no ENUM rows.
		Object[][] contents = {
			{"TABLE.HXCF_PATH.OBJECT","HXCF 路径"},
			{"HXCF_PATH.BUSYCT","*"},
			{"HXCF_PATH.STG_USED","*"},
			{"HXCF_PATH.PROBLEM","*"},
			{"HXCF_PATH.RESTARTCT","*"},
			{"HXCF_PATH.RETRYCT","*"},
			{"HXCF_PATH.RETRYLIM","*"},
			{"HXCF_PATH.RETRYPCT","*"},
			{"HXCF_PATH.MSGLIM","*"},
			{"HXCF_PATH.SIGPEND","*"},
			{"HXCF_PATH.SIGRCVD","*"},
			{"HXCF_PATH.SIGSENT","*"},
			{"HXCF_PATH.SIGUNAV","*"},
			{"HXCF_PATH.STATUS","*"},
			{"HXCF_PATH.EDATETIME","*"},
			{"HXCF_PATH.VSYSTEMNAM","*"},
			{"HXCF_PATH.SYSTEM_FR","*"},
			{"HXCF_PATH.SYSTEM_TO","*"},
			{"HXCF_PATH.SDATETIME","*"},
			{"HXCF_PATH.DEVICE_FR","*"},
			{"HXCF_PATH.DEVICE_TO","*"},
			{"HXCF_PATH.TRANSCLS","*"},
			{"HXCF_PATH.INTERVAL","*"},
			{"HXCF_PATH.ORIGINNODE","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_SSTAT table.
	 */
	public Object[][] getHxcfSstatContents()
	{
		// All 16 column keys map to "*". SYS_NAME gets "*" here even though HXCF_MEMBR.SYS_NAME
		// and HXCF_SYSTM.SYS_NAME are translated, because each key is distinct by its table
		// prefix.
		Object[][] contents = {
			{"TABLE.HXCF_SSTAT.OBJECT","HXCF Sstat"},
			{"HXCF_SSTAT.SYS_NAME","*"},
			{"HXCF_SSTAT.SYSTEMFR","*"},
			{"HXCF_SSTAT.SYSTEMTO","*"},
			{"HXCF_SSTAT.TRANSCLS","*"},
			{"HXCF_SSTAT.SIGSENT","*"},
			{"HXCF_SSTAT.SIGRCVD","*"},
			{"HXCF_SSTAT.PATHUNVAIL","*"},
			{"HXCF_SSTAT.BUFFUNVAIL","*"},
			{"HXCF_SSTAT.BUFFLENGTH","*"},
			{"HXCF_SSTAT.NUM_FIT","*"},
			{"HXCF_SSTAT.NUM_SMALL","*"},
			{"HXCF_SSTAT.NUM_LARGE","*"},
			{"HXCF_SSTAT.NUM_DEGRAD","*"},
			{"HXCF_SSTAT.SDATETIME","*"},
			{"HXCF_SSTAT.EDATETIME","*"},
			{"HXCF_SSTAT.ORIGINNODE","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for HXCF_SYSTM table.
	 * 历史记录 XCF 系统
	 */
	public Object[][] getHxcfSystmContents()
	{
		// Unlike HXCF_MEMBR, the STATUS enum suffixes here are words such as ACTIVE and
		// BEING_REMOVED, so a value matches only if its text is identical, including case and
		// underscores.
		Object[][] contents = {
			{"TABLE.HXCF_SYSTM.OBJECT","历史记录 XCF 系统"},
			{"HXCF_SYSTM.MON_INTVL","监视\n时间间隔"},
			{"HXCF_SYSTM.OPR_INTVL","操作员\n时间间隔"},
			{"HXCF_SYSTM.EDATETIME","结束日期和时间"},
			{"HXCF_SYSTM.STATUS","状态"},
			{"HXCF_SYSTM.STATUS.ENUM.ACTIVE","活动"},
			{"HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED","正在移除"},
			{"HXCF_SYSTM.STATUS.ENUM.CLEANUP","清除"},
			{"HXCF_SYSTM.STATUS.ENUM.LOCAL","本地"},
			{"HXCF_SYSTM.STATUS.ENUM.MISSING","缺少"},
			{"HXCF_SYSTM.STATUS.ENUM.UNKNOWN","未知"},
			{"HXCF_SYSTM.SYS_NAME","系统名称\n"},
			{"HXCF_SYSTM.SDATETIME","开始日期和时间"},
			{"HXCF_SYSTM.ORIGINNODE","受管系统"},
			{"HXCF_SYSTM.ENQPLEX","*"},
			{"HXCF_SYSTM.MVSVERS","系统级别"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for IA_IMPACT table.
	 */
	public Object[][] getIaImpactContents()
	{
		// The title text differs from the table key only by a space in place of the underscore;
		// all 17 column keys map to "*".
		Object[][] contents = {
			{"TABLE.IA_IMPACT.OBJECT","IA IMPACT"},
			{"IA_IMPACT.IAL_TYPE","*"},
			{"IA_IMPACT.IAL_NAME","*"},
			{"IA_IMPACT.IAL_ID","*"},
			{"IA_IMPACT.IAM_PRODCT","*"},
			{"IA_IMPACT.IAM_IDLE","*"},
			{"IA_IMPACT.IAM_TOTAL","*"},
			{"IA_IMPACT.IAM_ASNAME","*"},
			{"IA_IMPACT.IAM_ASID","*"},
			{"IA_IMPACT.IAM_SVCIX","*"},
			{"IA_IMPACT.IAM_SVCNAM","*"},
			{"IA_IMPACT.IAM_JESNO","*"},
			{"IA_IMPACT.IAM_COUNT","*"},
			{"IA_IMPACT.IAM_REASON","*"},
			{"IA_IMPACT.IAM_DEVNUM","*"},
			{"IA_IMPACT.IAM_VOLUME","*"},
			{"IA_IMPACT.IAM_ENQNAM","*"},
			{"IA_IMPACT.SCOPE","*"}
	   };
	   return contents;
	}

	/**
	 * Get key-value pairs for IA_LOVED1 table.
	 */
	public Object[][] getIaLoved1Contents()
	{
		// Five column keys, all mapped to "*".
		Object[][] contents = {
			{"TABLE.IA_LOVED1.OBJECT","IA LOVED1"},
			{"IA_LOVED1.IAL_TYPE","*"},
			{"IA_LOVED1.IAL_NAME","*"},
			{"IA_LOVED1.IAL_USECNT","*"},
			{"IA_LOVED1.IAL_XTIMEX","*"},
			{"IA_LOVED1.IAL_XTIMEC","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for MADDSPC table.
	 */
	public Object[][] getMaddspcContents()
	{
		// ASTYPE has one enum row, for the value 1, so no other ASTYPE value has a key in this
		// table. PRBVER is the only column here left as "*".
		Object[][] contents = {
			{"TABLE.MADDSPC.OBJECT","服务类地址空间"},
			{"MADDSPC.CLSNAME","服务\n类"},
			{"MADDSPC.CLSFLAG","类标志"},
			{"MADDSPC.PERIODNUM","周期"},
			{"MADDSPC.ASRCNAME","报告\n类"},
			{"MADDSPC.ASNAME","地址\n空间"},
			{"MADDSPC.ASTYPE","地址空间\n类型"},
			{"MADDSPC.ASTYPE.ENUM.1","批处理"},
			{"MADDSPC.VSYSTEMNAM","系统名称\n"},
			{"MADDSPC.ASID","ASID"},
			{"MADDSPC.VELOCITY","速度"},
			{"MADDSPC.PAGERATE","页面调度\n速率"},
			{"MADDSPC.ASCSTOR","CSTOR\n帧数"},
			{"MADDSPC.ASESTOR","ESTOR\n帧数"},
			{"MADDSPC.IORATE","I/O\n速率"},
			{"MADDSPC.CPUPCNT","CPU\n百分比"},
			{"MADDSPC.SDATETIME","开始日期和时间"},
			{"MADDSPC.EDATETIME","结束日期和时间"},
			{"MADDSPC.ORIGINNODE","受管系统"},
			{"MADDSPC.IFAPCNT","zCBP/zAAP\n百分比"},
			{"MADDSPC.IFCPCNT","CP 上的 zCBP/zAAP\n百分比"},
			{"MADDSPC.SUPPCNT","zIIP\n百分比"},
			{"MADDSPC.SUCPCNT","CP 上的 zIIP\n百分比"},
			{"MADDSPC.PRBVER","*"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for MCFCLIENT table.
	 */
	public Object[][] getMcfclientContents()
	{
		// The enum suffixes are text and are listed in string order, so CONNSTATUS runs 128, 16,
		// 32, 4, 64, 8. A negative value keeps its sign in the key, so DUPLEXING -1 becomes
		// "MCFCLIENT.DUPLEXING.ENUM.-1". DUPLEXING and SUSPEND have a -1 row, while ALLOWREBLD,
		// ALLOWALTER and ALLOWAUTO have rows only for 0 and 1. CONN_PROB holds two line breaks,
		// which gives three lines.
		Object[][] contents = {
			{"TABLE.MCFCLIENT.OBJECT","CF 客户机"},
			{"MCFCLIENT.STR_NAME","结构\n名称"},
			{"MCFCLIENT.STR_TYPE","结构\n类型"},
			{"MCFCLIENT.STR_TYPE.ENUM.195","高速缓存"},
			{"MCFCLIENT.STR_TYPE.ENUM.211","列表"},
			{"MCFCLIENT.STR_TYPE.ENUM.227","锁"},
			{"MCFCLIENT.MVS_NAME","系统名称\n"},
			{"MCFCLIENT.ADDRSPACE","地址\n空间"},
			{"MCFCLIENT.ASID","ASID"},
			{"MCFCLIENT.CONN_NAME","连接\n名称"},
			{"MCFCLIENT.CONNSTATUS","连接\n状态"},
			{"MCFCLIENT.CONNSTATUS.ENUM.128","活动"},
			{"MCFCLIENT.CONNSTATUS.ENUM.16","正在断开连接"},
			{"MCFCLIENT.CONNSTATUS.ENUM.32","将要发生故障"},
			{"MCFCLIENT.CONNSTATUS.ENUM.4","重建连接"},
			{"MCFCLIENT.CONNSTATUS.ENUM.64","连接失败"},
			{"MCFCLIENT.CONNSTATUS.ENUM.8","已连接"},
			{"MCFCLIENT.CONN_PROB","连接\n问题\n标志"},
			{"MCFCLIENT.CF_NAME","CF\n名称"},
			{"MCFCLIENT.ALLOWREBLD","允许重构"},
			{"MCFCLIENT.ALLOWREBLD.ENUM.0","否"},
			{"MCFCLIENT.ALLOWREBLD.ENUM.1","是"},
			{"MCFCLIENT.DUPLEXING","允许用户\n进行受管双工操作"},
			{"MCFCLIENT.DUPLEXING.ENUM.-1","不可用"},
			{"MCFCLIENT.DUPLEXING.ENUM.0","否"},
			{"MCFCLIENT.DUPLEXING.ENUM.1","是"},
			{"MCFCLIENT.ALLOWALTER","允许改变"},
			{"MCFCLIENT.ALLOWALTER.ENUM.0","否"},
			{"MCFCLIENT.ALLOWALTER.ENUM.1","是"},
			{"MCFCLIENT.ALLOWAUTO","允许系统\n进行受管处理"},
			{"MCFCLIENT.ALLOWAUTO.ENUM.0","否"},
			{"MCFCLIENT.ALLOWAUTO.ENUM.1","是"},
			{"MCFCLIENT.SUSPEND","暂挂"},
			{"MCFCLIENT.SUSPEND.ENUM.-1","不可用"},
			{"MCFCLIENT.SUSPEND.ENUM.0","否"},
			{"MCFCLIENT.SUSPEND.ENUM.1","是"},
			{"MCFCLIENT.KM5INTVL","*"},
			{"MCFCLIENT.ORIGINNODE","受管系统"},
			{"MCFCLIENT.CFUTILPCT","CF 利用率\n百分比"}
		};
		return contents;
	}

	/**
	 * Get key-value pairs for MCFPATH table.
	 */
	public Object[][] getMcfpathContents()
	{
		// The STATUS rows again follow string order: 128, 32, 64. The CF name label here has no
		// line break, while MCFCLIENT.CF_NAME uses "CF\n名称"; the two keys differ as CFNAME and
		// CF_NAME.
		Object[][] contents = {
			{"TABLE.MCFPATH.OBJECT","CF 路径"},
			{"MCFPATH.CFNAME","CF 名称"},
			{"MCFPATH.MVSNAME","系统名称\n"},
			{"MCFPATH.CHANPATHID","子通道\n路径标识"},
			{"MCFPATH.STATUS","状态"},
			{"MCFPATH.STATUS.ENUM.128","不可操作"},
			{"MCFPATH.STATUS.ENUM.32","活动"},
			{"MCFPATH.STATUS.ENUM.64","不活动"},
			{"MCFPATH.BUSYPERCNT","争用\n百分比"},
			{"MCFPATH.IOPERSEC","每秒的\nI/O 数"},
			{"MCFPATH.SDATETIME","开始日期和时间"},
			{"MCFPATH.EDATETIME","结束日期和时间"},
			{"MCFPATH.ORIGINNODE","受管系统"}
		};
		// Rows are returned in source order, with no sorting and no check for duplicate keys on
		// the way out.
		return contents;
	}

}
