package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each supply the French resource entries for one performance record table.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned{	

	/**
	 * Each _oM method returns {key, value} rows. The first row, keyed TABLE.<table>.OBJECT, holds
	 * the table's label, and each later row is keyed <table>.<column>. Prefixing every column with
	 * its table keeps shared column names such as EDATETIME, SDATETIME or CLSNAME from colliding
	 * across methods.
	 */
	public Object[][] _oM121() {
		// A new array is built from this literal on every call, so a caller that edits the
		// returned rows does not change what the next call returns.
		Object[][] contents =	{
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
			{"HSRVCLS.PDXWTIFW", "*"}
		};
		return contents;
	}

	/**
	 * This uses the same layout as HSRVCLS, and every column value is the literal "*".
	 */
	public Object[][] _oM122() {
		Object[][] contents =	{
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
			{"HWAS.ASIFCU", "*"}
		};
		return contents;
	}

	public Object[][] _oM123() {
		Object[][] contents =	{
			{"TABLE.HWASSC.OBJECT", "HWASSC"},
			{"HWASSC.ASID", "*"},
			{"HWASSC.CLPGINDEX", "*"},
			{"HWASSC.ASCLSCOUNT", "*"},
			{"HWASSC.EDATETIME", "*"},
			{"HWASSC.VSYSTEMNAM", "*"},
			{"HWASSC.ASNAME", "*"},
			{"HWASSC.SDATETIME", "*"},
			{"HWASSC.CLSNAME", "*"}
		};
		return contents;
	}

	/**
	 * The key uses the underscore form HWLM_CLASS while the label reads "HWLM CLASS" with a space.
	 * HWLM_ENVIR through HWLM_WRKLD follow the same pattern, so lookups must use the underscore
	 * form, not the label text.
	 */
	public Object[][] _oM124() {
		Object[][] contents =	{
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
			{"HWLM_CLASS.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM125() {
		Object[][] contents =	{
			{"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
			{"HWLM_ENVIR.WLMSNTVL", "*"},
			{"HWLM_ENVIR.WLMMODE", "*"},
			{"HWLM_ENVIR.WLMLSDTTM", "*"},
			{"HWLM_ENVIR.EDATETIME", "*"},
			{"HWLM_ENVIR.SMFSYSID", "*"},
			{"HWLM_ENVIR.SDFNAME", "*"},
			{"HWLM_ENVIR.XCFSYSID", "*"},
			{"HWLM_ENVIR.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM126() {
		Object[][] contents =	{
			{"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
			{"HWLM_POLCY.EDATETIME", "*"},
			{"HWLM_POLCY.POLACTDTTM", "*"},
			{"HWLM_POLCY.SDFPOLN", "*"},
			{"HWLM_POLCY.POLDESC", "*"},
			{"HWLM_POLCY.POLNAME", "*"},
			{"HWLM_POLCY.SDFNAME", "*"},
			{"HWLM_POLCY.POLACTSYS", "*"},
			{"HWLM_POLCY.POLACTUSER", "*"},
			{"HWLM_POLCY.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM127() {
		Object[][] contents =	{
			{"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
			{"HWLM_RESGP.RESGSVMN", "*"},
			{"HWLM_RESGP.RESGSVMX", "*"},
			{"HWLM_RESGP.EDATETIME", "*"},
			{"HWLM_RESGP.RESGDESC", "*"},
			{"HWLM_RESGP.RESGNAME", "*"},
			{"HWLM_RESGP.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM128() {
		Object[][] contents =	{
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
			{"HWLM_SRVDF.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM129() {
		Object[][] contents =	{
			{"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
			{"HWLM_WRKLD.WKLNUM", "*"},
			{"HWLM_WRKLD.EDATETIME", "*"},
			{"HWLM_WRKLD.WKLDESC", "*"},
			{"HWLM_WRKLD.SDFNAME", "*"},
			{"HWLM_WRKLD.WKLNAME", "*"},
			{"HWLM_WRKLD.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM130() {
		Object[][] contents =	{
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
			{"HWPR.PERIFCTM", "*"}
		};
		return contents;
	}

	/**
	 * Several column names here, such as PDXWTLCK and PDXSAMP, also appear in HSRVCLS and HWPR.
	 * They stay separate entries because of the HWPRDEX prefix.
	 */
	public Object[][] _oM131() {
		Object[][] contents =	{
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
			{"HWPRDEX.PDXWTIFW", "*"}
		};
		return contents;
	}

	public Object[][] _oM132() {
		Object[][] contents =	{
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
			{"HWPRIO.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM133() {
		Object[][] contents =	{
			{"TABLE.HWPRNQ.OBJECT", "HWPRNQ"},
			{"HWPRNQ.CLPGINDEX", "*"},
			{"HWPRNQ.PERIODNUM", "*"},
			{"HWPRNQ.PNQCOUNT", "*"},
			{"HWPRNQ.EDATETIME", "*"},
			{"HWPRNQ.VSYSTEMNAM", "*"},
			{"HWPRNQ.PNQMAJNAME", "*"},
			{"HWPRNQ.CLSNAME", "*"},
			{"HWPRNQ.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM134() {
		Object[][] contents =	{
			{"TABLE.HWPRRT.OBJECT", "HWPRRT"},
			{"HWPRRT.CLPGINDEX", "*"},
			{"HWPRRT.PRRTCOUNT", "*"},
			{"HWPRRT.PRRTCUMCNT", "*"},
			{"HWPRRT.PRRTPCTGL", "*"},
			{"HWPRRT.PERGLTYP", "*"},
			{"HWPRRT.EDATETIME", "*"},
			{"HWPRRT.VSYSTEMNAM", "*"},
			{"HWPRRT.PERIODNUM", "*"},
			{"HWPRRT.SDATETIME", "*"},
			{"HWPRRT.CLSNAME", "*"}
		};
		return contents;
	}

	public Object[][] _oM135() {
		Object[][] contents =	{
			{"TABLE.HWSCETE.OBJECT", "HWSCETE"},
			{"HWSCETE.NAR_COUNT", "*"},
			{"HWSCETE.NAR_TIME", "*"},
			{"HWSCETE.EDATETIME", "*"},
			{"HWSCETE.VSYSTEMNAM", "*"},
			{"HWSCETE.CLSNAME", "*"},
			{"HWSCETE.SDATETIME", "*"}
		};
		return contents;
	}

	public Object[][] _oM136() {
		Object[][] contents =	{
			{"TABLE.HWSWMD.OBJECT", "HWSWMD"},

			{"HWSWMD.CLPGINDEX", "*"},
			{"HWSWMD.PERIODNUM", "*"},
			{"HWSWMD.SUBCNVWAIT", "*"},
			{"HWSWMD.SUBCONTLCL", "*"},
			{"HWSWMD.SUBCONTNET", "*"},
			{"HWSWMD.SUBCONTPLX", "*"},
			{"HWSWMD.SUBDSTWAIT", "*"},
			{"HWSWMD.SUBIOWAIT", "*"},
			{"HWSWMD.SUBLCKWAIT", "*"},
			{"HWSWMD.SUBLCLSESS", "*"},
			{"HWSWMD.SUBNETSESS", "*"},
			{"HWSWMD.SUBPLXSESS", "*"},
			{"HWSWMD.SUBPRDWAIT", "*"},
			{"HWSWMD.SUBREADY", "*"},
			{"HWSWMD.SUBTMRWAIT", "*"},
			{"HWSWMD.SUBTOTSAMP", "*"},
			{"HWSWMD.SUBUNKWAIT", "*"},
			{"HWSWMD.SUBACTIVE", "*"},
			{"HWSWMD.SUBSAMPTYP", "*"},
			{"HWSWMD.EDATETIME", "*"},
			{"HWSWMD.VSYSTEMNAM", "*"},
			{"HWSWMD.SUBSYSTP", "*"},
			{"HWSWMD.SDATETIME", "*"},
			{"HWSWMD.CLSNAME", "*"}
		};
		return contents;
	}

	/**
	 * This is the only table here with French label text. Its INTERVAL column still holds "*" like
	 * every column in the other tables.
	 */
	public Object[][] _oM137() {
		// The "\n" in labels such as "Nombre de\nmembres" is a real line-feed character in the
		// string, so the label spans two lines.
		Object[][] contents =	{
			{"TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF"},

			{"HXCF_GROUP.MEMBERCT", "Nombre de\nmembres"},
			{"HXCF_GROUP.PROBCT", "Nombre\nd'incidents"},
			{"HXCF_GROUP.EDATETIME", "Heure et date de fin"},
			{"HXCF_GROUP.GRP_NAME", "Nom du\ngroupe"},
			{"HXCF_GROUP.SDATETIME", "Heure et date de démarrage"},
			{"HXCF_GROUP.INTERVAL", "*"},
			{"HXCF_GROUP.ORIGINNODE", "Système géré"}
		};
		return contents;
	}
}
