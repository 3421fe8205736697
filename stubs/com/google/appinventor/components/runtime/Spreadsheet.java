// Stand-in for the online spreadsheet component: each sheet is the CSV file
// <spreadsheet.dir>/<SpreadsheetID>/<sheet>.csv (spreadsheet.dir defaults to stubs/sheets), its
// first line the column names. Rows and columns count from 1, the header row not counted. Each read
// fires its Got event at once; a missing file is thrown to the caller.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;

public class Spreadsheet extends NonVisibleComponent
{
  private String spreadsheetId;

  public Spreadsheet (Component container)
  {
    super (container);
  }

  public void SpreadsheetID (String spreadsheetId)
  {
    this.spreadsheetId = spreadsheetId;
  }

  /** Fires GotAllRows (sheet, columnNames, rows). */
  public void GetAllRows (String sheet) throws IOException
  {
    List<List<String>> rows = read (sheet);
    EventDispatcher.dispatchEvent (this, "GotAllRows", sheet, rows.get (0),
                                   rows.subList (1, rows.size ()));
  }

  /** Fires GotColumn (sheet, column, columnName, values). */
  public void ReadColumn (String sheet, int column) throws IOException
  {
    List<List<String>> rows = read (sheet);
    List<String> values = new ArrayList<String> ();
    for (List<String> row : rows.subList (1, rows.size ()))
      values.add (row.get (column - 1));
    EventDispatcher.dispatchEvent (this, "GotColumn", sheet, column, rows.get (0).get (column - 1),
                                   values);
  }

  /** Fires GotCell (sheet, row, column, value). */
  public void ReadCell (String sheet, int row, int column) throws IOException
  {
    EventDispatcher.dispatchEvent (this, "GotCell", sheet, row, column,
                                   read (sheet).get (row).get (column - 1));
  }

  public void WriteCell (String sheet, int row, int column, String value) throws IOException
  {
    List<List<String>> rows = read (sheet);
    rows.get (row).set (column - 1, value);
    try (CSVPrinter printer = new CSVPrinter (Files.newBufferedWriter (file (sheet)), CSVFormat.DEFAULT))
      {
        printer.printRecords (rows);
      }
  }

  private Path file (String sheet)
  {
    return Paths.get (System.getProperty ("spreadsheet.dir", "stubs/sheets"), this.spreadsheetId,
                      sheet + ".csv");
  }

  /** The sheet's lines, the column names first; a blank line is a row of one empty cell. */
  private List<List<String>> read (String sheet) throws IOException
  {
    List<List<String>> rows = new ArrayList<List<String>> ();
    try (Reader in = Files.newBufferedReader (file (sheet)))
      {
        for (CSVRecord record : CSVFormat.DEFAULT.builder ().setIgnoreEmptyLines (false).get ()
               .parse (in))
          rows.add (new ArrayList<String> (record.toList ()));
      }
    return rows;
  }
}
