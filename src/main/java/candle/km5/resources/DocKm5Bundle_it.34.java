package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * KM5 Online Documentation bundle (it).
 */

public class DocKm5Bundle_it
    extends ResourceBundle
    implements Versioned
{

  public Object[][] _oM214() {
	 
   Object[][] result =  new Object[][] {
		      {"TABLE.WLM_PR.OBJECT", "WLM PR"}
		    , {"WLM_PR.CLPGINDEX", "*"}
		    , {"WLM_PR.PERIODNUM", "Periodo"}
		    , {"WLM_PR.SCOPE", "*"}
		    , {"WLM_PR.PERGLTYP", "Tipo\nobiettivo"}
		    , {"WLM_PR.PERGLTYP.ENUM.0", "Non disponibile"}
		    , {"WLM_PR.PERGLTYP.ENUM.128", "PctResp"}
		    , {"WLM_PR.PERGLTYP.ENUM.16", "Discreto"}
		    , {"WLM_PR.PERGLTYP.ENUM.32", "Velocità"}
		    , {"WLM_PR.PERGLTYP.ENUM.4", "Velocio"}
		    , {"WLM_PR.PERGLTYP.ENUM.64", "AvgResp"}
		    , {"WLM_PR.PERGLTYP.ENUM.8", "SysGoal"}
		    , {"WLM_PR.PERUNIT", "*"}
		    , {"WLM_PR.PERPCTLE", "Percentile\nobiettivo"}
		    , {"WLM_PR.PERGIMP", "Importanza\nobiettivo"}
		    , {"WLM_PR.PERGIMP.ENUM.0", "Non disponibile"}
		    , {"WLM_PR.PERGIMP.ENUM.1", "Massimo"}
		    , {"WLM_PR.PERGIMP.ENUM.2", "Alto"}
		    , {"WLM_PR.PERGIMP.ENUM.3", "Medio"}
		    , {"WLM_PR.PERGIMP.ENUM.4", "Basso"}
		    , {"WLM_PR.PERGIMP.ENUM.5", "Minimo"}
		    , {"WLM_PR.PERGVAL", "*"}
		    , {"WLM_PR.PERDUR", "Durata"}
		    , {"WLM_PR.PDXWTMSS", "*"}
		    , {"WLM_PR.PDXWTCHS", "*"}
		    , {"WLM_PR.PDXELA", "*"}
		    , {"WLM_PR.PDXDLDMP", "*"}
		    , {"WLM_PR.PDXDLQUI", "*"}
		    , {"WLM_PR.PDXWTCOM", "*"}
		    , {"WLM_PR.PDXWTCPW", "*"}
		    , {"WLM_PR.PDXWTIFW", "*"}
		    , {"WLM_PR.PDXWTSUW", "*"}
		    , {"WLM_PR.PDXWTECB", "*"}
		    , {"WLM_PR.PDXWTECS", "*"}
		    , {"WLM_PR.PDXWTHSP", "*"}
		    , {"WLM_PR.PDXWTLCK", "*"}
		    , {"WLM_PR.PERHSPDL", "*"}
		    , {"WLM_PR.PERHSTT", "*"}
		    , {"WLM_PR.PERIDLE", "*"}
		    , {"WLM_PR.PERINTTIM", "*"}
		    , {"WLM_PR.PERAVRSP", "Tempo di\nrisposta medio"}
		    , {"WLM_PR.PERCHSDL", "*"}
		    , {"WLM_PR.PERCOMDL", "*"}
		    , {"WLM_PR.PERCPUDL", "*"}
		    , {"WLM_PR.PERIFADL", "*"}
		    , {"WLM_PR.PERSUPDL", "*"}
		    , {"WLM_PR.PDXWTPAG", "*"}
		    , {"WLM_PR.PDXWTRGP", "*"}
		    , {"WLM_PR.PDXWTSHR", "*"}
		    , {"WLM_PR.PDXWTSTI", "*"}
		    , {"WLM_PR.PDXWTVIO", "*"}
		    , {"WLM_PR.PDXWTWTO", "*"}
		    , {"WLM_PR.PDXWTXME", "*"}
		    , {"WLM_PR.PDXXSC", "*"}
		    , {"WLM_PR.PERACTRSP", "*"}
		    , {"WLM_PR.PDXSWPRST", "*"}
		    , {"WLM_PR.PDXSWPSPS", "*"}
		    , {"WLM_PR.PDXSWPSWI", "*"}
		    , {"WLM_PR.PDXSWPTIN", "*"}
		    , {"WLM_PR.PDXSWPTOU", "*"}
		    , {"WLM_PR.PDXSWPTSW", "*"}
		    , {"WLM_PR.PDXSWPUNI", "*"}
		    , {"WLM_PR.PDXSWPINR", "*"}
		    , {"WLM_PR.PERCPUTOTL", "*"}
		    , {"WLM_PR.PERIFATOTL", "*"}
		    , {"WLM_PR.PERIFCTOTL", "*"}
		    , {"WLM_PR.PERSUPTOTL", "*"}
		    , {"WLM_PR.PERSUCTOTL", "*"}
		    , {"WLM_PR.PERCPUU", "*"}
		    , {"WLM_PR.PERIFAU", "*"}
		    , {"WLM_PR.PERIFCU", "*"}
		    , {"WLM_PR.PERSUPU", "*"}
		    , {"WLM_PR.PERSUCU", "*"}
		    , {"WLM_PR.PDXDLRGP", "*"}
		    , {"WLM_PR.PERPRVDL", "*"}
		    , {"WLM_PR.PERQUIDL", "*"}
		    , {"WLM_PR.PERRCTT", "*"}
		    , {"WLM_PR.PERRSGDL", "*"}
		    , {"WLM_PR.PERSAMPS", "*"}
		    , {"WLM_PR.PERSHRDL", "*"}
		    , {"WLM_PR.PERTOTDL", "*"}
		    , {"WLM_PR.PERTRNCT", "*"}
		    , {"WLM_PR.PERUNKDL", "*"}
		    , {"WLM_PR.PERVELOC", "Velocità"}
		    , {"WLM_PR.PERVIODL", "*"}
		    , {"WLM_PR.PERXMDDL", "*"}
		    , {"WLM_PR.PRADLCPU", "*"}
		    , {"WLM_PR.PRPRSCPU", "*"}
		    , {"WLM_PR.PRSRBCPU", "*"}
		    , {"WLM_PR.PRTCBCPU", "*"}
		    , {"WLM_PR.PRIFACPU", "*"}
		    , {"WLM_PR.PRIFCCPU", "*"}
		    , {"WLM_PR.PRSUPCPU", "*"}
		    , {"WLM_PR.PRSUCCPU", "*"}
		    , {"WLM_PR.PERIOTT", "*"}
		    , {"WLM_PR.PERMPLDL", "*"}
		    , {"WLM_PR.PERSUMAIO", "*"}
		    , {"WLM_PR.PERSUMENQ", "*"}
		    , {"WLM_PR.PERSUMQIO", "*"}
		    , {"WLM_PR.PERSWPINDL", "*"}
		    , {"WLM_PR.PDXDLTMP", "*"}
		    , {"WLM_PR.PDXELC", "*"}
		    , {"WLM_PR.PDXHSMBKP", "*"}
		    , {"WLM_PR.PDXHSMCIL", "*"}
		    , {"WLM_PR.PDXHSMDLD", "*"}
		    , {"WLM_PR.PDXHSMHLS", "*"}
		    , {"WLM_PR.PDXHSMMIG", "*"}
		    , {"WLM_PR.PDXHSMRCL", "*"}
		    , {"WLM_PR.PDXHSMRCR", "*"}
		    , {"WLM_PR.PDXHSMRCV", "*"}
		    , {"WLM_PR.PDXJESCAN", "*"}
		    , {"WLM_PR.PDXJESDEL", "*"}
		    , {"WLM_PR.PDXJESJST", "*"}
		    , {"WLM_PR.PDXJESPSO", "*"}
		    , {"WLM_PR.PDXJESRQU", "*"}
		    , {"WLM_PR.PDXJESTQU", "*"}
		    , {"WLM_PR.PDXSAMP", "*"}
		    , {"WLM_PR.PDXSUMHSM", "*"}
		    , {"WLM_PR.PDXSUMIDL", "*"}
		    , {"WLM_PR.PDXSUMJES", "*"}
		    , {"WLM_PR.PDXSUMPAG", "*"}
		    , {"WLM_PR.PDXSUMSWP", "*"}
		    , {"WLM_PR.PDXSWPAPS", "*"}
		    , {"WLM_PR.PDXSWPAUX", "*"}
		    , {"WLM_PR.PDXSWPCSS", "*"}
		    , {"WLM_PR.PDXSWPDET", "*"}
		    , {"WLM_PR.PDXSWPEEX", "*"}
		    , {"WLM_PR.PDXSWPEXC", "*"}
		    , {"WLM_PR.PDXSWPLON", "*"}
		    , {"WLM_PR.PDXSWPOLS", "*"}
		    , {"WLM_PR.PDXSWPOM1", "*"}
		    , {"WLM_PR.PDXSWPOM2", "*"}
		    , {"WLM_PR.PDXSWPQUI", "*"}
		    , {"WLM_PR.PDXSWPRDY", "*"}
		    , {"WLM_PR.PDXSWPREQ", "*"}
		    , {"WLM_PR.NAR_COUNT", "*"}
		    , {"WLM_PR.NAR_TIME", "*"}
		    , {"WLM_PR.PDXACP", "*"}
		    , {"WLM_PR.PDXAOI", "*"}
		    , {"WLM_PR.PDXAIC", "*"}
		    , {"WLM_PR.PDXAOS", "*"}
		    , {"WLM_PR.PDXASC", "*"}
		    , {"WLM_PR.PDXCPU", "*"}
		    , {"WLM_PR.PDXIFA", "*"}
		    , {"WLM_PR.PDXIFC", "*"}
		    , {"WLM_PR.PDXSUP", "*"}
		    , {"WLM_PR.PDXSUC", "*"}
		    , {"WLM_PR.PERSYST", "*"}
		    , {"WLM_PR.PERMSOSU", "*"}
		    , {"WLM_PR.PERSRBSU", "*"}
		    , {"WLM_PR.PERIOSU", "*"}
		    , {"WLM_PR.PERACTT", "*"}
		    , {"WLM_PR.PERELAP", "*"}
		    , {"WLM_PR.PEREXECT", "*"}
		    , {"WLM_PR.PERCPUSU", "*"}
		    , {"WLM_PR.PERIFATM", "*"}
		    , {"WLM_PR.PERIFCTM", "*"}
		    , {"WLM_PR.FILTDEX", "*"}
		    , {"WLM_PR.PDXCRPMU", "*"}
		    , {"WLM_PR.PDXCRPMW", "*"}
		    , {"WLM_PR.PDXCRPAU", "*"}
		    , {"WLM_PR.PDXCRPAW", "*"}
		    , {"WLM_PR.PDXSVPAG", "*"}
		    , {"WLM_PR.PDXSVMPL", "*"}
		    , {"WLM_PR.PDXSVSWI", "*"}
		    , {"WLM_PR.PDXDLNWO", "*"}
		    , {"WLM_PR.ORIGINNODE", "*"}
		    , {"WLM_PR.IORATE", "*"}
		    , {"WLM_PR.PCTCPU", "*"}
		    , {"WLM_PR.PCTIFA", "*"}
		    , {"WLM_PR.PCTIFC", "*"}
		    , {"WLM_PR.PERIFASU", "*"}
		    , {"WLM_PR.PERIFCSU", "*"}
		    , {"WLM_PR.PCTSUP", "*"}
		    , {"WLM_PR.PCTSUC", "*"}
		    , {"WLM_PR.PERSUPSU", "*"}
		    , {"WLM_PR.PERSUCSU", "*"}
		    , {"WLM_PR.PRBVER", "*"}
		    , {"WLM_PR.CPUCRIT", "*"}
		    , {"WLM_PR.STORCRIT", "*"}
		    , {"WLM_PR.PERTOTU", "*"}
		};
   
   return result;
  }

  
 public Object[][] _oM215() {
    
	Object[][] result = 
	    {
	      {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"}
	    , {"WLM_PRFGRP.XROW", "*"}
	    , {"WLM_PRFGRP.PGNAME", "*"}
	    , {"WLM_PRFGRP.PGPERIODS", "*"}
	    , {"WLM_PRFGRP.CLPGINDEX", "*"}
	    , {"WLM_PRFGRP.CLPGFLAG", "*"}
	    };
    
    return result;
  }
  
  public Object[][] _oM216() {
	
	Object[][] result = 
	    {
	      {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"}
	    , {"WLM_PRIO.CLPGINDEX", "*"}
	    , {"WLM_PRIO.XROW", "*"}
	    , {"WLM_PRIO.PERIODNUM", "*"}
	    , {"WLM_PRIO.PDEVNUM", "*"}
	    , {"WLM_PRIO.PDEVACOUNT", "*"}
	    , {"WLM_PRIO.PDEVQCOUNT", "*"}
	    , {"WLM_PRIO.PDEVVOLSER", "*"}
	    , {"WLM_PRIO.SCOPE", "*"}
	    , {"WLM_PRIO.PDEVTYPE", "*"}
	    };
    
   return result;
  }
  
  public Object[][] _oM217() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"}
		    , {"WLM_PRNQ.CLPGINDEX", "*"}
		    , {"WLM_PRNQ.XROW", "*"}
		    , {"WLM_PRNQ.PERIODNUM", "*"}
		    , {"WLM_PRNQ.PNQMAJNAME", "*"}
		    , {"WLM_PRNQ.PNQCOUNT", "*"}
		    , {"WLM_PRNQ.SCOPE", "*"}
		    };
	    
	   return result;
  }
  
  public Object[][] _oM218() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"}
		    , {"WLM_PRRT.CLPGINDEX", "*"}
		    , {"WLM_PRRT.XROW", "*"}
		    , {"WLM_PRRT.PERIODNUM", "*"}
		    , {"WLM_PRRT.PRRTPCTGL", "*"}
		    , {"WLM_PRRT.PRRTCOUNT", "*"}
		    , {"WLM_PRRT.PRRTCUMCNT", "*"}
		    , {"WLM_PRRT.SCOPE", "*"}
		    };
	    
	   return result;
  }

  public Object[][] _oM219() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_RESGRP.OBJECT", "Gruppo risorse WLM sysplex"}
		    , {"WLM_RESGRP.RESGNAME", "Nome"}
		    , {"WLM_RESGRP.RESGDESC", "Descrizione"}
		    , {"WLM_RESGRP.RESGSVMN", "Numero minimo servizi"}
		    , {"WLM_RESGRP.RESGSVMX", "Numero massimo servizi"}
		    , {"WLM_RESGRP.RESGTYPE", "Tipo di gruppo"}
		    , {"WLM_RESGRP.RESGMEML", "Limite memoria gruppo (GB)"}
		    };

	   return result;
  }
  
  public Object[][] _oM220() {
	   
		Object[][] result = 
		    {
		      {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"}
		    , {"WLM_SCSV.CLPGINDEX", "*"}
		    , {"WLM_SCSV.PERIODNUM", "*"}
		    , {"WLM_SCSV.CLSCOUNT", "*"}
		    , {"WLM_SCSV.CLSSERVED", "*"}
		    , {"WLM_SCSV.SCOPE", "*"}
		    };

	   return result;
  }
  
  public Object[][] _oM221() {
	   
		 Object[][] result = {
			      {"TABLE.WLM_SRVDFN.OBJECT", "Definizione servizio WLM"}
			    , {"WLM_SRVDFN.POLNAME", "Nome politica"}
			    , {"WLM_SRVDFN.SDFNAME", "Nome definizione servizio"}
			    , {"WLM_SRVDFN.SDFINSDTTM", "Data/ora installazione definizione di servizio"}
			    , {"WLM_SRVDFN.SDFINSUSER", "Amministratore installazione definizione di servizio"}
			    , {"WLM_SRVDFN.SDFINSSYS", "Nome sistema installazione definizione di servizio"}
			    , {"WLM_SRVDFN.SDFDESC", "Descrizione definizione servizio"}
			    , {"WLM_SRVDFN.CPUCOEFF", "SDC CPU"}
			    , {"WLM_SRVDFN.IOCCOEFF", "SDC I/O"}
			    , {"WLM_SRVDFN.MSOCOEFF", "SDC MSO"}
			    , {"WLM_SRVDFN.SRBCOEFF", "SDC SRB"}
			    , {"WLM_SRVDFN.SDFPOLN", "*"}
			  };

	   return result;
  }

  public Object[][] _oM222() {
   
    Object[][] result = {
      {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"}
    , {"WLM_SWMD.CLPGINDEX", "*"}
    , {"WLM_SWMD.PERIODNUM", "*"}
    , {"WLM_SWMD.SUBSYSTP", "*"}
    , {"WLM_SWMD.SUBSAMPTYP", "*"}
    , {"WLM_SWMD.SCOPE", "*"}
    , {"WLM_SWMD.SUBACTIVE", "*"}
    , {"WLM_SWMD.SUBCNVWAIT", "*"}
    , {"WLM_SWMD.SUBCONTLCL", "*"}
    , {"WLM_SWMD.SUBCONTNET", "*"}
    , {"WLM_SWMD.SUBCONTPLX", "*"}
    , {"WLM_SWMD.SUBDSTWAIT", "*"}
    , {"WLM_SWMD.SUBIOWAIT", "*"}
    , {"WLM_SWMD.SUBLCKWAIT", "*"}
    , {"WLM_SWMD.SUBLCLSESS", "*"}
    , {"WLM_SWMD.SUBNETSESS", "*"}
    , {"WLM_SWMD.SUBPLXSESS", "*"}
    , {"WLM_SWMD.SUBPRDWAIT", "*"}
    , {"WLM_SWMD.SUBREADY", "*"}
    , {"WLM_SWMD.SUBTMRWAIT", "*"}
    , {"WLM_SWMD.SUBTOTSAMP", "*"}
    , {"WLM_SWMD.SUBUNKWAIT", "*"}
    };
    
    return result;
  }
  
  public Object[][] _oM223() {
   
    Object[][] result = {
      {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"}
    , {"WLM_WRKLD.XROW", "*"}
    , {"WLM_WRKLD.SDFNAME", "*"}
    , {"WLM_WRKLD.WKLNUM", "*"}
    , {"WLM_WRKLD.WKLNAME", "*"}
    , {"WLM_WRKLD.WKLDESC", "*"}
    };
    
    return result;
  }
  
  public Object[][] _oM224() {
    
    Object[][] result = {
      {"TABLE.XCF_GROUP.OBJECT", "XCF Group Bas"}
    , {"XCF_GROUP.GRP_NAME", "*"}
    , {"XCF_GROUP.GRP_NAME2", "*"}
    , {"XCF_GROUP.MEMBERCT", "*"}
    , {"XCF_GROUP.PROBCT", "*"}
    , {"XCF_GROUP.INTERVAL", "*"}
    , {"XCF_GROUP.ORIGINNODE", "*"}
    };
   
   return result;
  }

  public Object[][] _oM225() {
       
    Object[][] result = {
       {"TABLE.XCF_MEMBER.OBJECT", "Membro XCF"}
     , {"XCF_MEMBER.XROW", "*"}
     , {"XCF_MEMBER.GRP_NAME", "*"}
     , {"XCF_MEMBER.MBR_NAME", "*"}
     , {"XCF_MEMBER.SYS_NAME", "*"}
     , {"XCF_MEMBER.STATUS", "*"}
     , {"XCF_MEMBER.STATUS.ENUM.1", "Mancante"}
     , {"XCF_MEMBER.STATUS.ENUM.2", "Creato"}
     , {"XCF_MEMBER.STATUS.ENUM.3", "Stato attivo"}
     , {"XCF_MEMBER.STATUS.ENUM.4", "Reso quiescente"}
     , {"XCF_MEMBER.STATUS.ENUM.5", "Errore"}
     , {"XCF_MEMBER.STATUS.ENUM.6", "Monitoraggio eliminato"}
     , {"XCF_MEMBER.STATUS.ENUM.7", "Arresto sistema"}
     , {"XCF_MEMBER.SIGSENT", "*"}
     , {"XCF_MEMBER.SIGRCVD", "*"}
     , {"XCF_MEMBER.TSKNAME", "*"}
     , {"XCF_MEMBER.STATINTV", "*"}
     , {"XCF_MEMBER.PLXPROXY", "*"}
     , {"XCF_MEMBER.INTERVAL", "*"}
     , {"XCF_MEMBER.ORIGINNODE", "*"}
  };
   
   return result;
  }
 
}
