/*
 * Supplies Simplified Chinese display strings for five KM5 tables as key/value pairs. Each
 * numbered method builds a fresh Object[][] whose rows are two-element {String key, String text}
 * pairs, so callers may change a returned array without affecting later calls. Keys follow three
 * shapes: TABLE.<table>.OBJECT for the table itself, <table>.<column> for a column, and
 * <table>.<column>.ENUM.<raw value> for the text shown for one raw value of that column. The
 * methods share no state and do not call one another, so they can be called in any order. Each
 * table uses its own key prefix, so no key repeats across the five arrays.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese message tables for the KM5 WTI LPAR, tenant resource
 * group, resource group, Plex resource group and system device allocation
 * reports.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{

    /**
     * Returns the KM5WTILPAR rows: one title key, then column keys, each followed by an ENUM.-1
     * key wherever that column has an unavailable marker. Columns with no ENUM rows, such as SMFID
     * or COREID, have no value-specific text here, so any raw value of theirs must be shown some
     * other way.
     */
    public Object[][] _oM83()
    {
        // The C-style declarator Object contents[][] gives the same two-dimensional type as
        // Object[][] contents in the other methods. Several values end in or contain a newline
        // character, and that character is part of the stored string.
        Object contents[][] =
        { { "TABLE.KM5WTILPAR.OBJECT",
                "\u8b66\u544a\u8ddf\u8e2a\u4e2d\u65ad LPAR" },
            { "KM5WTILPAR.ORIGINNODE",
                "\u53d7\u7ba1\u7cfb\u7edf\n" },
            { "KM5WTILPAR.LPARNAME",
                "LPAR\n\u540d\u79f0" },
            { "KM5WTILPAR.SMFID",
                "SMFID" },
            { "KM5WTILPAR.MEASUREINT",
                "\u6d4b\u91cf\u65f6\u95f4\u95f4\u9694\n"},
            { "KM5WTILPAR.CORETYPE",
                    "\u6838\u5fc3\u7c7b\u578b\n"},
            { "KM5WTILPAR.WTISUCCCNT",
                    "\u6210\u529f\nWTI \u8ba1\u6570"},
            { "KM5WTILPAR.WTISUCCCNT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTISUCCPCT",
                    "\u6210\u529f\nWTI \u767e\u5206\u6bd4"},
            { "KM5WTILPAR.WTISUCCPCT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNSCCNT",
                    "\u672a\u6210\u529f\u7684\nWTI \u8ba1\u6570"},
            { "KM5WTILPAR.WTIUNSCCNT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNSCPCT",
                    "\u4e0d\u6210\u529f\u7684\nWTI \u767e\u5206\u6bd4"},
            { "KM5WTILPAR.WTIUNSCPCT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNDISPT",
                    "\u672a\u5206\u6d3e\u7684\nWTI \u65f6\u95f4"},
            { "KM5WTILPAR.WTIUNDISPT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.WTIUNDISPP",
                    "\u672a\u5206\u6d3e\u7684\nWTI \u767e\u5206\u6bd4"},
            { "KM5WTILPAR.WTIUNDISPP.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.SIGPCOUNT",
                    "SIGP \u8ba1\u6570"},
            { "KM5WTILPAR.SIGPCOUNT.ENUM.-1",
                    "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.SIGPRATE",
                "SIGP \u6bd4\u7387"},
            { "KM5WTILPAR.SIGPRATE.ENUM.-1",
                "\u4e0d\u53ef\u7528"},
            { "KM5WTILPAR.CPCNAME",
                    "CPC \u540d\u79f0"},
            { "KM5WTILPAR.CPCSERIAL",
                    "CPC\n\u5e8f\u5217"},
            { "KM5WTILPAR.SYSPLEXNAM",
                    "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
            { "KM5WTILPAR.COREID",
                    "\u6838\u5fc3\u6807\u8bc6\n"},
            { "KM5WTILPAR.THREADNUM",
                    "\u7ebf\u7a0b\u53f7\n" } ,
            { "KM5WTILPAR.THREADNUM.ENUM.-1",
                    "\u4e0d\u53ef\u7528"}
            };
        // The array is built anew on each call from this initializer, so two calls never return
        // the same array object.
        return contents;
    }


    /**
     * Returns the KM5TNTSOLN rows for tenant resource groups. Unlike the resource group tables,
     * this table's boolean-style column TRGENAZCBP uses raw values 0 and 1, not 0 and 128.
     */
    public Object[][] _oM84()
        {
          // The comma after the last row is allowed in a Java array initializer and adds no empty
          // element, so the array still ends with the TRGENAZCBP.ENUM.1 row. All numeric columns
          // except the identifying and name columns carry an ENUM.-1 row, and every ENUM.-1 value
          // in this table is the same string. For example, a raw TRGENAZCBP of 1 is looked up as
          // KM5TNTSOLN.TRGENAZCBP.ENUM.1, while a raw 128 finds no row.
          Object[][] contents = { { "TABLE.KM5TNTSOLN.OBJECT",
                    "\u79df\u6237\u8d44\u6e90\u7ec4\u6307\u6807" },
                    { "KM5TNTSOLN.ORIGINNODE",
                      "\u53d7\u7ba1\u7cfb\u7edf\n" },
                    { "KM5TNTSOLN.TRGNAME",
                      "\u79df\u6237\u8d44\u6e90\n\u7ec4\u540d\u79f0" },
                    { "KM5TNTSOLN.TRGDESC",
                      "\u79df\u6237\u8d44\u6e90\n\u7ec4\u63cf\u8ff0" },
                    { "KM5TNTSOLN.TSOLNID",
                        "\u89e3\u51b3\u65b9\u6848\u6807\u8bc6" },
                    { "KM5TNTSOLN.TNTID",
                      "\u79df\u6237\u6807\u8bc6" },
                    { "KM5TNTSOLN.TNTNAME",
                      "\u79df\u6237\u540d\u79f0" },
                    { "KM5TNTSOLN.TRGMSUSH",
                      "\u7ec4\u5e73\u5747\nGCP \u670d\u52a1" },
                    { "KM5TNTSOLN.TRGMSUSH.ENUM.-1",
                        "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGSUCPTOT",
                        "\u7ec4\nCP SU \u603b\u6570" },
                    { "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGSUCBTOT",
                        "\u7ec4\nzCBP/zAAP SU \u603b\u6570" },
                    { "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGSUZITOT",
                        "\u7ec4\nzIIP SU \u603b\u6570" },
                    { "KM5TNTSOLN.TRGSUZITOT.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGAVGMEM",
                        "\u5df2\u7528\u7684\u7ec4\u5e73\u5747\n\u5e27\u6570" },
                    { "KM5TNTSOLN.TRGAVGMEM.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGAVGCBSU",
                        "\u7ec4\u5e73\u5747\nzCBP \u670d\u52a1" },
                    { "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGENAZCBP",
                            "\u5df2\u542f\u7528 zCBP" },
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.-1",
                            "\u4e0d\u53ef\u7528" },
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.0",
                            "\u5426" },
                    { "KM5TNTSOLN.TRGENAZCBP.ENUM.1",
                            "\u662f" },};
            // Nothing is cached between calls, so the cost of building the array falls on every
            // call.
            return contents;
        }


    /**
     * Returns the KM5RESGRP rows. Its flag columns RGTYPE, RGSPINC and RGCBP encode the two states
     * as 0 and 128, so a lookup must build the key from the raw number as is. A raw 128 gives
     * KM5RESGRP.RGTYPE.ENUM.128, and a raw 1 has no row.
     */
    public Object [][] _oM85()
    {
        // RGSRTYP maps raw codes 1 through 4 to four unit labels, plus -1. A raw 3 resolves to
        // KM5RESGRP.RGSRTYP.ENUM.3, while a raw 5 has no row. RGSRMIN, RGSRMAX and RGMMAX also map
        // -2 to their own strings, separate from the shared -1 string. RMFSTAT and RECTYPE list
        // only codes 1 to 3 and 1 to 4 and have no -1 row. The time, name and identifier columns
        // carry no ENUM rows at all.
        Object [][] contents = {
         {"TABLE.KM5RESGRP.OBJECT",
            "\u8d44\u6e90\u7ec4\u6269\u5c55\u6307\u6807" },
        {"KM5RESGRP.ORIGINNODE",
            "\u53d7\u7ba1\u7cfb\u7edf\n" },
        {"KM5RESGRP.RGNAME",
            "\u7ec4\u540d" },
        {"KM5RESGRP.RGTYPE",
            "\u79df\u6237\u7ec4" },
        {"KM5RESGRP.RGTYPE.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGTYPE.ENUM.0",
            "\u5426" },
        {"KM5RESGRP.RGTYPE.ENUM.128",
            "\u662f" },
        {"KM5RESGRP.RGDESC",
            "\u7ec4\n\u63cf\u8ff0" },
        {"KM5RESGRP.RGSYS",
            "\u7cfb\u7edf\u540d\u79f0" },
        {"KM5RESGRP.RGSCTRC",
            "\u7c7b\u540d" },
        {"KM5RESGRP.RGSRTYP",
            "\u7ec4\u5bb9\u91cf\n\u5355\u4f4d" },
        {"KM5RESGRP.RGSRTYP.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRTYP.ENUM.1",
            "SU/\u79d2" },
        {"KM5RESGRP.RGSRTYP.ENUM.2",
            "LPAR \u767e\u5206\u6bd4" },
        {"KM5RESGRP.RGSRTYP.ENUM.3",
            "CP \u6570" },
        {"KM5RESGRP.RGSRTYP.ENUM.4",
            "MSU" },
        {"KM5RESGRP.RGSRMIN",
            "\u7ec4\u6700\u5c0f\n\u5bb9\u91cf" },
        {"KM5RESGRP.RGSRMIN.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRMIN.ENUM.-2",
            "\u65e0\u6700\u5c0f\u503c" },
        {"KM5RESGRP.RGSRMAX",
            "\u7ec4\u6700\u5927\n\u5bb9\u91cf" },
        {"KM5RESGRP.RGSRMAX.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRMAX.ENUM.-2",
            "\u65e0\u6700\u5927\u503c" },
        {"KM5RESGRP.RGSRACP",
            "\u7ec4\u6d88\u8017\nCP" },
        {"KM5RESGRP.RGSRACP.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRAMS",
            "\u7ec4\u4f7f\u7528\u91cf\nMSU" },
        {"KM5RESGRP.RGSRAMS.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSRASU",
            "\u7ec4\u4f7f\u7528\u91cf\nSU/\u79d2" },
        {"KM5RESGRP.RGSRASU.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSPINC",
            "\u5305\u542b\u7684\u4e13\u4e1a\u5904\u7406\u5668\n" },
        {"KM5RESGRP.RGSPINC.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGSPINC.ENUM.0",
            "\u5426" },
        {"KM5RESGRP.RGSPINC.ENUM.128",
            "\u662f" },
        {"KM5RESGRP.RGMMAX",
            "\u7ec4\u5185\u5b58\n\u9650\u5236" },
        {"KM5RESGRP.RGMMAX.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGMMAX.ENUM.-2",
            "\u65e0\u9650\u5236" },
        {"KM5RESGRP.RGMACT",
            "\u5df2\u7528\n\u7ec4\u5185\u5b58" },
        {"KM5RESGRP.RGMACT.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGCBP",
            "\u5df2\u914d\u7f6e\u7684\nzCBP \u5904\u7406\u5668" },
        {"KM5RESGRP.RGCBP.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGCBP.ENUM.0",
            "\u5426" },
        {"KM5RESGRP.RGCBP.ENUM.128",
            "\u662f" },
        {"KM5RESGRP.RGSID",
            "\u7ec4\nSMF \u6807\u8bc6" },
        {"KM5RESGRP.RGPCTUSED",
            "\u5df2\u7528\u7ec4 CPU\n\u767e\u5206\u6bd4" },
        {"KM5RESGRP.RGPCTUSED.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RGMEMPCT",
            "\u5df2\u7528\u7ec4\u5185\u5b58\n\u767e\u5206\u6bd4" },
        {"KM5RESGRP.RGMEMPCT.ENUM.-1",
            "\u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RECETIME",
            "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\n" },
        {"KM5RESGRP.RECSTIME",
            "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\n" },
        {"KM5RESGRP.SAMPSEC",
            "\u91c7\u6837\u5468\u671f\n" },
        {"KM5RESGRP.RMFSTAT",
            "RMF \u72b6\u6001" },
        {"KM5RESGRP.RMFSTAT.ENUM.1",
            "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
        {"KM5RESGRP.RMFSTAT.ENUM.2",
            "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8" },
        {"KM5RESGRP.RMFSTAT.ENUM.3",
            "RMF DDS \u4e0d\u53ef\u7528" },
        {"KM5RESGRP.RECTYPE",
            "\u8bb0\u5f55\n\u7c7b\u578b" },
        {"KM5RESGRP.RECTYPE.ENUM.1",
            "\u7cfb\u7edf\u6458\u8981" },
        {"KM5RESGRP.RECTYPE.ENUM.2",
            "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f" },
        {"KM5RESGRP.RECTYPE.ENUM.3",
            "\u7c7b\u6458\u8981" },
        {"KM5RESGRP.RECTYPE.ENUM.4",
            "\u7c7b\u8be6\u7ec6\u4fe1\u606f" }
        };
        // Rows are returned in declaration order. Each inner array holds exactly a key followed by
        // its text.
        return contents;
    }

    /**
     * Returns the KM5PLXRGRP rows. These repeat every KM5RESGRP column, with the same enum codes
     * and text, under the KM5PLXRGRP prefix. At the end they add SYSPLEXNAM, THRUNODE, SYSNODE and
     * LPARNAME. A change to a shared column's text or codes in one of the two methods is not
     * carried to the other, so both lists must be edited together to stay in step.
     */
    public Object [][] _oM86()
    {
        // The sentinel scheme matches _oM85. Here -1 is the shared unavailable string, -2 marks no
        // minimum, no maximum or no limit, and 0 and 128 are the flag states. RMFSTAT and RECTYPE
        // again have no -1 entry.
        Object [][] contents = { { "TABLE.KM5PLXRGRP.OBJECT",
            "\u8d44\u6e90\u7ec4 Plex \u6269\u5c55\u6307\u6807" },
            {"KM5PLXRGRP.ORIGINNODE",
                "\u53d7\u7ba1\u7cfb\u7edf\n" },
            {"KM5PLXRGRP.RGNAME",
                "\u7ec4\u540d" },
            {"KM5PLXRGRP.RGTYPE",
                "\u79df\u6237\u7ec4" },
            {"KM5PLXRGRP.RGTYPE.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGTYPE.ENUM.0",
                "\u5426" },
            {"KM5PLXRGRP.RGTYPE.ENUM.128",
                "\u662f"},
            {"KM5PLXRGRP.RGDESC",
                "\u7ec4\n\u63cf\u8ff0"},
            {"KM5PLXRGRP.RGSYS",
                "\u7cfb\u7edf\u540d\u79f0" },
            {"KM5PLXRGRP.RGSCTRC",
                "\u7c7b\u540d" },
            {"KM5PLXRGRP.RGSRTYP",
                "\u7ec4\u5bb9\u91cf\n\u5355\u4f4d" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.1",
                "SU/\u79d2" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.2",
                "LPAR \u767e\u5206\u6bd4" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.3",
                "CP \u6570" },
            {"KM5PLXRGRP.RGSRTYP.ENUM.4",
                "MSU" },
            {"KM5PLXRGRP.RGSRMIN",
                "\u7ec4\u6700\u5c0f\n\u5bb9\u91cf" },
            {"KM5PLXRGRP.RGSRMIN.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRMIN.ENUM.-2",
                "\u65e0\u6700\u5c0f\u503c" },
            {"KM5PLXRGRP.RGSRMAX",
                "\u7ec4\u6700\u5927\n\u5bb9\u91cf" },
            {"KM5PLXRGRP.RGSRMAX.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRMAX.ENUM.-2",
                "\u65e0\u6700\u5927\u503c" },
            {"KM5PLXRGRP.RGSRACP",
                "\u7ec4\u6d88\u8017\nCP" },
            {"KM5PLXRGRP.RGSRACP.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRAMS",
                "\u7ec4\u4f7f\u7528\u91cf\nMSU" },
            {"KM5PLXRGRP.RGSRAMS.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSRASU",
                "\u7ec4\u4f7f\u7528\u91cf\nSU/\u79d2" },
            {"KM5PLXRGRP.RGSRASU.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSPINC",
                "\u5305\u542b\u7684\u4e13\u4e1a\u5904\u7406\u5668\n" },
            {"KM5PLXRGRP.RGSPINC.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGSPINC.ENUM.0",
                "\u5426" },
            {"KM5PLXRGRP.RGSPINC.ENUM.128",
                "\u662f" },
            {"KM5PLXRGRP.RGMMAX",
                "\u7ec4\u5185\u5b58\n\u9650\u5236" },
            {"KM5PLXRGRP.RGMMAX.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGMMAX.ENUM.-2",
                "\u65e0\u9650\u5236" },
            {"KM5PLXRGRP.RGMACT",
                "\u5df2\u7528\n\u7ec4\u5185\u5b58" },
            {"KM5PLXRGRP.RGMACT.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGCBP",
                "\u5df2\u914d\u7f6e\u7684\nzCBP \u5904\u7406\u5668" },
            {"KM5PLXRGRP.RGCBP.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGCBP.ENUM.0",
                "\u5426" },
            {"KM5PLXRGRP.RGCBP.ENUM.128",
                "\u662f" },
            {"KM5PLXRGRP.RGSID",
                "\u7ec4\nSMF \u6807\u8bc6" },
            {"KM5PLXRGRP.RGPCTUSED",
                "\u5df2\u7528\u7ec4 CPU\n\u767e\u5206\u6bd4" },
            {"KM5PLXRGRP.RGPCTUSED.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RGMEMPCT",
                "\u5df2\u7528\u7ec4\u5185\u5b58\n\u767e\u5206\u6bd4" },
            {"KM5PLXRGRP.RGMEMPCT.ENUM.-1",
                "\u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RECETIME",
                "\u8bb0\u5f55\u7ed3\u675f\u65f6\u95f4\n" },
            {"KM5PLXRGRP.RECSTIME",
                "\u8bb0\u5f55\u5f00\u59cb\u65f6\u95f4\n" },
            {"KM5PLXRGRP.SAMPSEC",
                "\u91c7\u6837\u5468\u671f\n" },
            {"KM5PLXRGRP.RMFSTAT",
                "RMF \u72b6\u6001" },
            {"KM5PLXRGRP.RMFSTAT.ENUM.1",
                "RMF \u8fd1\u671f\u5386\u53f2\u8bb0\u5f55\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" },
            {"KM5PLXRGRP.RMFSTAT.ENUM.2",
                "\u65e0 RMF SYSRG \u62a5\u544a\u6d3b\u52a8" },
            {"KM5PLXRGRP.RMFSTAT.ENUM.3",
                "RMF DDS \u4e0d\u53ef\u7528" },
            {"KM5PLXRGRP.RECTYPE",
                "\u8bb0\u5f55\n\u7c7b\u578b" },
            {"KM5PLXRGRP.RECTYPE.ENUM.1",
                "\u7cfb\u7edf\u6458\u8981" },
            {"KM5PLXRGRP.RECTYPE.ENUM.2",
                "\u7cfb\u7edf\u8be6\u7ec6\u4fe1\u606f" },
            {"KM5PLXRGRP.RECTYPE.ENUM.3",
                "\u7c7b\u6458\u8981" },
            {"KM5PLXRGRP.RECTYPE.ENUM.4",
                "\u7c7b\u8be6\u7ec6\u4fe1\u606f" },
            {"KM5PLXRGRP.SYSPLEXNAM",
                "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0" },
            {"KM5PLXRGRP.THRUNODE",
                "\u7efc\u5408\u7cfb\u7edf\u8282\u70b9\n" },
            {"KM5PLXRGRP.SYSNODE",
                "\u7efc\u5408\u7cfb\u7edf\u6e90\u8282\u70b9\n" },
            {"KM5PLXRGRP.LPARNAME",
                "LPAR\n\u540d\u79f0" }
        };
        // As in the other methods, the array is freshly built and holds only String keys and
        // String values.
        return contents;
    }


    /**
     * Returns the KM5SYSDA rows for device allocation. This is the only table here whose enum
     * suffixes are letters rather than numbers.
     */
    public Object[][] _oM87() {
        // DSOPEN is the only column with ENUM rows, keyed by the raw characters N and Y. A raw Y
        // is looked up as KM5SYSDA.DSOPEN.ENUM.Y, while a lowercase y or any other letter finds no
        // row. No column in this table has a -1 unavailable entry, and DSSTAT and DSDISP carry no
        // value-specific text.
        Object[][] contents = {
                { "TABLE.KM5SYSDA.OBJECT",
                        "KM5 \u7cfb\u7edf\u8bbe\u5907\u5206\u914d" },
                { "KM5SYSDA.ORIGINNODE", "\u53d7\u7ba1\u7cfb\u7edf\n" },
                { "KM5SYSDA.SMFID", "SMF \u6807\u8bc6" },
                { "KM5SYSDA.VOLSER", "\u5377\u5e8f\u5217\u53f7\n" },
                { "KM5SYSDA.DEVADDR", "\u8bbe\u5907\u5730\u5740" },
                { "KM5SYSDA.DEVNUSERS", "\u8bbe\u5907\n\u7528\u6237" },
                { "KM5SYSDA.DEVNALLOCS", "\u8bbe\u5907\n\u5206\u914d" },
                { "KM5SYSDA.JOBNAME", "\u4f5c\u4e1a\u540d\n" },
                { "KM5SYSDA.DDNAME", "DD \u540d\u79f0" },
                { "KM5SYSDA.DSOPEN", "\u6570\u636e\u96c6\u6253\u5f00\n" },
                { "KM5SYSDA.DSOPEN.ENUM.N", "\u5426" },
                { "KM5SYSDA.DSOPEN.ENUM.Y", "\u662f" },
                { "KM5SYSDA.DSSTAT", "\u6570\u636e\u96c6\u72b6\u6001\n" },
                { "KM5SYSDA.DSDISP", "\u6570\u636e\u96c6\u5904\u7f6e\n" },
                { "KM5SYSDA.DSNAME", "\u6570\u636e\u96c6\u540d\u79f0\n" },
                { "KM5SYSDA.SYSNAME", "\u7cfb\u7edf\u540d\u79f0\n" } };
        // This is the last table method. Returning the local array hands ownership of that fresh
        // array to the caller.
        return contents;
    }
}
