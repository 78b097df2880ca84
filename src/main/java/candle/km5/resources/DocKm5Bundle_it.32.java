package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns a table of key and value pairs for one group of
// documentation entries.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {
	
	// CHECKSTYLE:OFF
	public Object[][] _oM192() {
		final Object[][] contents = {
				 { "TABLE.VDASD.OBJECT",                            "VDASD" },
				 { "VDASD.XROW",                                    "*" },
				 { "VDASD.VSYSTEMNAM",                              "*" },
				 { "VDASD.VROW",                                    "*" },
				 { "VDASD.VSAMPLENO",                               "*" },
				 { "VDASD.VROWNO",                                  "*" },
				 { "VDASD.VTIMESTAMP",                              "*" },
				 { "VDASD.VOLSER",                                  "*"},
				 { "VDASD.DEV_NUM",                                 "*"},
				 { "VDASD.BUSY_PCT",                                "*"},
				 { "VDASD.DEVBSY_DLY",                              "*"},
				 { "VDASD.MSR",                                     "*"},
				 { "VDASD.IOSQ",                                    "*"},
				 { "VDASD.PENDING",                                 "*"},
				 { "VDASD.CONNECT",                                 "*"},
				 { "VDASD.DISCONNECT",                              "*"},
				 { "VDASD.IO_RATE",                                 "*"},
				 { "VDASD.CACH_STAT",                               "*"},
				 { "VDASD.CACH_STAT2",                              "*"},
				 { "VDASD.CU_MODEL",                                "*"},
				 { "VDASD.DEV_TYPE",                                "*"},
				 { "VDASD.VTOC_TYPE",                               "*"},
				 { "VDASD.MVS_STATUS",                              "*"},
				 { "VDASD.MOUNT_STAT",                              "*"},
				 { "VDASD.DIOR_STATE",                              "*"},
				 { "VDASD.STGRP_NAME",                              "*"},
				 { "VDASD.IO_COUNT",                                "*"}

		};
		return contents;
	}
	
	public Object[][] _oM193() {
		final Object[][] contents = {
					{ "TABLE.VGRS_TABLE.OBJECT",                       "GRS" },
					{ "VGRS_TABLE.XROW",                               "*" },
					{ "VGRS_TABLE.VSYSTEMNAM",                         "*" },
					{ "VGRS_TABLE.VROW",                               "*" },
					{ "VGRS_TABLE.VSAMPLENO",                          "*" },
					{ "VGRS_TABLE.VROWNO",                             "*" },
					{ "VGRS_TABLE.VTIMESTAMP",                         "*" },
					{ "VGRS_TABLE.GRSMVSNAME", "Nome\nsistema" },
					{ "VGRS_TABLE.GRSSTATUS", "Stato" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.1", "Inattivo" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.2", "Attivo" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.3", "Unione in corso" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.4", "Riavvio in corso" },
					{ "VGRS_TABLE.GRSSTATUS.ENUM.5", "Reso quiescente" },
					{ "VGRS_TABLE.GRS_MODE", "Modalit\u00e0 GRS" },
					{ "VGRS_TABLE.GRS_MODE.ENUM.0", "Nessuno" },
					{ "VGRS_TABLE.GRS_MODE.ENUM.1", "Anello" },
					{ "VGRS_TABLE.GRS_MODE.ENUM.2", "Stella" },
					{ "VGRS_TABLE.GRSACRSPTM", "Tempo\ndi risposta\nreale" },
					{ "VGRS_TABLE.GRSEXRSPTM", "Tempo\ndi risposta\nprevisto" },
					{ "VGRS_TABLE.GRSRESMIL", "Permanenza,\nin millisecondi" },
					{ "VGRS_TABLE.GRSRINGACC", "Accelerazione\nanello" },
					{ "VGRS_TABLE.GRSRSACUSZ", "Dimensione messaggio\nRSA corrente" },
					{ "VGRS_TABLE.GRSRSAMXSZ", "Dimensione massima\nmessaggio RSA" },
					{ "VGRS_TABLE.GRSTOLIMIT", "Intervallo\ndi tolleranza" },
					{ "VGRS_TABLE.ORIGINNODE", "Sistema gestito" }
		};
		return contents;
	}
	
	public Object[][] _oM194() {
		final Object[][] contents = {
				{ "TABLE.VWAS.OBJECT",                             "VWAS" },
				{ "VWAS.XROW",                                     "*"},
				{ "VWAS.VSYSTEMNAM",                               "*"},
				{ "VWAS.VROW",                                     "*"},
				{ "VWAS.VSAMPLENO",                                "*"},
				{ "VWAS.VROWNO",                                   "*"},
				{ "VWAS.VTIMESTAMP",                               "*"},
				{ "VWAS.ASNAME",                                   "*"},
				{ "VWAS.ASPAGCNT",                                 "*"},
				{ "VWAS.ASIOCNT",                                  "*"},
				{ "VWAS.ASINTTIM",                                 "*"},
				{ "VWAS.ASCSTOR",                                  "*"},
				{ "VWAS.ASESTOR",                                  "*"},
				{ "VWAS.ASSAMPS",                                  "*"},
				{ "VWAS.ASCPUU",                                   "*"},
				{ "VWAS.ASTOTDL",                                  "*"},
				{ "VWAS.ASRCNAME",                                 "*"},
				{ "VWAS.ASCLSNAME",                                "*"},
				{ "VWAS.ASID",                                     "*"},
				{ "VWAS.CLPGINDEX",                                "*"},
				{ "VWAS.PERIODNUM",                                "*"},
				{ "VWAS.ASTYPE",                                   "*"},
				{ "VWAS.ASCPUPCNT",                                "*"},
				{ "VWAS.ADXCPU",                                   "*"},
				{ "VWAS.ASIFAU",                                   "*"},
				{ "VWAS.ASIFCU",                                   "*"},
				{ "VWAS.ASIFAPCNT",                                "*"},
				{ "VWAS.ASIFCPCNT",                                "*"},
				{ "VWAS.ADXIFA",                                   "*"},
				{ "VWAS.ADXIFC",                                   "*"},
				{ "VWAS.ASSUPU",                                   "*"},
				{ "VWAS.ASSUCU",                                   "*"},
				{ "VWAS.ASSUPPCNT",                                "*"},
				{ "VWAS.ASSUCPCNT",                                "*"},
				{ "VWAS.ADXSUP",                                   "*"},
				{ "VWAS.ADXSUC",                                   "*"},
				{ "VWAS.PRBVER",                                   "*"}
		};
		return contents;
	}
	
	public Object[][] _oM195() {
		final Object[][] contents = {
					{ "TABLE.VWASSC.OBJECT",                     "VWASSC" },
					{ "VWASSC.VSYSTEMNAM",            "*"},
					{ "VWASSC.VROW",            "*"},
					{ "VWASSC.XROW",            "*"},
					{ "VWASSC.VSAMPLENO",            "*"},
					{ "VWASSC.VROWNO",            "*"},
					{ "VWASSC.VTIMESTAMP",            "*"},
					{ "VWASSC.ASNAME",                "*"},
					{ "VWASSC.ASID",                "*"},
					{ "VWASSC.CLPGINDEX",            "*"},
					{ "VWASSC.ASCLSCOUNT",            "*"},
					{ "VWASSC.CLSNAME",             "*"}
		};
		return contents;
	}
	
	public Object[][] _oM196() {
		final Object[][] contents = { 
				{ "TABLE.VWPR.OBJECT",                             "VWPR" }, 
				{ "VWPR.XROWPR",                                   "*" }, 
				{ "VWPR.XROW",                                     "*" }, 
				{ "VWPR.VSYSTEMNAM",                               "*" }, 
				{ "VWPR.VROW",                                     "*" }, 
				{ "VWPR.VSAMPLENO",                                "*" }, 
				{ "VWPR.VROWNO",                                   "*" }, 
				{ "VWPR.VTIMESTAMP",                               "*" }, 
				{ "VWPR.CLSNAME",                                  "*" }, 
				{ "VWPR.CLPGINDEX",                                "*" }, 
				{ "VWPR.PERIODNUM",                                "*" }, 
				{ "VWPR.PERINTTIM",                                "*" }, 
				{ "VWPR.PERVELOC",                                 "*" }, 
				{ "VWPR.PERCPUU",                                  "*" }, 
				{ "VWPR.PERTOTDL",                                 "*" }, 
				{ "VWPR.PERAVRSP",                                 "*" }, 
				{ "VWPR.PERTRNCT",                                 "*" }, 
				{ "VWPR.PERELAP",                                  "*" }, 
				{ "VWPR.PERCPUSU",                                 "*" }, 
				{ "VWPR.PERSRBSU",                                 "*" }, 
				{ "VWPR.PERGVAL",                                  "*" }, 
				{ "VWPR.PERDUR",                                   "*" }, 
				{ "VWPR.PERGIMP",                                  "*" }, 
				{ "VWPR.PERPCTLE",                                 "*" }, 
				{ "VWPR.PERGLTYP",                                 "*" }, 
				{ "VWPR.PERUNIT",                                  "*" }, 
				{ "VWPR.WKLNUM",                                   "*" }, 
				{ "VWPR.CLSFLAG",                                  "*" }, 
				{ "VWPR.PERSUMAIO",                                "*" }, 
				{ "VWPR.PERSUMQIO",                                "*" }, 
				{ "VWPR.PERSUMENQ",                                "*" }, 
				{ "VWPR.PDXSUMSWP",                                "*" }, 
				{ "VWPR.PDXSUMJES",                                "*" }, 
				{ "VWPR.PDXSUMHSM",                                "*" }, 
				{ "VWPR.PDXSUMIDL",                                "*" }, 
				{ "VWPR.PDXSUMPAG",                                "*" }, 
				{ "VWPR.PDXWTCPW",                                 "*" }, 
				{ "VWPR.PDXWTLCK",                                 "*" }, 
				{ "VWPR.PDXWTWTO",                                 "*" }, 
				{ "VWPR.PDXDLRGP",                                 "*" }, 
				{ "VWPR.PDXDLTMP",                                 "*" }, 
				{ "VWPR.PDXACP",                                   "*" }, 
				{ "VWPR.PDXCPU",                                   "*" }, 
				{ "VWPR.PDXELC",                                   "*" }, 
				{ "VWPR.PDXSAMP",                                  "*" }, 
				{ "VWPR.PDXXSC",                                   "*" }, 
				{ "VWPR.NAR_COUNT",							       "*" }, 
				{ "VWPR.NAR_TIME",							       "*" }, 
				{ "VWPR.PDXCRPMU",							       "*" }, 
				{ "VWPR.PDXCRPMW",							       "*" }, 
				{ "VWPR.PDXCRPAU",							       "*" }, 
				{ "VWPR.PDXCRPAW",							       "*" }, 
				{ "VWPR.PDXSVPAG",							       "*" }, 
				{ "VWPR.PDXSVMPL",							       "*" }, 
				{ "VWPR.PDXSVSWI",							       "*" }, 
				{ "VWPR.PDXDLNWO",							       "*" }, 
				{ "VWPR.PERTOTU",							       "*" }, 
				{ "VWPR.PERIFATM",							       "*" }, 
				{ "VWPR.PERIFCTM",							       "*" }, 
				{ "VWPR.PERIFAU",							       "*" }, 
				{ "VWPR.PERIFCU",							       "*" }, 
				{ "VWPR.PDXIFA",							       "*" }, 
				{ "VWPR.PDXIFC",							       "*" }, 
				{ "VWPR.PDXAOI",							       "*" }, 
				{ "VWPR.PDXAIC",							       "*" }, 
				{ "VWPR.PDXWTIFW",							       "*" }, 
				{ "VWPR.PERIFASU",							       "*" }, 
				{ "VWPR.PERIFCSU",							       "*" }, 
				{ "VWPR.PERSUPU",							       "*" }, 
				{ "VWPR.PERSUCU",							       "*" }, 
				{ "VWPR.PDXSUP",							       "*" }, 
				{ "VWPR.PDXSUC",							       "*" }, 
				{ "VWPR.PDXAOS",							       "*" }, 
				{ "VWPR.PDXASC",							       "*" }, 
				{ "VWPR.PDXWTSUW",							       "*" }, 
				{ "VWPR.PERSUPSU",							       "*" }, 
				{ "VWPR.PERSUCSU",							       "*" }, 
				{ "VWPR.PRBVER",							       "*" }			 
		}; 
		return contents; 
	}
	
	public Object[][] _oM197() {
		final Object[][] contents = {
				{ "TABLE.VWPRDEX.OBJECT",                          "VWPRDEX" },
				{ "VWPRDEX.XROW",                                  "*"},
				{ "VWPRDEX.VSYSTEMNAM",                            "*"},
				{ "VWPRDEX.VROW",                                  "*"},
				{ "VWPRDEX.VSAMPLENO",                             "*"},
				{ "VWPRDEX.VROWNO",                                "*"},
				{ "VWPRDEX.VTIMESTAMP",                            "*"},
				{ "VWPRDEX.CLSNAME",                               "*"},
				{ "VWPRDEX.CLPGINDEX",                             "*"},
				{ "VWPRDEX.PERIODNUM",                             "*"},
				{ "VWPRDEX.PDXJESPSO",                             "*"},
				{ "VWPRDEX.PDXJESCAN",                             "*"},
				{ "VWPRDEX.PDXJESJST",                             "*"},
				{ "VWPRDEX.PDXJESDEL",                             "*"},
				{ "VWPRDEX.PDXJESTQU",                             "*"},
				{ "VWPRDEX.PDXHSMRCL",                             "*"},
				{ "VWPRDEX.PDXHSMRCV",                             "*"},
				{ "VWPRDEX.PDXHSMMIG",                             "*"},
				{ "VWPRDEX.PDXHSMBKP",                             "*"},
				{ "VWPRDEX.PDXHSMRCR",                             "*"},
				{ "VWPRDEX.PDXHSMHLS",                             "*"},
				{ "VWPRDEX.PDXHSMCIL",                             "*"},
				{ "VWPRDEX.PDXHSMDLD",                             "*"},
				{ "VWPRDEX.PDXACP",                                "*"},
				{ "VWPRDEX.PDXDLTMP",                              "*"},
				{ "VWPRDEX.PDXDLDMP",                              "*"},
				{ "VWPRDEX.PDXDLRGP",                              "*"},
				{ "VWPRDEX.PDXDLQUI",                              "*"},
				{ "VWPRDEX.PDXWTECB",                              "*"},
				{ "VWPRDEX.PDXWTECS",                              "*"},
				{ "VWPRDEX.PDXWTLCK",                              "*"},
				{ "VWPRDEX.PDXWTMSS",                              "*"},
				{ "VWPRDEX.PDXWTSTI",                              "*"},
				{ "VWPRDEX.PDXWTWTO",                              "*"},
				{ "VWPRDEX.PDXWTCPW",                              "*"},
				{ "VWPRDEX.PDXWTCOM",                              "*"},
				{ "VWPRDEX.PDXWTPAG",                              "*"},
				{ "VWPRDEX.PDXWTXME",                              "*"},
				{ "VWPRDEX.PDXWTVIO",                              "*"},
				{ "VWPRDEX.PDXWTHSP",                              "*"},
				{ "VWPRDEX.PDXWTCHS",                              "*"},
				{ "VWPRDEX.PDXSWPRDY",                             "*"},
				{ "VWPRDEX.PDXSWPSWI",                             "*"},
				{ "VWPRDEX.PDXSWPTOU",                             "*"},
				{ "VWPRDEX.PDXSWPTIN",                             "*"},
				{ "VWPRDEX.PDXSWPLON",                             "*"},
				{ "VWPRDEX.PDXSWPAUX",                             "*"},
				{ "VWPRDEX.PDXSWPRST",                             "*"},
				{ "VWPRDEX.PDXSWPDET",                             "*"},
				{ "VWPRDEX.PDXSWPREQ",                             "*"},
				{ "VWPRDEX.PDXSWPEEX",                             "*"},
				{ "VWPRDEX.PDXSWPEXC",                             "*"},
				{ "VWPRDEX.PDXSWPUNI",                             "*"},
				{ "VWPRDEX.PDXSWPTSW",                             "*"},
				{ "VWPRDEX.PDXSWPCSS",                             "*"},
				{ "VWPRDEX.PDXSWPSPS",                             "*"},
				{ "VWPRDEX.PDXSWPOLS",                             "*"},
				{ "VWPRDEX.PDXSWPAPS",                             "*"},
				{ "VWPRDEX.PDXSAMP",                               "*"},
				{ "VWPRDEX.PDXCRPMU",                              "*"},
				{ "VWPRDEX.PDXCRPMW",                              "*"},
				{ "VWPRDEX.PDXCRPAU",                              "*"},
				{ "VWPRDEX.PDXCRPAW",                              "*"},
				{ "VWPRDEX.PDXSVPAG",                              "*"},
				{ "VWPRDEX.PDXSVMPL",                              "*"},
				{ "VWPRDEX.PDXSVSWI",                              "*"},
				{ "VWPRDEX.PDXDLNWO",                              "*"},
				{ "VWPRDEX.PDXSWPOM1",                             "*"},
				{ "VWPRDEX.PDXSWPOM2",                             "*"},
				{ "VWPRDEX.PDXSWPINR",                             "*"},
				{ "VWPRDEX.PDXAOI",                                "*"},
				{ "VWPRDEX.PDXAIC",                                "*"},
				{ "VWPRDEX.PDXWTIFW",                              "*"},
				{ "VWPRDEX.PDXAOS",                                "*"},
				{ "VWPRDEX.PDXASC",                                "*"},
				{ "VWPRDEX.PDXWTSUW",                              "*"},
				{ "VWPRDEX.PRBVER",                                "*"}
		};
		return contents;
	}
	
	public Object[][] _oM198() {
		final Object[][] contents = {
				{ "TABLE.VWPRIO.OBJECT",                               "VWPRIO" },
				{ "VWPRIO.XROW",                               "*" },
				{ "VWPRIO.VSYSTEMNAM" , "*" },
				{ "VWPRIO.VROW" ,  "*" },
				{ "VWPRIO.VSAMPLENO" ,  "*" },
				{ "VWPRIO.VROWNO" ,  "*" },
				{ "VWPRIO.VTIMESTAMP" ,  "*" },
				{ "VWPRIO.CLSNAME" ,  "*" },
				{ "VWPRIO.CLPGINDEX" ,  "*" },
				{ "VWPRIO.PERIODNUM" ,  "*" },
				{ "VWPRIO.PDEVNUM" , "*" },
				{ "VWPRIO.PDEVACOUNT" ,  "*" },
				{ "VWPRIO.PDEVQCOUNT" , "*" },
				{ "VWPRIO.PDEVVOLSER" ,  "*" },
				{ "VWPRIO.PDEVTYPE" ,  "*" }};
		return contents;
	}
	
	public Object[][] _oM199() {
		final Object[][] contents ={
				{ "TABLE.VWPRNQ.OBJECT",                                  "VWPRNQ" },
				{ "VWPRNQ.VSYSTEMNAM",                                    "*"},
				{ "VWPRNQ.VROW",                                          "*"},
				{ "VWPRNQ.XROW",                                          "*"},
				{ "VWPRNQ.VSAMPLENO",                                     "*"},
				{ "VWPRNQ.VROWNO",                                        "*"},
				{ "VWPRNQ.VTIMESTAMP",                                    "*"},
				{ "VWPRNQ.CLSNAME",                                       "*"},
				{ "VWPRNQ.CLPGINDEX",                                     "*"},
				{ "VWPRNQ.PERIODNUM",                                     "*"},
				{ "VWPRNQ.PNQMAJNAME",                                    "*"},
				{ "VWPRNQ.PNQCOUNT",                                      "*"}
				};
		return contents;
	}
	
	public Object[][] _oM200() {
		final Object[][] contents = {
				{ "TABLE.VWPRRT.OBJECT",                                "VWPRRT" },
				{ "VWPRRT.VSYSTEMNAM",                                   "*"},
				{ "VWPRRT.VROW",                                         "*"},
				{ "VWPRRT.XROW",                                         "*"},
				{ "VWPRRT.VSAMPLENO",                                    "*"},
				{ "VWPRRT.VROWNO",                                       "*"},
				{ "VWPRRT.VTIMESTAMP",                                   "*"},
				{ "VWPRRT.CLSNAME",                                      "*"},
				{ "VWPRRT.CLPGINDEX",                                    "*"},
				{ "VWPRRT.PERIODNUM",                                    "*"},
				{ "VWPRRT.PRRTPCTGL",                                    "*"},
				{ "VWPRRT.PRRTCOUNT",                                    "*"},
				{ "VWPRRT.PRRTCUMCNT",                                   "*"},
				{ "VWPRRT.PERGLTYP",                                     "*"}
		};
		return contents;
	}
	
	public Object[][] _oM201() {
		final Object[][] contents = {
					{ "TABLE.VWSCETE.OBJECT",                       "VWSCETE" },
					{ "VWSCETE.VSYSTEMNAM",            "*"},
					{ "VWSCETE.VROW",            "*"},
					{ "VWSCETE.XROW",            "*"},
					{ "VWSCETE.VSAMPLENO",            "*"},
					{ "VWSCETE.VROWNO",            "*"},
					{ "VWSCETE.VTIMESTAMP",            "*"},
					{ "VWSCETE.CLSNAME",            "*"},
					{ "VWSCETE.NAR_COUNT",            "*"},
					{ "VWSCETE.NAR_TIME",            "*"}
				};
		return contents;
	}

		
	public Object[][] _oM202() {
		final Object[][] contents = { 
				{ "TABLE.VWSWMD.OBJECT",                                     "VWSWMD" },
				{ "VWSWMD.XROW",                                     "*"},
				{ "VWSWMD.VSYSTEMNAM",                               "*"},
				{ "VWSWMD.VROW",                                     "*"},
				{ "VWSWMD.VSAMPLENO",                                "*"},
				{ "VWSWMD.VROWNO",                                   "*"},
				{ "VWSWMD.VTIMESTAMP",                               "*"},
				{ "VWSWMD.CLSNAME",                                  "*"},
				{ "VWSWMD.CLPGINDEX",                                "*"},
				{ "VWSWMD.PERIODNUM",                                "*"},
				{ "VWSWMD.SUBTOTSAMP",                               "*"},
				{ "VWSWMD.SUBACTIVE",                                "*"},
				{ "VWSWMD.SUBREADY",                                 "*"},
				{ "VWSWMD.SUBLCKWAIT",                               "*"},
				{ "VWSWMD.SUBIOWAIT",                                "*"},
				{ "VWSWMD.SUBCNVWAIT",                               "*"},
				{ "VWSWMD.SUBDSTWAIT",                               "*"},
				{ "VWSWMD.SUBLCLSESS",                               "*"},
				{ "VWSWMD.SUBNETSESS",                               "*"},
				{ "VWSWMD.SUBPLXSESS",                               "*"},
				{ "VWSWMD.SUBTMRWAIT",                               "*"},
				{ "VWSWMD.SUBPRDWAIT",                               "*"},
				{ "VWSWMD.SUBUNKWAIT",                               "*"},
				{ "VWSWMD.SUBCONTLCL",                               "*"},
				{ "VWSWMD.SUBCONTPLX",                               "*"},
				{ "VWSWMD.SUBCONTNET",                               "*"},
				{ "VWSWMD.SUBSYSTP",                               "*"},
				{ "VWSWMD.SUBSAMPTYP",                               "*"}
		};
		return contents;
	}
	
	
}
