package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

	public Object[][] enqTasksContents()
	{
		final Object[][] contents =
		{
				{ "TABLE.ENQ_TASKS.OBJECT", "ATTIVITA' ENQ" },
				{ "ENQ_TASKS.ASID", "*" },
				{ "ENQ_TASKS.RIB", "*" },
				{ "ENQ_TASKS.WAIT_TIME", "*" },
				{ "ENQ_TASKS.RESERVE", "*" },
				{ "ENQ_TASKS.CONV_RESRV", "*" },
				{ "ENQ_TASKS.TYPE", "*" },
				{ "ENQ_TASKS.HW_RESRV", "*" },
				{ "ENQ_TASKS.STATUS", "*" },
				{ "ENQ_TASKS.SWAPPED", "*" },
				{ "ENQ_TASKS.UNIT", "*" },
				{ "ENQ_TASKS.VOLSER", "*" },
				{ "ENQ_TASKS.DEV_TYPE", "*" },
				{ "ENQ_TASKS.GRS_MODE", "*" },
				{ "ENQ_TASKS.SYSNAME", "*" },
				{ "ENQ_TASKS.JOBNAME", "*" },
				{ "ENQ_TASKS.ENQPFLAG", "*" }
		};
		return contents;
	}

	public Object[][] exdcCtlContents()
	{
		final Object[][] contents =
		{
				{ "TABLE.EXDC_CTL.OBJECT", "EXDC CTL" },
				{ "EXDC_CTL.CTLSAMPC", "*" },
				{ "EXDC_CTL.CTLSWINTC", "*" },
				{ "EXDC_CTL.CTLSAMP", "*" },
				{ "EXDC_CTL.CTLSWINT", "*" },
				{ "EXDC_CTL.CTLSTATUS", "*" }
		};
		return contents;
	}

	public Object[][] exdcSegswContents()
	{
		final Object[][] contents =
		{
				{ "TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW" },
				{ "EXDC_SEGSW.SEGNUM", "*" },
				{ "EXDC_SEGSW.SEGSWREAS", "*" },
				{ "EXDC_SEGSW.NEXTSWTIME", "*" },
				{ "EXDC_SEGSW.NEXTSWDATE", "*" },
				{ "EXDC_SEGSW.CURSTTIME", "*" },
				{ "EXDC_SEGSW.CURSTDATE", "*" },
				{ "EXDC_SEGSW.CURSTSTCK", "*" },
				{ "EXDC_SEGSW.CURSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVSTTIME", "*" },
				{ "EXDC_SEGSW.PRVSTDATE", "*" },
				{ "EXDC_SEGSW.PRVSTSTCK", "*" },
				{ "EXDC_SEGSW.PRVSTDTTM", "*" },
				{ "EXDC_SEGSW.PRVENDTIME", "*" },
				{ "EXDC_SEGSW.PRVENDDATE", "*" },
				{ "EXDC_SEGSW.PRVENDSTCK", "*" },
				{ "EXDC_SEGSW.PRVENDDTTM", "*" },
				{ "EXDC_SEGSW.SEGSWINTVL", "*" },
				{ "EXDC_SEGSW.SEGSEQNA", "*" },
				{ "EXDC_SEGSW.STOKEN", "*" }
		};
		return contents;
	}

	public Object[][] grsTableContents() {
		final Object[][] contents = { 
				{ "TABLE.GRS_TABLE.OBJECT", "Anello GRS" },
				{ "GRS_TABLE.XROW", "*" },
				{ "GRS_TABLE.GRSMVSNAME", "Nome sistema MVS" },
				{ "GRS_TABLE.GRSSTATUS", "Stato" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.1", "Inattivo" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.2", "Attivo" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.3", "Unione in corso" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.4", "Riavvio in corso" },
				{ "GRS_TABLE.GRSSTATUS.ENUM.5", "Reso quiescente" },
				{ "GRS_TABLE.GRS_MODE", "*" },
				{ "GRS_TABLE.GRS_MODE.ENUM.0", "Nessuno" },
				{ "GRS_TABLE.GRS_MODE.ENUM.1", "Anello" },
				{ "GRS_TABLE.GRS_MODE.ENUM.2", "Stella" },
				{ "GRS_TABLE.GRSACRSPTM", "Tempo di risposta" },
				{ "GRS_TABLE.GRSEXRSPTM", "Tempo di risposta previsto" },
				{ "GRS_TABLE.GRSRESMIL", "Permanenza, in millisecondi" }, 
				{ "GRS_TABLE.GRSRINGACC", "Accelerazione anello" },
				{ "GRS_TABLE.GRSRSACUSZ", "Dimensione RSA corrente" },
				{ "GRS_TABLE.GRSRSAMXSZ", "Dimensione massima RSA" },
				{ "GRS_TABLE.GRSTOLIMIT", "Intervallo di tolleranza" }, 
				{ "GRS_TABLE.ORIGINNODE", "Sistema gestito" } 
					};

		return contents;
	}


	public Object[][] hcfCacheContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_CACHE.OBJECT", "CACHE HCF" },
				{ "HCF_CACHE.CASTOUTBEG", "*" },
				{ "HCF_CACHE.MAX_USERS", "*" },
				{ "HCF_CACHE.CASTOUTEND", "*" },
				{ "HCF_CACHE.STG_USED", "*" },
				{ "HCF_CACHE.ELEMENT_CT", "*" },
				{ "HCF_CACHE.MAX_SIZE", "*" },
				{ "HCF_CACHE.MIN_SIZE", "*" },
				{ "HCF_CACHE.DIRENTRYCT", "*" },
				{ "HCF_CACHE.STG_SIZE", "*" },
				{ "HCF_CACHE.STATUS", "*" },
				{ "HCF_CACHE.EDATETIME", "*" },
				{ "HCF_CACHE.VSYSTEMNAM", "*" },
				{ "HCF_CACHE.CF_NAME", "*" },
				{ "HCF_CACHE.SDATETIME", "*" },
				{ "HCF_CACHE.CACHE_NAME", "*" },
				{ "HCF_CACHE.SYNCREQ", "*" },
				{ "HCF_CACHE.ASYNCREQ", "*" },
				{ "HCF_CACHE.DUMPCONT", "*" },
				{ "HCF_CACHE.TOTQREQ", "*" },
				{ "HCF_CACHE.DATAELSZ", "*" },
				{ "HCF_CACHE.DUMPTBSZ", "*" },
				{ "HCF_CACHE.REBLDPCT", "*" },
				{ "HCF_CACHE.ELRATIO", "*" },
				{ "HCF_CACHE.DRRATIO", "*" },
				{ "HCF_CACHE.INTERVAL", "*" },
				{ "HCF_CACHE.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] hcfClientContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_CLIENT.OBJECT", "Client CF cronologia" },
				{ "HCF_CLIENT.ASID", "ASID" },
				{ "HCF_CLIENT.CONN_PROB", "Indicatore\nproblema\ndi connessione" },
				{ "HCF_CLIENT.STR_TYPE", "Tipo\nstruttura" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.211", "Elenco" },
				{ "HCF_CLIENT.STR_TYPE.ENUM.227", "Blocco" },
				{ "HCF_CLIENT.CONNSTATUS", "Stato\nconnessione" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.128", "Attivo" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnessione in corso" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.32", "In errore" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
				{ "HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
				{ "HCF_CLIENT.EDATETIME", "Data/ora finale" },
				{ "HCF_CLIENT.CONN_NAME", "Nome\nconnessione" },
				{ "HCF_CLIENT.VSYSTEMNAM", "*" },
				{ "HCF_CLIENT.MVS_NAME", "Nome\nsistema" }, 
				{ "HCF_CLIENT.ADDRSPACE", "Spazio di\nindirizzo" }, 
				{ "HCF_CLIENT.SDATETIME", "Data/ora iniziali" }, 
				{ "HCF_CLIENT.STR_NAME", "Nome\nstruttura" }, 
				{ "HCF_CLIENT.CF_NAME", "Nome\nCF" }, 
				{ "HCF_CLIENT.INTERVAL", "*" }, 
				{ "HCF_CLIENT.ORIGINNODE", "Sistema gestito" } 
			};
		return contents;
	}


	public Object[][] hcfCstgclContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL" },
				{ "HCF_CSTGCL.MAXSTGCLS", "*" },
				{ "HCF_CSTGCL.EDATETIME", "*" },
				{ "HCF_CSTGCL.SDATETIME", "*" },
				{ "HCF_CSTGCL.STR_NAME", "*" },
				{ "HCF_CSTGCL.INTERVAL", "*" },
				{ "HCF_CSTGCL.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] hcfExcludContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD" },
				{ "HCF_EXCLUD.EDATETIME", "*" },
				{ "HCF_EXCLUD.EXCL_NAME", "*" },
				{ "HCF_EXCLUD.SDATETIME", "*" },
				{ "HCF_EXCLUD.STR_NAME", "*" },
				{ "HCF_EXCLUD.INTERVAL", "*" },
				{ "HCF_EXCLUD.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] hcfListContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_LIST.OBJECT", "HCF LIST" },
				{ "HCF_LIST.MAX_USERS", "*" },
				{ "HCF_LIST.IUSLSENTCT", "*" },
				{ "HCF_LIST.STG_USED", "*" },
				{ "HCF_LIST.FLKTBCNTCT", "*" },
				{ "HCF_LIST.MAXLSELMCT", "*" },
				{ "HCF_LIST.MAXLSENTCT", "*" },
				{ "HCF_LIST.MIN_SIZE", "*" },
				{ "HCF_LIST.LKTBCNTCT", "*" },
				{ "HCF_LIST.LKTBENTCT", "*" },
				{ "HCF_LIST.LSELMCT", "*" },
				{ "HCF_LIST.MAX_SIZE", "*" },
				{ "HCF_LIST.STG_SIZE", "*" },
				{ "HCF_LIST.STATUS", "*" },
				{ "HCF_LIST.MAXDLENTSZ", "*" },
				{ "HCF_LIST.EDATETIME", "*" },
				{ "HCF_LIST.VSYSTEMNAM", "*" },
				{ "HCF_LIST.CF_NAME", "*" },
				{ "HCF_LIST.SDATETIME", "*" },
				{ "HCF_LIST.LIST_NAME", "*" },
				{ "HCF_LIST.STR_TYPE", "*" },
				{ "HCF_LIST.SYNCREQ", "*" },
				{ "HCF_LIST.ASYNCREQ", "*" },
				{ "HCF_LIST.DUMPCONT", "*" },
				{ "HCF_LIST.TOTQREQ", "*" },
				{ "HCF_LIST.DATAELSZ", "*" },
				{ "HCF_LIST.DUMPTBSZ", "*" },
				{ "HCF_LIST.REBLDPCT", "*" },
				{ "HCF_LIST.ELRATIO", "*" },
				{ "HCF_LIST.ENRATIO", "*" },
				{ "HCF_LIST.INTERVAL", "*" },
				{ "HCF_LIST.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] hcfPathsContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_PATHS.OBJECT", "HCF PATHS" },
				{ "HCF_PATHS.STATUS", "*" },
				{ "HCF_PATHS.MVS_CHPD", "*" },
				{ "HCF_PATHS.IOPERSEC", "*" },
				{ "HCF_PATHS.BUSYCT", "*" },
				{ "HCF_PATHS.IOCOUNT", "*" },
				{ "HCF_PATHS.PCT_BUSY", "*" },
				{ "HCF_PATHS.EDATETIME", "*" },
				{ "HCF_PATHS.VSYSTEMNAM", "*" },
				{ "HCF_PATHS.MVS_NAME", "*" },
				{ "HCF_PATHS.SDATETIME", "*" },
				{ "HCF_PATHS.CF_NAME", "*" },
				{ "HCF_PATHS.INTERVAL", "*" },
				{ "HCF_PATHS.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] hcfPcyDsContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_PCY_DS.OBJECT", "politica CF cronologia" },
				{ "HCF_PCY_DS.ZATTRIB", "Attributo" },
				{ "HCF_PCY_DS.ZVALUE", "Valore" },
				{ "HCF_PCY_DS.REFORMAT", "Riformattazione richiesta" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.0", "No" },
				{ "HCF_PCY_DS.REFORMAT.ENUM.1", "S\u00ec" },
				{ "HCF_PCY_DS.EDATETIME", "Data/ora finale" },
				{ "HCF_PCY_DS.STARTTIME", "Data/ora attivazione" },
				{ "HCF_PCY_DS.PCY_NAME", "Nome politica" },
				{ "HCF_PCY_DS.SDATETIME", "Data/ora iniziali" },
				{ "HCF_PCY_DS.INTERVAL", "*" },
				{ "HCF_PCY_DS.ORIGINNODE", "Sistema gestito" }
			};
		return contents;
	}


	public Object[][] hcfPreferContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_PREFER.OBJECT", "HCF PREFER" },
				{ "HCF_PREFER.EDATETIME", "*" },
				{ "HCF_PREFER.CF_NAME", "*" },
				{ "HCF_PREFER.SDATETIME", "*" },
				{ "HCF_PREFER.STR_NAME", "*" },
				{ "HCF_PREFER.INTERVAL", "*" },
				{ "HCF_PREFER.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] hcfStrmvsContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS" },
				{ "HCF_STRMVS.AVASYREQTM", "*" },
				{ "HCF_STRMVS.AVQUEREQTM", "*" },
				{ "HCF_STRMVS.AVSYNREQTM", "*" },
				{ "HCF_STRMVS.TLASYREQCT", "*" },
				{ "HCF_STRMVS.REQ_CNVRTD", "*" },
				{ "HCF_STRMVS.REQ_RATE", "*" },
				{ "HCF_STRMVS.TLASYREQTM", "*" },
				{ "HCF_STRMVS.TLQUEREQCT", "*" },
				{ "HCF_STRMVS.TLQUEREQTM", "*" },
				{ "HCF_STRMVS.TLREQCT", "*" },
				{ "HCF_STRMVS.TLREQTM", "*" },
				{ "HCF_STRMVS.TLSYNREQCT", "*" },
				{ "HCF_STRMVS.TLSYNREQTM", "*" },
				{ "HCF_STRMVS.STR_TYPE", "*" },
				{ "HCF_STRMVS.EDATETIME", "*" },
				{ "HCF_STRMVS.VSYSTEMNAM", "*" },
				{ "HCF_STRMVS.MVS_NAME", "*" },
				{ "HCF_STRMVS.SDATETIME", "*" },
				{ "HCF_STRMVS.STR_NAME", "*" },
				{ "HCF_STRMVS.CF_NAME", "*" },
				{ "HCF_STRMVS.INTERVAL", "*" },
				{ "HCF_STRMVS.ORIGINNODE", "*" }
			};
		return contents;
	}


	public Object[][] hcfSystemContents()
	{
		final Object[][] contents=
		{
				{ "TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM" },
				{ "HCF_SYSTEM.CONNMVSCT", "*" },
				{ "HCF_SYSTEM.WAITTM", "*" },
				{ "HCF_SYSTEM.EXECTM", "*" },
				{ "HCF_SYSTEM.IOCOUNT", "*" },
				{ "HCF_SYSTEM.IOPERSEC", "*" },
				{ "HCF_SYSTEM.PCT_CPU", "*" },
				{ "HCF_SYSTEM.DUMPTBLIUS", "*" },
				{ "HCF_SYSTEM.DUMPTBLSZ", "*" },
				{ "HCF_SYSTEM.STATUS", "*" },
				{ "HCF_SYSTEM.STG_ALLOC", "*" },
				{ "HCF_SYSTEM.STG_USED", "*" },
				{ "HCF_SYSTEM.STRINPOLCT", "*" },
				{ "HCF_SYSTEM.STROTPOLCT", "*" },
				{ "HCF_SYSTEM.TOTSTGCTL", "*" },
				{ "HCF_SYSTEM.EDATETIME", "*" },
				{ "HCF_SYSTEM.VSYSTEMNAM", "*" },
				{ "HCF_SYSTEM.CF_NAME", "*" },
				{ "HCF_SYSTEM.SDATETIME", "*" },
				{ "HCF_SYSTEM.FRECTLSPC", "*" },
				{ "HCF_SYSTEM.CFLEVEL", "*" },
				{ "HCF_SYSTEM.VOLATILITY", "*" },
				{ "HCF_SYSTEM.SUBCHCONT", "*" },
				{ "HCF_SYSTEM.CONTTIME", "*" },
				{ "HCF_SYSTEM.FAILEDOPCT", "*" },
				{ "HCF_SYSTEM.FAILEDOPTM", "*" },
				{ "HCF_SYSTEM.ALOCSUBCHN", "*" },
				{ "HCF_SYSTEM.USEDSUBCHN", "*" },
				{ "HCF_SYSTEM.MAXSUBCHN", "*" },
				{ "HCF_SYSTEM.INTERVAL", "*" },
				{ "HCF_SYSTEM.ORIGINNODE", "*" }
			};
		return contents;
	}
}
