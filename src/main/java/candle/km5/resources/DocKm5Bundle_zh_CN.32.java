/*
 * Supplies key/value pairs for a ResourceBundle subclass, one group per method, and each of the
 * fourteen methods builds and returns a fresh two-column Object array. In every array, row 0 pairs
 * a TABLE.<prefix>.OBJECT key with a display string, and every later row pairs a <prefix>.<column>
 * key with the literal "*". The methods share no state and depend on no call order, so any one of
 * them can be called alone and any number of times. Only two display strings differ from their
 * prefix in form: one adds a space and one uses Chinese text.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A ResourceBundle that also implements Versioned. The methods shown hold no fields, so every
 * result comes only from the array literal inside the method that was called.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Returns 23 rows: the HCF STRMVS label row, then 22 HCF_STRMVS column keys. Like every group
	 * here, it includes SDATETIME and EDATETIME keys.
	 */
	public Object[][] _oM119() {
		// A new array is allocated on each call, so a caller that edits the returned rows cannot
		// change what later calls return.
		Object[][] contents = {
			{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
			{"HCF_STRMVS.AVASYREQTM", "*"},
			{"HCF_STRMVS.AVQUEREQTM", "*"},
			{"HCF_STRMVS.AVSYNREQTM", "*"},
			{"HCF_STRMVS.TLASYREQCT", "*"},
			{"HCF_STRMVS.REQ_CNVRTD", "*"},
			{"HCF_STRMVS.REQ_RATE", "*"},
			{"HCF_STRMVS.TLASYREQTM", "*"},
			{"HCF_STRMVS.TLQUEREQCT", "*"},
			{"HCF_STRMVS.TLQUEREQTM", "*"},
			{"HCF_STRMVS.TLREQCT", "*"},
			{"HCF_STRMVS.TLREQTM", "*"},
			{"HCF_STRMVS.TLSYNREQCT", "*"},
			{"HCF_STRMVS.TLSYNREQTM", "*"},
			{"HCF_STRMVS.STR_TYPE", "*"},
			{"HCF_STRMVS.EDATETIME", "*"},
			{"HCF_STRMVS.VSYSTEMNAM", "*"},
			{"HCF_STRMVS.MVS_NAME", "*"},
			{"HCF_STRMVS.SDATETIME", "*"},
			{"HCF_STRMVS.STR_NAME", "*"},
			{"HCF_STRMVS.CF_NAME", "*"},
			{"HCF_STRMVS.INTERVAL", "*"},
			{"HCF_STRMVS.ORIGINNODE", "*"},
		};
		// The trailing comma after the last row is legal Java and adds no empty row, so
		// contents.length is exactly the number of listed pairs, 23 here.
		return(contents);
	}

	/**
	 * Returns 31 rows: the label row, then 30 HCF_SYSTEM column keys. The label value is the only
	 * one in this class that mixes Latin and Chinese text.
	 */
	public Object[][] _oM120() {
		Object[][] contents = {
			{"TABLE.HCF_SYSTEM.OBJECT", "HCF 系统"},
			{"HCF_SYSTEM.CONNMVSCT", "*"},
			{"HCF_SYSTEM.WAITTM", "*"},
			{"HCF_SYSTEM.EXECTM", "*"},
			{"HCF_SYSTEM.IOCOUNT", "*"},
			{"HCF_SYSTEM.IOPERSEC", "*"},
			{"HCF_SYSTEM.PCT_CPU", "*"},
			{"HCF_SYSTEM.DUMPTBLIUS", "*"},
			{"HCF_SYSTEM.DUMPTBLSZ", "*"},
			{"HCF_SYSTEM.STATUS", "*"},
			{"HCF_SYSTEM.STG_ALLOC", "*"},
			{"HCF_SYSTEM.STG_USED", "*"},
			{"HCF_SYSTEM.STRINPOLCT", "*"},
			{"HCF_SYSTEM.STROTPOLCT", "*"},
			{"HCF_SYSTEM.TOTSTGCTL", "*"},
			{"HCF_SYSTEM.EDATETIME", "*"},
			{"HCF_SYSTEM.VSYSTEMNAM", "*"},
			{"HCF_SYSTEM.CF_NAME", "*"},
			{"HCF_SYSTEM.SDATETIME", "*"},
			{"HCF_SYSTEM.FRECTLSPC", "*"},
			{"HCF_SYSTEM.CFLEVEL", "*"},
			{"HCF_SYSTEM.VOLATILITY", "*"},
			{"HCF_SYSTEM.SUBCHCONT", "*"},
			{"HCF_SYSTEM.CONTTIME", "*"},
			{"HCF_SYSTEM.FAILEDOPCT", "*"},
			{"HCF_SYSTEM.FAILEDOPTM", "*"},
			{"HCF_SYSTEM.ALOCSUBCHN", "*"},
			{"HCF_SYSTEM.USEDSUBCHN", "*"},
			{"HCF_SYSTEM.MAXSUBCHN", "*"},
			{"HCF_SYSTEM.INTERVAL", "*"},
			{"HCF_SYSTEM.ORIGINNODE", "*"},
		};
		return(contents);
	}

	/**
	 * Returns the largest group, 81 rows: one label row plus 80 HSRVCLS column keys. The PRRT keys
	 * run from 50 to 400 in uneven steps, with a separate PRRTOVR key, and they are listed in
	 * source order rather than sorted.
	 */
	public Object[][] _oM121() {
		Object[][] contents = {
			{"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
			{"HSRVCLS.PERGIMP", "*"},
			{"HSRVCLS.PERPCTLE", "*"},
			{"HSRVCLS.PERSUMAIO", "*"},
			{"HSRVCLS.PRRT50", "*"},
			{"HSRVCLS.PRRT60", "*"},
			{"HSRVCLS.PRRT70", "*"},
			{"HSRVCLS.PRRT80", "*"},
			{"HSRVCLS.PRRT90", "*"},
			{"HSRVCLS.PERSUMENQ", "*"},
			{"HSRVCLS.PERSUMQIO", "*"},
			{"HSRVCLS.PERTOTDL", "*"},
			{"HSRVCLS.PERTRNCT", "*"},
			{"HSRVCLS.NAR_COUNT", "*"},
			{"HSRVCLS.PERELAP1", "*"},
			{"HSRVCLS.PERELAP2", "*"},
			{"HSRVCLS.PRRTOVR", "*"},
			{"HSRVCLS.PRRT100", "*"},
			{"HSRVCLS.PRRT110", "*"},
			{"HSRVCLS.PRRT120", "*"},
			{"HSRVCLS.PRRT130", "*"},
			{"HSRVCLS.PRRT140", "*"},
			{"HSRVCLS.PRRT150", "*"},
			{"HSRVCLS.PRRT200", "*"},
			{"HSRVCLS.PRRT400", "*"},
			{"HSRVCLS.NAR_TIME", "*"},
			{"HSRVCLS.PDXACP", "*"},
			{"HSRVCLS.PDXDLRGP", "*"},
			{"HSRVCLS.PDXDLTMP", "*"},
			{"HSRVCLS.PDXSAMP", "*"},
			{"HSRVCLS.PDXSUMHSM", "*"},
			{"HSRVCLS.PDXSUMIDL", "*"},
			{"HSRVCLS.PDXSUMJES", "*"},
			{"HSRVCLS.PDXSUMOTH", "*"},
			{"HSRVCLS.PDXSUMPAG", "*"},
			{"HSRVCLS.PDXSUMSWP", "*"},
			{"HSRVCLS.PDXWTCPW", "*"},
			{"HSRVCLS.PDXWTLCK", "*"},
			{"HSRVCLS.PDXWTWTO", "*"},
			{"HSRVCLS.PERCPUU", "*"},
			{"HSRVCLS.PERDUR", "*"},
			{"HSRVCLS.PERGVAL", "*"},
			{"HSRVCLS.PERINTTIM", "*"},
			{"HSRVCLS.PERGLTYP", "*"},
			{"HSRVCLS.CLSFLAG", "*"},
			{"HSRVCLS.PERUNIT", "*"},
			{"HSRVCLS.EDATETIME", "*"},
			{"HSRVCLS.PERELAP", "*"},
			{"HSRVCLS.WKLNAME", "*"},
			{"HSRVCLS.PERIODNUM", "*"},
			{"HSRVCLS.SDATETIME", "*"},
			{"HSRVCLS.CLSNAME", "*"},
			{"HSRVCLS.PDXHSMBMG", "*"},
			{"HSRVCLS.PDXHSMOTH", "*"},
			{"HSRVCLS.PDXHSMRCL", "*"},
			{"HSRVCLS.PDXSWPNOT", "*"},
			{"HSRVCLS.PDXSWPRDY", "*"},
			{"HSRVCLS.PDXWTCOM", "*"},
			{"HSRVCLS.PDXWTECB", "*"},
			{"HSRVCLS.PDXWTECS", "*"},
			{"HSRVCLS.PDXWTHSP", "*"},
			{"HSRVCLS.PDXWTOTH", "*"},
			{"HSRVCLS.PDXWTPAG", "*"},
			{"HSRVCLS.PDXWTSTI", "*"},
			{"HSRVCLS.PDXWTTMP", "*"},
			{"HSRVCLS.PDXWTVIO", "*"},
			{"HSRVCLS.PDXWTXME", "*"},
			{"HSRVCLS.PERTOTU", "*"},
			{"HSRVCLS.PDXCRPMU", "*"},
			{"HSRVCLS.PDXCRPMW", "*"},
			{"HSRVCLS.PDXCRPAU", "*"},
			{"HSRVCLS.PDXCRPAW", "*"},
			{"HSRVCLS.PDXSVPAG", "*"},
			{"HSRVCLS.PDXSVMPL", "*"},
			{"HSRVCLS.PDXSVSWI", "*"},
			{"HSRVCLS.PDXDLNWO", "*"},
			{"HSRVCLS.PERIFAU", "*"},
			{"HSRVCLS.PERIFCU", "*"},
			{"HSRVCLS.PDXAOI", "*"},
			{"HSRVCLS.PDXAIC", "*"},
			{"HSRVCLS.PDXWTIFW", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 27 rows: the HWAS label row plus 26 column keys. The key order is the literal order
	 * shown, so a caller that depends on position sees ASID at index 1.
	 */
	public Object[][] _oM122() {
		Object[][] contents = {
			{"TABLE.HWAS.OBJECT", "HWAS"},
			{"HWAS.ASID", "*"},
			{"HWAS.CLPGINDEX", "*"},
			{"HWAS.ASINTTIM", "*"},
			{"HWAS.ASIOCNT", "*"},
			{"HWAS.ADXCPU", "*"},
			{"HWAS.ASSAMPS", "*"},
			{"HWAS.ASTOTDL", "*"},
			{"HWAS.ASCPUPCNT", "*"},
			{"HWAS.ASCPUU", "*"},
			{"HWAS.ASCSTOR", "*"},
			{"HWAS.ASESTOR", "*"},
			{"HWAS.ASPAGCNT", "*"},
			{"HWAS.ASTYPE", "*"},
			{"HWAS.EDATETIME", "*"},
			{"HWAS.VSYSTEMNAM", "*"},
			{"HWAS.ASNAME", "*"},
			{"HWAS.PERIODNUM", "*"},
			{"HWAS.SDATETIME", "*"},
			{"HWAS.ASCLSNAME", "*"},
			{"HWAS.ASRCNAME", "*"},
			{"HWAS.ADXIFA", "*"},
			{"HWAS.ADXIFC", "*"},
			{"HWAS.ASIFAPCNT", "*"},
			{"HWAS.ASIFCPCNT", "*"},
			{"HWAS.ASIFAU", "*"},
			{"HWAS.ASIFCU", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 9 rows: the HWASSC label plus 8 column keys, among them ASID, CLPGINDEX and CLSNAME,
	 * which also appear under the HWAS, HWPR and HSRVCLS prefixes.
	 */
	public Object[][] _oM123() {
		Object[][] contents = {
			{"TABLE.HWASSC.OBJECT", "HWASSC"},
			{"HWASSC.ASID", "*"},
			{"HWASSC.CLPGINDEX", "*"},
			{"HWASSC.ASCLSCOUNT", "*"},
			{"HWASSC.EDATETIME", "*"},
			{"HWASSC.VSYSTEMNAM", "*"},
			{"HWASSC.ASNAME", "*"},
			{"HWASSC.SDATETIME", "*"},
			{"HWASSC.CLSNAME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 12 rows: the HWLM CLASS label plus 11 HWLM_CLASS column keys. It has no VSYSTEMNAM
	 * key, unlike the HCF and HW* groups.
	 */
	public Object[][] _oM124() {
		Object[][] contents = {
			{"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
			{"HWLM_CLASS.CLPGINDEX", "*"},
			{"HWLM_CLASS.CLSPERIODS", "*"},
			{"HWLM_CLASS.WKLNUM", "*"},
			{"HWLM_CLASS.CLPGFLAG", "*"},
			{"HWLM_CLASS.CLSFLAG", "*"},
			{"HWLM_CLASS.EDATETIME", "*"},
			{"HWLM_CLASS.CLSDESC", "*"},
			{"HWLM_CLASS.RESGNAME", "*"},
			{"HWLM_CLASS.SDFNAME", "*"},
			{"HWLM_CLASS.CLSNAME", "*"},
			{"HWLM_CLASS.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 9 rows: the HWLM ENVIR label plus 8 column keys.
	 */
	public Object[][] _oM125() {
		Object[][] contents = {
			{"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
			{"HWLM_ENVIR.WLMSNTVL", "*"},
			{"HWLM_ENVIR.WLMMODE", "*"},
			{"HWLM_ENVIR.WLMLSDTTM", "*"},
			{"HWLM_ENVIR.EDATETIME", "*"},
			{"HWLM_ENVIR.SMFSYSID", "*"},
			{"HWLM_ENVIR.SDFNAME", "*"},
			{"HWLM_ENVIR.XCFSYSID", "*"},
			{"HWLM_ENVIR.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 10 rows: the HWLM POLCY label plus 9 column keys. POLNAME and SDFNAME also appear
	 * under HWLM_SRVDF, each with its own prefix.
	 */
	public Object[][] _oM126() {
		Object[][] contents = {
			{"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
			{"HWLM_POLCY.EDATETIME", "*"},
			{"HWLM_POLCY.POLACTDTTM", "*"},
			{"HWLM_POLCY.SDFPOLN", "*"},
			{"HWLM_POLCY.POLDESC", "*"},
			{"HWLM_POLCY.POLNAME", "*"},
			{"HWLM_POLCY.SDFNAME", "*"},
			{"HWLM_POLCY.POLACTSYS", "*"},
			{"HWLM_POLCY.POLACTUSER", "*"},
			{"HWLM_POLCY.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 7 rows: the HWLM RESGP label plus 6 column keys.
	 */
	public Object[][] _oM127() {
		Object[][] contents = {
			{"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
			{"HWLM_RESGP.RESGSVMN", "*"},
			{"HWLM_RESGP.RESGSVMX", "*"},
			{"HWLM_RESGP.EDATETIME", "*"},
			{"HWLM_RESGP.RESGDESC", "*"},
			{"HWLM_RESGP.RESGNAME", "*"},
			{"HWLM_RESGP.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 14 rows: the HWLM SRVDF label plus 13 column keys.
	 */
	public Object[][] _oM128() {
		Object[][] contents = {
			{"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
			{"HWLM_SRVDF.CPUCOEFF", "*"},
			{"HWLM_SRVDF.IOCCOEFF", "*"},
			{"HWLM_SRVDF.MSOCOEFF", "*"},
			{"HWLM_SRVDF.EDATETIME", "*"},
			{"HWLM_SRVDF.SDFPOLN", "*"},
			{"HWLM_SRVDF.SDFINSDTTM", "*"},
			{"HWLM_SRVDF.SDFDESC", "*"},
			{"HWLM_SRVDF.SRBCOEFF", "*"},
			{"HWLM_SRVDF.POLNAME", "*"},
			{"HWLM_SRVDF.SDFINSSYS", "*"},
			{"HWLM_SRVDF.SDFINSUSER", "*"},
			{"HWLM_SRVDF.SDFNAME", "*"},
			{"HWLM_SRVDF.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 7 rows: the HWLM WRKLD label plus 6 column keys.
	 */
	public Object[][] _oM129() {
		Object[][] contents = {
			{"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
			{"HWLM_WRKLD.WKLNUM", "*"},
			{"HWLM_WRKLD.EDATETIME", "*"},
			{"HWLM_WRKLD.WKLDESC", "*"},
			{"HWLM_WRKLD.SDFNAME", "*"},
			{"HWLM_WRKLD.WKLNAME", "*"},
			{"HWLM_WRKLD.SDATETIME", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 58 rows: the HWPR label plus 57 column keys. Many of these column names repeat under
	 * HSRVCLS, but because every key carries its own prefix, the same column name stays a distinct
	 * key in each group.
	 */
	public Object[][] _oM130() {
		Object[][] contents = {
			{"TABLE.HWPR.OBJECT", "HWPR"},
			{"HWPR.CLPGINDEX", "*"},
			{"HWPR.PERGIMP", "*"},
			{"HWPR.PERPCTLE", "*"},
			{"HWPR.PDXACP", "*"},
			{"HWPR.PERCPUU", "*"},
			{"HWPR.PERDUR", "*"},
			{"HWPR.PERSUMAIO", "*"},
			{"HWPR.PERSUMENQ", "*"},
			{"HWPR.PERSUMQIO", "*"},
			{"HWPR.PERTOTDL", "*"},
			{"HWPR.PERTRNCT", "*"},
			{"HWPR.WKLNUM", "*"},
			{"HWPR.PERVELOC", "*"},
			{"HWPR.PDXCPU", "*"},
			{"HWPR.PDXDLRGP", "*"},
			{"HWPR.PDXDLTMP", "*"},
			{"HWPR.PDXELC", "*"},
			{"HWPR.PDXSAMP", "*"},
			{"HWPR.PDXSUMHSM", "*"},
			{"HWPR.PDXSUMIDL", "*"},
			{"HWPR.PDXSUMJES", "*"},
			{"HWPR.PDXSUMPAG", "*"},
			{"HWPR.PDXSUMSWP", "*"},
			{"HWPR.PDXWTCPW", "*"},
			{"HWPR.PDXWTLCK", "*"},
			{"HWPR.PDXWTWTO", "*"},
			{"HWPR.PDXXSC", "*"},
			{"HWPR.PERAVRSP", "*"},
			{"HWPR.PERGVAL", "*"},
			{"HWPR.PERINTTIM", "*"},
			{"HWPR.CLSFLAG", "*"},
			{"HWPR.PERGLTYP", "*"},
			{"HWPR.PERUNIT", "*"},
			{"HWPR.EDATETIME", "*"},
			{"HWPR.PERSRBSU", "*"},
			{"HWPR.PERELAP", "*"},
			{"HWPR.PERCPUSU", "*"},
			{"HWPR.VSYSTEMNAM", "*"},
			{"HWPR.PERIODNUM", "*"},
			{"HWPR.SDATETIME", "*"},
			{"HWPR.CLSNAME", "*"},
			{"HWPR.PDXDLNWO", "*"},
			{"HWPR.PERTOTU", "*"},
			{"HWPR.PDXCRPMU", "*"},
			{"HWPR.PDXCRPMW", "*"},
			{"HWPR.PDXCRPAU", "*"},
			{"HWPR.PDXCRPAW", "*"},
			{"HWPR.PDXSVPAG", "*"},
			{"HWPR.PDXSVMPL", "*"},
			{"HWPR.PDXSVSWI", "*"},
			{"HWPR.PERIFAU", "*"},
			{"HWPR.PERIFCU", "*"},
			{"HWPR.PDXIFA", "*"},
			{"HWPR.PDXIFC", "*"},
			{"HWPR.PDXWTIFW", "*"},
			{"HWPR.PERIFATM", "*"},
			{"HWPR.PERIFCTM", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 63 rows: the HWPRDEX label plus 62 column keys.
	 */
	public Object[][] _oM131() {
		Object[][] contents = {
			{"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
			{"HWPRDEX.CLPGINDEX", "*"},
			{"HWPRDEX.PERIODNUM", "*"},
			{"HWPRDEX.PDXWTHSP", "*"},
			{"HWPRDEX.PDXWTLCK", "*"},
			{"HWPRDEX.PDXWTMSS", "*"},
			{"HWPRDEX.PDXWTPAG", "*"},
			{"HWPRDEX.PDXWTSTI", "*"},
			{"HWPRDEX.PDXWTVIO", "*"},
			{"HWPRDEX.PDXWTWTO", "*"},
			{"HWPRDEX.PDXWTXME", "*"},
			{"HWPRDEX.PDXDLDMP", "*"},
			{"HWPRDEX.PDXDLQUI", "*"},
			{"HWPRDEX.PDXDLRGP", "*"},
			{"HWPRDEX.PDXDLTMP", "*"},
			{"HWPRDEX.PDXHSMBKP", "*"},
			{"HWPRDEX.PDXHSMCIL", "*"},
			{"HWPRDEX.PDXHSMDLD", "*"},
			{"HWPRDEX.PDXHSMHLS", "*"},
			{"HWPRDEX.PDXHSMMIG", "*"},
			{"HWPRDEX.PDXHSMRCL", "*"},
			{"HWPRDEX.PDXHSMRCR", "*"},
			{"HWPRDEX.PDXHSMRCV", "*"},
			{"HWPRDEX.PDXJESCAN", "*"},
			{"HWPRDEX.PDXJESDEL", "*"},
			{"HWPRDEX.PDXJESJST", "*"},
			{"HWPRDEX.PDXJESPSO", "*"},
			{"HWPRDEX.PDXJESTQU", "*"},
			{"HWPRDEX.PDXSAMP", "*"},
			{"HWPRDEX.PDXSWPAPS", "*"},
			{"HWPRDEX.PDXSWPAUX", "*"},
			{"HWPRDEX.PDXSWPCSS", "*"},
			{"HWPRDEX.PDXSWPDET", "*"},
			{"HWPRDEX.PDXSWPEEX", "*"},
			{"HWPRDEX.PDXSWPEXC", "*"},
			{"HWPRDEX.PDXSWPLON", "*"},
			{"HWPRDEX.PDXSWPOLS", "*"},
			{"HWPRDEX.PDXSWPRDY", "*"},
			{"HWPRDEX.PDXSWPREQ", "*"},
			{"HWPRDEX.PDXSWPRST", "*"},
			{"HWPRDEX.PDXSWPSPS", "*"},
			{"HWPRDEX.PDXSWPSWI", "*"},
			{"HWPRDEX.PDXSWPTIN", "*"},
			{"HWPRDEX.PDXSWPTOU", "*"},
			{"HWPRDEX.PDXSWPTSW", "*"},
			{"HWPRDEX.PDXSWPUNI", "*"},
			{"HWPRDEX.PDXWTCHS", "*"},
			{"HWPRDEX.PDXWTCOM", "*"},
			{"HWPRDEX.PDXWTCPW", "*"},
			{"HWPRDEX.PDXWTECB", "*"},
			{"HWPRDEX.PDXWTECS", "*"},
			{"HWPRDEX.PDXACP", "*"},
			{"HWPRDEX.EDATETIME", "*"},
			{"HWPRDEX.VSYSTEMNAM", "*"},
			{"HWPRDEX.CLSNAME", "*"},
			{"HWPRDEX.SDATETIME", "*"},
			{"HWPRDEX.PDXDLNWO", "*"},
			{"HWPRDEX.PDXSWPOM1", "*"},
			{"HWPRDEX.PDXSWPOM2", "*"},
			{"HWPRDEX.PDXSWPINR", "*"},
			{"HWPRDEX.PDXAOI", "*"},
			{"HWPRDEX.PDXAIC", "*"},
			{"HWPRDEX.PDXWTIFW", "*"},
		};
		return(contents);
	}

	/**
	 * Returns 12 rows: the HWPRIO label plus 11 column keys. Its final row, HWPRIO.SDATETIME, is
	 * the last key this class defines.
	 */
	public Object[][] _oM132() {
		Object[][] contents = {
			{"TABLE.HWPRIO.OBJECT", "HWPRIO"},
			{"HWPRIO.CLPGINDEX", "*"},
			{"HWPRIO.PDEVNUM", "*"},
			{"HWPRIO.PERIODNUM", "*"},
			{"HWPRIO.PDEVACOUNT", "*"},
			{"HWPRIO.PDEVQCOUNT", "*"},
			{"HWPRIO.EDATETIME", "*"},
			{"HWPRIO.VSYSTEMNAM", "*"},
			{"HWPRIO.PDEVTYPE", "*"},
			{"HWPRIO.PDEVVOLSER", "*"},
			{"HWPRIO.CLSNAME", "*"},
			{"HWPRIO.SDATETIME", "*"},
		};
		return(contents);
	}
}
