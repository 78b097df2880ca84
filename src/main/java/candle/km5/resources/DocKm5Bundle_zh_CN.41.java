/*
 * Supplies Simplified Chinese display text for monitored tables and their columns as key/value
 * pairs, with methods _oM200 through _oM212 each returning the entries for one table. Every inner
 * array is a {key, value} pair. "TABLE.<T>.OBJECT" holds the table caption, "<T>.<COLUMN>" holds a
 * column label, and "<T>.<COLUMN>.ENUM.<n>" holds the label for coded value n of that column. Most
 * column entries carry a literal "*" rather than Chinese text. The methods share no state and may
 * be called in any order or repeatedly.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle, and the _zh_CN suffix on the base name DocKm5Bundle follows the standard
 * bundle naming for the Simplified Chinese locale.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Entries for VWPRRT, whose caption is simply the table name repeated, with "*" for every
	 * column.
	 */
	public Object[][] _oM200() {
		// Each call evaluates the array initializer anew, so every caller gets a fresh array and
		// changing one result never alters what a later call returns.
		Object[][] contents = { { "TABLE.VWPRRT.OBJECT", "VWPRRT" },
				{ "VWPRRT.VSYSTEMNAM", "*" }, { "VWPRRT.VROW", "*" },
				{ "VWPRRT.XROW", "*" }, { "VWPRRT.VSAMPLENO", "*" },
				{ "VWPRRT.VROWNO", "*" }, { "VWPRRT.VTIMESTAMP", "*" },
				{ "VWPRRT.CLSNAME", "*" }, { "VWPRRT.CLPGINDEX", "*" },
				{ "VWPRRT.PERIODNUM", "*" }, { "VWPRRT.PRRTPCTGL", "*" },
				{ "VWPRRT.PRRTCOUNT", "*" }, { "VWPRRT.PRRTCUMCNT", "*" },
				{ "VWPRRT.PERGLTYP", "*" } };
		return contents;
	}

	/**
	 * Same shape as _oM200 for VWSCETE, ending with the NAR_COUNT and NAR_TIME columns, all valued
	 * "*".
	 */
	public Object[][] _oM201() {
		Object[][] contents = { { "TABLE.VWSCETE.OBJECT", "VWSCETE" },
				{ "VWSCETE.VSYSTEMNAM", "*" }, { "VWSCETE.VROW", "*" },
				{ "VWSCETE.XROW", "*" }, { "VWSCETE.VSAMPLENO", "*" },
				{ "VWSCETE.VROWNO", "*" }, { "VWSCETE.VTIMESTAMP", "*" },
				{ "VWSCETE.CLSNAME", "*" }, { "VWSCETE.NAR_COUNT", "*" },
				{ "VWSCETE.NAR_TIME", "*" } };
		return contents;
	}

	/**
	 * Entries for VWSWMD. XROW comes first here but third in _oM200, so a column's index within
	 * the array carries no meaning across methods; only the key identifies it.
	 */
	public Object[][] _oM202() {
		Object[][] contents = { { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
				{ "VWSWMD.XROW", "*" }, { "VWSWMD.VSYSTEMNAM", "*" },
				{ "VWSWMD.VROW", "*" }, { "VWSWMD.VSAMPLENO", "*" },
				{ "VWSWMD.VROWNO", "*" }, { "VWSWMD.VTIMESTAMP", "*" },
				{ "VWSWMD.CLSNAME", "*" }, { "VWSWMD.CLPGINDEX", "*" },
				{ "VWSWMD.PERIODNUM", "*" }, { "VWSWMD.SUBTOTSAMP", "*" },
				{ "VWSWMD.SUBACTIVE", "*" }, { "VWSWMD.SUBREADY", "*" },
				{ "VWSWMD.SUBLCKWAIT", "*" }, { "VWSWMD.SUBIOWAIT", "*" },
				{ "VWSWMD.SUBCNVWAIT", "*" }, { "VWSWMD.SUBDSTWAIT", "*" },
				{ "VWSWMD.SUBLCLSESS", "*" }, { "VWSWMD.SUBNETSESS", "*" },
				{ "VWSWMD.SUBPLXSESS", "*" }, { "VWSWMD.SUBTMRWAIT", "*" },
				{ "VWSWMD.SUBPRDWAIT", "*" }, { "VWSWMD.SUBUNKWAIT", "*" },
				{ "VWSWMD.SUBCONTLCL", "*" }, { "VWSWMD.SUBCONTPLX", "*" },
				{ "VWSWMD.SUBCONTNET", "*" }, { "VWSWMD.SUBSYSTP", "*" },
				{ "VWSWMD.SUBSAMPTYP", "*" } };
		// Returns 28 pairs: the caption plus 27 column keys, each with "*".
		return contents;
	}

	/**
	 * Entries for VXCF_MEMBR, the only XCF table here with coded-value labels.
	 */
	public Object[][] _oM203() {
		// The caption is Latin text while the STATUS codes get Chinese labels. For example, the
		// pair for key "VXCF_MEMBR.STATUS.ENUM.5" is {"VXCF_MEMBR.STATUS.ENUM.5", "已失败"}, and
		// codes 1 through 7 each have one such entry placed right after the STATUS column key.
		Object[][] contents = { { "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas" },
				{ "VXCF_MEMBR.XROW", "*" }, { "VXCF_MEMBR.VSYSTEMNAM", "*" },
				{ "VXCF_MEMBR.VROW", "*" }, { "VXCF_MEMBR.VSAMPLENO", "*" },
				{ "VXCF_MEMBR.VROWNO", "*" }, { "VXCF_MEMBR.VTIMESTAMP", "*" },
				{ "VXCF_MEMBR.GRP_NAME", "*" }, { "VXCF_MEMBR.MBR_NAME", "*" },
				{ "VXCF_MEMBR.SYS_NAME", "*" }, { "VXCF_MEMBR.STATUS", "*" },
				{ "VXCF_MEMBR.STATUS.ENUM.1", "缺少" },
				{ "VXCF_MEMBR.STATUS.ENUM.2", "已创建" },
				{ "VXCF_MEMBR.STATUS.ENUM.3", "活动情况" },
				{ "VXCF_MEMBR.STATUS.ENUM.4", "已停顿" },
				{ "VXCF_MEMBR.STATUS.ENUM.5", "已失败" },
				{ "VXCF_MEMBR.STATUS.ENUM.6", "已除去监视" },
				{ "VXCF_MEMBR.STATUS.ENUM.7", "系统终止" },
				{ "VXCF_MEMBR.SIGSENT", "*" }, { "VXCF_MEMBR.SIGRCVD", "*" },
				{ "VXCF_MEMBR.JOBNAME", "*" },
				{ "VXCF_MEMBR.STATINTV", "*" },
				{ "VXCF_MEMBR.INTERVAL", "*" },
				{ "VXCF_MEMBR.ORIGINNODE", "*" } };
		// A STATUS code outside 1 to 7 has no ENUM entry in this array.
		return contents;
	}

	/**
	 * Entries for VXCF_PATH, covering from/to system and device columns, signal and retry
	 * counters. Only the caption is translated, mixing the Latin table name with Chinese.
	 */
	public Object[][] _oM204() {
		Object[][] contents = { { "TABLE.VXCF_PATH.OBJECT", "VXCF 路径" },
				{ "VXCF_PATH.XROW", "*" }, { "VXCF_PATH.VSYSTEMNAM", "*" },
				{ "VXCF_PATH.VROW", "*" }, { "VXCF_PATH.VSAMPLENO", "*" },
				{ "VXCF_PATH.VROWNO", "*" }, { "VXCF_PATH.VTIMESTAMP", "*" },
				{ "VXCF_PATH.SYSTEM_FR", "*" }, { "VXCF_PATH.DEVICE_FR", "*" },
				{ "VXCF_PATH.SYSTEM_TO", "*" }, { "VXCF_PATH.DEVICE_TO", "*" },
				{ "VXCF_PATH.TRANSCLS", "*" }, { "VXCF_PATH.STATUS", "*" },
				{ "VXCF_PATH.PROBLEM", "*" }, { "VXCF_PATH.SIGSENT", "*" },
				{ "VXCF_PATH.SIGRCVD", "*" }, { "VXCF_PATH.SIGPEND", "*" },
				{ "VXCF_PATH.SIGUNAV", "*" }, { "VXCF_PATH.MSGLIM", "*" },
				{ "VXCF_PATH.BUSYCT", "*" }, { "VXCF_PATH.STG_USED", "*" },
				{ "VXCF_PATH.RESTARTCT", "*" }, { "VXCF_PATH.RETRYPCT", "*" },
				{ "VXCF_PATH.RETRYCT", "*" }, { "VXCF_PATH.RETRYLIM", "*" },
				{ "VXCF_PATH.INTERVAL", "*" },
				{ "VXCF_PATH.ORIGINNODE", "*" } };
		// Ends with INTERVAL and ORIGINNODE, the same two trailing columns as the other VXCF_
		// tables except VXCF_SYSTM.
		return contents;
	}

	/**
	 * Entries for VXCF_SSTAT, with paired NUM_ and PCT_ columns for the FIT, SMALL, LARGE and
	 * DEGRAD categories, all valued "*". The caption stays Latin.
	 */
	public Object[][] _oM205() {
		Object[][] contents = { { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat" },
				{ "VXCF_SSTAT.XROW", "*" },
				{ "VXCF_SSTAT.VSYSTEMNAM", "*" }, { "VXCF_SSTAT.VROW", "*" },
				{ "VXCF_SSTAT.VSAMPLENO", "*" }, { "VXCF_SSTAT.VROWNO", "*" },
				{ "VXCF_SSTAT.VTIMESTAMP", "*" },
				{ "VXCF_SSTAT.SYS_NAME", "*" }, { "VXCF_SSTAT.SYSTEMFR", "*" },
				{ "VXCF_SSTAT.SYSTEMTO", "*" }, { "VXCF_SSTAT.TRANSCLS", "*" },
				{ "VXCF_SSTAT.SIGSENT", "*" }, { "VXCF_SSTAT.SIGRCVD", "*" },
				{ "VXCF_SSTAT.PATHUNVAIL", "*" },
				{ "VXCF_SSTAT.BUFFUNVAIL", "*" }, { "VXCF_SSTAT.BUFFLENGTH", "*" },
				{ "VXCF_SSTAT.NUM_FIT", "*" }, { "VXCF_SSTAT.PCT_FIT", "*" },
				{ "VXCF_SSTAT.NUM_SMALL", "*" }, { "VXCF_SSTAT.PCT_SMALL", "*" },
				{ "VXCF_SSTAT.NUM_LARGE", "*" }, { "VXCF_SSTAT.PCT_LARGE", "*" },
				{ "VXCF_SSTAT.NUM_DEGRAD", "*" }, { "VXCF_SSTAT.PCT_DEGRAD", "*" },
				{ "VXCF_SSTAT.INTERVAL", "*" },
				{ "VXCF_SSTAT.ORIGINNODE", "*" } };
		return contents;
	}

	/**
	 * Entries for VXCF_SYSTM. Its caption is partly translated and its columns are all "*". XROW
	 * appears after VTIMESTAMP here, another case where pair order differs from the neighbouring
	 * tables.
	 */
	public Object[][] _oM206() {
		Object[][] contents = { { "TABLE.VXCF_SYSTM.OBJECT", "VXCF 系统" },
				{ "VXCF_SYSTM.VSYSTEMNAM", "*" }, { "VXCF_SYSTM.VROW", "*" },
				{ "VXCF_SYSTM.VSAMPLENO", "*" }, { "VXCF_SYSTM.VROWNO", "*" },
				{ "VXCF_SYSTM.VTIMESTAMP", "*" }, { "VXCF_SYSTM.XROW", "*" },
				{ "VXCF_SYSTM.SYS_NAME", "*" }, { "VXCF_SYSTM.SYS_NAME2", "*" },
				{ "VXCF_SYSTM.MON_INTVL", "*" }, { "VXCF_SYSTM.OPR_INTVL", "*" },
				{ "VXCF_SYSTM.STATUS", "*" }, { "VXCF_SYSTM.MVSVERS", "*" },
				{ "VXCF_SYSTM.ORIGINNODE", "*" },
				{ "VXCF_SYSTM.ENQPLEX", "*" },
				{ "VXCF_SYSTM.XCFSYS", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_AS, by far the largest table. Most columns keep "*", while ASID, PERIODNUM,
	 * the utilization, storage-frame, interval and count columns, ASTYPE and the name columns
	 * carry real labels. ASID's label is the same text as its key suffix.
	 */
	public Object[][] _oM207() {
		// ASTYPE has only ENUM.1 ("批处理"), so no other type code has a label in this array.
		// ASSUPPCNT and ASSUCPCNT reuse the "利用率" wording of the CPU and IFA utilization labels
		// with a zIIP prefix.
		Object[][] contents = { { "TABLE.WLM_AS.OBJECT", "WLM 地址空间" },
				{ "WLM_AS.ASID", "ASID" }, { "WLM_AS.CLPGINDEX", "*" },
				{ "WLM_AS.SMFSYSID", "*" }, { "WLM_AS.SCOPE", "*" },
				{ "WLM_AS.ADXWTCHS", "*" }, { "WLM_AS.ADXWTMSS", "*" },
				{ "WLM_AS.ADXELA", "*" }, { "WLM_AS.ADXDLDMP", "*" },
				{ "WLM_AS.ASHSPDL", "*" }, { "WLM_AS.ASPRVDL", "*" },
				{ "WLM_AS.ASSHRDL", "*" }, { "WLM_AS.ASUKNDL", "*" },
				{ "WLM_AS.ASVIODL", "*" }, { "WLM_AS.ASXMDL", "*" },
				{ "WLM_AS.ASSEGNUM", "*" }, { "WLM_AS.ASCOMDL", "*" },
				{ "WLM_AS.ASCPUDL", "*" }, { "WLM_AS.ASIFADL", "*" },
				{ "WLM_AS.ASIDLE", "*" }, { "WLM_AS.PERIODNUM", "周期号" },
				{ "WLM_AS.ASTCBCPU", "*" }, { "WLM_AS.ASIFACPU", "*" },
				{ "WLM_AS.ASIFCCPU", "*" }, { "WLM_AS.NAR_COUNT", "*" },
				{ "WLM_AS.NAR_TIME", "*" }, { "WLM_AS.ASSRBCPU", "*" },
				{ "WLM_AS.ASWKSET", "*" }, { "WLM_AS.ASWKSETCUM", "*" },
				{ "WLM_AS.ASSUMAIO", "*" }, { "WLM_AS.ASSUMENQ", "*" },
				{ "WLM_AS.ASSUMQIO", "*" }, { "WLM_AS.ASESTORCUM", "*" },
				{ "WLM_AS.ADXWTCOM", "*" }, { "WLM_AS.ADXWTCPW", "*" },
				{ "WLM_AS.ADXWTIFW", "*" }, { "WLM_AS.ADXWTECB", "*" },
				{ "WLM_AS.ADXWTECS", "*" }, { "WLM_AS.ADXWTHSP", "*" },
				{ "WLM_AS.ADXWTLCK", "*" }, { "WLM_AS.ADXWTPAG", "*" },
				{ "WLM_AS.ADXWTRGP", "*" }, { "WLM_AS.ADXWTSHR", "*" },
				{ "WLM_AS.ADXWTSTI", "*" }, { "WLM_AS.ADXWTVIO", "*" },
				{ "WLM_AS.ADXWTWTO", "*" }, { "WLM_AS.ADXWTXME", "*" },
				{ "WLM_AS.ADXXSC", "*" }, { "WLM_AS.ASADLCPU", "*" },
				{ "WLM_AS.ASCSTORCUM", "*" }, { "WLM_AS.ASPRSCPU", "*" },
				{ "WLM_AS.ADXSWPTIN", "*" }, { "WLM_AS.ADXSWPTOU", "*" },
				{ "WLM_AS.ADXSWPTSW", "*" }, { "WLM_AS.ADXSWPUNI", "*" },
				{ "WLM_AS.ADXSWPINR", "*" }, { "WLM_AS.ASCPUTOTL", "*" },
				{ "WLM_AS.ASIFATOTL", "*" }, { "WLM_AS.ASIFCTOTL", "*" },
				{ "WLM_AS.ASCPUU", "*" }, { "WLM_AS.ASIFAU", "*" },
				{ "WLM_AS.ASIFCU", "*" }, { "WLM_AS.ADXDLQUI", "*" },
				{ "WLM_AS.ADXDLRGP", "*" }, { "WLM_AS.ADXDLTMP", "*" },
				{ "WLM_AS.ADXELC", "*" }, { "WLM_AS.ADXHSMBKP", "*" },
				{ "WLM_AS.ADXHSMCIL", "*" }, { "WLM_AS.ADXHSMDLD", "*" },
				{ "WLM_AS.ADXHSMHLS", "*" }, { "WLM_AS.ADXHSMMIG", "*" },
				{ "WLM_AS.ADXHSMRCL", "*" }, { "WLM_AS.ADXHSMRCR", "*" },
				{ "WLM_AS.ADXHSMRCV", "*" }, { "WLM_AS.ADXJESCAN", "*" },
				{ "WLM_AS.ADXJESDEL", "*" }, { "WLM_AS.ADXJESJST", "*" },
				{ "WLM_AS.ADXJESPSO", "*" }, { "WLM_AS.ADXJESRQU", "*" },
				{ "WLM_AS.ADXJESTQU", "*" }, { "WLM_AS.ADXSAMP", "*" },
				{ "WLM_AS.ADXSUMHSM", "*" }, { "WLM_AS.ADXSUMIDL", "*" },
				{ "WLM_AS.ADXSUMJES", "*" }, { "WLM_AS.ADXSUMPAG", "*" },
				{ "WLM_AS.ADXSUMSWP", "*" }, { "WLM_AS.ADXSWPAPS", "*" },
				{ "WLM_AS.ADXSWPAUX", "*" }, { "WLM_AS.ADXSWPCSS", "*" },
				{ "WLM_AS.ADXSWPDET", "*" }, { "WLM_AS.ADXSWPEEX", "*" },
				{ "WLM_AS.ADXSWPEXC", "*" }, { "WLM_AS.ADXSWPLON", "*" },
				{ "WLM_AS.ADXSWPOLS", "*" }, { "WLM_AS.ADXSWPOM1", "*" },
				{ "WLM_AS.ADXSWPOM2", "*" }, { "WLM_AS.ADXSWPQUI", "*" },
				{ "WLM_AS.ADXSWPRDY", "*" }, { "WLM_AS.ADXSWPREQ", "*" },
				{ "WLM_AS.ADXSWPRST", "*" }, { "WLM_AS.ADXSWPSPS", "*" },
				{ "WLM_AS.ADXSWPSWI", "*" }, { "WLM_AS.ADXACP", "*" },
				{ "WLM_AS.ADXAOI", "*" }, { "WLM_AS.ADXAIC", "*" },
				{ "WLM_AS.ADXCPU", "*" }, { "WLM_AS.ADXIFA", "*" },
				{ "WLM_AS.ADXIFC", "*" }, { "WLM_AS.ASCPUPCNT", "CPU 利用率" },
				{ "WLM_AS.ASIFAPCNT", "IFA 利用率" },
				{ "WLM_AS.ASIFCPCNT", "IFA CP 利用率" },
				{ "WLM_AS.ASCSTOR", "中央存储器帧数" },
				{ "WLM_AS.ASESTOR", "扩展存储器帧数" },
				{ "WLM_AS.ASINTTIM", "时间间隔" }, { "WLM_AS.ASIOCNT", "I/O 计数" },
				{ "WLM_AS.ASPAGCNT", "页面计数" }, { "WLM_AS.ASSAMPS", "采样计数" },
				{ "WLM_AS.ASTOTDL", "总延迟计数" }, { "WLM_AS.ADXCRPMU", "*" },
				{ "WLM_AS.ADXCRPMW", "*" }, { "WLM_AS.ADXCRPAU", "*" },
				{ "WLM_AS.ADXCRPAW", "*" }, { "WLM_AS.ADXSVPAG", "*" },
				{ "WLM_AS.ADXSVMPL", "*" }, { "WLM_AS.ADXSVSWI", "*" },
				{ "WLM_AS.ADXDLNWO", "*" }, { "WLM_AS.ADXDLNW1", "*" },
				{ "WLM_AS.ASSWTCHRSN", "*" }, { "WLM_AS.ASMODE", "*" },
				{ "WLM_AS.ASTYPE", "类型" },
				{ "WLM_AS.ASTYPE.ENUM.1", "批处理" }, { "WLM_AS.ASINTS", "*" },
				{ "WLM_AS.ASLUNAME", "*" }, { "WLM_AS.ASSTEP", "*" },
				{ "WLM_AS.ASWKLNAME", "*" }, { "WLM_AS.ASRSRCGP", "*" },
				{ "WLM_AS.ASPLUNAME", "*" }, { "WLM_AS.ASPROCSTEP", "*" },
				{ "WLM_AS.ASCLSNAME", "服务类名称" }, { "WLM_AS.ASNAME", "名称" },
				{ "WLM_AS.ASRCNAME", "报告类名称" }, { "WLM_AS.PRBVER", "*" },
				{ "WLM_AS.ASSUPU", "*" }, { "WLM_AS.ASSUCU", "*" },
				{ "WLM_AS.ASSUPDL", "*" }, { "WLM_AS.ASSUPCPU", "*" },
				{ "WLM_AS.ASSUCCPU", "*" }, { "WLM_AS.ADXAOS", "*" },
				{ "WLM_AS.ADXASC", "*" }, { "WLM_AS.ADXWTSUW", "*" },
				{ "WLM_AS.ASSUPPCNT", "zIIP 利用率" },
				{ "WLM_AS.ASSUCPCNT", "zIIP CP 利用率" },
				{ "WLM_AS.ASSUPTOTL", "*" }, { "WLM_AS.ASSUCTOTL", "*" },
				{ "WLM_AS.ADXSUP", "*" }, { "WLM_AS.ADXSUC", "*" } };
		// Returns all WLM_AS pairs in one array. The caption is the first element, as in every
		// method here.
		return contents;
	}

	/**
	 * Entries for WLM_ASIO, a small per-ASID device table with its SCOPE column, all "*" except
	 * the Latin-and-Chinese caption.
	 */
	public Object[][] _oM208() {
		Object[][] contents = { { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO" },
				{ "WLM_ASIO.ASID", "*" }, { "WLM_ASIO.ADEVNUM", "*" },
				{ "WLM_ASIO.ADEVACOUNT", "*" }, { "WLM_ASIO.ADEVQCOUNT", "*" },
				{ "WLM_ASIO.ADEVVOLSER", "*" }, { "WLM_ASIO.SCOPE", "*" },
				{ "WLM_ASIO.ADEVTYPE", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_ASNQ, keyed like WLM_ASIO by ASID and SCOPE, with a major-name and count
	 * column.
	 */
	public Object[][] _oM209() {
		Object[][] contents = { { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ" },
				{ "WLM_ASNQ.ASID", "*" }, { "WLM_ASNQ.ANQMAJNAME", "*" },
				{ "WLM_ASNQ.ANQCOUNT", "*" }, { "WLM_ASNQ.SCOPE", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_ASSC, pairing ASID with a class-period index and class count. Only the
	 * caption is non-"*".
	 */
	public Object[][] _oM210() {
		Object[][] contents = { { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC" },
				{ "WLM_ASSC.ASID", "*" }, { "WLM_ASSC.XROW", "*" },
				{ "WLM_ASSC.CLPGINDEX", "*" }, { "WLM_ASSC.ASCLSCOUNT", "*" },
				{ "WLM_ASSC.SCOPE", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_CLASS, describing class name, resource group, period count and flag columns.
	 * Only the caption is translated.
	 */
	public Object[][] _oM211() {
		Object[][] contents = { { "TABLE.WLM_CLASS.OBJECT", "WLM 类" },
				{ "WLM_CLASS.XROW", "*" }, { "WLM_CLASS.SDFNAME", "*" },
				{ "WLM_CLASS.CLSNAME", "*" }, { "WLM_CLASS.RESGNAME", "*" },
				{ "WLM_CLASS.CLPGINDEX", "*" }, { "WLM_CLASS.WKLNUM", "*" },
				{ "WLM_CLASS.CLSDESC", "*" }, { "WLM_CLASS.CLPGFLAG", "*" },
				{ "WLM_CLASS.CLSPERIODS", "*" }, { "WLM_CLASS.CLSFLAG", "*" } };
		return contents;
	}

	/**
	 * Entries for WLM_ENVIR. SMFSYSID and WLMMODE get Chinese labels, while the other columns keep
	 * "*".
	 */
	public Object[][] _oM212() {
		// WLMMODE codes start at 0 rather than 1, so n in ".ENUM.<n>" is the coded value itself,
		// not a position. Key "WLM_ENVIR.WLMMODE.ENUM.0" gives "目标" and "WLM_ENVIR.WLMMODE.ENUM.1"
		// gives "兼容性".
		Object[][] contents = { { "TABLE.WLM_ENVIR.OBJECT", "WLM 环境" },
				{ "WLM_ENVIR.XCFSYSID", "*" }, { "WLM_ENVIR.SDFNAME", "*" },
				{ "WLM_ENVIR.WLMLSDTTM", "*" }, { "WLM_ENVIR.WLMSNTVL", "*" },
				{ "WLM_ENVIR.SMFSYSID", "MVS 系统名称" },
				{ "WLM_ENVIR.WLMMODE", "方式" },
				{ "WLM_ENVIR.WLMMODE.ENUM.0", "目标" },
				{ "WLM_ENVIR.WLMMODE.ENUM.1", "兼容性" } };
		return contents;
	}

}
