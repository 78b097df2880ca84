/*
 * Supplies localized display text for several monitoring tables, with one method per table that
 * builds and returns a two-column Object array of key/value rows. Keys follow a shared scheme:
 * TABLE.<name>.OBJECT names the table itself, <name>.<column> gives a column heading, and
 * <name>.<column>.ENUM.<value> gives the text shown in place of one particular raw column value.
 * Many values embed line-break escapes, which split a heading over two or three lines wherever
 * line breaks are honored. The methods read and write no fields, so they share no state and can be
 * called in any order. The _zh_CN suffix follows the ResourceBundle naming convention that ties a
 * bundle class to a language and country locale.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each table method builds its array afresh from an initializer, so a caller that merges, sorts or
 * edits the returned rows changes only its own copy. Keys are unique within each array. Every key
 * also starts with its own table prefix, such as ENCDETL versus ENCTABLE or DASDMVSDEV versus
 * DASD_MVS, so loading all arrays into one map loses no entry even where the column names repeat.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {


  /** List of key/value pairs for the DASDMVSDEV table. */
  public Object[][] _oM14() {
    // Each row is exactly {key, value}, and both elements are String literals. Row order only
    // groups related columns; nothing in this class depends on it. Several columns, such as
    // TOTIOTIME, RESERVE1 and the hit and total counts, map to a lone asterisk instead of a label,
    // and a reader of this array gets that asterisk back verbatim. CACHSTAT has ENUM rows for raw
    // values 0 through 5, and HYPERPAV has rows for -1, 0 and 1, so any other raw value finds no
    // ENUM entry. The write-hit count key is spelled WRITHITCNT, and lookups must use that exact
    // spelling.
    Object[][] contents = {
      {"TABLE.DASDMVSDEV.OBJECT",                   "DASD MVS \u8bbe\u5907"},
      
      {"DASDMVSDEV.ORIGINNODE",                     "\u53d7\u7ba1\u7cfb\u7edf\n"},
      {"DASDMVSDEV.ADDRESS",                        "\u5730\u5740"},
      {"DASDMVSDEV.VOLSER",                         "\u5377"},
      {"DASDMVSDEV.MODEL",                          "\u6a21\u578b"},
      
      {"DASDMVSDEV.RESPTIME",                       "\u54cd\u5e94"},
      {"DASDMVSDEV.TOTIOTIME",                      "*"},
      {"DASDMVSDEV.TOTIOCOUNT",                     "*"},
      {"DASDMVSDEV.RESERVE1",                       "*"},
      {"DASDMVSDEV.PCTBUSY",                        "\u5fd9\u788c\n\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.TOTBUSYTM",                      "*"},
      
      {"DASDMVSDEV.CACHSTAT",                       "\u9ad8\u901f\u7f13\u5b58\n\u72b6\u6001"},
      {"DASDMVSDEV.CACHSTAT.ENUM.0",                "\u672a\u77e5"},
      {"DASDMVSDEV.CACHSTAT.ENUM.1",                "\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.2",                "\u4e0d\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.3",                "\u6682\u6302\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.4",                "\u6682\u6302\u4e0d\u6d3b\u52a8"},
      {"DASDMVSDEV.CACHSTAT.ENUM.5",                "\u8d85\u65f6"},
      {"DASDMVSDEV.READHIT",                        "\u9ad8\u901f\u7f13\u5b58\u8bfb\n\u547d\u4e2d\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.READHITCNT",                     "*"},
      {"DASDMVSDEV.TOTREAD",                        "*"},
      
      {"DASDMVSDEV.WRITEHIT",                       "\u9ad8\u901f\u7f13\u5b58\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.WRITHITCNT",                     "*"},
      {"DASDMVSDEV.TOTWRITE",                       "*"},
      
      {"DASDMVSDEV.FASTHIT",                        "\u5feb\u5199\n\u547d\u4e2d\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.FASTHITCNT",                     "*"},
      {"DASDMVSDEV.TOTFAST",                        "*"},
      
      {"DASDMVSDEV.PAVCOUNT",                       "PAV\n\u8ba1\u6570"},
      {"DASDMVSDEV.OPENALLOC",                      "\u8bbe\u5907\n\u5206\u914d\u6570"},
      {"DASDMVSDEV.DEVBUSY",                        "\u8bbe\u5907\u5fd9\u788c\n\u5ef6\u8fdf\u65f6\u95f4"},
      {"DASDMVSDEV.CUBUSY",                         "CU \u5fd9\u788c\n\u5ef6\u8fdf\u65f6\u95f4"},
      {"DASDMVSDEV.DIRPBUSY",                       "ESCON \u5bfc\u5411\u5668\u7aef\u53e3\n\u5fd9\u788c\u5ef6\u8fdf\u65f6\u95f4"},
      {"DASDMVSDEV.IOSQUEUE",                       "IOS \u6392\u961f\n\u65f6\u95f4"},
      {"DASDMVSDEV.IOPEND",                         "I/O \u6682\u6302\n\u65f6\u95f4"},
      {"DASDMVSDEV.IOCONN",                         "I/O \u8fde\u63a5\n\u65f6\u95f4"},
      {"DASDMVSDEV.IODISCON",                       "I/O \u65ad\u5f00\u8fde\u63a5\n\u65f6\u95f4"},
      
      {"DASDMVSDEV.LCUNUM",                         "LCU\n\u53f7"},
      {"DASDMVSDEV.PCTRESERVE",                     "\u4fdd\u7559\u65f6\u95f4\n\u767e\u5206\u6bd4"},
      {"DASDMVSDEV.IORATE",                         "I/O\n\u901f\u7387"},
      {"DASDMVSDEV.STRGROUP",                       "\u5b58\u50a8\u5668\n\u7ec4"},
      {"DASDMVSDEV.DEVTYPE",                        "\u8bbe\u5907\n\u7c7b\u578b"},
      {"DASDMVSDEV.HYPERPAV",                       "HyperPAV"},
      {"DASDMVSDEV.HYPERPAV.ENUM.-1",               "\u672a\u77e5"},
      {"DASDMVSDEV.HYPERPAV.ENUM.0",                "\u5426"},
      {"DASDMVSDEV.HYPERPAV.ENUM.1",                "\u662f"}

      };

    // Returning the local array hands it wholly to the caller, because no field keeps a reference
    // to it; the next call builds a separate array with the same contents.
    return contents;
  }


  /** List of key/value pairs for the DASD_MVS table. */
  public Object[][] _oM15() {
    // This is the smallest table, with seven rows: the table name plus six column headings. It has
    // no ENUM entries and no embedded line breaks, so every value is a single-line label. Unlike
    // the ORIGINNODE label in the other tables, this one has no trailing line break, so it renders
    // without the empty second line the others produce.
    Object[][] contents = {
      {"TABLE.DASD_MVS.OBJECT",                     "DASD MVS"},

      {"DASD_MVS.ORIGINNODE",                       "\u53d7\u7ba1\u7cfb\u7edf"},

      {"DASD_MVS.DROPRDY",                          "\u5df2\u65ad\u5f00\u8bbe\u5907\u6570"},
      {"DASD_MVS.NOTRESP",                          "\u65e0\u54cd\u5e94"},
      {"DASD_MVS.NDPRECON",                         "\u65e0\u52a8\u6001\u8def\u5f84\u91cd\u65b0\u8fde\u63a5\u7684\u8bbe\u5907\u6570"},
      {"DASD_MVS.IDXVTOC",                          "\u4e22\u5931\u5df2\u5efa\u7acb\u7d22\u5f15\u7684 VTOC \u7684\u8bbe\u5907\u6570"},
      {"DASD_MVS.CACHDEACT",                        "\u672a\u6fc0\u6d3b\u9ad8\u901f\u7f13\u5b58\u7684\u5377\u6570"}

      };

    // The caller receives a new seven-row array on every call, with no shared state behind it.
    return contents;
  }

  
  // ============================ [ENCDETL : Enclave Detail] ============================
  
  /** List of key/value pairs for the ENCDETL table. */
  public Object[][] _oM16() {
    // Most ECD-prefixed columns pair a heading with an ENUM.N/A row, whose key suffix is the
    // literal text N/A. A lookup built from a raw value of N/A therefore finds that label, while
    // any other string value has no ENUM row and would be shown as it is. Numeric columns such as
    // STATUS, CPUPCT, ECDSSPRI and the percentage columns instead map -1, and OASID and TYPE map
    // 0. SUPPCT alone also maps -2, to the plain text NEG. The ORIGINNODE and INDETOKEN values end
    // with a line break, which leaves an empty last line in the rendered heading.
    Object[][] contents = {
        {"TABLE.ENCDETL.OBJECT",                      "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8be6\u7ec6\u4fe1\u606f"},
        
        {"ENCDETL.ORIGINNODE",                        "\u53d7\u7ba1\u7cfb\u7edf\n"},
        {"ENCDETL.TOKEN",                             "\u6807\u8bb0"},
        {"ENCDETL.OSYSTEM",                           "\u62e5\u6709\n\u7cfb\u7edf"},
        {"ENCDETL.OJOBNAME",                          "\u62e5\u6709\n\u4f5c\u4e1a\u540d"},
        {"ENCDETL.OJESJBID",                          "\u62e5\u6709\nJESJOBID"},
        {"ENCDETL.OASID",                             "\u62e5\u6709\nASID"},
        {"ENCDETL.OASID.ENUM.0",                      "\u4e0d\u53ef\u7528"},
        
        {"ENCDETL.SUBTYPE",                           "\u5b50\u7c7b\u578b"},
        {"ENCDETL.SUBTYPE.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.TYPE",                              "\u7c7b\u578b"},
        {"ENCDETL.TYPE.ENUM.0",                       "\u672a\u77e5"},
        {"ENCDETL.STATUS",                            "\u72b6\u6001"},
        {"ENCDETL.STATUS.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.STATUS.ENUM.0",                     "\u6d3b\u52a8"},
        {"ENCDETL.STATUS.ENUM.1",                     "\u4e0d\u6d3b\u52a8"},
        
        {"ENCDETL.EXPTOKEN",                          "\u5bfc\u51fa\u6807\u8bb0"},
        {"ENCDETL.SVCCLASS",                          "SvcClass"},
        {"ENCDETL.SVCCLASP",                          "SvcClass\n\u5468\u671f"},
        {"ENCDETL.RPTCLASS",                          "RptClass"},
        {"ENCDETL.RESGROUP",                          "ResGroup"},
        {"ENCDETL.WORKLOAD",                          "\u5de5\u4f5c\u8d1f\u8f7d"},
        
        {"ENCDETL.CPUPCT",                            "CPU\n\u767e\u5206\u6bd4"},
        {"ENCDETL.CPUPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.CPUTM",                             "CPU\n\u603b\u65f6\u95f4"},
        
        {"ENCDETL.ECDTRXN",                           "\u4e8b\u52a1\n\u7a0b\u5e8f\n\u540d"},
        {"ENCDETL.ECDTRXN.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        
        {"ENCDETL.ECDUSER",                           "\u7528\u6237\u6807\u8bc6"},
        {"ENCDETL.ECDUSER.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDTRXC",                           "\u4e8b\u52a1\n\u7c7b"},
        {"ENCDETL.ECDTRXC.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        
        {"ENCDETL.ECDNET",                            "NetID"},
        {"ENCDETL.ECDNET.ENUM.N/A",                   "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDLU",                             "LUName"},
        {"ENCDETL.ECDLU.ENUM.N/A",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPLAN",                           "\u8ba1\u5212"},
        {"ENCDETL.ECDPLAN.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPCKG",                           "\u5305"},
        {"ENCDETL.ECDPCKG.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDCNCTN",                          "\u63a5\u8fde"},
        {"ENCDETL.ECDCNCTN.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDCOLL",                           "\u96c6\u5408"},
        {"ENCDETL.ECDCOLL.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDCORR",                           "\u76f8\u5173"},
        {"ENCDETL.ECDCORR.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSUBT",                           "\u5b50\u7cfb\u7edf\n\u7c7b\u578b"},
        {"ENCDETL.ECDSUBT.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDFCN",                            "\u51fd\u6570\n\u540d"},
        {"ENCDETL.ECDFCN.ENUM.N/A",                   "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSUBN",                           "\u5b50\u7cfb\u7edf\n\u540d\u79f0"},
        {"ENCDETL.ECDSUBN.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSSPM",                           "\u5b50\u7cfb\u7edf\n\u53c2\u6570"},
        {"ENCDETL.ECDSSPM.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDACCT",                           "\u5e10\u6237\n\u4fe1\u606f"},
        {"ENCDETL.ECDACCT.ENUM.N/A",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPROCN",                          "\u8fc7\u7a0b\n\u540d\u79f0"},
        {"ENCDETL.ECDPROCN.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPERFM",                          "\u6267\u884c"},
        {"ENCDETL.ECDPERFM.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSSPRI",                          "\u5b50\u7cfb\u7edf\n\u4f18\u5148\u7ea7"},
        {"ENCDETL.ECDSSPRI.ENUM.-1",                  "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDPRCES",                          "\u8fdb\u7a0b\n\u540d\u79f0"},
        {"ENCDETL.ECDPRCES.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSCHED",                          "\u8c03\u5ea6\n\u73af\u5883"},
        {"ENCDETL.ECDSCHED.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCDETL.ECDSSCOL",                          "\u5b50\u7cfb\u7edf\n\u6536\u96c6"},
        {"ENCDETL.ECDSSCOL.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},

        {"ENCDETL.IFAPCT",                            "zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.IFAPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.IFATM",                             "zCBP/zAAP\n\u603b\u6570"},

        {"ENCDETL.IFCPCT",                            "CP \u4e0a\u7684 zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.IFCPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.IFCTM",                             "CP \u4e0a\u7684 zCBP/zAAP\n\u603b\u6570"},

        {"ENCDETL.SUPPCT",                            "zIIP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.SUPPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.SUPPCT.ENUM.-2",                    "NEG"},
        {"ENCDETL.SUPTM",                             "\u603b\nzIIP \u65f6\u95f4"},

        {"ENCDETL.SUCPCT",                            "CP \u4e0a\u7684 zIIP\n\u767e\u5206\u6bd4"},
        {"ENCDETL.SUCPCT.ENUM.-1",                    "\u4e0d\u53ef\u7528"},
        {"ENCDETL.SUCTM",                             "\u603b zIIP\n\u8017\u7528 CP \u65f6\u95f4"},
        
        {"ENCDETL.INDETOKEN",                         "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6807\u8bb0\n"},
        {"ENCDETL.NUMWRKNCLV",                        "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570"},
        
      };

    // The initializer ends with a comma after its last row, which Java accepts without adding an
    // empty element, so the returned array holds only the listed rows.
    return contents;
  }
  
  
  // ============================ [ENCTABLE: Enclave Table] ============================

  /** List of key/value pairs for the ENCTABLE table. */
  public Object[][] _oM17() {
    // This table reuses the ENCDETL column set under the ENCTABLE prefix, with identical label
    // text for every shared column, but it leaves out all ECD-prefixed columns. SUPPCT here maps
    // only -1, so a raw -2, which ENCDETL shows through its NEG entry, finds no ENUM row under
    // this prefix. Keeping the shared labels matched between the two tables is manual work,
    // because editing one method's array does not change the other.
    Object[][] contents = {
        {"TABLE.ENCTABLE.OBJECT",                     "\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u8868"},
        
        {"ENCTABLE.ORIGINNODE",                       "\u53d7\u7ba1\u7cfb\u7edf\n"},
        {"ENCTABLE.TOKEN",                            "\u6807\u8bb0"},
        {"ENCTABLE.OSYSTEM",                          "\u62e5\u6709\n\u7cfb\u7edf"},
        {"ENCTABLE.OJOBNAME",                         "\u62e5\u6709\n\u4f5c\u4e1a\u540d"},
        {"ENCTABLE.OJESJBID",                         "\u62e5\u6709\nJESJOBID"},
        {"ENCTABLE.OASID",                            "\u62e5\u6709\nASID"},
        {"ENCTABLE.OASID.ENUM.0",                     "\u4e0d\u53ef\u7528"},
        
        {"ENCTABLE.SUBTYPE",                          "\u5b50\u7c7b\u578b"},
        {"ENCTABLE.SUBTYPE.ENUM.N/A",                 "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.TYPE",                             "\u7c7b\u578b"},
        {"ENCTABLE.TYPE.ENUM.0",                      "\u672a\u77e5"},
        {"ENCTABLE.STATUS",                           "\u72b6\u6001"},
        {"ENCTABLE.STATUS.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.STATUS.ENUM.0",                    "\u6d3b\u52a8"},
        {"ENCTABLE.STATUS.ENUM.1",                    "\u4e0d\u6d3b\u52a8"},
        
        {"ENCTABLE.EXPTOKEN",                         "\u5bfc\u51fa\u6807\u8bb0"},
        {"ENCTABLE.SVCCLASS",                         "SvcClass"},
        {"ENCTABLE.SVCCLASP",                         "SvcClass\n\u5468\u671f"},
        {"ENCTABLE.RPTCLASS",                         "RptClass"},
        {"ENCTABLE.RESGROUP",                         "ResGroup"},
        {"ENCTABLE.WORKLOAD",                         "\u5de5\u4f5c\u8d1f\u8f7d"},
        
        {"ENCTABLE.CPUPCT",                           "CPU\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.CPUPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.CPUTM",                            "CPU\n\u603b\u65f6\u95f4"},

        {"ENCTABLE.IFAPCT",                           "zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.IFAPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.IFATM",                            "zCBP/zAAP\n\u603b\u6570"},

        {"ENCTABLE.IFCPCT",                           "CP \u4e0a\u7684 zCBP/zAAP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.IFCPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.IFCTM",                            "CP \u4e0a\u7684 zCBP/zAAP\n\u603b\u6570"},

        {"ENCTABLE.SUPPCT",                           "zIIP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.SUPPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.SUPTM",                            "\u603b\nzIIP \u65f6\u95f4"},

        {"ENCTABLE.SUCPCT",                           "CP \u4e0a\u7684 zIIP\n\u767e\u5206\u6bd4"},
        {"ENCTABLE.SUCPCT.ENUM.-1",                   "\u4e0d\u53ef\u7528"},
        {"ENCTABLE.SUCTM",                            "\u603b zIIP\n\u8017\u7528 CP \u65f6\u95f4"},
        
        {"ENCTABLE.INDETOKEN",                        "\u72ec\u7acb\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6807\u8bb0\n"},
        {"ENCTABLE.NUMWRKNCLV",                       "\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u7684\n\u76f8\u5173\u53ef\u8c03\u5ea6\u5355\u5143\u7ec4\u6570"},
        
      };

    // As with the other methods, a new array comes back on every call, and its trailing comma adds
    // no element, so each caller can extend or reorder it independently.
    return contents;
  }



  // ============================ [ENQUEUE: Enqueue Information] ============================
  
  /** List of key/value pairs for the ENQUEUE table. */
  public Object[][] _oM18() {
    // TYPE has ENUM rows for raw values 0, 1 and 2, and SWAPPED has rows for 0 and 1; any other
    // raw value finds no ENUM entry and is left unmapped. The SWAPPED ENUM.1 label is the same
    // escaped text as the SWAPPED column heading itself, so swapped rows show a value that matches
    // their heading. MAXWAITTM and WAITTIME are separate keys with different labels, so each needs
    // its own lookup.
    Object[][] contents = {
        {"TABLE.ENQUEUE.OBJECT",                      "\u5165\u961f"},
        
        {"ENQUEUE.ORIGINNODE",                        "\u53d7\u7ba1\u7cfb\u7edf\n"},
        {"ENQUEUE.MAJORNAME",                         "\u4e3b\u8981\u540d\u79f0"},
        {"ENQUEUE.MINORNAME",                         "\u6b21\u8981\u540d\u79f0"},
        {"ENQUEUE.OWNTASKCT",                         "\u62e5\u6709\u4efb\u52a1\n\u8ba1\u6570"},
        {"ENQUEUE.WAITTASKCT",                        "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u4efb\u52a1\u8ba1\u6570"},
        {"ENQUEUE.MAXWAITTM",                         "\u6700\u957f\n\u7b49\u5f85\u65f6\u95f4"},
        {"ENQUEUE.OWNINGAS",                          "\u62e5\u6709\n\u5730\u5740\u7a7a\u95f4"},
        {"ENQUEUE.WAITINGAS",                         "\u6b63\u5728\u7b49\u5f85\u8d44\u6e90\u7684\n\u5730\u5740\u7a7a\u95f4"},
        {"ENQUEUE.SYSNAME",                           "\u7cfb\u7edf\u540d\u79f0"},
        {"ENQUEUE.SWAPPED",                           "\u5df2\u4ea4\u6362"},
        {"ENQUEUE.SWAPPED.ENUM.0",                    "\u672a\u4ea4\u6362"},
        {"ENQUEUE.SWAPPED.ENUM.1",                    "\u5df2\u4ea4\u6362"},
        {"ENQUEUE.TYPE",                              "\u7c7b\u578b"},
        {"ENQUEUE.TYPE.ENUM.0",                       "\u72ec\u5360"},
        {"ENQUEUE.TYPE.ENUM.1",                       "\u5171\u4eab"},
        {"ENQUEUE.TYPE.ENUM.2",                       "\u4fdd\u7559"},
        {"ENQUEUE.WAITTIME",                          "\u7b49\u5f85\n\u65f6\u95f4"},
        
      };

    // This method, like the others, reads no fields, so it returns the same rows whatever state
    // the bundle is in and whichever table methods were called before it.
    return contents;
  }

} // ends class DocKm5Bundle_zh_CN
