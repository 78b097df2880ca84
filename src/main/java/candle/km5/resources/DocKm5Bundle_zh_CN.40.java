package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows the base-name-plus-locale naming that ResourceBundle.getBundle uses to
 * pick a locale-specific bundle. The table methods are public instance methods, so a caller needs
 * an instance of the bundle to reach them.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Builds the MWFAIO table. A "\n" inside a label splits the header across lines. A trailing
   * "\n", as in PDEVNUM and SYSNAME, leaves an empty last line. PERIODNUM has only one value
   * label, for 9, so any other period number finds no ENUM key under this table. The PDEVVOLSER
   * label is plain ASCII, so it reads the same in every locale.
   */
  public Object[][] _oM179()
  {
    // Each row is exactly {key, label}, with the key first. The array literal is evaluated on
    // every call, so each call gets a fresh array that a caller can change without affecting later
    // calls. The trailing comma after the last row is legal Java and adds no element.
    Object[][] contents = {
        { "TABLE.MWFAIO.OBJECT", "\u670d\u52a1\u7c7b I/O \u5de5\u4f5c\u6d41\u7a0b\u5206\u6790" },

        { "MWFAIO.CLSNAME", "\u670d\u52a1\n\u7c7b" },
        { "MWFAIO.PERIODNUM", "\u5468\u671f" },
        { "MWFAIO.PERIODNUM.ENUM.9", "\u603b\u6570" },
        { "MWFAIO.PDEVNUM", "\u8bbe\u5907\u53f7\n" },
        { "MWFAIO.PDEVTYPE", "\u8bbe\u5907\n\u7c7b\u578b" },
        { "MWFAIO.PDEVVOLSER", "Volser" },
        { "MWFAIO.PDEVACTPCT", "I/O \u6d3b\u52a8\n\u767e\u5206\u6bd4" },
        { "MWFAIO.PDEVWATPCT", "I/O \u7b49\u5f85\n\u767e\u5206\u6bd4" },
        { "MWFAIO.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MWFAIO.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MWFAIO.LEVEL", "\u7ea7\u522b" },
        { "MWFAIO.SYSNAME", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MWFAIO.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFGRP table. GRPINTRVL maps to the literal "*" instead of escaped text, unlike
   * the other columns here.
   */
  public Object[][] _oM180()
  {
    Object[][] contents = {
        { "TABLE.MXCFGRP.OBJECT", "XCF \u7ec4" },

        { "MXCFGRP.GRP_NAME", "\u7ec4\n\u540d" },
        { "MXCFGRP.MEMBERCT", "\u6210\u5458\n\u8ba1\u6570" },
        { "MXCFGRP.PROBCT", "\u95ee\u9898\n\u8ba1\u6570" },
        { "MXCFGRP.GRPINTRVL", "*" },
        { "MXCFGRP.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFMBR table. Column keys carry the table prefix, so GRP_NAME can appear here and
   * in MXCFGRP without the keys colliding. STATUS labels cover the values 1 through 7 only. A
   * status of 0 or 8 would build a key such as "MXCFMBR.STATUS.ENUM.8", which has no entry.
   * SIGSENT and SIGRCVD use the same label strings as the matching columns of MXCFPATH and
   * MXCFSSTA.
   */
  public Object[][] _oM181()
  {
    Object[][] contents = {
        { "TABLE.MXCFMBR.OBJECT", "XCF \u6210\u5458" },

        { "MXCFMBR.GRP_NAME", "\u7ec4\n\u540d" },

        { "MXCFMBR.MBR_NAME", "\u6210\u5458\n\u540d" },
        { "MXCFMBR.SYS_NAME", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MXCFMBR.STATUS", "\u72b6\u6001" },
        { "MXCFMBR.STATUS.ENUM.1", "\u7f3a\u5c11" },
        { "MXCFMBR.STATUS.ENUM.2", "\u5df2\u521b\u5efa" },
        { "MXCFMBR.STATUS.ENUM.3", "\u6d3b\u52a8\u60c5\u51b5" },
        { "MXCFMBR.STATUS.ENUM.4", "\u5df2\u505c\u987f" },
        { "MXCFMBR.STATUS.ENUM.5", "\u5df2\u5931\u8d25" },
        { "MXCFMBR.STATUS.ENUM.6", "\u5df2\u9664\u53bb\u76d1\u89c6" },
        { "MXCFMBR.STATUS.ENUM.7", "\u7cfb\u7edf\u7ec8\u6b62" },
        { "MXCFMBR.SIGSENT", "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFMBR.SIGRCVD", "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFMBR.JOBNAME", "\u4f5c\u4e1a\u540d\n" },
        { "MXCFMBR.STATINTV", "\u72b6\u6001\n\u68c0\u67e5\n\u65f6\u95f4\u95f4\u9694" },
        { "MXCFMBR.PLXPROXY", "PLEXPROXY" },
        { "MXCFMBR.MBRINTRVL", "*" },
        { "MXCFMBR.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFPATH table. DEVICEFR and DEVICETO value labels are keyed by the four-letter
   * codes CFST and UNKN rather than numbers, and both directions use identical label strings.
   * STATUS covers 1 through 10. These entries are written in string order, so ENUM.10 sits between
   * ENUM.1 and ENUM.2. A lookup by key is unaffected, but code that walks the array by position
   * sees that order.
   */
  public Object[][] _oM182()
  {
    Object[][] contents = {
        { "TABLE.MXCFPATH.OBJECT", "XCF \u8def\u5f84" },


        { "MXCFPATH.SYSTEMFR", "\u6e90\n\u7cfb\u7edf" },
        { "MXCFPATH.DEVICEFR", "\u6e90\n\u8bbe\u5907" },
        { "MXCFPATH.DEVICEFR.ENUM.CFST", "\u5217\u8868\u7ed3\u6784" },
        { "MXCFPATH.DEVICEFR.ENUM.UNKN", "\u672a\u77e5" },
        { "MXCFPATH.SYSTEMTO", "\u76ee\u6807\u7cfb\u7edf\n" },
        { "MXCFPATH.DEVICETO", "\u76ee\u6807\u8bbe\u5907\n" },
        { "MXCFPATH.DEVICETO.ENUM.CFST", "\u5217\u8868\u7ed3\u6784" },
        { "MXCFPATH.DEVICETO.ENUM.UNKN", "\u672a\u77e5" },
        { "MXCFPATH.TRANSCLS", "\u4f20\u8f93\n\u7c7b" },

        { "MXCFPATH.STATUS", "\u72b6\u6001" },
        { "MXCFPATH.STATUS.ENUM.1", "\u6b63\u5728\u542f\u52a8" },
        { "MXCFPATH.STATUS.ENUM.10", "\u5df2\u505c\u987f" },
        { "MXCFPATH.STATUS.ENUM.2", "\u6b63\u5728\u91cd\u65b0\u542f\u52a8" },
        { "MXCFPATH.STATUS.ENUM.3", "\u6b63\u5728\u5de5\u4f5c" },
        { "MXCFPATH.STATUS.ENUM.4", "\u5df2\u505c\u6b62" },
        { "MXCFPATH.STATUS.ENUM.5", "\u7b49\u5f85\u5b8c\u6210" },
        { "MXCFPATH.STATUS.ENUM.6", "\u4e0d\u53ef\u64cd\u4f5c" },
        { "MXCFPATH.STATUS.ENUM.7", "\u5df2\u5931\u8d25" },
        { "MXCFPATH.STATUS.ENUM.8", "\u6b63\u5728\u91cd\u6784" },
        { "MXCFPATH.STATUS.ENUM.9", "\u6b63\u5728\u505c\u987f" },

        { "MXCFPATH.RETRYPCT", "\u91cd\u8bd5\n\u767e\u5206\u6bd4" },
        { "MXCFPATH.RETRYLIM", "\u91cd\u8bd5\n\u9650\u5236" },
        { "MXCFPATH.MSGLIMIT", "\u6d88\u606f\u6570\n\u9650\u5236" },
        { "MXCFPATH.SIGSENT", "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFPATH.BUSYCNT", "\u8def\u5f84\u5fd9\u788c\u65f6\n\u53d1\u9001\u6b21\u6570" },
        { "MXCFPATH.SIGPEND", "\u6682\u6302\u4f20\u8f93\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFPATH.STGUSED", "\u6b63\u5728\u4f7f\u7528\u7684\n\u5b58\u50a8\u91cf" },
        { "MXCFPATH.RESTARTCT", "\u91cd\u65b0\u542f\u52a8\n\u8ba1\u6570" },
        { "MXCFPATH.SIGRCVD", "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFPATH.SIGUNAVAIL", "\u7f13\u51b2\u533a\n\u4e0d\u53ef\u7528\u6b21\u6570" },
        { "MXCFPATH.VSYSTEM", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MXCFPATH.REPORT", "\u62a5\u544a" },
        { "MXCFPATH.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFPATH.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFPATH.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
    };
    return contents;
  }

  /**
   * Builds the MXCFSSTA table. Each PCT_* column has a real label, while its paired NUM_* count
   * column maps to "*". SYS_NAME here uses a shorter label than the "system name" columns of the
   * other XCF tables, and SYSTEMFR, SYSTEMTO and TRANSCLS reuse the MXCFPATH label strings.
   */
  public Object[][] _oM183()
  {
    Object[][] contents = {
        { "TABLE.MXCFSSTA.OBJECT", "XCF \u7cfb\u7edf\u7edf\u8ba1\u4fe1\u606f" },

        { "MXCFSSTA.SYS_NAME", "\u7cfb\u7edf" },
        { "MXCFSSTA.SYSTEMFR", "\u6e90\n\u7cfb\u7edf" },
        { "MXCFSSTA.SYSTEMTO", "\u76ee\u6807\u7cfb\u7edf\n" },
        { "MXCFSSTA.TRANSCLS", "\u4f20\u8f93\n\u7c7b" },
        { "MXCFSSTA.SIGSENT", "\u5df2\u53d1\u9001\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFSSTA.SIGRCVD", "\u5df2\u63a5\u6536\u7684\n\u4fe1\u53f7\u6570" },
        { "MXCFSSTA.PATHUNVAIL", "\u8def\u5f84\u4e0d\u53ef\u7528\u6b21\u6570\n" },
        { "MXCFSSTA.BUFFUNVAIL", "\u7f13\u51b2\u533a\n\u4e0d\u53ef\u7528\u6b21\u6570" },
        { "MXCFSSTA.BUFFLENGTH", "\u7f13\u51b2\u533a\n\u957f\u5ea6" },
        { "MXCFSSTA.NUM_FIT", "*" },
        { "MXCFSSTA.PCT_FIT", "\u957f\u5ea6\u5408\u9002\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.NUM_SMALL", "*" },
        { "MXCFSSTA.PCT_SMALL", "\u957f\u5ea6\u8f83\u5c0f\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.NUM_LARGE", "*" },
        { "MXCFSSTA.PCT_LARGE", "\u957f\u5ea6\u8f83\u5927\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.NUM_DEGRAD", "*" },
        { "MXCFSSTA.PCT_DEGRAD", "\u5bfc\u81f4\u6027\u80fd\u4e0b\u964d\u7684\n\u6d88\u606f\u7684\u767e\u5206\u6bd4" },
        { "MXCFSSTA.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFSSTA.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFSSTA.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MXCFSSTA.REPORT_SEQ", "\u7f3a\u7701\n\u987a\u5e8f" },
    };
    return contents;
  }

  /**
   * Builds the MXCFSYS table. Unlike the numeric codes elsewhere, STATUS values are keyed by
   * uppercase words. A status of BEING_REMOVED, for example, is looked up as
   * "MXCFSYS.STATUS.ENUM.BEING_REMOVED", with the underscore kept as part of the key. ENQPLEX maps
   * to "*".
   */
  public Object[][] _oM184()
  {
    Object[][] contents = {
        { "TABLE.MXCFSYS.OBJECT", "XCF \u7cfb\u7edf" },

        { "MXCFSYS.SYS_NAME", "\u7cfb\u7edf\u540d\u79f0\n" },
        { "MXCFSYS.MON_INTVL", "\u76d1\u89c6\n\u65f6\u95f4\u95f4\u9694" },
        { "MXCFSYS.OPR_INTVL", "\u64cd\u4f5c\u5458\n\u65f6\u95f4\u95f4\u9694" },
        { "MXCFSYS.STATUS", "\u72b6\u6001" },
        { "MXCFSYS.STATUS.ENUM.ACTIVE", "\u6d3b\u52a8" },
        { "MXCFSYS.STATUS.ENUM.BEING_REMOVED", "\u6b63\u5728\u79fb\u9664" },
        { "MXCFSYS.STATUS.ENUM.CLEANUP", "\u6e05\u9664" },
        { "MXCFSYS.STATUS.ENUM.LOCAL", "\u672c\u5730" },
        { "MXCFSYS.STATUS.ENUM.MISSING", "\u7f3a\u5c11" },
        { "MXCFSYS.STATUS.ENUM.UNKNOWN", "\u672a\u77e5" },
        { "MXCFSYS.MVSVERS", "\u7cfb\u7edf\n\u7ea7\u522b" },
        { "MXCFSYS.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf" },
        { "MXCFSYS.ENQPLEX", "*" },
        { "MXCFSYS.SDATETIME", "\u5f00\u59cb\u65e5\u671f\u548c\u65f6\u95f4" },
        { "MXCFSYS.EDATETIME", "\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4" },
    };
    return contents;
  }

  /**
   * Builds the OE_KERNL table. Only the table title has escaped text; every column key maps to
   * "*". A header built from this table therefore shows "*" for every column.
   */
  public Object[][] _oM185()
  {
    Object[][] contents = {
        { "TABLE.OE_KERNL.OBJECT", "\u6253\u5f00\u4fee\u8ba2\u7248\u5185\u6838" },

        { "OE_KERNL.SYSCALLS", "*" },
        { "OE_KERNL.CPUTIME", "*" },
        { "OE_KERNL.NUMPROC", "*" },
        { "OE_KERNL.NUMID", "*" },
        { "OE_KERNL.ASCBIOSC", "*" },
        { "OE_KERNL.OSTARTNAME", "*" },
        { "OE_KERNL.RMGRTNVAL", "*" },
        { "OE_KERNL.RMGRTNCOD", "*" },
        { "OE_KERNL.RMGRSNCOD", "*" },
        { "OE_KERNL.RETURNCODE", "*" },
    };
    return contents;
  }

  /**
   * Builds the VCF_CACHE table. All column headers, including the row bookkeeping keys such as
   * XROW, VROW and VTIMESTAMP, map to "*". Only the value labels carry text: DUPLEX has labels for
   * 0, 1 and 2, and AUTOALT has labels for 0 and 1. The AUTOALT strings are the same two escapes
   * used for the 0/1 columns of VCF_CLIENT and VCF_LIST.
   */
  public Object[][] _oM186()
  {
    Object[][] contents = {
        { "TABLE.VCF_CACHE.OBJECT", "VCF \u9ad8\u901f\u7f13\u5b58" },

        { "VCF_CACHE.XROW", "*" },
        { "VCF_CACHE.VSYSTEMNAM", "*" },
        { "VCF_CACHE.VROW", "*" },
        { "VCF_CACHE.VSAMPLENO", "*" },
        { "VCF_CACHE.VROWNO", "*" },
        { "VCF_CACHE.VTIMESTAMP", "*" },
        { "VCF_CACHE.CACHE_NAME", "*" },
        { "VCF_CACHE.CF_NAME", "*" },
        { "VCF_CACHE.STATUS", "*" },
        { "VCF_CACHE.MAX_USERS", "*" },
        { "VCF_CACHE.STG_SIZE", "*" },
        { "VCF_CACHE.STG_USED", "*" },
        { "VCF_CACHE.ELEMENT_CT", "*" },
        { "VCF_CACHE.MIN_SIZE", "*" },
        { "VCF_CACHE.MAX_SIZE", "*" },
        { "VCF_CACHE.CASTOUTBEG", "*" },
        { "VCF_CACHE.CASTOUTEND", "*" },
        { "VCF_CACHE.DIRENTRYCT", "*" },
        { "VCF_CACHE.ASYNCREQ", "*" },
        { "VCF_CACHE.SYNCREQ", "*" },
        { "VCF_CACHE.DUMPCONT", "*" },
        { "VCF_CACHE.TOTQREQ", "*" },
        { "VCF_CACHE.DATAELSZ", "*" },
        { "VCF_CACHE.DUMPTBSZ", "*" },
        { "VCF_CACHE.REBLDPCT", "*" },
        { "VCF_CACHE.ELRATIO", "*" },
        { "VCF_CACHE.DRRATIO", "*" },
        { "VCF_CACHE.DUPLEX", "*" },
        { "VCF_CACHE.DUPLEX.ENUM.0", "\u7981\u7528" },
        { "VCF_CACHE.DUPLEX.ENUM.1", "\u5141\u8bb8" },
        { "VCF_CACHE.DUPLEX.ENUM.2", "\u542f\u7528" },
        { "VCF_CACHE.AUTOALT", "*" },
        { "VCF_CACHE.AUTOALT.ENUM.0", "\u5426" },
        { "VCF_CACHE.AUTOALT.ENUM.1", "\u662f" },
        { "VCF_CACHE.INTERVAL", "*" },
        { "VCF_CACHE.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Builds the VCF_CLIENT table. STR_TYPE labels exist only for the codes 195, 211 and 227. The
   * CONNSTATUS codes 4, 8, 16, 32, 64 and 128 are single powers of two, written in string order. A
   * combined value such as 24 (8 + 16) would build "VCF_CLIENT.CONNSTATUS.ENUM.24", which has no
   * entry. DUPLEXING and SUSPEND also label the value -1, so the minus sign is part of the key
   * text: a suspend value of -1 is looked up as "VCF_CLIENT.SUSPEND.ENUM.-1". The ALLOWREBLD,
   * ALLOWALTER and ALLOWAUTO columns share one pair of 0/1 labels.
   */
  public Object[][] _oM187()
  {
    Object[][] contents = {
        { "TABLE.VCF_CLIENT.OBJECT", "VCF \u5ba2\u6237\u673a" },

        { "VCF_CLIENT.XROW", "*" },
        { "VCF_CLIENT.VSYSTEMNAM", "*" },
        { "VCF_CLIENT.VROW", "*" },
        { "VCF_CLIENT.VSAMPLENO", "*" },
        { "VCF_CLIENT.VROWNO", "*" },
        { "VCF_CLIENT.VTIMESTAMP", "*" },
        { "VCF_CLIENT.STR_NAME", "*" },
        { "VCF_CLIENT.STR_TYPE", "*" },
        { "VCF_CLIENT.STR_TYPE.ENUM.195", "\u9ad8\u901f\u7f13\u5b58" },
        { "VCF_CLIENT.STR_TYPE.ENUM.211", "\u5217\u8868" },
        { "VCF_CLIENT.STR_TYPE.ENUM.227", "\u9501" },
        { "VCF_CLIENT.MVS_NAME", "*" },
        { "VCF_CLIENT.ADDRSPACE", "*" },
        { "VCF_CLIENT.ASID", "*" },
        { "VCF_CLIENT.CONN_NAME", "*" },
        { "VCF_CLIENT.CONNSTATUS", "*" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.128", "\u6d3b\u52a8" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.16", "\u6b63\u5728\u65ad\u5f00\u8fde\u63a5" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.32", "\u5c06\u8981\u53d1\u751f\u6545\u969c" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.4", "\u91cd\u5efa\u8fde\u63a5" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.64", "\u8fde\u63a5\u5931\u8d25" },
        { "VCF_CLIENT.CONNSTATUS.ENUM.8", "\u5df2\u8fde\u63a5" },
        { "VCF_CLIENT.CONN_PROB", "*" },
        { "VCF_CLIENT.CF_NAME", "*" },
        { "VCF_CLIENT.ALLOWREBLD", "*" },
        { "VCF_CLIENT.ALLOWREBLD.ENUM.0", "\u5426" },
        { "VCF_CLIENT.ALLOWREBLD.ENUM.1", "\u662f" },
        { "VCF_CLIENT.DUPLEXING", "*" },
        { "VCF_CLIENT.DUPLEXING.ENUM.-1", "\u4e0d\u53ef\u7528" },
        { "VCF_CLIENT.DUPLEXING.ENUM.0", "\u5426" },
        { "VCF_CLIENT.DUPLEXING.ENUM.1", "\u662f" },
        { "VCF_CLIENT.ALLOWALTER", "*" },
        { "VCF_CLIENT.ALLOWALTER.ENUM.0", "\u5426" },
        { "VCF_CLIENT.ALLOWALTER.ENUM.1", "\u662f" },
        { "VCF_CLIENT.ALLOWAUTO", "*" },
        { "VCF_CLIENT.ALLOWAUTO.ENUM.0", "\u5426" },
        { "VCF_CLIENT.ALLOWAUTO.ENUM.1", "\u662f" },
        { "VCF_CLIENT.SUSPEND", "*" },
        { "VCF_CLIENT.SUSPEND.ENUM.-1", "\u4e0d\u53ef\u7528" },
        { "VCF_CLIENT.SUSPEND.ENUM.0", "\u5426" },
        { "VCF_CLIENT.SUSPEND.ENUM.1", "\u662f" },
        { "VCF_CLIENT.INTERVAL", "*" },
        { "VCF_CLIENT.ORIGINNODE", "*" },
    };
    return contents;
  }

  /**
   * Builds the VCF_LIST table. Every column header maps to "*". STR_TYPE has a column entry but no
   * ENUM entries here, so a structure-type code gets a value label only under VCF_CLIENT and not
   * under this table. AUTOALT keeps the same 0/1 label pair as VCF_CACHE.
   */
  public Object[][] _oM188()
  {
    Object[][] contents = {
        { "TABLE.VCF_LIST.OBJECT", "VCF \u5217\u8868" },

        { "VCF_LIST.XROW", "*" },
        { "VCF_LIST.VSYSTEMNAM", "*" },
        { "VCF_LIST.VROW", "*" },
        { "VCF_LIST.VSAMPLENO", "*" },
        { "VCF_LIST.VROWNO", "*" },
        { "VCF_LIST.VTIMESTAMP", "*" },
        { "VCF_LIST.LIST_NAME", "*" },
        { "VCF_LIST.CF_NAME", "*" },
        { "VCF_LIST.STATUS", "*" },
        { "VCF_LIST.MAX_USERS", "*" },
        { "VCF_LIST.STG_SIZE", "*" },
        { "VCF_LIST.STG_USED", "*" },
        { "VCF_LIST.MIN_SIZE", "*" },
        { "VCF_LIST.MAX_SIZE", "*" },
        { "VCF_LIST.MAXDLENTSZ", "*" },
        { "VCF_LIST.MAXLSELMCT", "*" },
        { "VCF_LIST.LSELMCT", "*" },
        { "VCF_LIST.MAXLSENTCT", "*" },
        { "VCF_LIST.IUSLSENTCT", "*" },
        { "VCF_LIST.LKTBENTCT", "*" },
        { "VCF_LIST.LKTBCNTCT", "*" },
        { "VCF_LIST.FLKTBCNTCT", "*" },
        { "VCF_LIST.ASYNCREQ", "*" },
        { "VCF_LIST.SYNCREQ", "*" },
        { "VCF_LIST.DUMPCONT", "*" },
        { "VCF_LIST.TOTQREQ", "*" },
        { "VCF_LIST.DATAELSZ", "*" },
        { "VCF_LIST.DUMPTBSZ", "*" },
        { "VCF_LIST.REBLDPCT", "*" },
        { "VCF_LIST.ELRATIO", "*" },
        { "VCF_LIST.ENRATIO", "*" },
        { "VCF_LIST.STR_TYPE", "*" },
        { "VCF_LIST.AUTOALT", "*" },
        { "VCF_LIST.AUTOALT.ENUM.0", "\u5426" },
        { "VCF_LIST.AUTOALT.ENUM.1", "\u662f" },
        { "VCF_LIST.INTERVAL", "*" },
        { "VCF_LIST.ORIGINNODE", "*" },
    };
    return contents;
  }
}
