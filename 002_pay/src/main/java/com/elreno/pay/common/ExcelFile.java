/*
 * Wraps an Apache POI workbook that is either .xls (HSSF) or .xlsx (XSSF), chosen by isXlsxMode,
 * and either created empty or loaded from a stream or file. Loading or createSheet adds a
 * SheetInfo to the sheets list, so a sheet index means the same sheet here and in the workbook.
 * setCellsFormat turns one format string per column into a CellFormater list for a sheet. addRow
 * then appends rows and uses those formaters for value conversion, column width and style. The
 * border, font and width setters only edit formaters that already exist, so setCellsFormat must
 * come first. Failures are logged and kept in errMsg rather than thrown.
 */
package com.elreno.pay.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFClientAnchor;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFClientAnchor;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelFile {
	
	private static final Logger logger=LoggerFactory.getLogger(ExcelFile.class);

	private Workbook workbook;
	
	/**
	 * Format for one column, parsed from one format string. valid decides whether addRow applies
	 * style. type "N" or "D" makes addRow convert values to numbers. cellWidth is in POI units, or
	 * -1 to let addRow autosize the column.
	 */
	class CellFormater{
		public boolean valid;
		public String type;
		public int cellWidth;
		public CellStyle style;
		public CellFormater(){
			valid=false;
			type="";
			cellWidth=-1;
			style=null;
		}
	}
	/**
	 * Pairs a sheet with its comment drawing, which setMemo creates lazily. The name is captured
	 * when the SheetInfo is built. hasRow is set by addRow.
	 */
	class SheetInfo{
		public Sheet sheet;	//工作表
		public Drawing patr;//批注
		public boolean hasRow;//是否加入了行
		public String name;
		public SheetInfo(Sheet sheet){
			this.sheet=sheet;
			this.hasRow=false;
			this.name=sheet.getSheetName();
		}
	}
	
	/**
	 * Position in this list is the sheet index every public method takes, so sheets must be added
	 * only through createSheet or loading.
	 */
	private List<SheetInfo> sheets=new ArrayList<SheetInfo>();
	/**
	 * Keyed by sheet index, and each list is indexed by column. setCellsFormat replaces a sheet's
	 * whole list.
	 */
	private Map<Integer,List<CellFormater>> sheetCellFormat=new HashMap<Integer,List<CellFormater>>();
	
	/**
	 * Holds the message of the most recent failure; a later failure overwrites it and nothing
	 * resets it.
	 */
	private String errMsg;
	
	/**
	 * Updated by addRow and readRow so that getLastCellLocation can report where processing
	 * stopped.
	 */
	private int lastSheetIndex;
	private int lastRowIndex;
	private int lastCellIndex;
	//获取最后一次处理到哪里
	public String getLastCellLocation(){
		return "Sheet="+lastSheetIndex+",Row="+lastRowIndex+",Cell="+lastCellIndex;
	}
	/**
	 * False means HSSF (.xls); the no-argument and stream-only constructors keep this default.
	 */
	private boolean isXlsxMode=false;
	public ExcelFile(){
		this.isXlsxMode=false;
		createWorkBook(null);
	}
	public ExcelFile(boolean isXlsx){
		this.isXlsxMode=isXlsx;
		createWorkBook(null);
	}
	/**
	 * Loads as .xls because isXlsxMode stays false; the stream is closed here on success and on
	 * failure.
	 */
	public ExcelFile(InputStream in){
		try{
			initOnLoad(in);
		}catch(Exception e){
			errMsg=e.getMessage();
			logger.error("Load excel failed when from InputStream ,"+e.getMessage(),e);
			e.printStackTrace();
		}finally{
			try {in.close();} catch (IOException e) {}
		}
	}
	public ExcelFile(InputStream in,boolean isXlsx){
		this.isXlsxMode=isXlsx;
		try{
			initOnLoad(in);
		}catch(Exception e){
			errMsg=e.getMessage();
			logger.error("Load excel failed when from InputStream ,"+e.getMessage(),e);
			e.printStackTrace();
		}finally{
			try {in.close();} catch (IOException e) {}
		}
	}
	public ExcelFile(String filePath,boolean isXlsx){
		this.isXlsxMode=isXlsx;
		FileInputStream fis=null;
		try{
			fis=new FileInputStream(filePath);
			initOnLoad(fis);
		}catch(Exception e){
			errMsg=e.getMessage();
			logger.error("Load excel failed when from file,file="+filePath,e);
			e.printStackTrace();
		}finally{
			if(fis!=null){
				try {fis.close();} catch (IOException e) {e.printStackTrace();}
			}
		}
	}
	public ExcelFile(String filePath){
		FileInputStream fis=null;
		try{
			fis=new FileInputStream(filePath);
			initOnLoad(fis);
			fis.close();
		}catch(Exception e){
			errMsg=e.getMessage();
			logger.error("Load excel failed when from file,file="+filePath,e);
			e.printStackTrace();
		}finally{
			if(fis!=null){
				try {fis.close();} catch (IOException e) {e.printStackTrace();}
			}
		}
	}
	public String getErrMsg(){
		return this.errMsg;
	}
	public boolean isReady(){
		if(workbook==null){
			return false;
		}
		return true;
	}
	/**
	 * Returns null when setCellsFormat was never called for the sheet or the column lies past its
	 * list; callers then do nothing.
	 */
	private CellFormater getColumnFormater(int sheetIndex,int colIndex){
		List<CellFormater> ls=sheetCellFormat.get(new Integer(sheetIndex));
		//如果cell还没创建
		if(ls==null || colIndex>=ls.size()) return null;
		CellFormater cf=ls.get(colIndex);
		return cf;
	}
	
	/**
	 * A load failure is logged and its message kept for getErrMsg(), leaving workbook null;
	 * callers check isReady() and getErrMsg().
	 */
	private void createWorkBook(InputStream in) {
		// A null stream gives an empty workbook of the chosen format. A stream that does not match
		// the format fails to load, for example an .xlsx stream read in HSSF mode, and that leaves
		// workbook null.
		if(isXlsxMode){
			if(in==null){
				workbook=new XSSFWorkbook();
			}else{
				try {
					workbook=new XSSFWorkbook(in);
				} catch (Exception e) {
					errMsg=e.getMessage();
					logger.error("载入Excel失败", e);
				}
			}
		}else{
			if(in==null){
				workbook=new HSSFWorkbook();
			}else{
				try {
					workbook=new HSSFWorkbook(in);
				} catch (Exception e) {
					errMsg=e.getMessage();
					logger.error("载入Excel失败", e);
				}
			}
		}
		
	}
	private void initOnLoad(InputStream in){
		createWorkBook(in);
		// Registers a SheetInfo for each sheet in workbook order so that later index lookups
		// match.
		if(!isReady()) return;
		int cnt=workbook.getNumberOfSheets();
		logger.info("Load excel successfully,Sheet count="+cnt);
		
		for(int i=0;i < cnt;i++){
			Sheet sheet=workbook.getSheetAt(i);
			sheets.add(new SheetInfo(sheet));
			logger.info("--- Sheet:"+i+") "+sheet.getSheetName()+",rowCount="+sheet.getLastRowNum());
		}
	}
	
	public SheetInfo getSheetInfo(int sheetIndex){
		// An index past the end returns null; a negative index throws from List.get.
		if(sheetIndex>=sheets.size()) return null;
		
		return sheets.get(sheetIndex);
	}
	/**
	 * 获取sheet数量 
	 */
	public int getSheetCount(){
		return sheets.size();
	}
	/**
	 * 返回工作薄对象
	 */
	public Workbook getWorkBook(){
		return this.workbook;
	}
	//获取sheet名称
	public String getSheetName(int sheetIndex){
		if(sheetIndex>=sheets.size()) return null;
		SheetInfo sheetInf=getSheetInfo(sheetIndex);
		if(sheetInf==null) return "";
		return sheetInf.name;
	}
	/**
	 * 创建sheet
	 */
	public void createSheet(String sheetName){
		// Needs a loaded or created workbook; with workbook null the call throws a
		// NullPointerException.
		sheets.add(new SheetInfo(workbook.createSheet(sheetName)));
	}
	
	/**
	 * 设置批注
	 * @param cellCol 要添加批注的列
	 * @param cellRow 要添加批注的行
	 */
	public void setMemo(int sheetIndex,int cellCol,int cellRow,String text){
		if(sheetIndex>=sheets.size()) return;
		
		SheetInfo sheetInf=sheets.get(sheetIndex);
		sheetInf.sheet.createDrawingPatriarch();
		
		if(sheetInf.patr==null){
			sheetInf.patr = sheets.get(sheetIndex).sheet.createDrawingPatriarch();
		}
		ClientAnchor anchor=null;
		RichTextString richText=null;
		if(!isXlsxMode){
			// The comment box spans two columns right and four rows down from the target cell. For
			// column B row 1 (col 1, row 1), the anchor runs from (1,1) to (3,5).
			anchor = new HSSFClientAnchor(0,0,0,0,(short)cellCol,cellRow,(short)(cellCol + 2),cellRow + 4);
			richText = new HSSFRichTextString(text);
		}else{
			anchor = new XSSFClientAnchor(0,0,0,0,(short)cellCol,cellRow,(short)(cellCol + 2),cellRow + 4);
			richText = new XSSFRichTextString(text);
		}

		Comment comment = sheetInf.patr.createCellComment(anchor);
		comment.setString(richText);
		// The row and the cell must already exist, for example created by addRow, because getRow
		// and getCell return null otherwise.
		sheetInf.sheet.getRow(cellRow).getCell(cellCol).setCellComment(comment);
	}
	public void setMemo(int sheetIndex,String cellColName,int cellRow,String text){
		int colIdx=ExcelFile.cellNameToIndex(cellColName);
		setMemo(sheetIndex, colIdx, cellRow, text);
	}

	
	/**
	 * 设置列宽
	 * @param colsWidth 宽度列表
	 */
	public void setColumnsWidth(int sheetIndex,Integer... colsWidth ){
		// Values are positional starting at column A, and a null or negative entry skips its
		// column but still advances. For example, (sheet, 10, null, 8) sets A and C.
		int colIdx=0;
		for(Integer w:colsWidth){
			if(w!=null && w>=0){
				setColumnWidth(sheetIndex, colIdx, w);
			}
			colIdx++;
		}
	}
	public void setColumnWidth(int sheetIndex,String colName,int width){
		int idx=ExcelFile.cellNameToIndex(colName);
		setColumnWidth(sheetIndex, idx, width);
	}
	
	/**
	 * 设置列宽
	 */
	public void setColumnWidth(int sheetIndex,int colIndex,int width){
		SheetInfo inf=getSheetInfo(sheetIndex);
		if(inf==null) return;
		
		CellFormater cf=getColumnFormater(sheetIndex,colIndex);
		// Without a formater from setCellsFormat, even the sheet's own column width is left
		// unchanged.
		if(cf==null) return;

		try{
			// Converts a width in characters to POI's 1/256-character units plus padding, e.g. 23
			// becomes 256*23+184 = 6072. Storing the value in cf.cellWidth makes addRow use it
			// instead of autosizing.
			width=256*width+184;	//(128+56);
			inf.sheet.setColumnWidth(colIndex, width);
			cf.cellWidth=width;
		}catch(Exception e){
			e.printStackTrace();
			logger.error("设置列宽失败,sheet="+sheetIndex+",colIndex="+colIndex,e);
		}
	}
	
	/**
	 * 设置表格线是否显示
	 */
	public void setGridShowState(int sheetIndex,boolean showFlag){
		SheetInfo inf=getSheetInfo(sheetIndex);
		if(inf==null) return;
		inf.sheet.setDisplayGridlines(showFlag);
	}
	
	/**
	 * 设置单元边框线
	 */
	public void setCellBorder(int sheetIndex, String colName){
		int idx=ExcelFile.cellNameToIndex(colName);
		setCellBorder(sheetIndex, idx, true, true, true, true);
	}
	public void setCellsBorderWithName(int sheetIndex, String... colNames){
		for(String n:colNames){
			int idx=ExcelFile.cellNameToIndex(n);
			setCellBorder(sheetIndex, idx);
		}
	}
	public void setCellsBorder(int sheetIndex,String fromColName,String toColName){
		int fromColIndex=ExcelFile.cellNameToIndex(fromColName);
		int toColIndex=ExcelFile.cellNameToIndex(toColName);
		setCellsBorder(sheetIndex,fromColIndex,toColIndex);
	}
	/** 
	 * 设置边框线--从fromColIndex----toColIndex
	 */
	public void setCellsBorder(int sheetIndex, int fromColIndex,int toColIndex){
		// Both ends are inclusive, so "A" to "F" covers indexes 0 through 5.
		for(int i=fromColIndex;i<=toColIndex;i++){
			setCellBorder(sheetIndex, i);
		}
	}
	public void setCellsBorderWithIndex(int sheetIndex, int... colIndexs){
		for(int idx:colIndexs){
			setCellBorder(sheetIndex, idx);
		}
	}
	public void setCellBorder(int sheetIndex, int colIndex){
		setCellBorder(sheetIndex, colIndex, true, true, true, true);
	}
	public void setCellBorder(int sheetIndex, String colName,boolean left, boolean top, boolean right, boolean bottom){
		int idx=ExcelFile.cellNameToIndex(colName);
		setCellBorder(sheetIndex, idx, left, top, right, bottom);
	}
	public void setCellBorder(int sheetIndex, int colIndex,boolean left, boolean top, boolean right, boolean bottom){
		SheetInfo inf=getSheetInfo(sheetIndex);
		if(inf==null) return;
		
		CellFormater cf=getColumnFormater(sheetIndex,colIndex);
		if(cf==null) return;
		// An empty format entry gets its style here and is marked valid, so addRow will apply it;
		// its type stays "" and values are not converted.
		if(cf.valid==false){
			cf.style=workbook.createCellStyle();
			cf.valid=true;
		}
		// Flags only add thin borders and never remove them. The style object is shared by every
		// cell it has been set on, including rows already added with it.
		cf.style.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
		
		if(left) cf.style.setBorderLeft(CellStyle.BORDER_THIN);
		if(right)cf.style.setBorderRight(CellStyle.BORDER_THIN);
		if(top)  cf.style.setBorderTop(CellStyle.BORDER_THIN);
		if(bottom)cf.style.setBorderBottom(CellStyle.BORDER_THIN);
	}
	/**
	 * 设置列字体
	 * @param sheetIndex 页号
	 * @param fontName 字体类型
	 * @param fontSize 字号大小
	 * @param fontColor 字色
	 */
	public void setColumnFont(int sheetIndex,String colName,String fontName,int fontSize,int fontColor){
		int idx=ExcelFile.cellNameToIndex(colName);
		setColumnFont(sheetIndex,idx,fontName,fontSize,fontColor);
	}
	public void setColumnFont(int sheetIndex,int colIndex,String fontName,int fontSize,int fontColor){
		CellFormater cf=getColumnFormater(sheetIndex,colIndex);
		if(cf==null) return;
		if(cf.valid ==false){
			cf.style=workbook.createCellStyle();
			cf.valid=true;
		}
		// A new font is created on each call and replaces the style's font. A size or color of 0
		// or less leaves the workbook default.
		Font font=workbook.createFont();
		cf.style.setFont(font);
		
		if(fontSize>0)font.setFontHeightInPoints((short)fontSize);
		font.setFontName(fontName);
		
		if(fontColor>0)font.setColor((short)fontColor);

	}
	/**
	 * 修改单元格字体
	 */
	public void changeCellFont(int sheetIndex,int rowIndex,String colName,String fontName,int fontSize,int fontColor){
		int idx=ExcelFile.cellNameToIndex(colName);
		changeCellFont(sheetIndex,rowIndex,idx,fontName,fontSize,fontColor);
	}
	public void changeCellFont(int sheetIndex,int rowIndex,int colIndex,String fontName,int fontSize,int fontColor){
		SheetInfo inf=getSheetInfo(sheetIndex);
		if(inf==null) return;
		Row row=inf.sheet.getRow(rowIndex);
		if(row==null) return;
		Cell cell=row.getCell(colIndex);
		if(cell==null) return;
		CellStyle ocs=cell.getCellStyle();
		
		//不用原样式样样式
		CellStyle cs=workbook.createCellStyle();
		cs.cloneStyleFrom(ocs);
		cell.setCellStyle(cs);
		
		Font font=workbook.createFont();
		cs.setFont(font);
		if(fontSize>0)font.setFontHeightInPoints((short)fontSize);
		if(fontName!=null && fontName.length()>0) font.setFontName(fontName);
		
		if(fontColor>0)font.setColor((short)fontColor);
	}
	/**
	 * 冻结某行
	 */
	public void freezePane(int sheetIndex,int freezeRowIndex,String freezeCellName){
		int freezeCellIdx=ExcelFile.cellNameToIndex(freezeCellName);
		freezePane(sheetIndex, freezeRowIndex, freezeCellIdx);
	}
	public void freezePane(int sheetIndex,int freezeRowIndex,int freezeCellIndex){
		SheetInfo sheetInf=getSheetInfo(sheetIndex);
		if(sheetInf==null) return;
		// POI takes the column split first. freezePane(sheet, 1, "B") freezes the row above index
		// 1 and the column left of B.
		sheetInf.sheet.createFreezePane(freezeCellIndex, freezeRowIndex);
	}
	/**
	 * 合并单元格
	 * @see 0,0,5,5 合并从第0行0列到第5行5列
	 */
	public void mergeCell(int sheetIndex,int fromRowIndex,String fromCellName,int toRowIndex,String toCellName){
		int fromCellIdx=ExcelFile.cellNameToIndex(fromCellName);
		int toCellIdx=ExcelFile.cellNameToIndex(toCellName);
		mergeCell(sheetIndex, fromRowIndex, fromCellIdx, toRowIndex, toCellIdx);
	}
	public void mergeCell(int sheetIndex,int fromRowIndex,int fromCellIndex,int toRowIndex,int toCellIndex){
		// Rows and columns are inclusive and zero-based; merging B1:C1 gives (0, 0, 1, 2).
		CellRangeAddress cra =new CellRangeAddress(fromRowIndex,toRowIndex,fromCellIndex,toCellIndex);
		SheetInfo sheetInf=getSheetInfo(sheetIndex);
		if(sheetInf==null) return;
		sheetInf.sheet.addMergedRegion(cra);
	}
	
	/**
	 * 设置列的格式
	 */
	public void setCellsFormat(int sheetIndex,String[] formats){
		if(workbook==null) return;
		if(sheetIndex>sheets.size()) return;
		
		Integer _sheetIndex=new Integer(sheetIndex);
		// Each entry reads "type[:width],align,fillColorIndex,fontName[:size]", and any field may
		// be empty. A null array leaves the sheet with no column formats.
		List<CellFormater> formatLs=sheetCellFormat.get(_sheetIndex);
		if(formatLs!=null){
			formatLs.clear();
		}else{
			formatLs=new ArrayList<CellFormater>();
		}
		if(formats==null) return;
		for(int i=0;i<formats.length;i++){
			String s=formats[i];

			CellFormater cf=new CellFormater();
			formatLs.add(cf);
			
			// An empty entry still adds a placeholder, so later columns keep their positions and
			// the border or font setters can turn it on.
			if(s==null || s.length()==0){
				cf.valid=false;
				continue;
			}
			
			String[] inf,tInf;
			//类型/对齐/底色/字体
			inf=s.split(",");
			if(cf.style==null) 	cf.style=workbook.createCellStyle();
			
			if(inf.length>0){
				// The first field gives the type and an optional width. For example, ":10" gives
				// type "" and width 256*10+184 = 2744. A width that is not a number is ignored,
				// which leaves -1 and autosizing.
				tInf=inf[0].split(":");
				cf.type=tInf[0];
				cf.cellWidth=-1;
				if(tInf.length==2 && tInf[1].trim().length()>0){
					try{
						int w=Integer.valueOf(tInf[1]);
						cf.cellWidth=256*w+184;	//(128+56);
					}catch(Exception e){}
				}
				// "D" shows two decimals and "S" uses text format. "N" adds no data format here;
				// only addRow treats it differently.
				if(cf.type.equals("D")){
					DataFormat df = workbook.createDataFormat();
					cf.style.setDataFormat(df.getFormat("0.00"));
				}else if(cf.type.equals("S")){
					DataFormat df = workbook.createDataFormat();
					cf.style.setDataFormat(df.getFormat("@"));
				}
			}
			
			if(inf.length>1){
				// "L", "R" and "C" set alignment; any other value keeps the default.
				if(inf[1].equals("L")){
					cf.style.setAlignment(CellStyle.ALIGN_LEFT);
				}else if(inf[1].equals("R")){
					cf.style.setAlignment(CellStyle.ALIGN_RIGHT);
				}else if(inf[1].equals("C")){
					cf.style.setAlignment(CellStyle.ALIGN_CENTER);
				}
			}
			// The fill color index must be an integer; otherwise Integer.valueOf throws a
			// NumberFormatException that leaves this method.
			if(inf.length>2 && inf[2].length()>0){
				int v=Integer.valueOf(inf[2]);
				cf.style.setFillPattern(CellStyle.SOLID_FOREGROUND);
				cf.style.setFillForegroundColor((short)v);				
			}
			// "name:12" sets that font at 12 points; a missing or zero size keeps the default
			// height.
			if(inf.length>3 && inf[3].length()>0){
				int v=0;
				tInf=inf[3].split(":");
				if(tInf.length>1) v=Integer.valueOf(tInf[1]);
				Font font=workbook.createFont();
				if(v>0) font.setFontHeightInPoints((short)v);
				font.setFontName(tInf[0]);
				cf.style.setFont(font);				
			}
			// Marked valid even when only a width was given, so addRow will set this style on the
			// cell.
			cf.valid=true;
		}
		
		// Stored only after all entries parse, replacing the sheet's earlier list.
		sheetCellFormat.put(_sheetIndex, formatLs);
	}
	/**
	 * 加入一行数据
	 * @param sheetIndex 页
	 * @param cellsValue 具体放入的内容
	 * @param rowHeight 行高
	 */
	public void addRow(int sheetIndex,Object[] cellsValue,int rowHeight) {
		if(workbook==null) return;
		if(sheetIndex>=sheets.size()) return;
		lastSheetIndex=sheetIndex;
		
		SheetInfo sheetInf=sheets.get(sheetIndex);
		Sheet sheet=sheetInf.sheet;
		List<CellFormater> formatLs=sheetCellFormat.get(new Integer(sheetIndex));
		
		// Every row goes one below the last existing row; on a sheet without rows it goes at index 0.
		int rowIdx=sheet.getLastRowNum()+1;
		// getLastRowNum gives 0 both for an empty sheet and for a sheet whose only row is index 0.
		// The physical row count tells the two apart: empty gives row 0, and one row gives row 1.
		if(sheet.getPhysicalNumberOfRows()==0) rowIdx=0;
		sheetInf.hasRow=true;
		Row row=sheet.createRow(rowIdx);
		row.setHeightInPoints(rowHeight);
		lastRowIndex=rowIdx;
		Cell cell;
		// Columns beyond the format list get no formater; they are written as strings and
		// autosized.
		for(int i=0;i<cellsValue.length;i++){
			cell=row.createCell(i);
			lastCellIndex=i;
			
			Object cellValue=cellsValue[i];
			CellFormater cf=null;
			if(formatLs!=null && i<formatLs.size()) cf=formatLs.get(i);
			
			try{
				// A null becomes "" unless a valid formater has type "N" (numeric 0) or "D"
				// (numeric 0).
				if(cellValue==null){
					cellValue="";
					if(cf!=null && cf.valid){
						if(cf.type.equals("N")){
							cellValue=new Integer("0");
						}else if(cf.type.equals("D")){
							cellValue=new BigDecimal("0");
						}						
					}
				}else if(cellValue instanceof String && cf!=null 
						&& cf.valid && ((String)cellValue).length()>0){
					// "N" parses through BigDecimal and truncates, so "99.7" becomes 99. "D" keeps
					// the decimal, so "1000.21" becomes 1000.21. Text that is not a number, such
					// as "abc", fails, is logged and the cell becomes "". Objects that are not
					// strings are not converted.
					if(cf.type.equals("N")){
						BigDecimal parse=new BigDecimal((String)cellValue);
						cellValue=new Integer(parse.intValue());
					}else if(cf.type.equals("D")){
						cellValue=new BigDecimal((String)cellValue);
					}
					
				}
			}catch(Exception e){
				logger.error("---Excel数据转换失败,单元格[r="+rowIdx+",c="+i+"("+indexToCellName(i)+")],数据=["+cellValue+"],转类型="+(cf==null?"NULL":cf.type));
				cellValue="";
			}
			
			// Integers and BigDecimals are stored as doubles, so BigDecimal digits past double
			// precision are lost.
			if(cellValue instanceof BigDecimal ||cellValue instanceof Integer){
				double dv=0;
				if(cellValue instanceof Integer){
					dv=(Integer)cellValue;
				}else{
					dv=((BigDecimal)cellValue).doubleValue();
				}
				cell.setCellType(Cell.CELL_TYPE_NUMERIC);
				cell.setCellValue(dv);				
			}else{
				cell.setCellType(Cell.CELL_TYPE_STRING);
				// Any other object is written through string concatenation, which calls its
				// toString.
				cell.setCellValue(""+cellValue);
			}
			
			if(cf!=null && cf.cellWidth>=0){
				sheet.setColumnWidth(i,cf.cellWidth);
			}else{
				// Without a stored width, the column is autosized again for each row added.
				sheet.autoSizeColumn(i);
			}
				
			if(cf!=null && cf.valid==true) cell.setCellStyle(cf.style);

		}
		
	}

	/**
	 * 读取壹些行
	 */
	public List<String[]> readRows(int sheetIndex,int fromRowIndex,int toRowIndex){
		if(workbook==null) return null;
		if(fromRowIndex<0) fromRowIndex=0;
		List<String[]> list=new ArrayList<String[]>();
		SheetInfo sheetInf=getSheetInfo(sheetIndex);
		// An unknown sheet gives an empty list, while a null workbook gives null.
		if(sheetInf==null) return list;
		int rowCnt=sheetInf.sheet.getLastRowNum();
		logger.info("读取Excel数据,起始行="+fromRowIndex+",结束行="+toRowIndex+",总行数="+rowCnt);
		//fromRowIndex,toRowIndex均为实际行号
		if(toRowIndex<0 || toRowIndex>rowCnt) toRowIndex=rowCnt;
		for(int i = fromRowIndex; i <= toRowIndex;i++){
			String[] data=readRow(sheetIndex,i);
			if(data!=null) list.add(data);
		}
		return list;
	}
	public String[] readRow(int sheetIndex,int rowIndex){
		if(workbook==null) return null;
		// An unknown sheet gives an empty array, while a missing row gives null; readRows drops
		// only null.
		if(sheetIndex>=sheets.size()) return (new String[0]);
		SheetInfo sheetInf=sheets.get(sheetIndex);
		Row row=sheetInf.sheet.getRow(rowIndex);
		if(row==null) return null;
		lastSheetIndex=sheetIndex;
		lastRowIndex=rowIndex;

		// getLastCellNum is one past the last cell index, or -1 for a row with no cells. Gaps
		// inside the row come back as "".
		int cellCnt=row.getLastCellNum();
		if(cellCnt<0) cellCnt=0;
		Cell cell;
		logger.debug("Read excel sheet ["+sheetInf.name+"] row,row="+rowIndex+" cellCnt="+cellCnt);
		String[] fields=new String[cellCnt];
		for(int i=0;i<cellCnt;i++){
			cell=row.getCell(i);
			lastCellIndex=i;
			String v="";
			if(cell!=null){
				try{
					v=getCellValue(cell);
				}catch(Exception e){
					errMsg="sheet="+sheetInf.name+",row="+rowIndex+",cell="+i;
					logger.error("----解析Excel数据失败,"+errMsg,e);
				}
			}
			fields[i]=v;
		}
		return fields;
	}
	private String getCellValue(Cell cell){
		String v="";
		if(cell==null) return v;
		if(cell.getCellType()==Cell.CELL_TYPE_BOOLEAN){
			v=String.valueOf(cell.getBooleanCellValue());
		}else if(cell.getCellType()==Cell.CELL_TYPE_NUMERIC){
			// Numbers come back as Java double text, so 99 reads as "99.0".
			v=String.valueOf(cell.getNumericCellValue());
		}else if(cell.getCellType()==Cell.CELL_TYPE_STRING){
			v=String.valueOf(cell.getStringCellValue());
		}else{
			// Formula, blank and error cells are switched to string type, which changes the cell
			// in the workbook before it is read.
			cell.setCellType(Cell.CELL_TYPE_STRING);
			v=String.valueOf(cell.getStringCellValue());
		}
		return v;
	}
	public void setArrayValue(Object[] ary,String value,int... aryIdxs){
		if(ary==null) return;
		// With no indexes every element is set; indexes outside the array throw.
		if(aryIdxs==null || aryIdxs.length==0){
			for(int i=0;i<ary.length;i++){
				ary[i]=value;
			}
			return;
		}
		for(int i:aryIdxs){
			ary[i]=value;
		}
	}
	public void setArrayValueByNames(Object[] ary,String value,String... cellNames){
		if(ary==null) return;
		if(cellNames==null || cellNames.length==0){
			for(int i=0;i<ary.length;i++){
				ary[i]=value;
			}
			return;
		}
		for(int i=0;i<cellNames.length;i++){
			// Names are upper-cased first, so "b" and "B" both give index 1.
			String n=cellNames[i].toUpperCase();
			int idx=ExcelFile.cellNameToIndex(n);
			ary[idx]=value;
		}
	}
	/**
	 * 0-A, 1-B, 2-C, ...25-Z, 26-AA,...
	 * @param aryIndex
	 */
	public static String indexToCellName(int aryIndex){
		if(aryIndex<0) return "";
		int dv=aryIndex / 26;
		int mv=aryIndex % 26;
		// Bijective base-26. For 27: 27/26 = 1 and 27%26 = 1, so the result is indexToCellName(0)
		// + "B" = "AB". A negative index gives "".
		if(dv==0) return String.valueOf((char)('A'+mv));
		return indexToCellName(dv-1)+String.valueOf((char)('A'+mv));
	}
	
	public static int cellNameToIndex(String name){
		int idx=0;
		name=name.toUpperCase();
		int len=name.length();
		for(int j=0;j<len;j++){
			// For "AB": idx = 1, then 1*26+2 = 28, and subtracting 1 gives 27. An empty name gives
			// 0, the same as "A". Only the letters A to Z give meaningful indexes.
			idx=idx*26+(name.charAt(j)-'A'+1);
		}
		return len==0?0:idx-1;
	}
	
	/**
	 * 关闭工作薄
	 */
	public void close(){
		if(workbook!=null){
			try {
				workbook.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	public void saveAsFile(String fileName){
		if(workbook==null) return;		
		FileOutputStream fos=null;
		try {
			fos=new FileOutputStream(new File(fileName));
			// The workbook is closed right after writing; write errors go to errMsg and are not
			// thrown.
			workbook.write(fos);
			workbook.close();
			fos.close();
		} catch (Exception e) {
			errMsg=e.getMessage();
			logger.error("Save excel to file failed,file="+fileName,e);
			e.printStackTrace();
		} finally {
			if(fos!=null){
				try {fos.close();} catch (IOException e) {}
			}
		}
	}
	
	public void saveAsOutStream(OutputStream out){
		if(workbook==null) return;		
		try {
			// The caller's stream is left open, but the workbook is closed after writing.
			workbook.write(out);
			workbook.close();
		} catch (Exception e) {
			errMsg=e.getMessage();
			logger.error("Save excel to OutputStream failed",e);
			e.printStackTrace();
		}
	}
	
	public String saveAsHexString(){
		if(workbook==null) return "";
		String s="";
		ByteArrayOutputStream bao=new ByteArrayOutputStream();
		try {
			workbook.write(bao);
			workbook.close();
			byte[] buf=bao.toByteArray();
			bao.close();
			logger.info("Excel save to HEX string,excel size="+buf.length);
			int v;
			StringBuilder sb=new StringBuilder();
			for(int i=0;i<buf.length;i++){
				// Each byte becomes two lowercase hex digits, e.g. 0x0A gives "0a" and -1 gives
				// "ff", so the text is twice the byte count. Returns "" when there is no workbook
				// or writing fails.
				v=buf[i] & 0xff;
				if(v<0x10) sb.append('0');
				sb.append(Integer.toHexString(v));
			}
			s=sb.toString();
		} catch (IOException e) {
			errMsg=e.getMessage();
			e.printStackTrace();
		}
		
		return s;
	}
	
	public static void main(String[] args) {
		ExcelFile excel=new ExcelFile(true);

		excel.createSheet("测试文件"); 
		
		int sheetIdx=0;
		String[] columnTitles=new String[]{
				"序号","姓和名字","","数量","金额","备注"
		};
		//---- 标题行数据设置
		String[] cellFormat=new String[columnTitles.length];
		//类型/对齐/底色(索引)/字体
		excel.setArrayValueByNames(cellFormat, ",,51,黑体:12","A","B","C","D","E","F");
		excel.setCellsFormat(sheetIdx, cellFormat);
		excel.setCellsBorder(sheetIdx, "A","F");
		excel.addRow(sheetIdx, columnTitles, 14);
		//合并B--C
		excel.mergeCell(sheetIdx, 0, "B", 0, "C");
		//
		//---- 数据行
		//类型/对齐/底色(索引)/字体
		cellFormat=new String[columnTitles.length];
		// Entries are set in order, so B and C are overwritten by the next line with width 10 and
		// right alignment. D converts "99" to an integer and E shows "1000.21" with two decimals.
		excel.setArrayValueByNames(cellFormat, ",,,黑体:12","A","B","C","F");
		excel.setArrayValueByNames(cellFormat, ":10,R,,黑体:12","B","C");
		excel.setArrayValueByNames(cellFormat, "N,R,,黑体:12","D");
		excel.setArrayValueByNames(cellFormat, "D,R,,黑体:12","E");
		excel.setCellsFormat(sheetIdx, cellFormat);
		excel.setCellsBorder(sheetIdx, "A","F");
		// Stored as 6072 in F's formater, so the data rows use this width instead of autosizing.
		excel.setColumnWidth(sheetIdx, "F", 23);
		//
		String[] columnDatas=new String[]{
				"1号","张","飞扬","99","1000.21","列宽自动扩展"
		};
		excel.addRow(sheetIdx, columnDatas, 14);
		columnDatas=new String[]{
				"2号","常","何为","60","9000.21","指定宽度"
		};
		excel.addRow(sheetIdx, columnDatas, 14);
		// Row 2 is the second data row, so only its D cell gets the new font.
		excel.changeCellFont(sheetIdx, 2, "D", "宋体", 20, 0x11);
		excel.setMemo(sheetIdx, "B", 1, "姓单独一列");
		excel.freezePane(sheetIdx, 1, "B");
		//
		excel.saveAsFile("e:/testfile.xlsx");
		//
		excel.close();
		System.out.println("ok");
	}
	
}
