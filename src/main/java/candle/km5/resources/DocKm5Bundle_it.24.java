package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

    public Object[][] getHsrvclsTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HSRVCLS.OBJECT", "HSRVCLS" },
                { "HSRVCLS.PERGIMP", "*" },
                { "HSRVCLS.PERPCTLE", "*" },
                { "HSRVCLS.PERSUMAIO", "*" },
                { "HSRVCLS.PRRT50", "*" },
                { "HSRVCLS.PRRT60", "*" },
                { "HSRVCLS.PRRT70", "*" },
                { "HSRVCLS.PRRT80", "*" },
                { "HSRVCLS.PRRT90", "*" },
                { "HSRVCLS.PERSUMENQ", "*" },
                { "HSRVCLS.PERSUMQIO", "*" },
                { "HSRVCLS.PERTOTDL", "*" },
                { "HSRVCLS.PERTRNCT", "*" },
                { "HSRVCLS.NAR_COUNT", "*" },
                { "HSRVCLS.PERELAP1", "*" },
                { "HSRVCLS.PERELAP2", "*" },
                { "HSRVCLS.PRRTOVR", "*" },
                { "HSRVCLS.PRRT100", "*" },
                { "HSRVCLS.PRRT110", "*" },
                { "HSRVCLS.PRRT120", "*" },
                { "HSRVCLS.PRRT130", "*" },
                { "HSRVCLS.PRRT140", "*" },
                { "HSRVCLS.PRRT150", "*" },
                { "HSRVCLS.PRRT200", "*" },
                { "HSRVCLS.PRRT400", "*" },
                { "HSRVCLS.NAR_TIME", "*" },
                { "HSRVCLS.PDXACP", "*" },
                { "HSRVCLS.PDXDLRGP", "*" },
                { "HSRVCLS.PDXDLTMP", "*" },
                { "HSRVCLS.PDXSAMP", "*" },
                { "HSRVCLS.PDXSUMHSM", "*" },
                { "HSRVCLS.PDXSUMIDL", "*" },
                { "HSRVCLS.PDXSUMJES", "*" },
                { "HSRVCLS.PDXSUMOTH", "*" },
                { "HSRVCLS.PDXSUMPAG", "*" },
                { "HSRVCLS.PDXSUMSWP", "*" },
                { "HSRVCLS.PDXWTCPW", "*" },
                { "HSRVCLS.PDXWTLCK", "*" },
                { "HSRVCLS.PDXWTWTO", "*" },
                { "HSRVCLS.PERCPUU", "*" },
                { "HSRVCLS.PERDUR", "*" },
                { "HSRVCLS.PERGVAL", "*" },
                { "HSRVCLS.PERINTTIM", "*" },
                { "HSRVCLS.PERGLTYP", "*" },
                { "HSRVCLS.CLSFLAG", "*" },
                { "HSRVCLS.PERUNIT", "*" },
                { "HSRVCLS.EDATETIME", "*" },
                { "HSRVCLS.PERELAP", "*" },
                { "HSRVCLS.WKLNAME", "*" },
                { "HSRVCLS.PERIODNUM", "*" },
                { "HSRVCLS.SDATETIME", "*" },
                { "HSRVCLS.CLSNAME", "*" },
                { "HSRVCLS.PDXHSMBMG", "*" },
                { "HSRVCLS.PDXHSMOTH", "*" },
                { "HSRVCLS.PDXHSMRCL", "*" },
                { "HSRVCLS.PDXSWPNOT", "*" },
                { "HSRVCLS.PDXSWPRDY", "*" },
                { "HSRVCLS.PDXWTCOM", "*" },
                { "HSRVCLS.PDXWTECB", "*" },
                { "HSRVCLS.PDXWTECS", "*" },
                { "HSRVCLS.PDXWTHSP", "*" },
                { "HSRVCLS.PDXWTOTH", "*" },
                { "HSRVCLS.PDXWTPAG", "*" },
                { "HSRVCLS.PDXWTSTI", "*" },
                { "HSRVCLS.PDXWTTMP", "*" },
                { "HSRVCLS.PDXWTVIO", "*" },
                { "HSRVCLS.PDXWTXME", "*" },
                { "HSRVCLS.PERTOTU", "*" },
                { "HSRVCLS.PDXCRPMU", "*" },
                { "HSRVCLS.PDXCRPMW", "*" },
                { "HSRVCLS.PDXCRPAU", "*" },
                { "HSRVCLS.PDXCRPAW", "*" },
                { "HSRVCLS.PDXSVPAG", "*" },
                { "HSRVCLS.PDXSVMPL", "*" },
                { "HSRVCLS.PDXSVSWI", "*" },
                { "HSRVCLS.PDXDLNWO", "*" },
                { "HSRVCLS.PERIFAU", "*" },
                { "HSRVCLS.PERIFCU", "*" },
                { "HSRVCLS.PDXAOI", "*" },
                { "HSRVCLS.PDXAIC", "*" },
                { "HSRVCLS.PDXWTIFW", "*" }
            };
        return contents;
    }

    public Object[][] getHwasTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWAS.OBJECT", "HWAS" },
                { "HWAS.ASID", "*" },
                { "HWAS.CLPGINDEX", "*" },
                { "HWAS.ASINTTIM", "*" },
                { "HWAS.ASIOCNT", "*" },
                { "HWAS.ADXCPU", "*" },
                { "HWAS.ASSAMPS", "*" },
                { "HWAS.ASTOTDL", "*" },
                { "HWAS.ASCPUPCNT", "*" },
                { "HWAS.ASCPUU", "*" },
                { "HWAS.ASCSTOR", "*" },
                { "HWAS.ASESTOR", "*" },
                { "HWAS.ASPAGCNT", "*" },
                { "HWAS.ASTYPE", "*" },
                { "HWAS.EDATETIME", "*" },
                { "HWAS.VSYSTEMNAM", "*" },
                { "HWAS.ASNAME", "*" },
                { "HWAS.PERIODNUM", "*" },
                { "HWAS.SDATETIME", "*" },
                { "HWAS.ASCLSNAME", "*" },
                { "HWAS.ASRCNAME", "*" },
                { "HWAS.ADXIFA", "*" },
                { "HWAS.ADXIFC", "*" },
                { "HWAS.ASIFAPCNT", "*" },
                { "HWAS.ASIFCPCNT", "*" },
                { "HWAS.ASIFAU", "*" },
                { "HWAS.ASIFCU", "*" }
            };
        return contents;
    }

    public Object[][] getHwassTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWASSC.OBJECT", "HWASSC" },
                { "HWASSC.ASID", "*" },
                { "HWASSC.CLPGINDEX", "*" },
                { "HWASSC.ASCLSCOUNT", "*" },
                { "HWASSC.EDATETIME", "*" },
                { "HWASSC.VSYSTEMNAM", "*" },
                { "HWASSC.ASNAME", "*" },
                { "HWASSC.SDATETIME", "*" },
                { "HWASSC.CLSNAME", "*" }
        };
        return contents;
    }

    public Object[][] getHwlmClassTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS" },
                { "HWLM_CLASS.CLPGINDEX", "*" },
                { "HWLM_CLASS.CLSPERIODS", "*" },
                { "HWLM_CLASS.WKLNUM", "*" },
                { "HWLM_CLASS.CLPGFLAG", "*" },
                { "HWLM_CLASS.CLSFLAG", "*" },
                { "HWLM_CLASS.EDATETIME", "*" },
                { "HWLM_CLASS.CLSDESC", "*" },
                { "HWLM_CLASS.RESGNAME", "*" },
                { "HWLM_CLASS.SDFNAME", "*" },
                { "HWLM_CLASS.CLSNAME", "*" },
                { "HWLM_CLASS.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwlmEnvirTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR" },
                { "HWLM_ENVIR.WLMSNTVL", "*" },
                { "HWLM_ENVIR.WLMMODE", "*" },
                { "HWLM_ENVIR.WLMLSDTTM", "*" },
                { "HWLM_ENVIR.EDATETIME", "*" },
                { "HWLM_ENVIR.SMFSYSID", "*" },
                { "HWLM_ENVIR.SDFNAME", "*" },
                { "HWLM_ENVIR.XCFSYSID", "*" },
                { "HWLM_ENVIR.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwlmPolcyTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" },
                { "HWLM_POLCY.EDATETIME", "*" },
                { "HWLM_POLCY.POLACTDTTM", "*" },
                { "HWLM_POLCY.SDFPOLN", "*" },
                { "HWLM_POLCY.POLDESC", "*" },
                { "HWLM_POLCY.POLNAME", "*" },
                { "HWLM_POLCY.SDFNAME", "*" },
                { "HWLM_POLCY.POLACTSYS", "*" },
                { "HWLM_POLCY.POLACTUSER", "*" },
                { "HWLM_POLCY.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwlmResgpTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" },
                { "HWLM_RESGP.RESGSVMN", "*" },
                { "HWLM_RESGP.RESGSVMX", "*" },
                { "HWLM_RESGP.EDATETIME", "*" },
                { "HWLM_RESGP.RESGDESC", "*" },
                { "HWLM_RESGP.RESGNAME", "*" },
                { "HWLM_RESGP.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwlmSrvdfTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" },
                { "HWLM_SRVDF.CPUCOEFF", "*" },
                { "HWLM_SRVDF.IOCCOEFF", "*" },
                { "HWLM_SRVDF.MSOCOEFF", "*" },
                { "HWLM_SRVDF.EDATETIME", "*" },
                { "HWLM_SRVDF.SDFPOLN", "*" },
                { "HWLM_SRVDF.SDFINSDTTM", "*" },
                { "HWLM_SRVDF.SDFDESC", "*" },
                { "HWLM_SRVDF.SRBCOEFF", "*" },
                { "HWLM_SRVDF.POLNAME", "*" },
                { "HWLM_SRVDF.SDFINSSYS", "*" },
                { "HWLM_SRVDF.SDFINSUSER", "*" },
                { "HWLM_SRVDF.SDFNAME", "*" },
                { "HWLM_SRVDF.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwlmWrkldTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" },
                { "HWLM_WRKLD.WKLNUM", "*" },
                { "HWLM_WRKLD.EDATETIME", "*" },
                { "HWLM_WRKLD.WKLDESC", "*" },
                { "HWLM_WRKLD.SDFNAME", "*" },
                { "HWLM_WRKLD.WKLNAME", "*" },
                { "HWLM_WRKLD.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwprTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                 { "TABLE.HWPR.OBJECT", "HWPR" },
                 { "HWPR.CLPGINDEX", "*" },
                 { "HWPR.PERGIMP", "*" },
                 { "HWPR.PERPCTLE", "*" },
                 { "HWPR.PDXACP", "*" },
                 { "HWPR.PERCPUU", "*" },
                 { "HWPR.PERDUR", "*" },
                 { "HWPR.PERSUMAIO", "*" },
                 { "HWPR.PERSUMENQ", "*" },
                 { "HWPR.PERSUMQIO", "*" },
                 { "HWPR.PERTOTDL", "*" },
                 { "HWPR.PERTRNCT", "*" },
                 { "HWPR.WKLNUM", "*" },
                 { "HWPR.PERVELOC", "*" },
                 { "HWPR.PDXCPU", "*" },
                 { "HWPR.PDXDLRGP", "*" },
                 { "HWPR.PDXDLTMP", "*" },
                 { "HWPR.PDXELC", "*" },
                 { "HWPR.PDXSAMP", "*" },
                 { "HWPR.PDXSUMHSM", "*" },
                 { "HWPR.PDXSUMIDL", "*" },
                 { "HWPR.PDXSUMJES", "*" },
                 { "HWPR.PDXSUMPAG", "*" },
                 { "HWPR.PDXSUMSWP", "*" },
                 { "HWPR.PDXWTCPW", "*" },
                 { "HWPR.PDXWTLCK", "*" },
                 { "HWPR.PDXWTWTO", "*" },
                 { "HWPR.PDXXSC", "*" },
                 { "HWPR.PERAVRSP", "*" },
                 { "HWPR.PERGVAL", "*" },
                 { "HWPR.PERINTTIM", "*" },
                 { "HWPR.CLSFLAG", "*" },
                 { "HWPR.PERGLTYP", "*" },
                 { "HWPR.PERUNIT", "*" },
                 { "HWPR.EDATETIME", "*" },
                 { "HWPR.PERSRBSU", "*" },
                 { "HWPR.PERELAP", "*" },
                 { "HWPR.PERCPUSU", "*" },
                 { "HWPR.VSYSTEMNAM", "*" },
                 { "HWPR.PERIODNUM", "*" },
                 { "HWPR.SDATETIME", "*" },
                 { "HWPR.CLSNAME", "*" },
                 { "HWPR.PDXDLNWO", "*" },
                 { "HWPR.PERTOTU", "*" },
                 { "HWPR.PDXCRPMU", "*" },
                 { "HWPR.PDXCRPMW", "*" },
                 { "HWPR.PDXCRPAU", "*" },
                 { "HWPR.PDXCRPAW", "*" },
                 { "HWPR.PDXSVPAG", "*" },
                 { "HWPR.PDXSVMPL", "*" },
                 { "HWPR.PDXSVSWI", "*" },
                 { "HWPR.PERIFAU", "*" },
                 { "HWPR.PERIFCU", "*" },
                 { "HWPR.PDXIFA", "*" },
                 { "HWPR.PDXIFC", "*" },
                 { "HWPR.PDXWTIFW", "*" },
                 { "HWPR.PERIFATM", "*" },
                 { "HWPR.PERIFCTM", "*" }
            };
        return contents;
    }

    public Object[][] getHwprdexTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" },
                { "HWPRDEX.CLPGINDEX", "*" },
                { "HWPRDEX.PERIODNUM", "*" },
                { "HWPRDEX.PDXWTHSP", "*" },
                { "HWPRDEX.PDXWTLCK", "*" },
                { "HWPRDEX.PDXWTMSS", "*" },
                { "HWPRDEX.PDXWTPAG", "*" },
                { "HWPRDEX.PDXWTSTI", "*" },
                { "HWPRDEX.PDXWTVIO", "*" },
                { "HWPRDEX.PDXWTWTO", "*" },
                { "HWPRDEX.PDXWTXME", "*" },
                { "HWPRDEX.PDXDLDMP", "*" },
                { "HWPRDEX.PDXDLQUI", "*" },
                { "HWPRDEX.PDXDLRGP", "*" },
                { "HWPRDEX.PDXDLTMP", "*" },
                { "HWPRDEX.PDXHSMBKP", "*" },
                { "HWPRDEX.PDXHSMCIL", "*" },
                { "HWPRDEX.PDXHSMDLD", "*" },
                { "HWPRDEX.PDXHSMHLS", "*" },
                { "HWPRDEX.PDXHSMMIG", "*" },
                { "HWPRDEX.PDXHSMRCL", "*" },
                { "HWPRDEX.PDXHSMRCR", "*" },
                { "HWPRDEX.PDXHSMRCV", "*" },
                { "HWPRDEX.PDXJESCAN", "*" },
                { "HWPRDEX.PDXJESDEL", "*" },
                { "HWPRDEX.PDXJESJST", "*" },
                { "HWPRDEX.PDXJESPSO", "*" },
                { "HWPRDEX.PDXJESTQU", "*" },
                { "HWPRDEX.PDXSAMP", "*" },
                { "HWPRDEX.PDXSWPAPS", "*" },
                { "HWPRDEX.PDXSWPAUX", "*" },
                { "HWPRDEX.PDXSWPCSS", "*" },
                { "HWPRDEX.PDXSWPDET", "*" },
                { "HWPRDEX.PDXSWPEEX", "*" },
                { "HWPRDEX.PDXSWPEXC", "*" },
                { "HWPRDEX.PDXSWPLON", "*" },
                { "HWPRDEX.PDXSWPOLS", "*" },
                { "HWPRDEX.PDXSWPRDY", "*" },
                { "HWPRDEX.PDXSWPREQ", "*" },
                { "HWPRDEX.PDXSWPRST", "*" },
                { "HWPRDEX.PDXSWPSPS", "*" },
                { "HWPRDEX.PDXSWPSWI", "*" },
                { "HWPRDEX.PDXSWPTIN", "*" },
                { "HWPRDEX.PDXSWPTOU", "*" },
                { "HWPRDEX.PDXSWPTSW", "*" },
                { "HWPRDEX.PDXSWPUNI", "*" },
                { "HWPRDEX.PDXWTCHS", "*" },
                { "HWPRDEX.PDXWTCOM", "*" },
                { "HWPRDEX.PDXWTCPW", "*" },
                { "HWPRDEX.PDXWTECB", "*" },
                { "HWPRDEX.PDXWTECS", "*" },
                { "HWPRDEX.PDXACP", "*" },
                { "HWPRDEX.EDATETIME", "*" },
                { "HWPRDEX.VSYSTEMNAM", "*" },
                { "HWPRDEX.CLSNAME", "*" },
                { "HWPRDEX.SDATETIME", "*" },
                { "HWPRDEX.PDXDLNWO", "*" },
                { "HWPRDEX.PDXSWPOM1", "*" },
                { "HWPRDEX.PDXSWPOM2", "*" },
                { "HWPRDEX.PDXSWPINR", "*" },
                { "HWPRDEX.PDXAOI", "*" },
                { "HWPRDEX.PDXAIC", "*" },
                { "HWPRDEX.PDXWTIFW", "*" }
            };
        return contents;
    }

    public Object[][] getHwprioTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
                { "HWPRIO.CLPGINDEX", "*" },
                { "HWPRIO.PDEVNUM", "*" },
                { "HWPRIO.PERIODNUM", "*" },
                { "HWPRIO.PDEVACOUNT", "*" },
                { "HWPRIO.PDEVQCOUNT", "*" },
                { "HWPRIO.EDATETIME", "*" },
                { "HWPRIO.VSYSTEMNAM", "*" },
                { "HWPRIO.PDEVTYPE", "*" },
                { "HWPRIO.PDEVVOLSER", "*" },
                { "HWPRIO.CLSNAME", "*" },
                { "HWPRIO.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwprnqTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
                { "HWPRNQ.CLPGINDEX", "*" },
                { "HWPRNQ.PERIODNUM", "*" },
                { "HWPRNQ.PNQCOUNT", "*" },
                { "HWPRNQ.EDATETIME", "*" },
                { "HWPRNQ.VSYSTEMNAM", "*" },
                { "HWPRNQ.PNQMAJNAME", "*" },
                { "HWPRNQ.CLSNAME", "*" },
                { "HWPRNQ.SDATETIME", "*" }
            };
        return contents;
    }

    public Object[][] getHwprrtTable()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
                { "HWPRRT.CLPGINDEX", "*" },
                { "HWPRRT.PRRTCOUNT", "*" },
                { "HWPRRT.PRRTCUMCNT", "*" },
                { "HWPRRT.PRRTPCTGL", "*" },
                { "HWPRRT.PERGLTYP", "*" },
                { "HWPRRT.EDATETIME", "*" },
                { "HWPRRT.VSYSTEMNAM", "*" },
                { "HWPRRT.PERIODNUM", "*" },
                { "HWPRRT.SDATETIME", "*" },
                { "HWPRRT.CLSNAME", "*" }
            };
        return contents;
    }

    public Object[][] getHwscete()
    {
        // The contents must be an array of pairs of keys and values.
        Object[][] contents = new Object[][]
            {
                { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
                { "HWSCETE.NAR_COUNT", "*" },
                { "HWSCETE.NAR_TIME", "*" },
                { "HWSCETE.EDATETIME", "*" },
                { "HWSCETE.VSYSTEMNAM", "*" },
                { "HWSCETE.CLSNAME", "*" },
                { "HWSCETE.SDATETIME", "*" }
            };
        return contents;
    }
}
