package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle texts for monitoring table descriptions. Each method
 * returns the key/value pairs for one table.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	    /**
	     * Returns descriptions for the table VGRS_TABLE.
	     */
	    public Object[][] _oM193()
	    {
	        Object[][] contents =
	        {
	            {	"TABLE.VGRS_TABLE.OBJECT", 							"GRS" },
	            {	"VGRS_TABLE.XROW", 									"*" },	
	            {	"VGRS_TABLE.VSYSTEMNAM", 							"*" },	
	            {	"VGRS_TABLE.VROW", 									"*" },	
	            {	"VGRS_TABLE.VSAMPLENO", 							"*" },	
	            {	"VGRS_TABLE.VROWNO", 								"*" },	
	            {	"VGRS_TABLE.VTIMESTAMP", 							"*" },
	            {	"VGRS_TABLE.GRSMVSNAME",							"Nome do\nSistema"	},
	            {	"VGRS_TABLE.GRSSTATUS", 						    "Status"	},
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.1", 						"Inativo" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.2", 						"Ativo" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.3",	 					"Unindo" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.4", 						"Reiniciando" },
	            {	"VGRS_TABLE.GRSSTATUS.ENUM.5", 						"Em repouso"  },
	            {	"VGRS_TABLE.GRS_MODE", 								"Modo GRS", },
	            {	"VGRS_TABLE.GRS_MODE.ENUM.0", 						"Nenhum" },
	            {	"VGRS_TABLE.GRS_MODE.ENUM.1", 						"Anel" },
	            {	"VGRS_TABLE.GRS_MODE.ENUM.2", 						"Asterisco" },
	            {	"VGRS_TABLE.GRSACRSPTM", 							"Tempo de\nResposta\nReal" },
	            {	"VGRS_TABLE.GRSEXRSPTM", 							"Tempo de\nResposta\nEsperado" },
	            {	"VGRS_TABLE.GRSRESMIL", 							"Milissegundos\nResidentes" },
	            {	"VGRS_TABLE.GRSRINGACC", 							"Acelera\u00e7\u00e3o\nde Anel" },
	            {	"VGRS_TABLE.GRSRSACUSZ", 							"Tamanho de Mensagem\nde RSA Atual" },
	            {	"VGRS_TABLE.GRSRSAMXSZ", 							"Tamanho M\u00e1ximo de\nMensagem RSA" },
	            {	"VGRS_TABLE.GRSTOLIMIT", 							"Intervalo de\nToler\u00e2ncia" },
	            {	"VGRS_TABLE.ORIGINNODE",	 						"Sistema Gerenciado" }
	        };
	        // The initializer runs on every call, so each call returns a new outer array and new
	        // rows. A caller that edits the result does not change what the next call returns. The
	        // label strings are literals and so are shared between calls, but strings cannot be
	        // changed.
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWAS.
	     */
	    public Object[][] _oM194()
	    {
	        // Every column key is prefixed with its table name, so a column such as ASID or
	        // CLPGINDEX that also appears under VWASSC is a different key there. Editing one
	        // leaves the other alone. A row whose label is "*" stores that single character as its
	        // text.
	        Object[][] contents =
	        {
	            {	"TABLE.VWAS.OBJECT", 					"VWAS"				},
	            {	"VWAS.XROW", 							"*"	},
	            {	"VWAS.VSYSTEMNAM", 						"*"	},
	            {	"VWAS.VROW", 							"*"	},
	            {	"VWAS.VSAMPLENO", 						"*"	},
	            {	"VWAS.VROWNO", 							"*"	},
	            {	"VWAS.VTIMESTAMP", 						"*"	},
	            {	"VWAS.ASNAME", 							"*"	},
	            {	"VWAS.ASPAGCNT", 						"*"	},
	            {	"VWAS.ASIOCNT", 						"*"	},
	            {	"VWAS.ASINTTIM", 						"*"	},
	            {	"VWAS.ASCSTOR", 						"*"	},
	            {	"VWAS.ASESTOR", 						"*"	},
	            {	"VWAS.ASSAMPS", 						"*"	},
	            {	"VWAS.ASCPUU", 							"*"	},
	            {	"VWAS.ASTOTDL", 						"*"	},
	            {	"VWAS.ASRCNAME", 						"*"	},
	            {	"VWAS.ASCLSNAME", 						"*"	},
	            {	"VWAS.ASID", 								"*"	},	
	            {	"VWAS.CLPGINDEX", 						"*"	},	
	            {	"VWAS.PERIODNUM", 						"*"	},	
	            {	"VWAS.ASTYPE", 							"*"	},	
	            {	"VWAS.ASCPUPCNT", 						"*"	},
	            {	"VWAS.ADXCPU", 							"*"	},
	            {	"VWAS.ASIFAU", 							"*"	},
	            {	"VWAS.ASIFCU", 							"*"	},
	            {	"VWAS.ASIFAPCNT", 						"*"	},
	            {	"VWAS.ASIFCPCNT", 						"*"	},
	            {	"VWAS.ADXIFA", 							"*"	},
	            {	"VWAS.ADXIFC", 							"*"	},
	            {	"VWAS.ASSUPU", 							"*"	},
	            {	"VWAS.ASSUCU", 							"*"	},
	            {	"VWAS.ASSUPPCNT", 						"*"	},
	            {	"VWAS.ASSUCPCNT", 						"*"	},
	            {	"VWAS.ADXSUP", 							"*"	},
	            {	"VWAS.ADXSUC", 							"*"	},
	            {	"VWAS.PRBVER", 							"*"	}
	        };
	        // Like every method in this class, this builds a new array on each call.
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWASSC.
	     */
	    public Object[][] _oM195()
	    {
	        // This table lists VSYSTEMNAM before XROW, the reverse of VWAS. The set of common keys
	        // (XROW, VSYSTEMNAM, VROW, VSAMPLENO, VROWNO, VTIMESTAMP) is the same in both.
	        Object[][] contents =
	        {
	            {	"TABLE.VWASSC.OBJECT", 					"VWASSC"				},
	            {	"VWASSC.VSYSTEMNAM", 						"*"	},
	            {	"VWASSC.VROW", 							"*"	},
	            {	"VWASSC.XROW", 							"*"	},
	            {	"VWASSC.VSAMPLENO", 						"*"	},
	            {	"VWASSC.VROWNO", 							"*"	},
	            {	"VWASSC.VTIMESTAMP", 					"*"	},
	            {	"VWASSC.ASNAME", 							"*"	},
	            {	"VWASSC.ASID", 							"*"	},
	            {	"VWASSC.CLPGINDEX", 						"*"	},
	            {	"VWASSC.ASCLSCOUNT", 					"*"	},
	            {	"VWASSC.CLSNAME", 						"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPR.
	     */
	    public Object[][] _oM196()
	    {
	        // This is the largest table in the class. XROWPR and XROW are two separate keys that
	        // both start with "VWPR.". A new column needs its own "VWPR.<column>" row, and a
	        // column with coded values needs one extra ".ENUM.<n>" row per value.
	        Object[][] contents =
	        { 
	            {	"TABLE.VWPR.OBJECT", 					"VWPR"				},
	            {	"VWPR.XROWPR", 							"*"	  },
	            {	"VWPR.XROW", 							"*"	  },
	            {	"VWPR.VSYSTEMNAM", 						"*"	  },
	            {	"VWPR.VROW", 							"*"	  },
	            {	"VWPR.VSAMPLENO", 						"*"	  },
	            {	"VWPR.VROWNO", 							"*"	  },
	            {	"VWPR.VTIMESTAMP", 						"*"	  },
	            {	"VWPR.CLSNAME", 							"*"	  },
	            {	"VWPR.CLPGINDEX", 						"*"	  },
	            {	"VWPR.PERIODNUM", 						"*"	  },
	            {	"VWPR.PERINTTIM", 						"*"	  },
	            {	"VWPR.PERVELOC", 						"*"	  },
	            {	"VWPR.PERCPUU", 							"*"	  },
	            {	"VWPR.PERTOTDL", 						"*"	  },
	            {	"VWPR.PERAVRSP", 						"*"	  },
	            {	"VWPR.PERTRNCT", 						"*"	  },
	            {	"VWPR.PERELAP", 							"*"	  },
	            {	"VWPR.PERCPUSU", 						"*"	  },
	            {	"VWPR.PERSRBSU", 						"*"	  },
	            {	"VWPR.PERGVAL", 							"*"	  },
	            {	"VWPR.PERDUR", 							"*"	  },
	            {	"VWPR.PERGIMP", 							"*"	  },
	            {	"VWPR.PERPCTLE", 						"*"	  },
	            {	"VWPR.PERGLTYP", 						"*"	  },
	            {	"VWPR.PERUNIT", 							"*"	  },
	            {	"VWPR.WKLNUM", 							"*"	  },
	            {	"VWPR.CLSFLAG", 							"*"	  },
	            {	"VWPR.PERSUMAIO", 						"*"	  },
	            {	"VWPR.PERSUMQIO", 						"*"	  },
	            {	"VWPR.PERSUMENQ", 						"*"	  },
	            {	"VWPR.PDXSUMSWP", 						"*"	  },
	            {	"VWPR.PDXSUMJES", 						"*"	  },
	            {	"VWPR.PDXSUMHSM", 						"*"	  },
	            {	"VWPR.PDXSUMIDL", 						"*"	  },
	            {	"VWPR.PDXSUMPAG", 						"*"	  },
	            {	"VWPR.PDXWTCPW", 						"*"	  },
	            {	"VWPR.PDXWTLCK", 						"*"	  },
	            {	"VWPR.PDXWTWTO", 						"*"	  },
	            {	"VWPR.PDXDLRGP", 						"*"	  },
	            {	"VWPR.PDXDLTMP", 						"*"	  },
	            {	"VWPR.PDXACP", 							"*"	  },
	            {	"VWPR.PDXCPU", 							"*"	  },
	            {	"VWPR.PDXELC", 							"*"	  },
	            {	"VWPR.PDXSAMP", 							"*"	  },
	            {	"VWPR.PDXXSC", 							"*"	  },
	            {	"VWPR.NAR_COUNT", 						"*"	  },
	            {	"VWPR.NAR_TIME", 						"*"	  },
	            {	"VWPR.PDXCRPMU", 						"*"	  },
	            {	"VWPR.PDXCRPMW", 						"*"	  },
	            {	"VWPR.PDXCRPAU", 						"*"	  },
	            {	"VWPR.PDXCRPAW", 						"*"	  },
	            {	"VWPR.PDXSVPAG", 						"*"	  },
	            {	"VWPR.PDXSVMPL", 						"*"	  },
	            {	"VWPR.PDXSVSWI", 						"*"	  },
	            {	"VWPR.PDXDLNWO", 						"*"	  },
	            {	"VWPR.PERTOTU", 							"*"	  },
	            {	"VWPR.PERIFATM", 						"*"	  },
	            {	"VWPR.PERIFCTM", 						"*"	  },
	            {	"VWPR.PERIFAU", 							"*"	  },
	            {	"VWPR.PERIFCU", 							"*"	  },
	            {	"VWPR.PDXIFA", 							"*"	  },
	            {	"VWPR.PDXIFC", 							"*"	  },
	            {	"VWPR.PDXAOI", 							"*"	  },
	            {	"VWPR.PDXAIC", 							"*"	  },
	            {	"VWPR.PDXWTIFW", 						"*"	  },
	            {	"VWPR.PERIFASU", 						"*"	  },
	            {	"VWPR.PERIFCSU", 						"*"	  },
	            {	"VWPR.PERSUPU", 							"*"	  },
	            {	"VWPR.PERSUCU", 							"*"	  },
	            {	"VWPR.PDXSUP", 							"*"	  },
	            {	"VWPR.PDXSUC", 							"*"	  },
	            {	"VWPR.PDXAOS", 							"*"	  },
	            {	"VWPR.PDXASC", 							"*"	  },
	            {	"VWPR.PDXWTSUW", 						"*"	  },
	            {	"VWPR.PERSUPSU", 						"*"	  },
	            {	"VWPR.PERSUCSU", 						"*"	  },
	            {	"VWPR.PRBVER", 							"*"	  }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRDEX.
	     */
	    public Object[][] _oM197()
	    {
	        // Many PDX columns here (PDXACP, PDXCRPMU, PDXAOI and others) have the same column
	        // names as in VWPR. Because each key carries its own table prefix, changing a label
	        // here does not touch the VWPR row.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRDEX.OBJECT", 					"VWPRDEX"				},
	            {	"VWPRDEX.XROW", 								"*"	},
	            {	"VWPRDEX.VSYSTEMNAM", 						"*"	},
	            {	"VWPRDEX.VROW", 								"*"	},
	            {	"VWPRDEX.VSAMPLENO", 							"*"	},
	            {	"VWPRDEX.VROWNO", 							"*"	},
	            {	"VWPRDEX.VTIMESTAMP", 						"*"	},
	            {	"VWPRDEX.CLSNAME", 							"*"	},
	            {	"VWPRDEX.CLPGINDEX", 							"*"	},
	            {	"VWPRDEX.PERIODNUM", 							"*"	},
	            {	"VWPRDEX.PDXJESPSO", 							"*"	},
	            {	"VWPRDEX.PDXJESCAN", 							"*"	},
	            {	"VWPRDEX.PDXJESJST", 							"*"	},
	            {	"VWPRDEX.PDXJESDEL", 							"*"	},
	            {	"VWPRDEX.PDXJESTQU", 							"*"	},
	            {	"VWPRDEX.PDXHSMRCL", 							"*"	},
	            {	"VWPRDEX.PDXHSMRCV", 							"*"	},
	            {	"VWPRDEX.PDXHSMMIG", 							"*"	},
	            {	"VWPRDEX.PDXHSMBKP", 							"*"	},
	            {	"VWPRDEX.PDXHSMRCR", 							"*"	},
	            {	"VWPRDEX.PDXHSMHLS", 							"*"	},
	            {	"VWPRDEX.PDXHSMCIL", 							"*"	},
	            {	"VWPRDEX.PDXHSMDLD", 							"*"	},
	            {	"VWPRDEX.PDXACP", 								"*"	},
	            {	"VWPRDEX.PDXDLTMP", 							"*"	},
	            {	"VWPRDEX.PDXDLDMP", 							"*"	},
	            {	"VWPRDEX.PDXDLRGP", 							"*"	},
	            {	"VWPRDEX.PDXDLQUI", 							"*"	},
	            {	"VWPRDEX.PDXWTECB", 							"*"	},
	            {	"VWPRDEX.PDXWTECS", 							"*"	},
	            {	"VWPRDEX.PDXWTLCK", 							"*"	},
	            {	"VWPRDEX.PDXWTMSS", 							"*"	},
	            {	"VWPRDEX.PDXWTSTI", 							"*"	},
	            {	"VWPRDEX.PDXWTWTO", 							"*"	},
	            {	"VWPRDEX.PDXWTCPW", 							"*"	},
	            {	"VWPRDEX.PDXWTCOM", 							"*"	},
	            {	"VWPRDEX.PDXWTPAG", 							"*"	},
	            {	"VWPRDEX.PDXWTXME", 							"*"	},
	            {	"VWPRDEX.PDXWTVIO", 							"*"	},
	            {	"VWPRDEX.PDXWTHSP", 							"*"	},
	            {	"VWPRDEX.PDXWTCHS", 							"*"	},
	            {	"VWPRDEX.PDXSWPRDY", 							"*"	},
	            {	"VWPRDEX.PDXSWPSWI", 							"*"	},
	            {	"VWPRDEX.PDXSWPTOU", 							"*"	},
	            {	"VWPRDEX.PDXSWPTIN", 							"*"	},
	            {	"VWPRDEX.PDXSWPLON", 							"*"	},
	            {	"VWPRDEX.PDXSWPAUX", 							"*"	},
	            {	"VWPRDEX.PDXSWPRST", 							"*"	},
	            {	"VWPRDEX.PDXSWPDET", 							"*"	},
	            {	"VWPRDEX.PDXSWPREQ", 							"*"	},
	            {	"VWPRDEX.PDXSWPEEX", 							"*"	},
	            {	"VWPRDEX.PDXSWPEXC", 							"*"	},
	            {	"VWPRDEX.PDXSWPUNI", 							"*"	},
	            {	"VWPRDEX.PDXSWPTSW", 							"*"	},
	            {	"VWPRDEX.PDXSWPCSS", 							"*"	},
	            {	"VWPRDEX.PDXSWPSPS", 							"*"	},
	            {	"VWPRDEX.PDXSWPOLS", 							"*"	},
	            {	"VWPRDEX.PDXSWPAPS", 							"*"	},
	            {	"VWPRDEX.PDXSAMP", 							"*"	},
	            {	"VWPRDEX.PDXCRPMU", 							"*"	},
	            {	"VWPRDEX.PDXCRPMW", 							"*"	},
	            {	"VWPRDEX.PDXCRPAU", 							"*"	},
	            {	"VWPRDEX.PDXCRPAW", 							"*"	},
	            {	"VWPRDEX.PDXSVPAG", 							"*"	},
	            {	"VWPRDEX.PDXSVMPL", 							"*"	},
	            {	"VWPRDEX.PDXSVSWI", 							"*"	},
	            {	"VWPRDEX.PDXDLNWO", 							"*"	},
	            {	"VWPRDEX.PDXSWPOM1", 							"*"	},
	            {	"VWPRDEX.PDXSWPOM2", 							"*"	},
	            {	"VWPRDEX.PDXSWPINR", 							"*"	},
	            {	"VWPRDEX.PDXAOI", 							"*"	},
	            {	"VWPRDEX.PDXAIC", 							"*"	},
	            {	"VWPRDEX.PDXWTIFW", 							"*"	},
	            {	"VWPRDEX.PDXAOS", 							"*"	},
	            {	"VWPRDEX.PDXASC", 							"*"	},
	            {	"VWPRDEX.PDXWTSUW", 							"*"	},
	            {	"VWPRDEX.PRBVER", 							"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRIO.
	     */
	    public Object[][] _oM198()
	    {
	        // The PDEV columns appear only in this table. The rows before them repeat the class
	        // and period columns (CLSNAME, CLPGINDEX, PERIODNUM) that the other VWPR tables also
	        // carry.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRIO.OBJECT", 			"VWPRIO"	  },
	            {	"VWPRIO.XROW", 					"*"	},
	            {	"VWPRIO.VSYSTEMNAM", 			"*"	},
	            {	"VWPRIO.VROW", 					"*"	},
	            {	"VWPRIO.VSAMPLENO", 				"*"	},
	            {	"VWPRIO.VROWNO", 				"*"	},
	            {	"VWPRIO.VTIMESTAMP", 			"*"	},
	            {	"VWPRIO.CLSNAME", 				"*"	},
	            {	"VWPRIO.CLPGINDEX", 				"*"	},
	            {	"VWPRIO.PERIODNUM", 				"*"	},
	            {	"VWPRIO.PDEVNUM", 				"*"	},
	            {	"VWPRIO.PDEVACOUNT", 			"*"	},
	            {	"VWPRIO.PDEVQCOUNT", 			"*"	},
	            {	"VWPRIO.PDEVVOLSER",	 			"*"	},
	            {	"VWPRIO.PDEVTYPE", 				"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRNQ.
	     */
	    public Object[][] _oM199()
	    {
	        // Like VWASSC, this table lists VSYSTEMNAM before XROW.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRNQ.OBJECT", 					"VWPRNQ"	  },
	            {	"VWPRNQ.VSYSTEMNAM", 					"*"	},
	            {	"VWPRNQ.VROW", 							"*"	},
	            {	"VWPRNQ.XROW", 							"*"	},
	            {	"VWPRNQ.VSAMPLENO", 						"*"	},
	            {	"VWPRNQ.VROWNO", 						"*"	},
	            {	"VWPRNQ.VTIMESTAMP", 					"*"	},
	            {	"VWPRNQ.CLSNAME", 						"*"	},
	            {	"VWPRNQ.CLPGINDEX", 						"*"	},
	            {	"VWPRNQ.PERIODNUM", 						"*"	},
	            {	"VWPRNQ.PNQMAJNAME", 					"*"	},
	            {	"VWPRNQ.PNQCOUNT", 						"*"	}
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWPRRT.
	     */
	    public Object[][] _oM200()
	    {
	        // PERGLTYP also appears in VWPR. These are two independent keys, so their labels can
	        // differ.
	        Object[][] contents =
	        {
	            {	"TABLE.VWPRRT.OBJECT", 					"VWPRRT" },
	            {	"VWPRRT.VSYSTEMNAM", 					"*"	},
	            {	"VWPRRT.VROW", 							"*"	},
	            {	"VWPRRT.XROW", 							"*"	},
	            {	"VWPRRT.VSAMPLENO", 						"*"	},
	            {	"VWPRRT.VROWNO", 						"*"	},
	            {	"VWPRRT.VTIMESTAMP", 					"*"	},
	            {	"VWPRRT.CLSNAME", 						"*"	},
	            {	"VWPRRT.CLPGINDEX", 						"*"	},
	            {	"VWPRRT.PERIODNUM", 						"*"	},
	            {	"VWPRRT.PRRTPCTGL", 						"*"	},
	            {	"VWPRRT.PRRTCOUNT", 						"*"	},
	            {	"VWPRRT.PRRTCUMCNT", 					"*"	},
	            {	"VWPRRT.PERGLTYP", 						"*" }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWSCETE.
	     */
	    public Object[][] _oM201()
	    {
	        // NAR_COUNT and NAR_TIME also appear in VWPR, each under its own table prefix. This
	        // table has CLSNAME but no CLPGINDEX or PERIODNUM row.
	        Object[][] contents =
	        {
	            {	"TABLE.VWSCETE.OBJECT", 					"VWSCETE" },
	            {	"VWSCETE.VSYSTEMNAM", 					"*"	},
	            {	"VWSCETE.VROW", 							"*"	},
	            {	"VWSCETE.XROW", 							"*"	},
	            {	"VWSCETE.VSAMPLENO", 					"*"	},
	            {	"VWSCETE.VROWNO", 						"*"	},
	            {	"VWSCETE.VTIMESTAMP", 					"*"	},
	            {	"VWSCETE.CLSNAME", 						"*"	},
	            {	"VWSCETE.NAR_COUNT", 					"*"	},
	            {	"VWSCETE.NAR_TIME", 						"*" }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VWSWMD.
	     */
	    public Object[][] _oM202()
	    {
	        // All SUB columns appear only in this table. None of its columns has ENUM rows, so
	        // coded values in SUBSYSTP or SUBSAMPTYP have no labels in this bundle.
	        Object[][] contents =
	        {
	            {	"TABLE.VWSWMD.OBJECT", 					"VWSWMD" },
	            {	"VWSWMD.XROW", 							"*"	},
	            {	"VWSWMD.VSYSTEMNAM", 					"*"	},
	            {	"VWSWMD.VROW", 							"*"	},
	            {	"VWSWMD.VSAMPLENO", 						"*"	},
	            {	"VWSWMD.VROWNO", 						"*"	},
	            {	"VWSWMD.VTIMESTAMP", 					"*"	},
	            {	"VWSWMD.CLSNAME", 						"*"	},
	            {	"VWSWMD.CLPGINDEX", 						"*"	},
	            {	"VWSWMD.PERIODNUM", 						"*"	},
	            {	"VWSWMD.SUBTOTSAMP", 					"*"	},
	            {	"VWSWMD.SUBACTIVE", 						"*"	},
	            {	"VWSWMD.SUBREADY", 						"*"	},
	            {	"VWSWMD.SUBLCKWAIT", 					"*"	},
	            {	"VWSWMD.SUBIOWAIT", 						"*"	},
	            {	"VWSWMD.SUBCNVWAIT", 					"*"	},
	            {	"VWSWMD.SUBDSTWAIT", 					"*"	},
	            {	"VWSWMD.SUBLCLSESS", 					"*"	},
	            {	"VWSWMD.SUBNETSESS", 					"*"	},
	            {	"VWSWMD.SUBPLXSESS", 					"*"	},
	            {	"VWSWMD.SUBTMRWAIT", 					"*"	},
	            {	"VWSWMD.SUBPRDWAIT", 					"*"	},
	            {	"VWSWMD.SUBUNKWAIT", 					"*"	},
	            {	"VWSWMD.SUBCONTLCL", 					"*"	},
	            {	"VWSWMD.SUBCONTPLX", 					"*"	},
	            {	"VWSWMD.SUBCONTNET", 					"*"	},
	            {	"VWSWMD.SUBSYSTP", 						"*"	},
	            {	"VWSWMD.SUBSAMPTYP", 					"*" }
	        };
	        return contents;
	    }
	    
	    /**
	     * Returns descriptions for the table VXCF_MEMBR.
	     */
	    public Object[][] _oM203()
	    {
	        // STATUS has labels for codes 1 to 7 only. The STATUS column row itself holds "*", and
	        // each code gets its own ".ENUM.<n>" row.
	        Object[][] contents =
	        {
	            {	"TABLE.VXCF_MEMBR.OBJECT", 			"Bas de Membros XCF" },
	            {	"VXCF_MEMBR.XROW", 					"*"	},
	            {	"VXCF_MEMBR.VSYSTEMNAM", 			"*"	},
	            {	"VXCF_MEMBR.VROW", 					"*"	},
	            {	"VXCF_MEMBR.VSAMPLENO", 				"*"	},
	            {	"VXCF_MEMBR.VROWNO", 				"*"	},
	            {	"VXCF_MEMBR.VTIMESTAMP", 			"*"	},
	            {	"VXCF_MEMBR.GRP_NAME", 				"*"	},
	            {	"VXCF_MEMBR.MBR_NAME", 				"*"	},
	            {	"VXCF_MEMBR.SYS_NAME", 				"*"	},
	            {	"VXCF_MEMBR.STATUS", 				"*"	},
	            {	"VXCF_MEMBR.STATUS.ENUM.1", 			"Faltando" },
	            {	"VXCF_MEMBR.STATUS.ENUM.2", 			"Criado em" },
	            {	"VXCF_MEMBR.STATUS.ENUM.3", 			"ActiveState" },
	            {	"VXCF_MEMBR.STATUS.ENUM.4", 			"Em repouso"  },
	            {	"VXCF_MEMBR.STATUS.ENUM.5", 			"Com Falha" },
	            {	"VXCF_MEMBR.STATUS.ENUM.6", 			"MonitorRemoved" },
	            {	"VXCF_MEMBR.STATUS.ENUM.7", 			"SysTermination" },
	            {	"VXCF_MEMBR.SIGSENT", 				"*"	},
	            {	"VXCF_MEMBR.SIGRCVD", 				"*"	},
	            {	"VXCF_MEMBR.JOBNAME", 				"*"	},
	            {	"VXCF_MEMBR.STATINTV", 				"*"	},
	            {	"VXCF_MEMBR.INTERVAL", 				"*"	},
	            {	"VXCF_MEMBR.ORIGINNODE", 			"*"	}
	        };
	        return contents;
	    }
	   
	    /**
	     * Returns descriptions for the table VXCF_PATH.
	     */
	    public Object[][] _oM204()
	    {
	        // Unlike VXCF_MEMBR.STATUS, VXCF_PATH.STATUS has no ENUM rows, so its codes have no
	        // labels in this bundle. VXCF_MEMBR and VXCF_PATH both have SIGSENT, SIGRCVD, INTERVAL
	        // and ORIGINNODE rows, each under its own table prefix.
	        Object[][] contents =
	        {
	            {	"TABLE.VXCF_PATH.OBJECT", 			"VXCF PATH" },
	            {	"VXCF_PATH.XROW", 					"*"	},
	            {	"VXCF_PATH.VSYSTEMNAM", 			"*"	},
	            {	"VXCF_PATH.VROW", 					"*"	},
	            {	"VXCF_PATH.VSAMPLENO", 				"*"	},
	            {	"VXCF_PATH.VROWNO", 				"*"	},
	            {	"VXCF_PATH.VTIMESTAMP", 			"*"	},
	            {	"VXCF_PATH.SYSTEM_FR", 				"*"	},
	            {	"VXCF_PATH.DEVICE_FR", 				"*"	},
	            {	"VXCF_PATH.SYSTEM_TO", 				"*"	},
	            {	"VXCF_PATH.DEVICE_TO", 				"*"	},
	            {	"VXCF_PATH.TRANSCLS", 				"*"	},
	            {	"VXCF_PATH.STATUS", 				"*"	},
	            {	"VXCF_PATH.PROBLEM", 				"*"	},
	            {	"VXCF_PATH.SIGSENT", 				"*"	},
	            {	"VXCF_PATH.SIGRCVD", 				"*"	},
	            {	"VXCF_PATH.SIGPEND", 				"*"	},
	            {	"VXCF_PATH.SIGUNAV", 				"*"	},
	            {	"VXCF_PATH.MSGLIM", 					"*"	},
	            {	"VXCF_PATH.BUSYCT", 					"*"	},
	            {	"VXCF_PATH.STG_USED", 				"*"	},
	            {	"VXCF_PATH.RESTARTCT", 				"*"	},
	            {	"VXCF_PATH.RETRYPCT", 				"*"	},
	            {	"VXCF_PATH.RETRYCT", 				"*"	},
	            {	"VXCF_PATH.RETRYLIM", 				"*"	},
	            {	"VXCF_PATH.INTERVAL", 				"*"	},
	            {	"VXCF_PATH.ORIGINNODE", 				"*"	}
	        };
	        return contents;
	    }
	}
