package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_de" suffix follows ResourceBundle's naming for the German candidate of a base name. Each
 * _oM method returns one table as two-element {key, value} rows, the same shape that
 * ListResourceBundle.getContents uses.
 */
public class DocKm5Bundle_de extends ResourceBundle implements Versioned {
    public Object[][] _oM193() {  
        // This array is built anew on every call, so a caller that edits the returned rows does
        // not change later results. Keys carry the table name as a prefix, so the same column
        // (ORIGINNODE, PDXACP, PRBVER and others) can appear in several tables without clashing.
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VGRS_TABLE.OBJECT"  ,"GRS"},
            {"VGRS_TABLE.XROW"          ,"*"},
            {"VGRS_TABLE.VSYSTEMNAM"    ,"*"},
            {"VGRS_TABLE.VROW"          ,"*"},
            {"VGRS_TABLE.VSAMPLENO"     ,"*"},
            {"VGRS_TABLE.VROWNO"        ,"*"},
            {"VGRS_TABLE.VTIMESTAMP"    ,"*"},
            
            {"VGRS_TABLE.GRSMVSNAME"    ,"Systemname"},
            {"VGRS_TABLE.GRSSTATUS"     ,"Status" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.1" ,"Inaktiv" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.2" ,"Aktiv" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.3" ,"Wird verkn\u00fcpft" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.4" ,"Wird erneut gestartet" },
            {"VGRS_TABLE.GRSSTATUS.ENUM.5" ,"Im Wartemodus" },
            {"VGRS_TABLE.GRS_MODE"      ,"GRS-Modus"},
            {"VGRS_TABLE.GRS_MODE.ENUM.0"  ,"Keine"},
            {"VGRS_TABLE.GRS_MODE.ENUM.1"  ,"RING"},
            {"VGRS_TABLE.GRS_MODE.ENUM.2"  ,"STAR"},  
            {"VGRS_TABLE.GRSACRSPTM"    ,"Tats\u00e4chliche\nAntwortzeit"},
            {"VGRS_TABLE.GRSEXRSPTM"    ,"Erwartete\nAntwortzeit"},
            {"VGRS_TABLE.GRSRESMIL"     ,"Residente\nMillisekunden"},
            {"VGRS_TABLE.GRSRINGACC"    ,"Ringbeschleunigung"},
            {"VGRS_TABLE.GRSRSACUSZ"    ,"Aktuelle\nRSA-Nachrichtenl\u00e4nge"},
            {"VGRS_TABLE.GRSRSAMXSZ"    ,"Maximale\nRSA-Nachrichtenl\u00e4nge"},
            {"VGRS_TABLE.GRSTOLIMIT"    ,"Toleranzintervall"},
            {"VGRS_TABLE.ORIGINNODE"    ,"Verwaltetes System" }
            // END LOCALIZATION
        };  
        // The caller gets the only reference to the array just built.
        return contents;
    }
    /**
     * Builds the VWAS table. The display name and every column entry here are plain literals. The
     * last row has no trailing comma, so a row appended after it needs a comma between them.
     */
    public Object[][] _oM194() {  
        // The first row, "TABLE.<name>.OBJECT", holds the table's display name. All other rows are
        // keyed "<name>.<column>".
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWAS.OBJECT"        ,"VWAS"},
            {"VWAS.XROW"                ,"*"},
            {"VWAS.VSYSTEMNAM"          ,"*"},
            {"VWAS.VROW"                ,"*"},
            {"VWAS.VSAMPLENO"           ,"*"},
            {"VWAS.VROWNO"              ,"*"},
            {"VWAS.VTIMESTAMP"          ,"*"},
            
            {"VWAS.ASNAME"              ,"*"},
            {"VWAS.ASPAGCNT"            ,"*"},
            {"VWAS.ASIOCNT"             ,"*"},
            {"VWAS.ASINTTIM"            ,"*"},
            {"VWAS.ASCSTOR"             ,"*"},
            {"VWAS.ASESTOR"             ,"*"},
            {"VWAS.ASSAMPS"             ,"*"},
            {"VWAS.ASCPUU"              ,"*"},
            {"VWAS.ASTOTDL"             ,"*"},
            {"VWAS.ASRCNAME"            ,"*"},
            {"VWAS.ASCLSNAME"           ,"*"},
            {"VWAS.ASID"                ,"*"},
            {"VWAS.CLPGINDEX"           ,"*"},
            {"VWAS.PERIODNUM"           ,"*"},
            {"VWAS.ASTYPE"              ,"*"},
            {"VWAS.ASCPUPCNT"           ,"*"},
            {"VWAS.ADXCPU"              ,"*"},
            {"VWAS.ASIFAU"              ,"*"},
            {"VWAS.ASIFCU"              ,"*"},
            {"VWAS.ASIFAPCNT"           ,"*"},
            {"VWAS.ASIFCPCNT"           ,"*"},
            {"VWAS.ADXIFA"              ,"*"},
            {"VWAS.ADXIFC"              ,"*"},
            {"VWAS.ASSUPU"              ,"*"},
            {"VWAS.ASSUCU"              ,"*"},
            {"VWAS.ASSUPPCNT"           ,"*"},
            {"VWAS.ASSUCPCNT"           ,"*"},
            {"VWAS.ADXSUP"              ,"*"},
            {"VWAS.ADXSUC"              ,"*"},    
            {"VWAS.PRBVER"              ,"*"}    

            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWASSC table with the same layout. ASNAME and ASID repeat from VWAS under their
     * own prefix, so changing one does not change the other.
     */
    public Object[][] _oM195() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWASSC.OBJECT"       ,"VWASSC"},
            {"VWASSC.VSYSTEMNAM"         ,"*"},
            {"VWASSC.VROW"               ,"*"},
            {"VWASSC.XROW"               ,"*"},
            {"VWASSC.VSAMPLENO"          ,"*"},
            {"VWASSC.VROWNO"             ,"*"},
            {"VWASSC.VTIMESTAMP"         ,"*"},
            
            {"VWASSC.ASNAME"             ,"*"},
            {"VWASSC.ASID"               ,"*"},
            {"VWASSC.CLPGINDEX"          ,"*"},
            {"VWASSC.ASCLSCOUNT"         ,"*"},
            {"VWASSC.CLSNAME"            ,"*"}
    
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPR table, the largest here. Many columns (PDXACP, PDXCRPMU, PDXSVPAG, NAR_COUNT
     * and others) also appear under VWPRDEX or VWSCETE. A label must be changed under each prefix
     * separately.
     */
    public Object[][] _oM196() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPR.OBJECT"       ,"VWPR"},
            {"VWPR.XROWPR"             ,"*"},
            {"VWPR.XROW"               ,"*"},
            {"VWPR.VSYSTEMNAM"         ,"*"},
            {"VWPR.VROW"               ,"*"},
            {"VWPR.VSAMPLENO"          ,"*"},
            {"VWPR.VROWNO"             ,"*"},
            {"VWPR.VTIMESTAMP"         ,"*"},
            
            {"VWPR.CLSNAME"            ,"*"},
            {"VWPR.CLPGINDEX"          ,"*"},
            {"VWPR.PERIODNUM"          ,"*"},
            {"VWPR.PERINTTIM"          ,"*"},
            {"VWPR.PERVELOC"           ,"*"},
            {"VWPR.PERCPUU"            ,"*"},
            {"VWPR.PERTOTDL"           ,"*"},
            {"VWPR.PERAVRSP"           ,"*"},
            {"VWPR.PERTRNCT"           ,"*"},
            {"VWPR.PERELAP"            ,"*"},
            {"VWPR.PERCPUSU"           ,"*"},
            {"VWPR.PERSRBSU"           ,"*"},
            {"VWPR.PERGVAL"            ,"*"},
            {"VWPR.PERDUR"             ,"*"},
            {"VWPR.PERGIMP"            ,"*"},
            {"VWPR.PERPCTLE"           ,"*"},
            {"VWPR.PERGLTYP"           ,"*"},
            {"VWPR.PERUNIT"            ,"*"},
            {"VWPR.WKLNUM"             ,"*"},
            {"VWPR.CLSFLAG"            ,"*"},
            {"VWPR.PERSUMAIO"          ,"*"},
            {"VWPR.PERSUMQIO"          ,"*"},
            {"VWPR.PERSUMENQ"          ,"*"},
            {"VWPR.PDXSUMSWP"          ,"*"},
            {"VWPR.PDXSUMJES"          ,"*"},
            {"VWPR.PDXSUMHSM"          ,"*"},
            {"VWPR.PDXSUMIDL"          ,"*"},
            {"VWPR.PDXSUMPAG"          ,"*"},
            {"VWPR.PDXWTCPW"           ,"*"},
            {"VWPR.PDXWTLCK"           ,"*"},
            {"VWPR.PDXWTWTO"           ,"*"},
            {"VWPR.PDXDLRGP"           ,"*"},
            {"VWPR.PDXDLTMP"           ,"*"},
            {"VWPR.PDXACP"             ,"*"},
            {"VWPR.PDXCPU"             ,"*"},
            {"VWPR.PDXELC"             ,"*"},
            {"VWPR.PDXSAMP"            ,"*"},
            {"VWPR.PDXXSC"             ,"*"},
            {"VWPR.NAR_COUNT"          ,"*"},
            {"VWPR.NAR_TIME"           ,"*"},
            {"VWPR.PDXCRPMU"           ,"*"},
            {"VWPR.PDXCRPMW"           ,"*"},
            {"VWPR.PDXCRPAU"           ,"*"},
            {"VWPR.PDXCRPAW"           ,"*"},
            {"VWPR.PDXSVPAG"           ,"*"},
            {"VWPR.PDXSVMPL"           ,"*"},
            {"VWPR.PDXSVSWI"           ,"*"},
            {"VWPR.PDXDLNWO"           ,"*"},
            {"VWPR.PERTOTU"            ,"*"},
            {"VWPR.PERIFATM"           ,"*"},
            {"VWPR.PERIFCTM"           ,"*"},
            {"VWPR.PERIFAU"            ,"*"},
            {"VWPR.PERIFCU"            ,"*"}, 
            {"VWPR.PDXIFA"             ,"*"},
            {"VWPR.PDXIFC"             ,"*"},
            {"VWPR.PDXAOI"             ,"*"},
            {"VWPR.PDXAIC"             ,"*"},
            {"VWPR.PDXWTIFW"           ,"*"},
            {"VWPR.PERIFASU"           ,"*"},
            {"VWPR.PERIFCSU"           ,"*"},
            {"VWPR.PERSUPU"            ,"*"},
            {"VWPR.PERSUCU"            ,"*"},
            {"VWPR.PDXSUP"             ,"*"},
            {"VWPR.PDXSUC"             ,"*"},
            {"VWPR.PDXAOS"             ,"*"},
            {"VWPR.PDXASC"             ,"*"},
            {"VWPR.PDXWTSUW"           ,"*"},
            {"VWPR.PERSUPSU"           ,"*"},
            {"VWPR.PERSUCSU"           ,"*"},
            {"VWPR.PRBVER"             ,"*"}        
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRDEX table. CLSNAME, CLPGINDEX and PERIODNUM recur in VWPR, VWPRIO, VWPRNQ,
     * VWPRRT and VWSWMD, each under its own prefix.
     */
    public Object[][] _oM197() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRDEX.OBJECT"        ,"VWPRDEX"},
            {"VWPRDEX.XROW"                ,"*"},
            {"VWPRDEX.VSYSTEMNAM"          ,"*"},
            {"VWPRDEX.VROW"                ,"*"},
            {"VWPRDEX.VSAMPLENO"           ,"*"},
            {"VWPRDEX.VROWNO"              ,"*"},
            {"VWPRDEX.VTIMESTAMP"          ,"*"},
            
            {"VWPRDEX.CLSNAME"             ,"*"},
            {"VWPRDEX.CLPGINDEX"           ,"*"},
            {"VWPRDEX.PERIODNUM"           ,"*"},
            {"VWPRDEX.PDXJESPSO"           ,"*"},
            {"VWPRDEX.PDXJESCAN"           ,"*"},
            {"VWPRDEX.PDXJESJST"           ,"*"},
            {"VWPRDEX.PDXJESDEL"           ,"*"},
            {"VWPRDEX.PDXJESTQU"           ,"*"},
            {"VWPRDEX.PDXHSMRCL"           ,"*"},
            {"VWPRDEX.PDXHSMRCV"           ,"*"},
            {"VWPRDEX.PDXHSMMIG"           ,"*"},
            {"VWPRDEX.PDXHSMBKP"           ,"*"},
            {"VWPRDEX.PDXHSMRCR"           ,"*"},
            {"VWPRDEX.PDXHSMHLS"           ,"*"},
            {"VWPRDEX.PDXHSMCIL"           ,"*"},
            {"VWPRDEX.PDXHSMDLD"           ,"*"},
            {"VWPRDEX.PDXACP"              ,"*"},
            {"VWPRDEX.PDXDLTMP"            ,"*"},
            {"VWPRDEX.PDXDLDMP"            ,"*"},
            {"VWPRDEX.PDXDLRGP"            ,"*"},
            {"VWPRDEX.PDXDLQUI"            ,"*"},
            {"VWPRDEX.PDXWTECB"            ,"*"},
            {"VWPRDEX.PDXWTECS"            ,"*"},
            {"VWPRDEX.PDXWTLCK"            ,"*"},
            {"VWPRDEX.PDXWTMSS"            ,"*"},
            {"VWPRDEX.PDXWTSTI"            ,"*"},
            {"VWPRDEX.PDXWTWTO"            ,"*"},
            {"VWPRDEX.PDXWTCPW"            ,"*"},
            {"VWPRDEX.PDXWTCOM"            ,"*"},
            {"VWPRDEX.PDXWTPAG"            ,"*"},
            {"VWPRDEX.PDXWTXME"            ,"*"},
            {"VWPRDEX.PDXWTVIO"            ,"*"},
            {"VWPRDEX.PDXWTHSP"            ,"*"},
            {"VWPRDEX.PDXWTCHS"            ,"*"},
            {"VWPRDEX.PDXSWPRDY"           ,"*"},
            {"VWPRDEX.PDXSWPSWI"           ,"*"},
            {"VWPRDEX.PDXSWPTOU"           ,"*"},
            {"VWPRDEX.PDXSWPTIN"           ,"*"},
            {"VWPRDEX.PDXSWPLON"           ,"*"},
            {"VWPRDEX.PDXSWPAUX"           ,"*"},
            {"VWPRDEX.PDXSWPRST"           ,"*"},
            {"VWPRDEX.PDXSWPDET"           ,"*"},
            {"VWPRDEX.PDXSWPREQ"           ,"*"},
            {"VWPRDEX.PDXSWPEEX"           ,"*"},
            {"VWPRDEX.PDXSWPEXC"           ,"*"},
            {"VWPRDEX.PDXSWPUNI"           ,"*"},
            {"VWPRDEX.PDXSWPTSW"           ,"*"},
            {"VWPRDEX.PDXSWPCSS"           ,"*"},
            {"VWPRDEX.PDXSWPSPS"           ,"*"},
            {"VWPRDEX.PDXSWPOLS"           ,"*"},
            {"VWPRDEX.PDXSWPAPS"           ,"*"},
            {"VWPRDEX.PDXSAMP"             ,"*"},
            {"VWPRDEX.PDXCRPMU"            ,"*"},
            {"VWPRDEX.PDXCRPMW"            ,"*"},
            {"VWPRDEX.PDXCRPAU"            ,"*"},
            {"VWPRDEX.PDXCRPAW"            ,"*"},
            {"VWPRDEX.PDXSVPAG"            ,"*"},
            {"VWPRDEX.PDXSVMPL"            ,"*"},
            {"VWPRDEX.PDXSVSWI"            ,"*"},
            {"VWPRDEX.PDXDLNWO"            ,"*"},
            {"VWPRDEX.PDXSWPOM1"           ,"*"},
            {"VWPRDEX.PDXSWPOM2"           ,"*"},
            {"VWPRDEX.PDXSWPINR"           ,"*"},
            {"VWPRDEX.PDXAOI"              ,"*"},
            {"VWPRDEX.PDXAIC"              ,"*"},
            {"VWPRDEX.PDXWTIFW"            ,"*"},
            {"VWPRDEX.PDXAOS"              ,"*"},
            {"VWPRDEX.PDXASC"              ,"*"},
            {"VWPRDEX.PDXWTSUW"            ,"*"},
            {"VWPRDEX.PRBVER"              ,"*"}               
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRIO table, with the same leading system columns and class/period columns as
     * VWPR.
     */
    public Object[][] _oM198() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRIO.OBJECT"        ,"VWPRIO"},
            {"VWPRIO.XROW"                ,"*"},
            {"VWPRIO.VSYSTEMNAM"          ,"*"},
            {"VWPRIO.VROW"                ,"*"},
            {"VWPRIO.VSAMPLENO"           ,"*"},
            {"VWPRIO.VROWNO"              ,"*"},
            {"VWPRIO.VTIMESTAMP"          ,"*"},
            
            {"VWPRIO.CLSNAME"             ,"*"},
            {"VWPRIO.CLPGINDEX"           ,"*"},
            {"VWPRIO.PERIODNUM"           ,"*"},
            {"VWPRIO.PDEVNUM"             ,"*"},
            {"VWPRIO.PDEVACOUNT"          ,"*"},
            {"VWPRIO.PDEVQCOUNT"          ,"*"},
            {"VWPRIO.PDEVVOLSER"          ,"*"},
            {"VWPRIO.PDEVTYPE"            ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRNQ table. VSYSTEMNAM is listed before XROW here, but each row stands alone by
     * key, so no other row depends on its position.
     */
    public Object[][] _oM199() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRNQ.OBJECT"       ,"VWPRNQ"},
            {"VWPRNQ.VSYSTEMNAM"         ,"*"},
            {"VWPRNQ.VROW"               ,"*"},
            {"VWPRNQ.XROW"               ,"*"},
            {"VWPRNQ.VSAMPLENO"          ,"*"},
            {"VWPRNQ.VROWNO"             ,"*"},
            {"VWPRNQ.VTIMESTAMP"         ,"*"},
            
            {"VWPRNQ.CLSNAME"            ,"*"},
            {"VWPRNQ.CLPGINDEX"          ,"*"},
            {"VWPRNQ.PERIODNUM"          ,"*"},
            {"VWPRNQ.PNQMAJNAME"         ,"*"},
            {"VWPRNQ.PNQCOUNT"           ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }
    /**
     * Builds the VWPRRT table. PERGLTYP also exists as VWPR.PERGLTYP, and the two keys are
     * independent.
     */
    public Object[][] _oM200() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWPRRT.OBJECT"       ,"VWPRRT"},
            {"VWPRRT.VSYSTEMNAM"         ,"*"},
            {"VWPRRT.VROW"               ,"*"},
            {"VWPRRT.XROW"               ,"*"},
            {"VWPRRT.VSAMPLENO"          ,"*"},
            {"VWPRRT.VROWNO"             ,"*"},
            {"VWPRRT.VTIMESTAMP"         ,"*"},
            
            {"VWPRRT.CLSNAME"            ,"*"},
            {"VWPRRT.CLPGINDEX"          ,"*"},
            {"VWPRRT.PERIODNUM"          ,"*"},
            {"VWPRRT.PRRTPCTGL"          ,"*"},
            {"VWPRRT.PRRTCOUNT"          ,"*"},
            {"VWPRRT.PRRTCUMCNT"         ,"*"},
            {"VWPRRT.PERGLTYP"           ,"*"}        
            // END LOCALIZATION
        };  
        return contents;
    } 
    /**
     * Builds the VWSCETE table. NAR_COUNT and NAR_TIME duplicate VWPR's column names under a
     * different prefix.
     */
    public Object[][] _oM201() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWSCETE.OBJECT"      ,"VWSCETE"},
            {"VWSCETE.VSYSTEMNAM"        ,"*"},
            {"VWSCETE.VROW"              ,"*"},
            {"VWSCETE.XROW"              ,"*"},
            {"VWSCETE.VSAMPLENO"         ,"*"},
            {"VWSCETE.VROWNO"            ,"*"},
            {"VWSCETE.VTIMESTAMP"        ,"*"},
            
            {"VWSCETE.CLSNAME"           ,"*"},
            {"VWSCETE.NAR_COUNT"         ,"*"},
            {"VWSCETE.NAR_TIME"          ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }    
    /**
     * Builds the VWSWMD table, with class/period key columns followed by its SUB* columns.
     */
    public Object[][] _oM202() {  
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VWSWMD.OBJECT"      ,"VWSWMD"},
            {"VWSWMD.XROW"              ,"*"},
            {"VWSWMD.VSYSTEMNAM"        ,"*"},
            {"VWSWMD.VROW"              ,"*"},
            {"VWSWMD.VSAMPLENO"         ,"*"},
            {"VWSWMD.VROWNO"            ,"*"},
            {"VWSWMD.VTIMESTAMP"        ,"*"},
            
            {"VWSWMD.CLSNAME"           ,"*"},
            {"VWSWMD.CLPGINDEX"         ,"*"},
            {"VWSWMD.PERIODNUM"         ,"*"},
            {"VWSWMD.SUBTOTSAMP"        ,"*"},
            {"VWSWMD.SUBACTIVE"         ,"*"},
            {"VWSWMD.SUBREADY"          ,"*"},
            {"VWSWMD.SUBLCKWAIT"        ,"*"},
            {"VWSWMD.SUBIOWAIT"         ,"*"},
            {"VWSWMD.SUBCNVWAIT"        ,"*"},
            {"VWSWMD.SUBDSTWAIT"        ,"*"},
            {"VWSWMD.SUBLCLSESS"        ,"*"},
            {"VWSWMD.SUBNETSESS"        ,"*"},
            {"VWSWMD.SUBPLXSESS"        ,"*"},
            {"VWSWMD.SUBTMRWAIT"        ,"*"},
            {"VWSWMD.SUBPRDWAIT"        ,"*"},
            {"VWSWMD.SUBUNKWAIT"        ,"*"},
            {"VWSWMD.SUBCONTLCL"        ,"*"},
            {"VWSWMD.SUBCONTPLX"        ,"*"},
            {"VWSWMD.SUBCONTNET"        ,"*"},
            {"VWSWMD.SUBSYSTP"          ,"*"},
            {"VWSWMD.SUBSAMPTYP"        ,"*"}    
            // END LOCALIZATION
        };  
        return contents;
    }
    public Object[][] _oM203() {  
        // XCF member STATUS has enum labels for 1 to 7 only. STATUS itself maps to "*" while its
        // ENUM rows carry text, because the column and each enum value are looked up under
        // separate keys.
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VXCF_MEMBR.OBJECT"        ,"XCF Members Bas"},
            {"VXCF_MEMBR.XROW"                ,"*"},
            {"VXCF_MEMBR.VSYSTEMNAM"          ,"*"},
            {"VXCF_MEMBR.VROW"                ,"*"},
            {"VXCF_MEMBR.VSAMPLENO"           ,"*"},
            {"VXCF_MEMBR.VROWNO"              ,"*"},
            {"VXCF_MEMBR.VTIMESTAMP"          ,"*"},
            {"VXCF_MEMBR.GRP_NAME"            ,"*"},
            {"VXCF_MEMBR.MBR_NAME"            ,"*"},
            {"VXCF_MEMBR.SYS_NAME"            ,"*"},
            
            {"VXCF_MEMBR.STATUS"              ,"*"},
            {"VXCF_MEMBR.STATUS.ENUM.1"       ,"Fehlt" },
            {"VXCF_MEMBR.STATUS.ENUM.2"       ,"Erstellt" },
            {"VXCF_MEMBR.STATUS.ENUM.3"       ,"Aktiver Status" },
            {"VXCF_MEMBR.STATUS.ENUM.4"       ,"Im Wartemodus" },
            {"VXCF_MEMBR.STATUS.ENUM.5"       ,"Fehlgeschlagen" },
            {"VXCF_MEMBR.STATUS.ENUM.6"       ,"MonitorRemoved" },
            {"VXCF_MEMBR.STATUS.ENUM.7"       ,"SysTermination" },
            {"VXCF_MEMBR.SIGSENT"             ,"*"},
            {"VXCF_MEMBR.SIGRCVD"             ,"*"},
            {"VXCF_MEMBR.JOBNAME"             ,"*"},
            {"VXCF_MEMBR.STATINTV"            ,"*"},
            {"VXCF_MEMBR.INTERVAL"            ,"*"},
            {"VXCF_MEMBR.ORIGINNODE"          ,"*"}     
           // END LOCALIZATION
        };  
        return contents;
    } 
    /**
     * Builds the VXCF_PATH table. Its STATUS has no ENUM rows, unlike VXCF_MEMBR.STATUS, so no
     * STATUS value gets a label from this table.
     */
    public Object[][] _oM204() {  
        // The display name "VXCF PATH" uses a space where the key prefix uses an underscore.
        // Display names and key prefixes are separate strings, and renaming one does not rename
        // the other.
        final Object[][] contents  = {   
            // LOCALIZE THIS
            // DON'T TRANSLATE THE TABLE NAME
            {"TABLE.VXCF_PATH.OBJECT"         ,"VXCF PATH"},
            {"VXCF_PATH.XROW"                 ,"*"},
            {"VXCF_PATH.VSYSTEMNAM"           ,"*"},
            {"VXCF_PATH.VROW"                 ,"*"},
            {"VXCF_PATH.VSAMPLENO"            ,"*"},
            {"VXCF_PATH.VROWNO"               ,"*"},
            {"VXCF_PATH.VTIMESTAMP"           ,"*"},
            {"VXCF_PATH.SYSTEM_FR"            ,"*"},
            {"VXCF_PATH.DEVICE_FR"            ,"*"},
            {"VXCF_PATH.SYSTEM_TO"            ,"*"},
            {"VXCF_PATH.DEVICE_TO"            ,"*"},
            {"VXCF_PATH.TRANSCLS"             ,"*"},
            {"VXCF_PATH.STATUS"               ,"*"},
            {"VXCF_PATH.PROBLEM"              ,"*"},
            {"VXCF_PATH.SIGSENT"              ,"*"},
            {"VXCF_PATH.SIGRCVD"              ,"*"},
            {"VXCF_PATH.SIGPEND"              ,"*"},
            {"VXCF_PATH.SIGUNAV"              ,"*"},
            {"VXCF_PATH.MSGLIM"               ,"*"},
            {"VXCF_PATH.BUSYCT"               ,"*"},
            {"VXCF_PATH.STG_USED"             ,"*"},
            {"VXCF_PATH.RESTARTCT"            ,"*"},
            {"VXCF_PATH.RETRYPCT"             ,"*"},
            {"VXCF_PATH.RETRYCT"              ,"*"},
            {"VXCF_PATH.RETRYLIM"             ,"*"},
            {"VXCF_PATH.INTERVAL"             ,"*"},
            {"VXCF_PATH.ORIGINNODE"           ,"*"}
           // END LOCALIZATION
        };  
        return contents;
    }    
   
}
