/*
 * Holds display text for three tables as key/value string pairs, one method per table, and each
 * method returns a freshly built two-dimensional array in which every row is a key followed by its
 * text. Keys follow one pattern: a "TABLE.<name>.OBJECT" row names the table, "<table>.<column>"
 * rows label columns, and "<table>.<column>.ENUM.<value>" rows give text for particular raw values
 * of a column. The methods share no state and can be called in any order, and nothing in the class
 * itself reads these arrays.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, but the body shown here supplies only the three
 * content methods; the class name ends in a locale suffix, the pattern ResourceBundle uses to
 * choose a bundle for a base name.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Builds the rows for the KM5ZAWAL table together with its TABLE.KM5ZAWAL.OBJECT title. A new
     * array is allocated on every call, so a caller that edits the result changes only its own
     * copy.
     */
    public Object[][] _oM62() {
        // Several labels contain embedded \n escapes within the value, some end with one, and
        // UNIQMSG ends with two, so callers receive those characters exactly as written. ENUM rows
        // are keyed by the raw value as a string: a ZAICSTAT value of 32 has the row
        // KM5ZAWAL.ZAICSTAT.ENUM.32, while a value with no row, such as 8, has no text here. The
        // ZAISSTAT rows run 0, 1, 10, 11, 2 through 9, which is string sort order, not numeric
        // order. ZAISVER.ENUM.-1 maps to an empty string. Each INVTIME column has two ENUM rows
        // keyed by sixteen-digit strings, and the final WORKCOL row maps to its own name.
        Object[][] contents = {
            {"TABLE.KM5ZAWAL.OBJECT", "KM5 zAware \u5206\u6790"},
            {"KM5ZAWAL.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf\n"},
            {"KM5ZAWAL.PLXNAME", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
            {"KM5ZAWAL.SYSNAME", "\u7cfb\u7edf\u540d\u79f0\n"},
            {"KM5ZAWAL.LPARNAME", "LPAR\n\u540d\u79f0"},
            {"KM5ZAWAL.SMFID", "SMF \u6807\u8bc6"},
            {"KM5ZAWAL.ZAISLOC", "zAware\n\u4f4d\u7f6e"},
            {"KM5ZAWAL.ZAISPORT", "zAware\n\u7aef\u53e3"},
            {"KM5ZAWAL.ZAICSTAT", "zAware\n\u5ba2\u6237\u673a\n\u72b6\u6001"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.128", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.16", "\u5ba2\u6237\u673a\u5df2\u505c\u987f"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.32", "\u5ba2\u6237\u673a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},
            {"KM5ZAWAL.ZAICSTAT.ENUM.64", "\u53ef\u7528"},
            {"KM5ZAWAL.ZAISSTAT", "zAware\n\u670d\u52a1\u5668\u72b6\u6001\n"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.0", "\u6d3b\u52a8"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.1", "\u627e\u4e0d\u5230\u51ed\u8bc1"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.10", "\u51ed\u8bc1\u8bed\u6cd5\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.11", "\u51ed\u8bc1\u5df2\u5b58\u50a8"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.2", "\u51ed\u8bc1\u65e0\u6548"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.3", "\u8bc1\u4e66\u5df2\u5230\u671f"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS \u914d\u7f6e\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF \u914d\u7f6e\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG \u5904\u7406\u9519\u8bef"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.7", "\u89e3\u6790\u5931\u8d25"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.8", "\u670d\u52a1\u5668\u672a\u5b9a\u4e49"},
            {"KM5ZAWAL.ZAISSTAT.ENUM.9", "\u51ed\u8bc1\u4fdd\u5b58\u9519\u8bef"},
            {"KM5ZAWAL.ZAISVER", "zAware\n\u7248\u672c"},
            {"KM5ZAWAL.ZAISVER.ENUM.-1", ""},
            {"KM5ZAWAL.INVSIZE", "\u65f6\u95f4\u95f4\u9694\n\u5927\u5c0f"},
            {"KM5ZAWAL.ANSCORE", "\u5f53\u524d\n\u5f02\u5e38\n\u5f97\u5206"},
            {"KM5ZAWAL.ANSCORE.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE012", "\u5f02\u5e38\n\u5f97\u5206 02"},
            {"KM5ZAWAL.ANSCORE012.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE013", "\u5f02\u5e38\n\u5f97\u5206 03"},
            {"KM5ZAWAL.ANSCORE013.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE014", "\u5f02\u5e38\n\u5f97\u5206 04"},
            {"KM5ZAWAL.ANSCORE014.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE015", "\u5f02\u5e38\n\u5f97\u5206 05"},
            {"KM5ZAWAL.ANSCORE015.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.ANSCORE016", "\u5f02\u5e38\n\u5f97\u5206 06"},
            {"KM5ZAWAL.ANSCORE016.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG", "\u5f53\u524d\u552f\u4e00\u6d88\u606f\u6570\n\n"},
            {"KM5ZAWAL.UNIQMSG.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG012", "\u552f\u4e00\u6d88\u606f\u6570\n02"},
            {"KM5ZAWAL.UNIQMSG012.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG013", "\u552f\u4e00\u6d88\u606f\u6570\n03"},
            {"KM5ZAWAL.UNIQMSG013.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG014", "\u552f\u4e00\u6d88\u606f\u6570\n04"},
            {"KM5ZAWAL.UNIQMSG014.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG015", "\u552f\u4e00\u6d88\u606f\u6570\n05"},
            {"KM5ZAWAL.UNIQMSG015.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.UNIQMSG016", "\u552f\u4e00\u6d88\u606f\u6570\n06"},
            {"KM5ZAWAL.UNIQMSG016.ENUM.-1", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME", "\u5f53\u524d\n\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4"},
            {"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME012", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 02"},
            {"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME013", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 03"},
            {"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME014", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 04"},
            {"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME015", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 05"},
            {"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME016", "\u65f6\u95f4\u95f4\u9694\n\u65f6\u95f4 06"},
            {"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "\u4e0d\u53ef\u7528"},
            {"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "\u4e0d\u53ef\u7528"},
            { "KM5ZAWAL.WORKCOL", "WORKCOL"                       },
        };
        // Returned as built; the trailing comma after the last row is allowed in a Java array
        // initializer and adds no empty row.
        return contents;
    }

    /**
     * Builds the rows for KM5ZACRED. The table title is the table name itself, and every column
     * key maps to the single character "*" rather than to a label.
     */
    public Object[][] _oM63() {
        // Six column rows, KEY1 through PDTE, all carry the same value, so a reader of this array
        // can tell these columns apart only by their keys, not by their text.
        Object[][] contents = {
            {"TABLE.KM5ZACRED.OBJECT",      "KM5ZACRED"             },
            {"KM5ZACRED.KEY1"    ,          "*"                     },
            {"KM5ZACRED.URL"     ,          "*"                     },
            {"KM5ZACRED.UID"     ,          "*"                     },
            {"KM5ZACRED.EPWD"    ,          "*"                     },
            {"KM5ZACRED.CDTE"    ,          "*"                     },
            {"KM5ZACRED.PDTE"    ,          "*"                     },
        };
        return contents;
    }

    /**
     * Builds the rows for M5CPCSUMH using the same key pattern, with ENUM rows for negative and
     * small non-negative raw values.
     */
    public Object[][] _oM64() {
        // In each LPP*PU column, the -1 row has its own text naming that column's processor type
        // (GCP, zAAP, zIIP, IFL, ICF, zCBP), so -1 gets a separate meaning per column rather than
        // one shared meaning. CAPADJRSN maps -1, -2, 0, 1 and 2. RMFSTAT maps only 1 to 3, so a
        // raw 0 has no entry. LASTCOL maps to "*", as the KM5ZACRED columns do. The rows for
        // LPPBPU and for the UTC time columns RECUETIME and RECUSTIME come after LASTCOL, apart
        // from the RECETIME and RECSTIME rows they pair with.
        Object[][] contents = {
            {"TABLE.M5CPCSUMH.OBJECT",      "CPC LPAR \u6458\u8981\u5386\u53f2\u8bb0\u5f55"                  },
            {"M5CPCSUMH.ORIGINNODE" ,       "\u53d7\u7ba1\u7cfb\u7edf\n"                              },
            {"M5CPCSUMH.LPNAME"     ,       "LPAR\n\u540d\u79f0"             },
            {"M5CPCSUMH.CPCSERIAL"  ,       "CPC \u5e8f\u5217\n\u53f7"                   },
            {"M5CPCSUMH.PCTMSUCP"   ,       "\u6709\u6548 MSU\n\u5bb9\u91cf"},
            {"M5CPCSUMH.CAPADJUST"  ,       "\u5bb9\u91cf\n\u6307\u793a\u7b26"                     },
            {"M5CPCSUMH.CAPADJUST.ENUM.-1", "\u4e0d\u53ef\u7528"              },
            {"M5CPCSUMH.CAPADJRSN"  ,       "\u8c03\u6574\n\u539f\u56e0"               },
            {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "\u4e0d\u53ef\u7528"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "\u672a\u77e5"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.0",  "\u65e0"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.1",  "\u7701\u7535"  },
            {"M5CPCSUMH.CAPADJRSN.ENUM.2",  "\u673a\u5668"  },
            {"M5CPCSUMH.LPPCPU"     ,       "\u7269\u7406 %\n\u6807\u51c6 CP"                      },
            {"M5CPCSUMH.LPPCPU.ENUM.-1",    "\u65e0 GCP \u8054\u673a"            },
            {"M5CPCSUMH.LPPAPU"     ,       "\u7269\u7406 %\nzAAP"                      },
            {"M5CPCSUMH.LPPAPU.ENUM.-1",    "\u65e0 zAAP \u8054\u673a"           },
            {"M5CPCSUMH.LPPIPU"     ,       "\u7269\u7406 %\nzIIP"                      },
            {"M5CPCSUMH.LPPIPU.ENUM.-1",    "\u65e0 zIIP \u8054\u673a"           },
            {"M5CPCSUMH.LPPFPU"     ,       "\u7269\u7406 %\nIFL"                      },
            {"M5CPCSUMH.LPPFPU.ENUM.-1",    "\u65e0 IFL \u8054\u673a"           },
            {"M5CPCSUMH.LPPXPU"     ,       "\u7269\u7406 %\nICF"                      },
            {"M5CPCSUMH.LPPXPU.ENUM.-1",    "\u65e0 ICF \u8054\u673a"           },
            {"M5CPCSUMH.RECETIME"   ,       "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\n"        },
            {"M5CPCSUMH.RECSTIME"   ,       "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\n"      },
            {"M5CPCSUMH.SAMPSEC"    ,       "\u91c7\u6837\u5468\u671f\n"                   },
            {"M5CPCSUMH.RMFSTAT"    ,       "RMF \u72b6\u6001"                      },
            {"M5CPCSUMH.RMFSTAT.ENUM.1",    "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"           },
            {"M5CPCSUMH.RMFSTAT.ENUM.2",    "\u65e0 RMF CPC \u62a5\u544a\u6d3b\u52a8"             },
            {"M5CPCSUMH.RMFSTAT.ENUM.3",    "RMF DDS \u4e0d\u53ef\u7528"             },
            {"M5CPCSUMH.LASTCOL"    ,       "*"                     },
            {"M5CPCSUMH.LPPBPU",            "\u7269\u7406\nzCBP \u767e\u5206\u6bd4"           },
            {"M5CPCSUMH.LPPBPU.ENUM.-1",    "\u65e0 zCBP \u8054\u673a"           },
            {"M5CPCSUMH.RECUETIME",         "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\nUTC" },
            {"M5CPCSUMH.RECUSTIME",         "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\nUTC" },
        };
        // Like the other two methods, returns a newly built array on each call, with no caching
        // between calls.
        return contents;
    }

}
