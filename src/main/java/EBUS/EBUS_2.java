/*
 * A phone bus-route lookup application. A splash screen leads to a main menu offering four
 * searches: routes whose text contains a street, one route's text by number, routes containing
 * both a start and an end text (with a two-route transfer search as fallback), and nine location
 * categories. Each screen is rebuilt by its get method every time it is shown, and commandAction,
 * the listener for all of them, identifies the source screen by reference and picks the next one.
 * Route text is matched by lowercase substring search, and split cuts entries into parts, leaving
 * a position in the shared field sl. The prev fields carry the origin and selections across
 * screens so Back rebuilds the right screen with the earlier item highlighted, and lt passes the
 * direct-match count on to the transfer search.
 */
package EBUS;

import Data.clve;
import Data.databus;
import Data.databusv;
import Data.datadiadiem;
import Data.dkvethang;
import Data.hddxe;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * EBUS 1.1 application 
 * @version 1.1
 */
public class EBUS_2 extends MIDlet implements CommandListener {
	
    //class var
    databus busRoutes = new databus();
    /**
     * Indexed by route number; getResultSX reads indexes 1 to 60 and 201 to 209 except 208, so
     * busv must reach at least index 209.
     */
    databusv routeTexts = new databusv();
    /**
     * Holds nine category arrays whose entries are newline-separated; the first part names the
     * entry in its category list and getResultDD shows all distinct parts.
     */
    datadiadiem locations = new datadiadiem();
    /**
     * Counts matches found by getResultTX and then getResultLT; getResultLT only searches for
     * transfers while it is 0, and Back from resultTX or resultLT resets it to 0.
     */
    private int lt=0;
    /**
     * Selected main-menu index, reused as the origin of a result screen: 0 street search, 1 number
     * search, 2 start/end search, 3 location browsing. getFhuongdan sets it to the option shown so
     * the options list reopens on that item.
     */
    private int prev=0;
    /**
     * Category index chosen in fDiadiem, which picks the array in getResultDD and the list rebuilt
     * on Back; getResultTD also uses it as the highlighted route.
     */
    private int prev1=0;
    /**
     * Entry index within a category list, passed to getResultDD as k; getResultTX also uses it as
     * the highlighted route.
     */
    private int prev2=0;
    /**
     * Highlighted line in fResultDD, saved before a route is opened so the list is rebuilt on the
     * same line.
     */
    private int prev3=0;
    /**
     * Overwritten by every split call; a reader must take it right after its own split, since any
     * later split replaces it.
     */
    private int sl=0;
    /**
     * Parts of the location entry currently shown by getResultDD.
     */
    private String arr[];
    /**
     * Last start text, trimmed and lowercased, kept so the start/end results can be rebuilt on
     * Back; diemden below is the matching end text.
     */
    private String diemdi="";
    private String diemden="";
    /**
     * Last street text, lowercased, used to rebuild the street results when leaving resultSX.
     */
    private String diadiem="";
    
    private SplashScreen splashScreen;
    private Image splashImage;
    private Image up;
    private Image left;
    private Image right;
    private Image down;

    
    private String mainTitle="EBUS v1.1";
    private String tendd;
    private Ticker ticker;
    private String intro;
    /**
     * Shared by fTenduong and fSoxe; each of their getters replaces it, so it belongs to the form
     * built last.
     */
    private TextField searchField; 
    /**
     * Recreated, empty, by every getFtimbus call.
     */
    private TextField di; 
    private TextField den ;

    /**
     * Set by initMIDlet and on every switchDisplayable; commandAction reads the current screen
     * through it, and startApp sets it before any command can arrive.
     */
    private Display display;
    /**needed for display.setCurrent(Alert, Displayable)
     * @return the Display of this MIDlet
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    private List lEbus;
    private List lOption;
    private List resultTD;
    private List resultTX;
    private Form resultLT;
    private Form resultSX;
    private Form fTrogiup;
    private Form fTenduong;
    private Form fSoxe;
    private Form fTimbus;
    private Form fHuongdan;
    private List fDiadiem;
    private List fDaihocCD;
    private List fCongvien;
    private List fSieuthi;
    private List fPhim;
    private List fBenxe;
    private List fBenhvien;
    private List fChodem;
    private List fBaotang;
    private List fDulich;
    private List fResultDD;
  
    private Command okCmd; 
    private Command backCmd;
    private Command helpCmd;
    private Command optionCmd;
   
    /**
     * Loads the four menu icons; a missing resource makes the constructor throw IOException, so
     * the MIDlet cannot be created.
     */
    public EBUS_2() throws IOException{
     
        up=Image.createImage("/Image/up.gif");
        left=Image.createImage("/Image/left.gif");
        right=Image.createImage("/Image/right.gif");
        down=Image.createImage("/Image/down.gif");
        
        // commandAction compares commands by reference, so the types (BACK for help, HELP for
        // options) only affect where the device places them.
        okCmd = new Command("Tra Cứu", Command.OK, 3);
        helpCmd = new Command("Trợ giúp", Command.BACK, 1);
        backCmd = new Command("Trở về", Command.BACK, 4);
         optionCmd = new Command("Tùy chọn", Command.HELP, 2);
        
    }

    /**
     * Switches a display to a given alertscreen (optionally) and then to nextDisplayable
     * @param alert the Alert to be shown. If this value is null, then nextDisplayable is shown.
     * @param nextDisplayable the Displayable to be shown after alert is dismissed.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Refreshing the field on each switch keeps display.getCurrent() in commandAction usable.
        // With an alert, the alert is shown first and nextDisplayable after it is dismissed.
        display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Builds a new splash each call; after the 5000 ms timeout it sends
     * SplashScreen.DISMISS_COMMAND to commandAction, which opens the main menu.
     */
    public SplashScreen getSplashScreen() throws IOException {
            splashScreen = new SplashScreen(getDisplay());
            splashImage = Image.createImage("/Image/splashImage.gif");
            splashScreen.setTitle(mainTitle);
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(splashImage);
            splashScreen.setText("EBUS © 2K9 Silver Lotus");
            splashScreen.setTimeout(5000);
             
            splashScreen.setCommandListener(this);
           
        return splashScreen;
    }

    /**
     * Returns a new instance of the main menu.
     * @return the initialized component instance
     */
    public Displayable getFEbus() {
        	
            // Items 0 to 3 map to the four search screens in the commandAction switch and the help
            // switch, so this order must match both.
            lEbus = new List (mainTitle, List.IMPLICIT);
            ticker = new Ticker("EBUS v1.1 © 2009 Silver Lotus");
            lEbus.append("Tra cứu tên đường", up);
            lEbus.append("Tra cứu số xe", left);
            lEbus.append("Tìm xe BUS", right);
            lEbus.append("Tra cứu địa điểm", down);
            try{
            	// prev can exceed 3: after viewing option 4 prev is 4, setSelectedIndex(4) on this
            	// four-item list throws IndexOutOfBoundsException, and the catch leaves the
            	// default selection.
            	lEbus.setSelectedIndex( prev, true );
            }catch(Exception e){}
            
            lEbus.setTicker(ticker);
            lEbus.addCommand(optionCmd);
            lEbus.addCommand(helpCmd);
            lEbus.setCommandListener(this);
            
        return lEbus;
    }

    /**
     * Returns a new instance of the lOption component.
     * @return the initialized component instance
     */
    public List getLOption() {
        	// Indexes 0 to 4 become getFhuongdan's case number and index 5 exits, so the order of
        	// these six entries must match those switches.
        	lOption = new List("Tùy chọn", List.IMPLICIT);
        	lOption.append("Hướng dẫn sử dụng", null);
        	lOption.append("Các loại vé", null);
        	lOption.append("Hướng dẫn đi xe", null);
        	lOption.append("Đăng ký vé tháng", null);
        	lOption.append("Giới thiệu", null);
        	lOption.append("Thoát", null);   
        	try{
            	// prev is 0 when arriving from the main menu and equals the option last shown when
            	// returning from fHuongdan.
            	lOption.setSelectedIndex( prev, true );
            }catch(Exception e){}
            lOption.addCommand(backCmd);
            lOption.setCommandListener(this);
            
        return lOption;
    }


    public Form getFtenduong() {
            fTenduong = new Form(mainTitle);
            
            // Up to 30 characters; commandAction lowercases the text before matching because
            // getResultTD lowercases each route text too.
            searchField = new TextField("Nhập tên đường:", null, 30,TextField.ANY);
            intro=new String("Tìm và liệt kê tất cả các tuyến xe BUS qua tuyến đường này");
            fTenduong.append(searchField);
            fTenduong.append(intro);
            fTenduong.addCommand(okCmd);
            fTenduong.addCommand(backCmd);
            fTenduong.setCommandListener(this);
            
        return fTenduong;
    }

    
    public Form getFsoxe() {
            fSoxe = new Form(mainTitle);
            
            // NUMERIC with at most 3 characters, so parseInt in getResultSX receives at most three
            // digits, or a minus sign and two digits.
            searchField = new TextField("Nhập số xe:", null, 3,TextField.NUMERIC);
            intro=new String("Liệt kê tất cả các điểm mà xe dừng");
            fSoxe.append(searchField);
            fSoxe.append(intro);
            fSoxe.addCommand(okCmd);
            fSoxe.addCommand(backCmd);
            fSoxe.setCommandListener(this);
            
        return fSoxe;
    }

   
    /**
     * Returns a new instance of the fTimbus component.
     * @return the initialized component instance
     */
    public Form getFtimbus() {
            fTimbus = new Form(mainTitle);
            
            // commandAction searches only when both fields are non-empty and differ ignoring case.
            di = new TextField("Nhập điểm đi:", null, 30,TextField.ANY);
            den = new TextField("Nhập điểm đến:", null, 30,TextField.ANY);
            intro=new String("Tìm tuyến xe BUS");
            fTimbus.append(di);
            fTimbus.append(den);
            fTimbus.append(intro);
            fTimbus.addCommand(okCmd);
            fTimbus.addCommand(backCmd);
            fTimbus.setCommandListener(this);
            
        return fTimbus;
    }

   
    

    /**
     * Returns a new instance of the fDiadiem component.
     * @return the initialized component instance
     */
    public Screen getFDiadiem() {
        	// The nine entries are indexed 0 to 8 in the same order as the category switches in
        	// commandAction and getResultDD; the chosen index is stored in prev1 and highlighted
        	// again here.
        	fDiadiem = new List("Tìm địa điểm", List.IMPLICIT);
        	fDiadiem.append("Đại học-Cao Đẳng", null);
        	fDiadiem.append("Công viên", null);
        	fDiadiem.append("Siêu thị", null);
        	fDiadiem.append("Rạp chiếu phim", null);
        	fDiadiem.append("Bến xe-Nhà ga", null);
        	fDiadiem.append("Bệnh viện", null);
        	fDiadiem.append("Chợ đêm sinh viên", null);
        	fDiadiem.append("Bảo tàng", null);
        	fDiadiem.append("Du lịch", null);
        	try{
            	fDiadiem.setSelectedIndex( prev1, true );
            }catch(Exception e){}
            fDiadiem.addCommand(backCmd);
            fDiadiem.setCommandListener(this);
           
        return fDiadiem;
    }

    
      /**
     * Returns a new instance of the fDaihocCD component.
     * @return the initialized component instance
     */
    public List getfDaihocCD() {
        	// The category getters share this pattern: one item per entry of the array, named by
        	// the text before its first newline, with prev2 highlighted and an out-of-range prev2
        	// ignored by the catch.
        	fDaihocCD = new List("Đại học - Cao đẳng", List.IMPLICIT);
        	for(int i=0;i<locations.dhcd.length;i++){
        		// split also overwrites sl here; getResultDD calls split again before reading it.
        		tendd=split(locations.dhcd[i],'\n')[0];
        		fDaihocCD.append(tendd, null);
        	}
        	
        	try{
            	fDaihocCD.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fDaihocCD.addCommand(backCmd);
            fDaihocCD.setCommandListener(this);
            
        return fDaihocCD;
    }

   
    /**
     * type picks the category array in fDiadiem order and k the entry within it; a type outside 0
     * to 8 leaves arr from the previous call. commandAction passes an empty inputStr, so the title
     * is empty.
     */
    public Screen getResultDD(String inputStr,int k,int type){
   	 
			switch(type){
			case 0: arr=split(locations.dhcd[k],'\n');break;
			case 1: arr=split(locations.congvien[k],'\n');break;
			case 2: arr=split(locations.sieuthi[k],'\n');break;
			case 3: arr=split(locations.rapphim[k],'\n');break;
			case 4: arr=split(locations.benxe[k],'\n');break;
			case 5: arr=split(locations.benhvien[k],'\n');break;
			case 6: arr=split(locations.chodem[k],'\n');break;
			case 7: arr=split(locations.baotang[k],'\n');break;
			case 8: arr=split(locations.dulich[k],'\n');break;
			}
	   	fResultDD=new List(inputStr.toUpperCase(),List.IMPLICIT);
	   	// Repeated lines leave null slots after the stored ones, so only parts 0 to sl are shown.
	   	for(int j=0;j<=sl;j++){
	   		fResultDD.append(arr[j],null);
	   	}

	   try{
	    	fResultDD.setSelectedIndex( prev3, true );
	    }catch(Exception e){}
	    fResultDD.addCommand(backCmd);
	    fResultDD.setCommandListener(this);

    	return fResultDD;
    }
    
    public List getfCongvien(){
    		fCongvien = new List("Công viên", List.IMPLICIT);
        	for(int i=0;i<locations.congvien.length;i++){
        		tendd=split(locations.congvien[i],'\n')[0];
        		fCongvien.append(tendd, null);
        	}
        	
        	try{
            	fCongvien.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fCongvien.addCommand(backCmd);
            fCongvien.setCommandListener(this);
            
        return fCongvien;
    }
    
    
    public List getfSieuthi(){
    		fSieuthi = new List("Siêu thị", List.IMPLICIT);
        	for(int i=0;i<locations.sieuthi.length;i++){
        		tendd=split(locations.sieuthi[i],'\n')[0];
        		fSieuthi.append(tendd, null);
        	}
        	
        	try{
            	fSieuthi.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fSieuthi.addCommand(backCmd);
            fSieuthi.setCommandListener(this);
            
        return fSieuthi;
    }
    
    public List getfPhim(){
    		fPhim = new List("Rạp chiếu phim", List.IMPLICIT);
        	for(int i=0;i<locations.rapphim.length;i++){
        		tendd=split(locations.rapphim[i],'\n')[0];
        		fPhim.append(tendd, null);
        	}
        	
        	try{
            	fPhim.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fPhim.addCommand(backCmd);
            fPhim.setCommandListener(this);
            
        return fPhim;
    }
    public List getfBenxe(){
    		fBenxe = new List("Bến xe - Nhà ga", List.IMPLICIT);
        	for(int i=0;i<locations.benxe.length;i++){
        		tendd=split(locations.benxe[i],'\n')[0];
        		fBenxe.append(tendd, null);
        	}
        	
        	try{
            	fBenxe.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fBenxe.addCommand(backCmd);
            fBenxe.setCommandListener(this);
            
        return fBenxe;
    }
    
    public List getfBenhvien(){
    		fBenhvien = new List("Bệnh viện", List.IMPLICIT);
        	for(int i=0;i<locations.benhvien.length;i++){
        		tendd=split(locations.benhvien[i],'\n')[0];
        		fBenhvien.append(tendd, null);
        	}
        	
        	try{
            	fBenhvien.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fBenhvien.addCommand(backCmd);
            fBenhvien.setCommandListener(this);
            
        return fBenhvien;
    }
    
    public List getfChodem(){
    		fChodem = new List("Chợ đêm sinh viên", List.IMPLICIT);
        	for(int i=0;i<locations.chodem.length;i++){
        		tendd=split(locations.chodem[i],'\n')[0];
        		fChodem.append(tendd, null);
        	}
        	
        	try{
            	fChodem.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fChodem.addCommand(backCmd);
            fChodem.setCommandListener(this);
            
        return fChodem;
    }
    
    public List getfBaotang(){
    		fBaotang = new List("Bảo tàng", List.IMPLICIT);
        	for(int i=0;i<locations.baotang.length;i++){
        		tendd=split(locations.baotang[i],'\n')[0];
        		fBaotang.append(tendd, null);
        	}
        	
        	try{
            	fBaotang.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fBaotang.addCommand(backCmd);
            fBaotang.setCommandListener(this);
            
        return fBaotang;
    }
    
    public List getfDulich(){
    		fDulich = new List("Các điểm du lịch", List.IMPLICIT);
        	for(int i=0;i<locations.dulich.length;i++){
        		tendd=split(locations.dulich[i],'\n')[0];
        		fDulich.append(tendd, null);
        	}
        	
        	try{
            	fDulich.setSelectedIndex( prev2, true );
            }catch(Exception e){}
            fDulich.addCommand(backCmd);
            fDulich.setCommandListener(this);
            
        return fDulich;
    }
    
    
    /**
     * i is the index chosen in lOption; setting prev to i makes getLOption highlight the same
     * option when Back returns there. An i outside 0 to 4 shows only the footer.
     */
    public Form getFhuongdan(int i){
    	dkvethang dkvt=new dkvethang();
    	clve clv = new clve();
    	hddxe dx=new hddxe();
    	fHuongdan=new Form("Thông tin sử dụng",null);
    	switch(i){
    	case 0: prev=0;
    		fHuongdan.append("Hướng dẫn sử dụng:");
    		fHuongdan.append("\nĐể sử dụng phần mềm, bạn hãy chọn chức năng tìm kiếm tương ứng.\n-Tìm kiếm theo địa điểm.\n-Tìm kiếm theo số hiệu tuyến BUS.\n-Tìm tuyến BUS giữa hai địa điểm.");
    		fHuongdan.append("\nĐể biết thêm thông tin về cách sử dụng từng chức năng của chương trình, bạn có thể sử dụng menu Trợ Giúp.");
    		break;
    	case 1: prev=1;
    		fHuongdan.append("Các loại vé:\n");
    		fHuongdan.append(clv.getStr());
    		break;
    	case 2: prev=2;
    		fHuongdan.append("Hướng dẫn đi xe:\n");
    		fHuongdan.append(dx.getStr());
    		break;
    	case 3: prev=3;
    		fHuongdan.append("Đăng ký vé tháng:\n");
    		// An exception from getStr or append here is swallowed, and the page then shows only
    		// its heading and footer.
    		try{
    			
    			fHuongdan.append(dkvt.getStr());
    		}catch(Exception e){}
    		break;
    	case 4: prev=4;
    		fHuongdan.append("Giới thiệu:\n");
    		fHuongdan.append("Phần mềm EBUS v1.1 2009.\nTác giả: Silver Lotus\nLớp: D07CNTT2\nHọc Viện Công Nghệ Bưu Chính Viễn Thông.\nMọi ý kiến đóng góp, ý tưởng xin liên hệ với tác giả theo địa chỉ trên.\nPhần mềm này được cung cấp miễn phí.\nBạn có thể download tại BLOG: http://silverlotus.example\nBạn có hài lòng với phần mềm này không?");
    		break;
    	}
    	fHuongdan.append("\nCreated by Silver Lotus");
    	fHuongdan.addCommand(backCmd);
    	fHuongdan.setCommandListener(this);
    	return fHuongdan;
    }
    
    /**
     * Help follows the main menu's current selection, so it describes whichever of the four
     * searches is highlighted.
     */
    public Form getFtrogiup(List list){
    	fTrogiup=new Form(mainTitle);
    	switch(list.getSelectedIndex()){
    	case 0:fTrogiup.append("Trợ giúp tra cứu theo tuyến đường:");
    		fTrogiup.append("\nNhập tên đường (hoặc địa điểm) cần tìm xe BUS vào ô nhập liệu sau đó ấn Tra Cứu để tìm các tuyến BUS đi qua đường đó.");
    		break;
    	case 1:fTrogiup.append("Trợ giúp tra cứu số xe:");
    		fTrogiup.append("\nNhập số hiệu tuyến BUS vào ô nhập liệu sau đó ấn Tra Cứu để tìm thông tin tuyến BUS.\nCơ sở dữ liệu của chương trình hiện có các tuyến xe: \n->Tuyến nội đô: \n1-60\nCác tuyến kế cận: \n201-207,209. \nCơ sở dữ liệu được cập nhật đến 2/2009.");
    		break;
    	case 2:fTrogiup.append("Trợ giúp tìm xe bus:");
    		fTrogiup.append("\nNhập địa điểm đi và địa điểm đến vào ô nhập liệu sau đó ấn Tra Cứu để tìm tuyến xe BUS giữa 2 địa điểm.\nNếu không có tuyến BUS trực tiếp giữa hai địa điểm thì bạn sẽ phải đi liên tuyến.\nTuy nhiên thông tin liên tuyến ở đây chỉ có tính chất tham khảo.\nĐể biết thêm thông tin về tuyến đường đi, bạn vui lòng tra cứu theo số xe được gợi ý. Chúc các bạn vui vẻ.");
    		break;
    	case 3:fTrogiup.append("Trợ giúp tra cứu địa điểm:");
    		fTrogiup.append("\nBạn hãy chọn địa điểm mà bạn quan tâm. \nChương trình hiện chỉ cung cấp một số địa điểm nổi tiếng và các tuyến BUS đi qua các địa điểm đó.\nChúc các bạn vui vẻ.");
    		break;
    	}
    	fTrogiup.addCommand(backCmd);
        fTrogiup.setCommandListener(this);
    	return fTrogiup;
    }
    
  
    
   //search routes passing a street name
   public Screen getResultTD(String input){

	   
	   int kt;
	   // input arrives lowercased from commandAction and each route text is lowercased below, so
	   // the match ignores case on both sides.
	   resultTD =new List(input.toUpperCase(),List.IMPLICIT);
	   // Route numbers are used directly as indexes into busRoutes.bus.
	   for (int j=1; j<busRoutes.bus.length;j++)
	   {
		   
		   String temp=busRoutes.bus[j].toLowerCase();
		   // A hit at any position counts; index 0 of busRoutes.bus is never examined because j
		   // starts at 1.
		   kt=temp.indexOf(input);
		   switch(kt)
		   {
		   case -1: break;
		   // The item text is the route number itself, which getResultSX later parses back into an
		   // index.
		   default: resultTD.append(""+j,null);
		   			 break;
		   }
	   }
	    try{
	    	// prev1 holds the row chosen last in this list, so returning from resultSX highlights
	    	// it again.
	    	resultTD.setSelectedIndex( prev1, true );
	    }catch(Exception e){}
	    resultTD.addCommand(backCmd);
	    resultTD.setCommandListener(this);
	   
		  return resultTD;
   }
   
  
   
   //search by number
   public Screen getResultSX(String input){
	   
	   String result;
	   // Non-numeric text throws NumberFormatException. Example: "32" gives 32, inside 1 to 60, so
	   // busv[32] is shown; "208" fails both ranges and gives the not-found message.
	   int soxe=Integer.parseInt(input);
	   result="";
	   if(soxe==0){
		   result="Không có tuyến xe BUS trực tiếp đi theo địa điểm bạn nhập. Bạn hãy thử nhập một địa điểm gần đó. Nếu không có tuyến BUS trực tiếp thì bạn phải bắt liên tuyến.";
	   }else if(soxe<=60 && soxe>0){
		   result=routeTexts.busv[soxe];
	   }else if(soxe>=201 && soxe<210 && soxe!=208){
	   		 result=routeTexts.busv[soxe];
	   }else{
		   result="Không tìm thấy xe " + soxe + ". Bạn hãy kiểm tra lại số xe. Có thể trong cơ sở dữ liệu chưa có tuyến BUS này.";
	   }
	   // The title uses the raw input, so "032" appears as typed while busv[32] is looked up.
	   resultSX =new Form("Tuyến số " + input.toLowerCase());
	   resultSX.append(result);
	   resultSX.addCommand(backCmd);
       resultSX.setCommandListener(this);
	   return resultSX;
   }


   // Splits aStr at token, skipping parts already seen; sl receives the number of parts stored before the last one.
   public String[] split(String aStr, char token)
   {
     // The first pass sizes the array: n tokens give n + 1 slots, enough even if no part repeats.
     // Example: "a\nb\na\nc" has 3 newlines, so 4 slots.
     int startPos = 0, strArrayLength = 0;
     for(int i=0; i<aStr.length(); i++)
     {
      if(aStr.charAt(i) == token)
      strArrayLength++;
     }

  strArrayLength++;
  String strArray[] = new String[strArrayLength];
  int index=0;
  for(int i=0; i<aStr.length(); i++)
  {
   int flag=0;
   if(aStr.charAt(i) == token)
   {   
    // Looks for the next token from startPos, so the part runs from startPos up to that token and
    // is empty where two tokens meet. Because the outer loop only enters here when i is a token,
    // consecutive tokens are consumed in order.
    int tokenPos = aStr.indexOf(token,startPos); 
    String temp=aStr.substring(startPos,tokenPos);
    // A part equal to one already stored is dropped and its slot stays unused; in the example the
    // second "a" is skipped, leaving "a" and "b" at indexes 0 and 1.
    for(int j=0;j<index;j++){
    	if(temp.equals(strArray[j])){
    	flag=1;
    	break;
    	}
    }
    if(flag==0){
    strArray[index]=temp;
    index++;
    }
    startPos=tokenPos+1;
   }
  }
  // The part after the last token is stored without the duplicate check. In the example "c" goes
  // to index 2 and slot 3 stays null; an empty string has no tokens, so slot 0 gets "".
  strArray[index]=aStr.substring(startPos,aStr.length());
  // In the example index is 2, so callers read slots 0 to 2.
  sl=index;
  return strArray;
}
   
   
   
   /**
    * Lists each route from index 1 whose lowercased text contains both di and den, each found
    * independently and in either order; both arrive trimmed and lowercased from commandAction, and
    * each match increments lt.
    */
   public Screen getResultTX(String di, String den){
	   String tam;
	   int ktdi,ktden;
	   resultTX =new List( di.toUpperCase()+" - "+den.toUpperCase() ,List.IMPLICIT);
	   for(int i = 1;i<busRoutes.bus.length; i++)
	   {
		   tam="";
		   tam=busRoutes.bus[i].toLowerCase();
		   ktdi=tam.indexOf(di);
		   ktden=tam.indexOf(den);
		   if(ktdi != -1 && ktden != -1 ){
			   resultTX.append(i+"",null);
			   lt++;
		   }
	   }
	   // With no match the only item is the literal "Tìm liên tuyến", which commandAction
	   // recognizes by its text to open getResultLT; prev2 is applied only to a list of route
	   // numbers.
	   if(lt==0){
		   resultTX.append("Tìm liên tuyến",null);
	   }else{
		   try{
	    	resultTX.setSelectedIndex( prev2, true );
		   }catch(Exception e){}
		   
	   }
	    resultTX.addCommand(backCmd);
	    resultTX.setCommandListener(this);
	    return resultTX;
   }
   
   /**
    * Finds two-route trips: for each route containing di and each route containing den, every stop
    * they share is listed as a transfer point. Reached from resultTX's fallback item, which
    * appears only when no single route contained both texts, so lt is 0 on entry.
    */
   public Screen getResultLT(String di,String den){
	   String temp1,temp2;
	   int ktdi,ktden;
	   String arr1[],arr2[];
	   int sl1=0,sl2=0;
	   resultLT =new Form(di.toUpperCase()+" - " +den.toUpperCase());
	   if(lt==0){
		   resultLT.append("Không có tuyến BUS trực tiếp nào giữa hai địa điểm trên vì thế bạn phải đi liên tuyến.");
		   for(int i=1;i<busRoutes.bus.length;i++){
			   temp1="";
			   temp1=busRoutes.bus[i].toLowerCase();
			   ktdi=temp1.indexOf(di);
			   if(ktdi != -1){
				   int ok=0;
				   sl1=0;sl2=0;
				   // Stops are the '-'-separated parts of the route text with repeats removed; sl1
				   // is copied at once because the split for each second route overwrites sl.
				   arr1=split(temp1,'-');
				   sl1=sl;
				   for(int k=1;k<busRoutes.bus.length;k++){
				   	temp2="";
				   	ok=0;
				   	temp2=busRoutes.bus[k].toLowerCase();
					ktden=temp2.indexOf(den);
					if(ktden != -1){
						arr2=split(temp2,'-');
						sl2=sl;
						// Example: a route "a - b - c" splits into "a ", " b ", " c" with sl 2, so
						// l takes 0 and 1.
						for(int l=0;l<sl1;l++){
							for(int m=0;m<sl2;m++){
								// Parts are compared untrimmed, so a stop matches only with the
								// same surrounding spaces; trim is applied only to the text shown.
								if(arr1[l].equals(arr2[m])){
									// ok restarts for each second route k, so the first shared
									// stop of each pair i, k prints the header and later ones
									// print as alternatives.
									if(++ok==1){
										resultLT.append("\n\n--Đi "+i+" rồi "+k+"--");
										resultLT.append("\nChuyển ở: "+arr1[l].toUpperCase().trim());
									}else{
										resultLT.append("\nHoặc: "+arr1[l].toUpperCase().trim());
									}
									// lt ends as the number of transfer points listed, which
									// drives the message below.
									lt++;
								}
								
							}
						
						}
					}
				 }
			
			  }
		   }
		   
	   }
	  
	    // lt is still 0 here when no shared stop was found or when lt was nonzero on entry and no
	    // search ran.
	    if(lt==0){
	    	resultLT.append("Không có đường đi trực tiếp hoặc với 2 tuyến BUS.\nHiện chương trình chưa hỗ trợ tìm liên 3 tuyến xe BUS.");
	    }
	   
	    resultLT.addCommand(backCmd);
	    resultLT.setCommandListener(this);
	   
		  return resultLT;
   }
   
    /**
     * Called by the system to indicate that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
    	
        // Every screen registers this method as its listener; sources are matched by reference, so
        // only the instance each getter built last is recognized.
        if (displayable == lEbus) {
           	// The current screen is lEbus while its command is handled.
           	List list=(List) display.getCurrent();
            prev=list.getSelectedIndex();
        	// This switch runs for every command, including help and options; for those, the
        	// screen set here is replaced at once by the switch below, since the last setCurrent
        	// wins.
        	switch(list.getSelectedIndex()){
        	case 0: switchDisplayable(null, getFtenduong());break;
        	case 1: switchDisplayable(null, getFsoxe());break;
        	case 2: switchDisplayable(null, getFtimbus());break;
        	case 3: switchDisplayable(null, getFDiadiem());break;
        	}
        	if(command==helpCmd){
        		switchDisplayable(null, getFtrogiup(list));
        	}else if(command==optionCmd){
            	// Resetting prev makes the options list open on its first item.
            	prev=0;
            	switchDisplayable(null, getLOption());
            }
        } else if (displayable == splashScreen) {
            if (command == SplashScreen.DISMISS_COMMAND) {
            	try{
            		switchDisplayable(null, getFEbus());
            	} catch(Exception e){}
            }
        
        } else if (displayable == fTenduong) {
        	if (command == backCmd) {
                try{
                    switchDisplayable(null, getFEbus());
                }catch(Exception e){
                	e.printStackTrace();
                }
            } else if (command == okCmd) {
            	if(!searchField.getString().equals("")){
            		prev=0;
            		// prev 0 marks street search as the origin; diadiem keeps the lowercased text
            		// for rebuilding results on Back.
            		diadiem=searchField.getString().toLowerCase();
            		switchDisplayable(null, getResultTD(diadiem));
            	}
            }
        } else if (displayable == fSoxe) {
        	if (command == backCmd) {
                try{
                    switchDisplayable(null, getFEbus());
                }catch(Exception e){
                	e.printStackTrace();
                }
            } else if (command == okCmd) {
            	if(!searchField.getString().equals("")){
            		// prev 1 makes Back from resultSX return to an empty number form.
            		prev=1;
            		switchDisplayable(null,getResultSX(searchField.getString().toLowerCase()));
            	}
        } 
        } else if (displayable == fTimbus) {
        	if (command == backCmd) {
                try{
                    switchDisplayable(null, getFEbus());
                }catch(Exception e){
                	e.printStackTrace();
                }
            } else if (command == okCmd) {
            	// The checks use the raw text while the stored values are trimmed and lowercased;
            	// prev 2 marks this form as the origin.
            	if (!di.getString().equals("")&&!den.getString().equals("")&&!di.getString().equalsIgnoreCase(den.getString())){
            		prev=2;
            		diemdi=di.getString().toLowerCase().trim();
            		diemden=den.getString().toLowerCase().trim();
            		switchDisplayable(null,getResultTX(diemdi,diemden));
            } 
        }
        } else if (displayable == fDiadiem) {
           	List list=(List) display.getCurrent();
           	 if (command == backCmd) {
                 try{
                     switchDisplayable(null, getFEbus());
                 }catch(Exception e){}
             } else {
           	 // prev1 records the category for getResultDD and for rebuilding the category list on
           	 // Back.
           	 prev1=list.getSelectedIndex();
            switch(list.getSelectedIndex()){
        	case 0: switchDisplayable(null, getfDaihocCD());break;
        	case 1: switchDisplayable(null, getfCongvien());break;
        	case 2: switchDisplayable(null, getfSieuthi());break;
        	case 3: switchDisplayable(null, getfPhim());break;
        	case 4: switchDisplayable(null, getfBenxe());break;
        	case 5: switchDisplayable(null, getfBenhvien());break;
        	case 6: switchDisplayable(null, getfChodem());break;
        	case 7: switchDisplayable(null, getfBaotang());break;
        	case 8: switchDisplayable(null, getfDulich());break;
        	}}
        } else if (displayable == fDaihocCD||displayable==fBaotang||displayable==fBenhvien||displayable==fBenxe||displayable==fCongvien||displayable==fChodem||displayable==fDulich||displayable==fPhim||displayable==fSieuthi) {
           	List list=(List) display.getCurrent();
           	// prev2 is read before the command test, then reset to 0 on Back so the next category
           	// opens on its first item.
           	prev2=list.getSelectedIndex();
           	 if (command == backCmd) {
                 try{
                	 prev2=0;
                     switchDisplayable(null, getFDiadiem());
                 }catch(Exception e){}
             } else {
            // prev2 is the entry index and prev1 the category, matching getResultDD's k and type.
            switchDisplayable(null,getResultDD("",prev2,prev1));
        }} else if (displayable == fResultDD) {
          	 if (command == backCmd) {
                 // prev3 is cleared and the list for category prev1 is rebuilt with prev2
                 // highlighted.
                 prev3=0;
                 switch(prev1){
                	case 0: switchDisplayable(null, getfDaihocCD());break;
                	case 1: switchDisplayable(null, getfCongvien());break;
                	case 2: switchDisplayable(null, getfSieuthi());break;
                	case 3: switchDisplayable(null, getfPhim());break;
                	case 4: switchDisplayable(null, getfBenxe());break;
                	case 5: switchDisplayable(null, getfBenhvien());break;
                	case 6: switchDisplayable(null, getfChodem());break;
                	case 7: switchDisplayable(null, getfBaotang());break;
                	case 8: switchDisplayable(null, getfDulich());break;
                	}
             } else {
         	   try{
         		   // The chosen line is parsed as a route number; a non-numeric line makes
         		   // getResultSX throw and the catch keeps this screen. prev is still 3 from the
         		   // main menu, so Back from resultSX returns here.
         		   prev3=fResultDD.getSelectedIndex();
         		   switchDisplayable(null,getResultSX(fResultDD.getString(fResultDD.getSelectedIndex())));
         	   }catch(Exception e){}
       }} else if (displayable == fHuongdan) {
          	 if (command == backCmd) {
                 try{
                     // getLOption highlights prev, which getFhuongdan set to the option just
                     // shown; if that fails, the main menu is shown instead.
                     switchDisplayable(null, getLOption());
                 }catch(Exception e){
                	 try{
                	 switchDisplayable(null, getFEbus());
                 }catch(Exception ex){
                	 ex.printStackTrace();
                 }}
             } 
        } else if (displayable == fTrogiup) {
         	 if (command == backCmd) {
                 try{
                     switchDisplayable(null, getFEbus());
                 }catch(Exception e){
                	 e.printStackTrace();
                 }
             } }else if (displayable == lOption) {
        	List list=(List) display.getCurrent();
        	if (command == backCmd) {
            	 try{
            		 prev=0;
            	     switchDisplayable(null, getFEbus());
            	 }catch(Exception e){}
             } else        	
        	switch(list.getSelectedIndex()){
        	// Index 5 is the last option and exits; 0 to 4 open the matching information page.
        	case 5: exitMIDlet();break;
        	default: switchDisplayable(null, getFhuongdan(list.getSelectedIndex()));break;
        	}
        }else if (displayable == resultTD) {
        	if (command == backCmd) {
                	if(prev==0){
                		switchDisplayable(null,getFtenduong());
                		// The text is restored after getFtenduong because that call replaces
                		// searchField with an empty one.
                		searchField.setString(diadiem);
                	}else if(prev==1){
                		switchDisplayable(null,getFsoxe());
                	}else if(prev==2){
                		di.setString(diemdi);
                		den.setString(diemden);
                		switchDisplayable(null,getFtimbus());
                	}
            } else {
        		prev=0;
        		// prev1 keeps the chosen row so getResultTD highlights it when resultSX goes back.
        		prev1=resultTD.getSelectedIndex();
        		switchDisplayable(null,getResultSX(resultTD.getString(resultTD.getSelectedIndex())));
        } }else if (displayable == resultTX) {
        	if (command == backCmd) {
        		// Clearing lt makes the next getResultTX count from zero.
        		lt=0;
                	if(prev==0){
                		switchDisplayable(null,getFtenduong());
                	}else if(prev==1){
                		switchDisplayable(null,getFsoxe());
                	}else if(prev==2){
                		switchDisplayable(null,getFtimbus());
                	}
            } else {
        	// The fallback item is recognized only by its text, so this literal must equal the one
        	// appended in getResultTX.
        	if(resultTX.getString(resultTX.getSelectedIndex()).equalsIgnoreCase("Tìm liên tuyến")){
        		switchDisplayable(null,getResultLT(diemdi,diemden));
        	}else{
        		prev2=resultTX.getSelectedIndex();
        		switchDisplayable(null,getResultSX(resultTX.getString(resultTX.getSelectedIndex())));
        	}
        } }else if (displayable == resultLT) {
        	if (command == backCmd) {
        		// lt is cleared so the next direct search starts counting from zero.
        		lt=0;
                switchDisplayable(null,getFtimbus());
            }
        }else if (displayable == resultSX) {
        	try{
        	if (command == backCmd) {
                	// Back rebuilds the screen the route came from: 0 street results, 1 the number
                	// form, 2 start/end results, and any other prev, such as 3 from location
                	// browsing, the location entry list.
                	if(prev==0){
                		searchField.setString(diadiem);
                		switchDisplayable(null,getResultTD(diadiem));
                	}else if(prev==1){
                		switchDisplayable(null,getFsoxe());
                	}else if(prev==2){
                		di.setString(diemdi);
                		den.setString(diemden);
                		switchDisplayable(null,getResultTX(diemdi,diemden));
                	}else{
                		
                		 switchDisplayable(null,getResultDD("",prev2,prev1));
               			
                	}
            }} catch(Exception e){
            	// Any failure while going back resets prev2 and falls back to the main menu.
            	prev2=0;
                try{
               	 switchDisplayable(null, getFEbus());
               }catch(Exception ex){
              	 ex.printStackTrace();
               }
            
        }
    }
    }

    
    public void initMIDlet() throws IOException {
        
      // display must be set before the first command reaches commandAction.
      display = Display.getDisplay(this);
        switchDisplayable(null, getSplashScreen());
     
    }

    /**
     * Shuts the application down.
     */
    public void exitMIDlet(){
        // Clears the screen, then runs destroyApp before notifyDestroyed ends the MIDlet.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when the MIDlet is started; shows the splash screen.
     */
    public void startApp() {
     // startApp runs at first start and again on each resume after pauseApp, so every resume shows
     // the splash and main menu anew; a splash image load failure is only printed.
     try {
        	initMIDlet();
        } catch(IOException e) {
        	e.printStackTrace();
        }
    }

    /**
     * Called when the MIDlet has been stopped. 
     */
    public void pauseApp() {
    }

    /**
     * Called before the MIDlet is terminated. 
     */
    public void destroyApp(boolean unconditional) {
    }
}
