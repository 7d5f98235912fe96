/*
 * Holds the display text of numbered bus routes as string fields and gathers them into one public
 * array whose index is the route number. Each non-empty text opens with a header of one or more
 * lines: the route name, usually service hours and a headway line, and for the non-empty texts
 * from 202 to 209 also fare lines. A [Lượt đi] block and a [Lượt về] block follow, with one stop
 * or routing note per line. The array is a field initialiser placed after every xv field, because
 * Java runs instance initialisers in textual order and naming a field before its declaration does
 * not compile.
 */
package Data;

/**
 * Holds only data, with no methods and no explicit constructor, so the default constructor builds
 * everything and each new instance gets its own busv array. The xv fields have package access and
 * are not final. busv copies the references they hold at construction time, so a new string
 * assigned to an xv field afterwards leaves the matching busv slot unchanged.
 */
public class databusv {

    //khởi tạo thông tin cho các tuyến bus
    String xv1 =
            "Long Biên-Hà \u0110ông\n"+
                    "5h06-21h06\n" +
                    "10-15 phút/chuyến\n\n" +
                    "[Lượt đi]\n" +
                    "->Long Biên (Khoang 3)\n" +
                    "->Hàng \u0110ậu\n" +
                    "->Hàng Cót\n" +
                    "->Hàng Gà\n" +
                    "->Hàng \u0110iếu\n" +
                    "->Đường Thành\n" +
                    "->Phủ Doãn\n" +
                    "->Triệu Quốc Đạt\n" +
                    "->Hai Bà Trưng\n" +
                    "->Lê Duẩn\n" +
                    "->Khâm Thiên\n" +
                    "->Nguyễn Lương Bằng\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Trãi\n" +
                    "->Trần Phú (Hà Đông)\n" +
                    "->BX Hà \u0110ông.\n\n"+
                    "[Lượt về]\n" +
                    "BX Hà \u0110ông\n"+
                    "->Trần Phú (Hà Đông)\n" +
                    "->Nguyễn Trãi\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Luơng Bằng\n" +
                    "->Khâm Thiên\n" +
                    "->Nguyễn Thượng Hiền\n" +
                    "->Yết Kiêu\n" +
                    "->Trần Hưng \u0110ạo\n" +
                    "->Quán Sứ\n" +
                    "->\u0110ường Thành\n" +
                    "->Phùng Hưng\n" +
                    "->Lê Văn Linh\n" +
                    "->Phùng Hưng (trong)\n" +
                    "->Phan Đình Phùng\n" +
                    "->Hàng \u0110ậu\n" +
                    "->Yên Phụ\n" +
                    "->Long Biên (Khoang 3).";

    /**
     * Splitting the header on '-' gives "Bác Cổ" as the first piece, yet the outbound origin line
     * is different text, so a header endpoint cannot be used to locate the first stop line. The
     * two blocks need not mirror each other. Outbound has 17 stop lines (the origin plus 16
     * arrowed lines), while return has 16 and ends on the outbound origin text with a period
     * added.
     */
    String xv2 =
            "Bác Cổ-BX Yên Nghĩa\n" +
                    "5h05-22h35\n" +
                    "5-15 phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "Trần Khánh Dư\n" +
                    "->Trần Hưng Đạo\n" +
                    "->Lê Thánh Tông\n" +
                    "->Tràng Tiền\n" +
                    "->Hàng Khay\n" +
                    "->Tràng Thi\n" +
                    "->Điện Biên Phủ\n" +
                    "->Trần Phú\n" +
                    "->Chu Văn An\n" +
                    "->Tôn \u0110ức Thắng\n" +
                    "->Nguyễn Lương Bằng\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Trãi\n" +
                    "->Trần Phú (Hà Đông)\n" +
                    "->BX Hà \u0110ông\n" +
                    "->Quang Trung (Hà Đông)\n" +
                    "->Bến xe Yên Nghĩa.\n\n" +
                    "[Lượt về]\n" +
                    "BX Yên Nghĩa\n" +
                    "->Quang Trung (Hà Đông)\n" +
                    "->Trần Phú (Hà Đông)\n" +
                    "->BX Hà \u0110ông\n" +
                    "->Nguyễn Trãi\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Lương Bằng\n" +
                    "->Tôn \u0110ức Thắng\n" +
                    "->Nguyễn Thái Học\n" +
                    "->Phan Bội Châu\n" +
                    "->Lý Thường Kiệt\n" +
                    "->Quang Trung\n" +
                    "->Hai Bà Trưng\n" +
                    "->Phan Chu Trinh\n" +
                    "->Tràng Tiền\n" +
                    "->Trần Khánh Dư.";



    /**
     * Stop lines can carry a parenthesised routing note. The outbound note line has a space before
     * its newline and the return's does not; after trim() the two compare equal. Outbound lists 13
     * stop lines (the origin plus 12 arrowed lines), and return lists 12, so counting one block
     * does not tell the length of the other.
     */
    String xv3 =
            "Bến xe Giáp Bát-Bến xe Gia Lâm\n" +
                    "5h08-21h08\n" +
                    "10-15 phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "Bến xe Giáp Bát\n" +
                    "->Giải Phóng\n" +
                    "->Lê Duẩn\n" +
                    "->Nguyễn Thượng Hiền\n" +
                    "->Yết Kiêu\n" +
                    "->Trần Hưng Đạo\n" +
                    "->Trần Quang Khải\n" +
                    "->Trần Nhật Duật (Quay đầu trước phố Hàng Khoai ) \n" +
                    "->Nguyễn Văn Cừ\n" +
                    "->Nguyễn Sơn\n" +
                    "->Ngọc Lâm\n" +
                    "->Ngô Gia Khảm\n" +
                    "->Bến xe Gia Lâm.\n\n" +
                    "[Lượt về]\n" +
                    "Bến xe Gia Lâm\n" +
                    "->Ngô Gia Khảm\n" +
                    "->Ngọc Lâm\n" +
                    "->Nguyễn Văn Cừ \n" +
                    "->Trần Nhật Duật (Quay đầu trước phố Hàng Khoai )\n" +
                    "->Trần Quang Khải\n" +
                    "->Trần Khánh Dư\n" +
                    "->Trần Hưng \u0110ạo\n" +
                    "->Lê Duẩn\n" +
                    "->Giải Phóng\n" +
                    "->Ngã 3 Đuôi Cá\n" +
                    "->Bến xe Giáp Bát.";



    /**
     * After its "->" prefix and final period are stripped, the last return line is exactly the
     * outbound origin "Long Biên (Khoang 2)", so the start of one block matches the end of the
     * other. Outbound has 17 stop lines and return has 14, because the return runs through fewer
     * central streets.
     */
    String xv4 =
            "Long Biên-Lĩnh Nam\n" +
                    "5h00-21h05\n" +
                    "15-20 phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "Long Biên (Khoang 2)\n" +
                    "->Yên Phụ\n" +
                    "->Trần Nhật Duật\n" +
                    "->Nguyễn Hữu Huân\n" +
                    "->Lý Thái Tổ\n" +
                    "->Ngô Quyền\n" +
                    "->Hai Bà Trưng\n" +
                    "->Lê Thánh Tông\n" +
                    "->Tăng Bạt Hổ\n" +
                    "->Yecxanh\n" +
                    "->Lò \u0110úc\n" +
                    "->Kim Ngưu\n" +
                    "->Cầu Mai Động\n" +
                    "->Nguyễn Tam Trinh\n" +
                    "->Đường Lĩnh Nam\n" +
                    "->Đường xuống cầu Thanh Trì\n" +
                    "->Lề đường cạch làng Yên Sở.\n\n"+
                    "[Lượt về]\n" +
                    "Lề đường làng Yên Sở\n" +
                    "->Đường lên cầu Thanh Trì\n" +
                    "->Đường Lĩnh Nam\n" +
                    "->Nguyễn Tam Trinh\n" +
                    "->Kim Ngưu\n" +
                    "->Lò \u0110úc\n" +
                    "->Phan Chu Trinh\n" +
                    "->Lý Thái Tổ\n" +
                    "->Ngô Quyền\n" +
                    "->Hàng Tre\n" +
                    "->Hàng Muối\n" +
                    "->Trần Nhật Duật\n" +
                    "->Yên Phụ\n" +
                    "->Long Biên (Khoang 2).";



    /**
     * The headway line has two spaces before "phút". split(" ") therefore yields ["15-20", "",
     * "phút/chuyến"], with an empty middle token. Names repeat within a block: outbound (17 lines)
     * lists "Hồ Tùng Mậu" twice, and return (20 lines) lists both "Phạm Hùng" and "Hồ Tùng Mậu"
     * twice, so a set built from a block has fewer entries than the block has lines.
     */
    String xv5 =
            "Linh Đàm-Phú Diễn\n" +
                    "5h00-21h00\n" +
                    "15-20  phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "Khu đô thị Linh Đàm\n" +
                    "->Nguyễn Duy Trinh\n" +
                    "->Nguyễn Hữu Thọ\n" +
                    "->Kim Giang\n" +
                    "->Khương Đình\n" +
                    "->Nguyễn Trãi\n" +
                    "->Khuất Duy Tiến\n" +
                    "->Phạm Hùng \n" +
                    "->Hồ Tùng Mậu\n" +
                    "->Lê Đức Thọ\n" +
                    "->KĐT Mỹ Đình II (nhà CT 1A)\n" +
                    "->Đường khu liên cơ quan Huyện Từ Liêm\n" +
                    "->Hồ Tùng Mậu\n" +
                    "->Diễn\n" +
                    "->Đường K1 Cầu Diễn\n" +
                    "->Ga Phú Diễn\n" +
                    "->Phú Diễn.\n\n"+
                    "[Lượt về]\n" +
                    "Phú Diễn\n" +
                    "->Ga Phú Diễn\n" +
                    "->Đường K1 Cầu Diễn \n" +
                    "->Hồ Tùng Mậu\n" +
                    "->Đường khu liên cơ quan Huyện Từ Liêm\n" +
                    "->KĐT Mỹ Đình II (nhà CT 1A)\n" +
                    "->Lê Đức Thọ\n" +
                    "->Hồ Tùng Mậu\n" +
                    "->Phạm Hùng\n" +
                    "->Quảng trường BX Mỹ Đình\n" +
                    "->Phạm Hùng\n" +
                    "->Trần Duy Hưng\n" +
                    "->Hoàng Minh Giám\n" +
                    "->Nguyễn Tuân\n" +
                    "->Nguyễn Trãi (qua ngã 3 Quý Đức)\n" +
                    "->Khương Đình\n" +
                    "->Kim Giang\n" +
                    "->Nguyễn Đức Thọ\n" +
                    "->Nguyễn Duy Trinh\n" +
                    "->Khu đô thị Linh Đàm.";



    /**
     * The hours line holds a second, parenthesised range after a space, so split(" ") gives
     * ["5h00-20h00", "(5h10-21h00)"]. The headway line has three hyphen-separated parts, so
     * split("-") gives three pieces and the last is "20 phút/chuyến". Each block has 11 stop
     * lines.
     */
    String xv6 =
            "BX Giáp Bát-Cầu Giẽ\n" +
                    "5h00-20h00 (5h10-21h00)\n" +
                    "10-15-20 phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "Bến xe Giáp Bát\n" +
                    "->Giải Phóng \n" +
                    "->Ngọc Hồi\n" +
                    "->Quốc Lộ I\n" +
                    "->Thường Tín\n" +
                    "->Tía\n" +
                    "->Đỗ Xá\n" +
                    "->Nghệ\n" +
                    "->Phú Xuyên\n" +
                    "->Guột\n" +
                    "->Cầu Giẽ.\n\n"+
                    "[Lượt về]\n" +
                    "Cầu Giẽ\n" +
                    "->Guột\n" +
                    "->Phú Xuyến\n" +
                    "->Nghệ\n" +
                    "->Đỗ Xá\n" +
                    "->Tía\n" +
                    "->Thường Tín\n" +
                    "->Quốc Lộ I\n" +
                    "->Ngọc Hội\n" +
                    "->Giải Phóng\n" +
                    "->BX Giáp Bát.";



    /**
     * The headway line has four hyphen-separated parts, so split("-") returns four pieces, one
     * more than for the three-part lines elsewhere. Outbound has 10 stop lines and return has 12.
     * The return adds one street and two variant lines for the same bridge before the terminus.
     */
    String xv7 =
            "BĐX Cầu Giây-Sân bay Nội Bài\n" +
                    "5h00-21h00 (5h30-22h30)\n" +
                    "5-10-15-20 phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "BĐX Cầu Giấy\n" +
                    "->Điểm trung chuyển Cầu Giấy\n" +
                    "->Cầu Giấy\n" +
                    "->Trần Đăng Ninh\n" +
                    "->Nguyễn Khánh Toàn\n" +
                    "->Hoàng Quốc Việt\n" +
                    "->Phạm Văn Đồng\n" +
                    "->Cầu Thăng Long\n" +
                    "->Cao tốc Bắc Thăng Long\n" +
                    "->Sân bay Nội Bài.\n\n"+
                    "[Lượt về]\n" +
                    "Sân bay Nội Bài\n" +
                    "->Cao tốc Bắc Thăng Long\n" +
                    "->Phạm Văn Đồng\n" +
                    "->Hoàng Quốc Việt\n" +
                    "->Nguyễn Văn Huyên\n" +
                    "->Nguyễn Khánh Toàn\n" +
                    "->Trần Đăng Ninh\n" +
                    "->Cầu Giấy\n" +
                    "->Điểm Trung chuyển Cầu Giấy\n" +
                    "->Cầu Giấy (đường trên\n" +
                    "->Cầu Giấy (đường dưới)\n" +
                    "->BĐX Cầu Giấy.";



    /**
     * The origin text "Long Biên (Khoang 1)" is shared exactly with the origins of xv10 and xv54.
     * Only the parenthesised part tells it apart from the Khoang 2 and Khoang 3 origins of other
     * routes, so grouping routes by terminus depends on whether that suffix is kept. Outbound has
     * 16 stop lines and return has 17.
     */
    String xv8 =
            "Long Biên-Đông Mỹ\n" +
                    "5h00-22h30\n" +
                    "5-10-15 phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "Long Biên (Khoang 1)\n" +
                    "->Yên Phụ\n" +
                    "->Trần Nhật Duật\n" +
                    "->Nguyễn Hữu Huân\n" +
                    "->Ngô Quyền\n" +
                    "->Lý Thường Kiệt\n" +
                    "->Bà Triệu\n" +
                    "->Lê Đại Hành\n" +
                    "->Cao Đạt\n" +
                    "->Bạch Mai\n" +
                    "->Đại La\n" +
                    "->Giải Phóng\n" +
                    "->Giáp Bát\n" +
                    "->Quốc lộ I\n" +
                    "->Ngũ Hiệp\n" +
                    "->Đông Mỹ.\n\n"+
                    "[Lượt về]\n" +
                    "Đông Mỹ\n" +
                    "->Ngũ Hiệp\n" +
                    "->Quốc lộ I\n" +
                    "->Bến xe Giáp Bát\n" +
                    "->Giải Phóng\n" +
                    "->Đại La\n" +
                    "->Bạch Mai\n" +
                    "->Phố Huế\n" +
                    "->Hàng Bài\n" +
                    "->\u0110inh Tiên Hoàng\n" +
                    "->Trần Nguyên Hãn\n" +
                    "->Ngô Quyền\n" +
                    "->Hàng Tre\n" +
                    "->Hàng Muối\n" +
                    "->Trần Nhật Duật\n" +
                    "->Yên Phụ\n" +
                    "->Long Biên (Khoang 1).";
    /**
     * Split on '-', the header gives three pieces, and the first and third are equal because the
     * route is a loop. The outbound origin "Bờ Hồ " ends in a space and the outbound end "->Bờ
     * Hồ." has two inner spaces, so the two match only after trimming and collapsing repeated
     * spaces. Outbound has 27 stop lines and return has 24.
     */
    String xv9 =
            "Bờ Hồ-Cầu Giấy-Bờ Hồ\n" +
                    "5h00-21h00\n" +
                    "10-15-20 phút/chuyến\n\n"+
                    "[Lượt đi]\n" +
                    "Bờ Hồ \n" +
                    "->Lê Thái Tổ\n" +
                    "->Bà Triệu\n" +
                    "->Trần Nhân Tông\n" +
                    "->Lê Duẩn\n" +
                    "->Khâm Thiên\n" +
                    "->Nguyễn Lương Bằng\n" +
                    "->Tây Sơn\n" +
                    "->Thái Thịnh\n" +
                    "->Hoàng Ngọc Phách\n" +
                    "->Huỳnh Thúc Kháng\n" +
                    "->Nguyễn Chí Thanh\n" +
                    "->Chùa Láng\n" +
                    "->Láng\n" +
                    "->Điểm trung chuyển Cầu Giấy\n" +
                    "->Cầu Giấy làn dưới\n" +
                    "->Kim Mã\n" +
                    "->Liễu Giai \n" +
                    "->Hoàng Hoa Thám\n" +
                    "->Ngọc Hà\n" +
                    "->Lê Hồng Phong\n" +
                    "->Điện Biên Phủ\n" +
                    "->Phan Bội Châu\n" +
                    "->Hai Bà  Trưng\n" +
                    "->Hàng Bài\n" +
                    "->Đinh Tiên Hoàng\n" +
                    "->Bờ  Hồ.\n\n"+
                    "[Lượt về]\n" +
                    "Bờ Hồ\n" +
                    "->Lê Thái Tổ\n" +
                    "->Tràng Thi\n" +
                    "->Điện Biên Phủ\n" +
                    "->Lê Hồng Phong\n" +
                    "->Đội Cấn\n" +
                    "->Liễu Giai\n" +
                    "->Kim Mã\n" +
                    "->Điểm trung chuyển Cầu Giấy\n" +
                    "->Đường Láng\n" +
                    "->Chùa Láng \n" +
                    "->Nguyễn Chí Thanh\n" +
                    "->Huỳnh Thúc Kháng\n" +
                    "->Láng Hạ\n" +
                    "->Thái Thịnh\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Lương Bằng\n" +
                    "->Khâm Thiên\n" +
                    "->Lê Duẩn\n" +
                    "->Trần Nhân Tông\n" +
                    "->Phố Huế\n" +
                    "->Hàng Bài\n" +
                    "->Đinh Tiên Hoàng\n" +
                    "->Bờ Hồ.";

/**
 * This field uses a different literal style, with the blank line as its own "\n" piece, but the
 * resulting text has the same layout as xv1 to xv9: three header lines, a blank at split index 3
 * and "[Lượt đi]" at index 4. With "->", final periods and trailing spaces removed, the 10 return
 * lines are exactly the 10 outbound lines in reverse order.
 */
String xv10 = "Long Biên-Từ Sơn\n" +
	"5h05-21h15\n" +
	"10-15  phút/chuyến\n" +
	"\n" +
	"[Lượt đi]\n" +
	"Long Biên (Khoang 1)\n" +
	"->Yên Phụ\n" +
	"->Trần Nhật Duật\n" +
	"->Nguyễn Văn Cừ\n" +
	"->Ngô Gia Tự\n" +
	"->Cầu Đuống\n" +
	"->Hà Huy Tập\n" +
	"->Yên Viên\n" +
	"->Dốc Lã\n" +
	"->Từ Sơn.\n" +
	"\n" +
	"[Lượt về]\n" +
	"Từ Sơn\n" +
	"->Dốc Lã\n" +
	"->Yên Viên\n" +
	"->Hà Huy Tập\n" +
	"->Cầu Đuống\n" +
	"->Ngô Gia Tự\n" +
	"->Nguyễn Văn Cừ\n" +
	"->Trần Nhật Duật\n" +
	"->Yên Phụ \n" +
	"->Long Biên (Khoang 1).";

/**
 * Both blocks have 16 stop lines, yet reversing the outbound list does not give the return. The
 * return passes through two lines that the outbound lacks, a dike road and a bridge, and it
 * reaches the start point by a different final run. A parenthesised second time range follows the
 * main hours on the same line.
 */
String xv11 = "CV Thống Nhất-ĐH Nông Nghiệp I\n" +
	"5h03-20h03 (5h00-21h00)\n" +
	"10-15-20 phút/chuyến\n" +
	"\n" +
	"[Lượt đi]\n" +
	"CV Thống Nhất\n" +
	"->Trần Nhân Tông\n" +
	"->Quang Trung\n" +
	"->Trần Hưng Đạo\n" +
	"->Phan Chu Trinh\n" +
	"->Lý Thái Tổ\n" +
	"->Ngô Quyền\n" +
	"->Hàng Vôi\n" +
	"->Hàng Tre\n" +
	"->Hàng Muối\n" +
	"->Trần Nhật Duật (Quay đầu trước phố Hàng Khoai )\n" +
	"->Ngọc Lâm\n" +
	"->Nguyễn Văn Cừ\n" +
	"->Nguyễn Văn Linh\n" +
	"->Ngô Xuân Quảng\n" +
	"->Đai Học Nông Nghiệp I.\n" +
	"\n" +
	"[Lượt về]\n" +
	"Đai Học Nông Nghiệp I\n" +
	"->Ngô Xuân Quảng\n" +
	"->Nguyễn Văn Linh\n" +
	"->Nguyễn Văn Cừ \n" +
	"->Ngọc Lâm\n" +
	"->Đê Gia Thượng\n" +
	"->Cầu Chương Dương\n" +
	"->Trần Nhật Duật (Quay đầu trước phố Hàng Khoai)\n" +
	"->Nguyễn Hữu Huân\n" +
	"->Lý Thái Tổ\n" +
	"->Ngô Quyền\n" +
	"->Trần Hưng Đạo\n" +
	"->Ga Hà Nội\n" +
	"->Lê Duẩn\n" +
	"->Trần Nhân Tông\n" +
	"->CV Thống Nhất.";

/**
 * The first header piece is "Kim Mã", but both blocks use "BX Kim Mã" for that end, so header text
 * and stop text differ for the same place. The headway line has a double space. Outbound has 10
 * stop lines, and return has 11 because it adds one street just before the terminus.
 */
String xv12 = "Kim Mã-Văn Điển\n" +
	"5h00-21h05\n" +
	"15-20  phút/chuyến\n" +
	"\n" +
	"[Lượt đi]\n" +
	"BX Kim Mã\n" +
	"->Giảng Võ\n" +
	"->Láng Hạ\n" +
	"->Thái Hà\n" +
	"->Chùa Bộc \n" +
	"->Tôn Thất Tùng\n" +
	"->Trường Chinh\n" +
	"->Giải Phóng\n" +
	"->Quốc lộ 1\n" +
	"->Văn Điển.\n" +
	"\n" +
	"[Lượt về]\n" +
	"Văn Điển\n" +
	"->Quốc lộ 1\n" +
	"->Giải Phóng\n" +
	"->Trường Chinh\n" +
	"->Tôn Thất Tùng\n" +
	"->Chùa Bộc\n" +
	"->Thái Hà\n" +
	"->Láng Hạ\n" +
	"->Giảng Võ\n" +
	"->Giang Văn Minh\n" +
	"->BX Kim Mã.";

/**
 * The unindented continuation lines do not change the string. Here the first header piece equals
 * the outbound origin exactly, unlike xv12. Outbound has 15 stop lines. Return has 13 because it
 * skips the two streets that follow the origin in the outbound block.
 */
String xv13 = "BX Kim Mã-Cổ Nhuế\n" +
"5h05-21h05\n" +
"10-15 phút/chuyến\n" +
"\n" +
"[Lượt đi]\n" +
"BX Kim Mã\n" +
"->Giảng Võ\n" +
"->Giang Văn Minh\n" +
"->Kim Mã\n" +
"->Cầu Giấy\n" +
"->Bưởi\n" +
"->Nguyễn Khánh Toàn\n" +
"->Nguyễn Văn Huyên\n" +
"->Tô Hiệu\n" +
"->Trần Quốc Hoàn\n" +
"->Phạm Văn Đồng\n" +
"->Hồ Tùng Mậu\n" +
"->Diễn\n" +
"->Đường K3 Cầu Diễn\n" +
"->Cổ Nhuế.\n" +
"\n" +
"[Lượt về]\n" +
"Cổ Nhuế\n" +
"->Đường K3 Cầu Diễn\n" +
"->Diễn\n" +
"->Hồ Tùng Mậu\n" +
"->Phạm Văn Đồng\n" +
"->Trần Quốc Hoàn\n" +
"->Tô Hiệu\n" +
"->Nguyễn Văn Huyên\n" +
"->Nguyễn Khánh Toàn\n" +
"->Bưởi\n" +
"->Cầu Giấy\n" +
"->Kim Mã\n" +
"->BX Kim Mã.";

/**
 * With "->" and the period stripped, the outbound end differs from the return origin: the two
 * share a leading name but have different parenthetical notes, so the directions turn at different
 * points. Outbound has 15 stop lines. Return has 16, and one of them is a routing note rather than
 * a plain street name.
 */
String xv14 = "Bờ Hồ-Cổ Nhuế\n" +
"5h00-21h05\n" +
"15-20 phút/chuyến\n" +
"\n" +
"[Lượt đi]\n" +
"Bờ Hồ\n" +
"->Cầu Gỗ\n" +
"->Hàng Thùng\n" +
"->Hàng Tre\n" +
"->Hàng Muối\n" +
"->Trần Nhật Duật\n" +
"->Điểm trung chuyển Long Biên\n" +
"->Yên Phụ\n" +
"->Hàng Đậu\n" +
"->Quán Thánh\n" +
"->Thuỵ Khuê\n" +
"->Bưởi\n" +
"->Hoàng Quốc Việt\n" +
"->Phạm Văn Đồng\n" +
"->Cổ Nhuế (Trường KTNVCT Thăng Long).\n" +
"\n" +
"[Lượt về]\n" +
"Cổ Nhuế (Cạnh đường vào làng Nhật Tảo)\n" +
"->Đường chân cầu Thăng Long\n" +
"->Đường mới Chân cầu Thăng Long (đối diện KĐT Ciputra\n" +
"->Nam Thăng Long\n" +
"->Phạm Văn Đồng\n" +
"->Hoàng Quốc Việt\n" +
"->Bưởi (đường dưới)\n" +
"->Quay đầu tại số nhà 424 Bưởi (đường trên)\n" +
"->Hoàng Hoa Thám\n" +
"->Phan \u0110ình Phùng\n" +
"->Hàng Đậu\n" +
"->Trần Nhật Duật\n" +
"->Nguyễn Hữu Huân\n" +
"->Lò Sũ\n" +
"->Đinh Tiên Hoàng\n" +
"->Bờ Hồ.";

/**
 * Each block has 14 stop lines, but they are not mirrors. Reversing the outbound list gives Quốc
 * lộ 3, Cổ Loa, Dốc Vân, while the return lists Cổ Loa, Dốc Vân, Quốc lộ 3. Some names are written
 * with Unicode escapes, which the compiler translates before it parses the literal.
 */
String xv15 = "Long Biên-Phố Nỉ\n" +
"5h00-19h30 (5h10-21h25)\n" +
"10-15 phút/chuyến\n" +
"\n" +
"[Lượt đi]\n" +
"Long Biên (Khoang 3)\n" +
"->Yên Phụ\n" +
"->Trần Nhật Duật\n" +
"->Nguyễn Văn Cừ\n" +
"->Ngô Gia Tự\n" +
"->Cầu \u0110uống\n" +
"->Dốc Vân\n" +
"->Cổ Loa\n" +
"->Quốc lộ 3\n" +
"->\u0110ông Anh\n" +
"->Nguyên Khê\n" +
"->Phủ Lỗ\n" +
"->Đa Phúc\n" +
"->Phố Nỉ.\n" +
"\n" +
"[Lượt về]\n" +
"Phố Nỉ\n" +
"->Đa Phúc\n" +
"->Phủ Lỗ\n" +
"->Nguyên Khê\n" +
"->\u0110ông Anh\n" +
"->Cổ Loa\n" +
"->Dốc Vân\n" +
"->Quốc lộ 3\n" +
"->Cầu \u0110uống\n" +
"->Ngô Gia Tự\n" +
"->Nguyễn Văn Cừ\n" +
"->Trần Nhật Duật \n" +
"->Yên Phụ\n" +
"->Long Biên (Khoang 3).";

/**
 * Outbound has 10 stop lines and return has 9. The return leaves out "Phố Vọng", the second
 * outbound stop, so the two blocks are not the same length even though both end at their own start
 * points.
 */
String xv16 = "BX Giáp Bát-BX Mỹ Đình\n" +
"5h04-21h04\n" +
"10-15 phút/chuyến\n" +
"\n" +
"[Lượt đi]\n" +
"BX Giáp Bát\n" +
"->Giải Phóng\n" +
"->Phố Vọng\n" +
"->Trường Chinh\n" +
"->Ngã Tư Sở\n" +
"->Đường Láng\n" +
"->Cầu Giấy\n" +
"->Xuân Thuỷ\n" +
"->Phạm Hùng\n" +
"->BX Mỹ Đình.\n" +
"\n" +
"[Lượt về]\n" +
"BX Mỹ Đình\n" +
"->Phạm Hùng\n" +
"->Xuân Thuỷ\n" +
"->Cầu GIấy\n" +
"->Đường Láng\n" +
"->Ngã Tư Sở\n" +
"->Trường Chinh\n" +
"->Giải Phóng \n" +
"->BX Giáp Bát.";

/**
 * There is no space before the parenthesised second range, so split(" ") on the hours line returns
 * a single token, while splitting on "(" gives two. The first 12 outbound lines, from the origin
 * through "Phủ Lỗ", are character-for-character the same as xv15's first 12, and then the two
 * routes diverge. Each block has 14 stop lines.
 */
String xv17 = "Long Biên-Nội Bài\n" +
"5h00-20h30(5h05-22h30)\n" +
"10-15 phút/chuyến\n" +
"\n" +
"[Lượt đi]\n" +
"Long Biên (Khoang 3)\n" +
"->Yên Phụ\n" +
"->Trần Nhật Duật\n" +
"->Nguyễn Văn Cừ\n" +
"->Ngô Gia Tự\n" +
"->Cầu \u0110uống\n" +
"->Dốc Vân\n" +
"->Cổ Loa\n" +
"->Quốc lộ 3\n" +
"->\u0110ông Anh\n" +
"->Nguyên Khê\n" +
"->Phủ Lỗ\n" +
"->Quốc lộ 2\n" +
"->Sân bay Nội Bài.\n" +
"\n" +
"[Lượt về]\n" +
"Sân bay Nội Bài\n" +
"->Quốc lộ 2\n" +
"->Phủ Lỗ\n" +
"->Nguyên Khê\n" +
"->\u0110ông Anh\n" +
"->Cổ Loa\n" +
"->Dốc Vân\n" +
"->Quốc lộ 3\n" +
"->Cầu \u0110uống\n" +
"->Ngô Gia Tự\n" +
"->Nguyễn Văn Cừ\n" +
"->Trần Nhật Duật\n" +
"->Yên Phụ\n" +
"->Long Biên (Khoang 3).";


/**
 * The header splits into three pieces with equal first and last pieces, and both blocks open and
 * close on the text "BX Kim Mã". The origin of one block is therefore the same place as its own
 * end and as the other block's end. Each block has 37 stop lines.
 */
String xv18 = "Kim Mã-Long Biên-Kim Mã\n" +
"5h05-21h05\n" +
"15-20 phút/chuyến\n" +
"\n" +
"[Lượt đi]\n" +
"BX Kim Mã\n" +
"->Nguyễn Thái Học\n" +
"->Lê Duẩn\n" +
"->Trần Phú\n" +
"->Phùng Hưng\n" +
"->Lê Văn Linh\n" +
"->Phùng Hưng (đường trong)\n" +
"->Phan ĐÌnh Phùng\n" +
"->Hàng Đậu\n" +
"->Long Biên\n" +
"->Trần Nhật Duật\n" +
"->Nguyễn Hữu Huân\n" +
"->Lý Thái Tổ\n" +
"->Ngô Quyền\n" +
"->Hai Bà Trưng\n" +
"->Lê Thánh Tông\n" +
"->Tăng Bặt Hổ\n" +
"->Yecxanh\n" +
"->Lò Đúc\n" +
"->Trần Khát Chân\n" +
"->Võ Thị Sáu\n" +
"->Thanh Nhàn\n" +
"->Lê Thanh Nghị\n" +
"->Giải Phóng\n" +
"->Phương Mai\n" +
"->Lương Đình Của\n" +
"->Hoàng Tích Trí\n" +
"->Đào Duy Anh\n" +
"->Phạm Ngọc Thạch\n" +
"->Chùa Bộc\n" +
"->Tây Sơn\n" +
"->Thái Thịnh\n" +
"->Láng Hạ\n" +
"->Đường Láng\n" +
"->Nguyễn Chí Thanh\n" +
"->Kim Mã\n" +
"->BX Kim Mã.\n" +
"\n" +
"[Lượt về]\n" +
"BX Kim Mã\n" +
"->Kim Mã\n" +
"->Nguyễn Chí Thanh\n" +
"->Đường Láng\n" +
"->Láng Hạ\n" +
"->Thái Thịnh\n" +
"->Tây Sơn\n" +
"->Chùa Bộc\n" +
"->Phạm  Ngọc Thạch\n" +
"->Lương Đình Của\n" +
"->Phương Mai\n" +
"->Giải Phóng\n" +
"->Lê Thanh Nghị\n" +
"->Thanh Nhàn\n" +
"->Võ Thị Sáu\n" +
"->Trần Khát Chân\n" +
"->Lò Đúc\n" +
"->Yecxanh\n" +
"->Trần Thánh Tông\n" +
"->Lê Thánh Tông\n" +
"->Lý Thái Tổ\n" +
"->Ngô Quyền\n" +
"->Hàng Tre\n" +
"->Hàng Vôi\n" +
"->Hàng Muối\n" +
"->Trần Nhật Duật\n" +
"->Long Biên (dãi giưa Yên Phụ)\n" +
"->Hàng Đậu\n" +
"->Quán Thánh\n" +
"->Hoè Nhai\n" +
"->Phan Đình Phùng\n" +
"->Lý Nam Đế\n" +
"->Trần Phú\n" +
"->Điện Biên Phủ\n" +
"->Lê Hồng Phong\n" +
"->Sơn Tây\n" +
"->BX Kim Mã.";

    /**
     * The leading '+' continuation style only changes the source layout. Outbound has 13 stop
     * lines and passes "Minh Khai" twice. It also has a double space inside "Lạc  Trung". Return
     * has 10 stop lines and passes "Minh Khai" once.
     */
    String xv19 = "Trần Khánh Dư-BX Hà Đông\n"
            + "5h05-21h00\n"
            + "15-20 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "Bãi đỗ xe Trần Khánh Dư\n"
            + "->Trần Khánh Dư (đường dưới)\n"
            + "->Nguyễn Khoái\n"
            + "->Minh Khai\n"
            + "->Lạc  Trung\n"
            + "->Kim Ngưu\n"
            + "->Minh Khai\n"
            + "->Đại La\n"
            + "->Trường Chinh\n"
            + "->Ngã Tư Sở\n"
            + "->Nguyễn Trãi\n"
            + "->Trần Phú (Hà Đông)\n"
            + "->BX Hà Đông.\n\n"
            + "[Lượt về]\n"
            + "BX Hà Đông\n"
            + "->Trần Phú (Hà Đông)\n"
            + "->Nguyễn Trãi\n"
            + "->Ngã Tư Sở\n"
            + "->Trường Chinh\n"
            + "->Đại La\n"
            + "->Minh Khai\n"
            + "->Nguyễn Khoái\n"
            + "->Trần Khánh Dư (đường dưới)\n"
            + "->Bãi đỗ xe Trần Khánh Dư.";

    /**
     * With arrows and periods removed, the 9 return lines are the 9 outbound lines reversed. The
     * second header piece is "Phùng", while the terminus line reads "BX Phùng", so the header
     * endpoints cannot be used as exact stop names.
     */
    String xv20 = "BĐX Cầu Giấy-Phùng\n"
            + "5h00-21h00\n"
            + "10-15 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "BĐX Cầu Giấy\n"
            + "->Điểm trung chuyển Cầu Giấy\n"
            + "->Cầu Giấy\n"
            + "->Xuân Thuỷ\n"
            + "->Hồ Tùng Mậu\n"
            + "->Diễn\n"
            + "->Nhổn\n"
            + "->Trôi\n"
            + "->BX Phùng.\n\n"
            + "[Lượt về]\n"
            + "BX Phùng\n"
            + "->Trôi\n"
            + "->Nhổn\n"
            + "->Diễn\n"
            + "->Hồ Tùng Mậu\n"
            + "->Xuân Thuỷ\n"
            + "->Cầu Giấy\n"
            + "->Điểm trung chuyển Cầu Giấy\n"
            + "->BĐX Cầu Giấy.";
    /**
     * The headway line has only two hyphen-separated parts, so split("-") yields two pieces here.
     * Outbound has 14 stop lines and lists "Giải Phóng" on both sides of "Phố Vọng". Return has 13
     * lines, and the one before the terminus is a turnaround note rather than a street.
     */
    String xv21 = "BX Giáp Bát-BX Yên Nghĩa\n"
            + "5h00-21h00\n"
            + "5-10 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "BX Giáp Bát\n"
            + "->Giải Phóng\n"
            + "->Phố Vọng\n"
            + "->Giải Phóng\n"
            + "->Đào Duy Anh\n"
            + "->Phạm Ngọc Thạch\n"
            + "->Chùa Bộc\n"
            + "->Tây Sơn\n"
            + "->Ngã Tư Sở\n"
            + "->Nguyễn Trãi\n"
            + "->Trần Phú (Hà Đông)\n"
            + "->Quang Trung (Hà Đông )\n"
            + "->Ba La\n"
            + "->BX Yên Nghĩa.\n\n"
            + "[Lượt về]\n"
            + "BX Yên Nghĩa\n"
            + "->Ba La\n"
            + "->Quang Trung (Hà Đông)\n"
            + "->Trần Phú (Hà Đông)\n"
            + "->Nguyễn Trãi\n"
            + "->Ngã Tư Sở\n"
            + "->Tây Sơn\n"
            + "->Chùa Bộc\n"
            + "->Phạm Ngọc Thạch\n"
            + "->Đào Duy Anh\n"
            + "->Giải Phóng \n"
            + "->Quay đầu tại ngã ba đuôi cá\n"
            + "->BX Giáp Bát.";
    /**
     * Each block has 21 stop lines, but the order is not simply reversed. The return takes one
     * street where the outbound takes another, just after leaving the far end. The outbound has a
     * double space in one street name, so exact comparison against a single-spaced form fails.
     */
    String xv22 = "BX Gia Lâm-TTVH Hà Đông\n"
            + "5h00-22h30\n"
            + "5-10 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "BX Gia Lâm\n"
            + "->Ngô Gia Khảm\n"
            + "->Ngọc Lâm\n"
            + "->Nguyễn Văn Cừ\n"
            + "->Trần Nhật Duật\n"
            + "->Long Biên\n"
            + "->Hàng Đậu\n"
            + "->Quán Thánh\n"
            + "->Nguyễn Biểu\n"
            + "->Hoàng Diệu\n"
            + "->Trần Phú\n"
            + "->Sơn Tây\n"
            + "->Kim Mã\n"
            + "->Giảng Võ\n"
            + "->Láng Hạ\n"
            + "->Lê Văn Lương\n"
            + "->Nguyễn  Tuân\n"
            + "->Nguyễn Trãi\n"
            + "->Bến xe Hà Đông\n"
            + "->Phùng Hưng (Hà Đông)\n"
            + "->TTVH Hà Đông.\n\n"
            + "[Lượt về]\n"
            + "TTVH Hà Đông\n"
            + "->Phùng Hưng (Hà Đông)\n"
            + "->Bến xe Hà Đông\n"
            + "->Nguyễn Trãi\n"
            + "->Khuất Duy Tiến\n"
            + "->Lê Văn Lương\n"
            + "->Láng Hạ\n"
            + "->Giảng Võ\n"
            + "->Giang Văn Minh\n"
            + "->Kim Mã\n"
            + "->Nguyễn Thái Học\n"
            + "->Hoàng Diệu\n"
            + "->Phan Đình Phùng\n"
            + "->Hàng Đậu\n"
            + "->Long Biên\n"
            + "->Trần Nhật Duật\n"
            + "->Nguyễn Văn Cừ\n"
            + "->Nguyễn Sơn\n"
            + "->Ngọc Lâm\n"
            + "->Ngô Gia Khảm\n"
            + "->BX Gia Lâm.";
    /**
     * Split on '-', the header gives four pieces with equal first and last pieces. Both blocks
     * start at "Nguyễn Công Trứ". Outbound has 45 stop lines and return has 39. The final return
     * line has no period, so the whole text does not end with '.'.
     */
    String xv23 = "Nguyễn Công Trứ-Vân Hồ-Long Biên-Nguyễn Công Trứ\n"
            + "5h05-21h05\n"
            + "15-20 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "Nguyễn Công Trứ\n"
            + "->Lò Đúc\n"
            + "->Hoà Mã\n"
            + "->Tuệ Tĩnh\n"
            + "->Bà Triệu\n"
            + "->Đoàn Trần Nghiệp\n"
            + "->Hoa Lư\n"
            + "->Tạ Quang Bửu\n"
            + "->Lê Thanh Nghị\n"
            + "->Giải Phóng\n"
            + "->Phương Mai\n"
            + "->Lương Đình Của\n"
            + "->Hoàng Tích Trí\n"
            + "->Đào Duy Anh\n"
            + "->Phạm Ngọc Thạch\n"
            + "->Chùa Bộc\n"
            + "->Tây Sơn\n"
            + "->Đặng Tiến Đông\n"
            + "->Trần Quang Diệu\n"
            + "->Hoàng Cầu\n"
            + "->Đê La Thành\n"
            + "->Giảng Võ\n"
            + "->Cát Linh\n"
            + "->Tôn Đức Thắng\n"
            + "->Nguyễn Thái Học\n"
            + "->Cửa Nam\n"
            + "->Hàng Bông\n"
            + "->Phùng Hưng\n"
            + "->Lê Văn Linh\n"
            + "->Phùng Hưng (Đường trong)\n"
            + "->Phan Đình Phùng\n"
            + "->Hàng Đậu\n"
            + "->Long Biên\n"
            + "->Trần Nhật Duật\n"
            + "->Nguyễn Hữu Huân\n"
            + "->Lý Thái Tổ\n"
            + "->Ngô Quyền\n"
            + "->Hai Bà Trưng\n"
            + "->Lê Thánh Tông\n"
            + "->Trần Hưng Đạo\n"
            + "->Phan Huy Chú\n"
            + "->Hàn Thuyên\n"
            + "->Lê Văn Hưu\n"
            + "->Ngô Thì Nhậm\n"
            + "->Nguyễn Công Trứ.\n\n"
            + "[Lượt về]\n"
            + "Nguyễn Công Trứ\n"
            + "->Lò Đúc\n"
            + "->Phan Chu Trinh\n"
            + "->Trần Hưng Đạo\n"
            + "->Lê Thánh Tông\n"
            + "->Lý Thái Tổ\n"
            + "->Ngô Quyền\n"
            + "->Hàng Vôi\n"
            + "->Hàng Tre\n"
            + "->Hàng Muối\n"
            + "->Trần Nhật Duật\n"
            + "->Long Biên(Dãi giữa Yên Phụ)\n"
            + "->Hàng Đậu\n"
            + "->Quán Thánh\n"
            + "->Hoè Nhai\n"
            + "->Phan Đình Phùng\n"
            + "->Lý Nam Đế\n"
            + "->Trần Phú\n"
            + "->Chu Văn An\n"
            + "->Tôn Đức Thắng\n"
            + "->Cát Linh\n"
            + "->Giảng Võ\n"
            + "->Đê La Thành\n"
            + "->Hoàng Cầu\n"
            + "->Trần Quang Diệu\n"
            + "->Đặng Tiến Đông\n"
            + "->Tây Sơn\n"
            + "->Chùa Bộc\n"
            + "->Phạm Ngọc Thạch\n"
            + "->Lương Đình Của\n"
            + "->Phương Mai\n"
            + "->Giải Phóng\n"
            + "->Lê Thanh Nghị\n"
            + "->Tạ Quang Bửu\n"
            + "->Hoa Lư\n"
            + "->Lê Đại Hành\n"
            + "->Thái Phiên\n"
            + "->Phố Huế\n"
            + "->Nguyễn Công Trứ";
    
    /**
     * The header splits into three pieces. The text ends with "->BX Lương Yên " followed by a
     * trailing space and no period. After the "->" is removed and the rest is trimmed, that line
     * equals the outbound origin, and the 9 return lines then mirror the 9 outbound lines.
     */
    String xv24 = "BX Lương Yên-Ngã Tư Sở-Cầu Giấy\n"
            + "5h05-22h30\n"
            + "10-15-20 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "BX Lương Yên\n"
            + "->Nguyễn Khoái\n"
            + "->Minh Khai\n"
            + "->Đại La\n"
            + "->Trường Chinh\n"
            + "->Ngã Tư Sở\n"
            + "->Đường Láng\n"
            + "->Điểm Trung Chuyển Cầu Giấy\n"
            + "->Cầu Giấy.\n\n"
            + "[Lượt về]\n"
            + "Cầu Giấy\n"
            + "->Điểm Trung Chuyển Cầu Giấy\n"
            + "->Đường Láng\n"
            + "->Ngã Tư Sở\n"
            + "->Trường Chinh \n"
            + "->Đại La\n"
            + "->Minh Khai \n"
            + "->Nguyễn Khoái\n"
            + "->BX Lương Yên ";
    
    /**
     * The text ends with a period followed by a space, so endsWith(".") is false on the raw string
     * and true only after trim(). Outbound has 14 stop lines and return has 16, because the return
     * goes through two extra streets in the middle.
     */
    String xv25 = "Nam Thăng Long-Giáp Bát\n"
            + "5h05-21h05\n"
            + "15-20 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "BX Nam Thăng Long\n"
            + "->Phạm Văn Đồng\n"
            + "->Nguyễn Hoàng Tôn\n"
            + "->Lạc Long Quân\n"
            + "->Bưởi\n"
            + "->Điểm trung chuyển Cầu Giấy\n"
            + "->Kim Mã\n"
            + "->Nguyễn Thái Học\n"
            + "->Tôn Đức Thắng\n"
            + "->Nguyễn Lương Bằng\n"
            + "->Xã Đàn\n"
            + "->Đào Duy Anh\n"
            + "->Giải Phóng\n"
            + "->BX Giáp Bát.\n\n"
            + "[Lượt về]\n"
            + "BX Giáp Bát\n"
            + "->Giải Phóng\n"
            + "->Đào Duy Anh\n"
            + "->Xã Đàn\n"
            + "->Nguyễn Lương Bằng\n"
            + "->Tôn Đức Thắng\n"
            + "->Cát Linh\n"
            + "->Giang Văn Minh\n"
            + "->Kim Mã\n"
            + "->Liễu Giai\n"
            + "->Đội Cấn\n"
            + "->Bưởi\n"
            + "->Lạc Long Quân\n"
            + "->Nguyễn Hoàng Tôn \n"
            + "->Phạm Văn Đồng\n"
            + "->BX Nam Thăng Long. ";
    
    /**
     * The headway line has three hyphen-separated parts. Outbound has 18 stop lines and return has
     * 20. The return adds two lines just before its terminus, and that terminus repeats the
     * outbound origin text with a period. Its last five lines are the same as the last five of
     * xv30's return.
     */
    String xv26 = "Mai Động-SVĐ Quốc Gia\n"
            + "5h05-22h35\n"
            + "5-10-15 phút/chuyến\n\n"
            + "[Lượt đi]\n"
            + "Mai Động (Bãi đỗ xe Kim Ngưu)\n"
            + "->Nguyễn Tam Trinh\n"
            + "->Kim Ngưu\n"
            + "->Thanh Nhàn\n"
            + "->Lê Thanh Nghị\n"
            + "->Giải Phóng\n"
            + "->Đào Duy Anh\n"
            + "->Phạm Ngọc Thạch\n"
            + "->Chùa Bộc\n"
            + "->Thái Hà\n"
            + "->Huỳnh Thúc Kháng\n"
            + "->Nguyễn Chí Thanh\n"
            + "->Đê La Thành\n"
            + "->Điểm trung chuyển Cầu Giấy\n"
            + "->Xuân Thuỷ\n"
            + "->Hồ Tùng Mậu\n"
            + "->Lê Đức Thọ\n"
            + "->SVĐ Quốc Gia.\n\n"
            + "[Lượt về]\n"
            + "SVĐ Quốc Gia\n"
            + "->Lê Đức Thọ\n"
            + "->Hồ Tùng Mậu\n"
            + "->Xuân Thủy\n"
            + "->Điểm trung chuyển Cầu Giấy\n"
            + "->Đê La Thành\n"
            + "->Nguyễn Chí Thanh\n"
            + "->Huỳnh Thúc Kháng\n"
            + "->Thái Hà\n"
            + "->Chùa Bộc\n"
            + "->Phạm Ngọc Thạch\n"
            + "->Đào Duy Anh\n"
            + "->Giải Phóng\n"
            + "->Lê Thanh Nghị\n"
            + "->Thanh Nhàn\n"
            + "->Kim Ngưu\n"
            + "->Tam Trinh\n"
            + "->Cầu Voi\n"
            + "->Nguyễn Tam Trinh\n"
            + "->Mai Động (Bãi đỗ xe Kim Ngưu).";

    /**
     * The headway line has three parts. Outbound has 12 stop lines. Return has 13 because it
     * inserts the Cầu Giấy transfer point, which the outbound passes without listing.
     */
    String xv27 = "Bến xe Yên Nghĩa-Bến xe Nam Thăng Long\n" +
                "5h08-21h08\n" +
                "5-10-15 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Yên Nghiã\n" +
                "->Quang Trung (Hà Đông)\n" +
                "->Trần Phú (Hà Đông)\n" +
                "->Nguyễn Trãi\n" +
                "->Ngã tư Sở\n" +
                "->Đường Láng\n" +
                "->Nguyễn Chí Thanh\n" +
                "->Kim Mã\n" +
                "->Cầu Giấy\n" +
                "->Xuân Thủy\n" +
                "->Phạm Văn Đồng\n" +
                "->BX Nam Thăng Long.\n" +
                "\n" +
                "[Lượt về]\n" +
                "BX Nam Thăng Long\n" +
                "->Phạm Văn Đồng\n" +
                "->Xuân Thủy\n" +
                "->Cầu Giấy\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Kim Mã\n" +
                "->Nguyễn Chí Thanh\n" +
                "->Đường Láng\n" +
                "->Ngã Tư Sở\n" +
                "->Nguyễn Trãi\n" +
                "->Trần Phú (Hà Đông)\n" +
                "->Quang Trung (Hà Đông)\n" +
                "->BX Yên Nghĩa.";

    /**
     * The header contains a Unicode escape. Its first piece, "Bến xe Giáp Bát", is not the text
     * "BX Giáp Bát" that the blocks use for that end. Outbound has 20 stop lines. Return has 18
     * because it skips two streets near the transfer point.
     */
    String xv28 = "Bến xe Giáp Bát-\u0110ông Ngạc\n" +
                "5h07-21h07\n" +
                "10-15 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Giáp Bát\n" +
                "->Giải Phóng\n" +
                "->\u0110ào Duy Anh\n" +
                "->Phạm Ngọc Thạch\n" +
                "->Chùa Bộc\n" +
                "->Nguyễn Lương Bằng\n" +
                "->Đê La Thành\n" +
                "->Giảng Võ\n" +
                "->Ngọc Khánh\n" +
                "->Kim Mã\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Trần Đăng Ninh\n" +
                "->Chùa Hà\n" +
                "->Tô Hiệu\n" +
                "->Nghĩa Tân\n" +
                "->Hoàng Quốc Việt\n" +
                "->Trần Cung\n" +
                "->Phạm Văn Đồng\n" +
                "->Chân Cầu Thăng Long\n" +
                "->Đông Ngạc.\n" +
                "\n" +
                "[Lượt về]\n" +
                "Đông Ngạc\n" +
                "->Chân Cầu Thăng Long\n" +
                "->Phạm Văn Đồng\n" +
                "->Trần Cung\n" +
                "->Hoàng Quốc Việt\n" +
                "->Nghĩa Tân\n" +
                "->Trần Đăng Ninh\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Kim Mã\n" +
                "->Ngọc Khánh\n" +
                "->Giảng Võ\n" +
                "->Đê La Thành\n" +
                "->Nguyễn Lương Bằng\n" +
                "->Chùa Bộc\n" +
                "->Phạm Ngọc Thạch\n" +
                "->\u0110ào Duy Anh\n" +
                "->Giải Phóng\n" +
                "->BX Giáp Bát.";

    /**
     * The far end is written with no space before its parenthesis, and the parenthesis itself
     * contains " - ", so that stop line holds a hyphen besides any arrow. With "->" and the period
     * stripped, the outbound end equals the return origin. Outbound has 13 stop lines and return
     * has 19.
     */
    String xv29 = "Bến xe Giáp Bát-Tân Lập\n" +
                "5h05-21h05\n" +
                "15-20 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Giáp Bát\n" +
                "->Giải Phóng\n" +
                "->Ngã Tư Vọng\n" +
                "->Trường Chinh\n" +
                "->Nguyễn Trãi\n" +
                "->Khuất Duy Tiến\n" +
                "->Phạm Hùng\n" +
                "->Hồ Tùng Mậu\n" +
                "->Diễn\n" +
                "->Nhổn\n" +
                "->Tây Tựu\n" +
                "->Thượng Cát\n" +
                "->Tân Lập(Trường CĐ Bách Nghệ - Khu B).\n" +
                "\n" +
                "[Lượt về]\n" +
                "Tân Lập(Trường CĐ Bách Nghệ - Khu B)\n" +
                "->Thượng Cát\n" +
                "->Tây Tựu\n" +
                "->Nhổn\n" +
                "->Diễn\n" +
                "->Hồ Tùng Mậu\n" +
                "->Phạm Hùng\n" +
                "->Trần Duy Hưng\n" +
                "->Hoàng Minh Giám\n" +
                "->Lê Văn Lương\n" +
                "->Hồng Liên(Làng Sinh Viên)\n" +
                "->Ngụy Như Kom Tum\n" +
                "->Vũ Trọng Phụng\n" +
                "->Nguyễn Trãi\n" +
                "->Ngã Tư Sở\n" +
                "->Trường Chinh\n" +
                "->Ngã Tư Vọng\n" +
                "->Giải Phóng\n" +
                "->BX Giáp Bát.";

    /**
     * One outbound line, "->Lê Văn Hưu ", ends with a space. Outbound has 21 stop lines. Return
     * has 26 and follows a longer path through the old quarter, and its last five lines are the
     * same as the last five of xv26's return.
     */
    String xv30 = "Mai Động-BX Mỹ Đình\n" +
                "5h05-21h00\n" +
                "10-15 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "Mai Động (Bãi đỗ xe Kim Ngưu)\n" +
                "->Nguyễn Tam Trinh\n" +
                "->Kim Ngưu\n" +
                "->Lò Đúc\n" +
                "->Lê Văn Hưu \n" +
                "->Nguyễn Du\n" +
                "->Lê Duẩn\n" +
                "->Khâm Thiên\n" +
                "->Nguyễn Lương Bằng\n" +
                "->Tây Sơn\n" +
                "->Thái Hà\n" +
                "->Láng Hạ\n" +
                "->Đê La Thành\n" +
                "->Nguyễn Chí Thanh\n" +
                "->Kim Mã\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Bưởi\n" +
                "->Hoàng Quốc Việt (Triển lãm Nông nghiệp)\n" +
                "->Phạm Văn Đồng\n" +
                "->Phạm Hùng\n" +
                "->BX Mỹ Đình.\n" +
                "\n" +
                "[Lượt về]\n" +
                "BX Mỹ Đình\n" +
                "->Phạm Hùng\n" +
                "->Phạm Văn Đồng\n" +
                "->Hoàng Quốc Việt (Triển lãm Nông Nghiệp)\n" +
                "->Bưởi\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Kim Mã\n" +
                "->Nguyễn Chí Thanh\n" +
                "->Đê La Thành\n" +
                "->Láng Hạ\n" +
                "->Thái Hà\n" +
                "->Tây Sơn\n" +
                "->Nguyễn Lương Bằng\n" +
                "->Khâm Thiên\n" +
                "->Nguyễn Thượng Hiền\n" +
                "->Trần Bình Trọng\n" +
                "->Trần Nhân Tông\n" +
                "->Trần Xuân Soạn\n" +
                "->Ngô Thi Nhậm\n" +
                "->Nguyễn Công Trứ\n" +
                "->Lò Đúc\n" +
                "->Kim Ngưu\n" +
                "->Tam Trinh\n" +
                "->Cầu Voi\n" +
                "->Nguyễn Tam Trinh\n" +
                "->Mai Động (Bãi đỗ xe Kim Ngưu).";

    /**
     * The second header piece, "Đại Học Mỏ (Chèm)", has the same words as the return origin "Chèm
     * (Đại Học Mỏ)" in the opposite order, so the strings differ. The text ends with "Bách Khoa "
     * with no period. The return run from "Hàng Than" to "Bà Triệu" (8 lines) also appears in
     * xv36's outbound block.
     */
    String xv31 = "Bách Khoa-Đại Học Mỏ (Chèm)\n" +
                "5h05-21h05\n" +
                "15-20 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "Bách Khoa\n" +
                "->Trần Đại Nghĩa\n" +
                "->Lê Thanh Nghị\n" +
                "->Tạ Quang Bửu\n" +
                "->Đại Cồ Việt\n" +
                "->Phố Huế\n" +
                "->Hàng Bài\n" +
                "->Đình Tiên Hoàng\n" +
                "->Trần Nguyên Hãn\n" +
                "->Hàng Vôi\n" +
                "->Hàng Tre\n" +
                "->Hàng Muối\n" +
                "->Trần Nhật Duật\n" +
                "->Long Biên\n" +
                "->Yên Phụ\n" +
                "->Nghi Tàm\n" +
                "->Âu Cơ\n" +
                "->Nhật Tân\n" +
                "->Phú Thượng\n" +
                "->Chèm (Đại Học Mỏ).\n" +
                "\n" +
                "[Lượt về]\n" +
                "Chèm (Đại Học Mỏ)\n" +
                "->Phú Thượng\n" +
                "->Nhật Tân\n" +
                "->Âu Cơ\n" +
                "->Nghi Tàm\n" +
                "->Yên Phụ\n" +
                "->Hàng Than\n" +
                "->Hàng Cót\n" +
                "->Hàng Lược\n" +
                "->Chả Cá\n" +
                "->Hàng Cân\n" +
                "->Lương Văn Can\n" +
                "->Lê Thái Tổ\n" +
                "->Bà Triệu\n" +
                "->Đại Cồ Việt\n" +
                "->Tạ Quang Bửu\n" +
                "->Lê Thanh Nghị\n" +
                "->Trần Đại Nghĩa\n" +
                "->Bách Khoa ";

    /**
     * The blocks are very unequal: outbound has 16 stop lines and return has 10. The return drops
     * the central section and goes back through fewer streets. The headway line has two parts.
     */
    String xv32 = "Bến xe Giáp Bát-Nhổn\n" +
                "5h05-22h30\n" +
                "5-10 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Giáp Bát\n" +
                "->Giải Phóng\n" +
                "->Lê Duẩn\n" +
                "->Trần Nhân Tông\n" +
                "->Trần Bình Trọng\n" +
                "->Quán Sứ\n" +
                "->Tràng Thi\n" +
                "->\u0110iện Biên Phủ\n" +
                "->Trần Phú\n" +
                "->Sơn Tây\n" +
                "->Kim Mã\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Xuân Thuỷ\n" +
                "->Hồ Tùng Mậu\n" +
                "->Diễn\n" +
                "->Nhổn.\n" +
                "\n" +
                "[Lượt về]\n" +
                "Nhổn\n" +
                "->Diễn\n" +
                "->Hồ Tùng Mậu\n" +
                "->Xuân Thuỷ\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Kim Mã\n" +
                "->Nguyễn Thái Học\n" +
                "->Lê Duẩn\n" +
                "->Giải Phóng\n" +
                "->BX Giáp Bát.";

    /**
     * The second header piece contains two spaces, so it equals neither block's endpoint text even
     * after trimming. Outbound has 19 stop lines. One of them, "->Nghi Tàm ", has a trailing
     * space. Return has 24 stop lines.
     */
    String xv33 = "Mỹ Đình-Công Viên nước  Hồ Tây\n" +
                "5h00-21h00\n" +
                "15-20 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Mỹ Đình\n" +
                "->Phạm Hùng\n" +
                "->Trần Duy Hưng\n" +
                "->Nguyễn Chí Thanh\n" +
                "->Huỳnh Thúc Kháng\n" +
                "->Nguyên Hồng\n" +
                "->Thành Công\n" +
                "->Láng Hạ\n" +
                "->Giảng Võ\n" +
                "->Giang Văn Minh\n" +
                "->Kim Mã\n" +
                "->Nguyễn Thái Học\n" +
                "->Hoàng Diệu\n" +
                "->Nguyễn Biểu\n" +
                "->Trấn Vũ\n" +
                "->Thanh Niên\n" +
                "->Nghi Tàm \n" +
                "->Âu Cơ\n" +
                "->Công viên nước Hồ Tây.\n" +
                "\n" +
                "[Lượt về]\n" +
                "Công Viên Nước Hồ Tây\n" +
                "->Lạc Long Quân\n" +
                "->Âu Cơ\n" +
                "->Xuân Diệu\n" +
                "->Nghi Tàm\n" +
                "->Thanh Niên\n" +
                "->Thụy Khuê\n" +
                "->Mai Xuân Thưởng\n" +
                "->Hoàng Hoa Thám\n" +
                "->Phan Đình Phùng\n" +
                "->Hoàng Diệu\n" +
                "->Lê Hồng Phong\n" +
                "->Ông ích Khiêm\n" +
                "->Sơn Tây\n" +
                "->Kim Mã\n" +
                "->Giảng Võ\n" +
                "->Láng Hạ\n" +
                "->Thành Công\n" +
                "->Nguyên Hồng\n" +
                "->Huỳnh Thúc Kháng\n" +
                "->Nguyễn Chí Thanh\n" +
                "->Trần Duy Hưng\n" +
                "->Phạm Hùng\n" +
                "->BX Mỹ Đình.";

    /**
     * The headway line has three parts. Outbound has 22 stop lines, and one of them carries a
     * turnaround note. Return has 19 stop lines and takes a shorter way through the centre before
     * the two directions join again at the transfer point.
     */
    String xv34 = "Bến xe Mỹ Đình-Bến xe Gia Lâm\n" +
                "5h07-21h07\n" +
                "10-15-20 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Mỹ Đình\n" +
                "->Phạm Hùng\n" +
                "->Xuân Thuỷ\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Kim Mã\n" +
                "->Nguyễn Thái Học\n" +
                "->Phan Bội Châu\n" +
                "->Lý Thường Kiệt\n" +
                "->Quang Trung\n" +
                "->Hai Bà Trưng\n" +
                "->Phan Chu Trinh\n" +
                "->Lý Thái Tổ\n" +
                "->Ngô Quyền\n" +
                "->Hàng Vôi\n" +
                "->Hàng Tre\n" +
                "->Hàng Muối\n" +
                "->Trần Nhật Duật (Quay đầu tại phố Hàng Khoai )\n" +
                "->Nguyễn Văn Cừ\n" +
                "->Nguyễn Sơn\n" +
                "->Ngọc Lâm\n" +
                "->Ngô Gia Khảm\n" +
                "->BX Gia Lâm.\n" +
                "\n" +
                "[Lượt về]\n" +
                "BX Gia Lâm\n" +
                "->Ngô Gia Khảm\n" +
                "->Ngọc Lâm\n" +
                "->Nguyễn Văn Cừ \n" +
                "->Trần Nhật Duật  (Quay đầu tại phố Hàng Khoai )\n" +
                "->Trần Quang Khải\n" +
                "->Tràng Tiền\n" +
                "->Ngô Quyền\n" +
                "->Hai Bà Trưng\n" +
                "->Thợ Nhuộm\n" +
                "->Điện Biên Phủ\n" +
                "->Trần Phú\n" +
                "->Sơn Tây\n" +
                "->Kim Mã\n" +
                "->Điểm trung chuyển Cầu Giấy\n" +
                "->Xuân Thủy\n" +
                "->Phạm Hùng\n" +
                "->BX Mỹ Đình.";

    // Text fields that describe bus routes, including stops, timetables and
    // frequencies for each direction.
    String xv35 = "Trần Khánh Dư-Thanh Tước\n5h05-21h00 (5h10-20h30)\n15-20  phút/chuyến\n\n[Lượt đi]\nTrần Khánh Dư\n->Trần Hưng Đạo\n->Bà Triệu\n->Đại Cồ Việt\n->Đào Duy Anh\n->Phạm Ngọc Thạch\n->Chùa Bộc\n->Thái Hà\n->Huỳnh Thúc Kháng\n->Nguyễn Chí Thanh\n->Chùa Láng\n->Đường Láng\n->Cầu Giấy\n->Trần Đăng Ninh\n->Nguyễn Phong Sắc\n->Hoàng Quốc Việt\n->Phạm Văn Đồng\n->Cao Tốc Bắc Thăng Long\n->Ngã Tư Nam Hồng\n->Tiền Phong\n->Quốc Lộ 23\n->Xã Đại Thịnh\n->Trung Tâm huyện Mê Linh\n->Ngã 3 đi Phúc Yên\n->Thanh Tước.\n\n[Lượt về]\nThanh Tước\n->Trung Tâm huyện Mê Linh\n->Xã Đại Thịnh\n->Quốc Lộ 23\n->Tiền Phong\n->Ngã Tư Nam Hồng\n->Cao tốc Bắc Thăng Long\n->Phạm Văn Đồng\n->Hoàng Quốc Việt\n->Nguyễn Phong Sắc \n->Trần Đăng Ninh\n->Cầu Giấy\n->Đường Láng\n->Chùa Láng\n->Nguyễn Chí Thanh\n->HuỳnhThúc Kháng \n->Thái Hà\n->Chùa Bộc\n->Phạm Ngọc Thạch\n->Đào Duy Anh\n->Đại Cồ Việt\n->Phố Huế\n->Hàng Bài\n->Trần Hưng Đạo\n->Trần Khánh Dư.";
    /**
     * The whole route is written as one literal with embedded "\n", which gives the same layout as
     * the concatenated fields. The first header piece is "Yên Phụ", but the outbound origin is
     * "Long Biên (Khoang 3)". Outbound has 21 stop lines and return has 20.
     */
    String xv36 = "Yên Phụ-Bờ Hồ-Linh Đàm\n5h05-21h05\n15-20 phút/chuyến\n\n[Lượt đi]\nLong Biên (Khoang 3)\n->Hàng Than\n->Hàng Cót\n->Hàng Lược\n->Chả Cá\n->Hàng Cân\n->Lương Văn Can\n->Lê Thái Tổ\n->Bà Triệu\n->Hai Bà Trưng\n->Lê Thánh Tông\n->Tăng Bạt Hổ\n->Yecxanh\n->Lò Đúc\n->Kim Ngưu\n->Minh Khai\n->Trương Định\n->Giải Phóng\n->Nguyễn Hữu Thọ\n->Nguyễn Duy Trinh\n->KĐT Linh Đàm.\n\n[Lượt về]\nKĐT Linh Đàm\n->Giải Phóng\n->Trương Định\n->Minh Khai\n->Kim Ngưu\n->Lò Đúc\n->Yecxanh\n->Trần Thánh Tông\n->Lê Thánh Tông\n->Hai Bà Trưng\n->Hàng Bài\n->Đinh Tiên Hoàng\n->Trần Nguyên Hãn\n->Ngô Quyền\n->Hàng Vôi\n->Hàng Tre\n->Hàng Muối\n->Trần Nhật Duật\n->Yên Phụ\n->Long Biên (Khoang 3).";
    /**
     * The header splits into three pieces. Outbound has 19 stop lines, with "Giải Phóng" on both
     * sides of "Kim Đồng". Return has 17 stop lines and lists it once. The far-end line holds " -
     * " inside its parentheses.
     */
    String xv37 = "Bến xe Giáp Bát-Linh Đàm-Chương Mỹ\n5h00-21h05\n10-15-20 phút/chuyến\n\n[Lượt đi]\nBX Giáp Bát\n->Giải Phóng\n->Kim Đồng\n->Giải Phóng\n->Nguyễn Hữu Thọ\n->Nguyễn Duy Trinh\n->Khu đô thị Linh Đàm\n->Kim Giang\n->Cầu Bươu\n->Viện 103\n->Phùng Hưng (Hà Đông)\n->Quang trung (Hà Đông)\n->Ba La\n->Quốc Lộ 6\n->Yên Nghĩa\n->Đồng Mai\n->Cầu Mai Lĩnh\n->Biên Giang\n->Cạnh Công ty Gốm sứ Văn Minh (Xã Ngọc Hòa - Chương Mỹ).\n\n[Lượt về]\nCạnh Công ty Gốm sứ Văn Minh (Xã Ngọc Hòa - Chương Mỹ)\n->Biên Giang\n->Cầu Mai Lĩnh\n->Đồng Mai\n->Yên Nghĩa\n->Quốc Lộ 6\n->Ba la\n->Quang Trung (Hà Đông)\n->Phùng Hưng (Hà Đông)\n->Viện 103\n->Cầu Bươu\n->Kim Giang\n->Khu đô thị Linh Đàm\n->Nguyễn Duy Trinh\n->Nguyễn Hữu Thọ\n->Giải Phóng\n->BX Giáp Bát.";
    /**
     * Outbound has 23 stop lines. "Nguyễn Tam Trinh" appears on both sides of "Cầu Voi", and the
     * second one has a trailing space, so the two occurrences are not equal as raw strings. Return
     * has 21 stop lines.
     */
    String xv38 = "Bến xe Nam Thăng Long-Mai Động\n5h05-21h05\n15-20 phút/chuyến\n\n[Lượt đi]\nBX Nam Thăng Long\n->Phạm Văn Đồng\n->Hoàng Quốc Việt\n->Nguyễn Văn Huyên\n->Nguyễn Khánh Toàn\n->Bưởi\n->Điểm trung chuyển Cầu Giấy\n->Kim Mã\n->Giang Văn Minh\n->Cát Linh\n->Tôn Đức Thắng\n->Nguyễn Thái Học\n->Lê Duẩn\n->Trần Hưng Đạo\n->Bà Triệu\n->Lê Đại Hành\n->Cao Đạt\n->Bạch Mai\n->Minh Khai\n->Nguyễn Tam Trinh\n->Cầu Voi\n->Nguyễn Tam Trinh \n->Mai Động (Bãi đỗ xe Kim Ngưu).\n\n[Lượt về]\nMai Động (Bãi đỗ xe Kim Ngưu)\n->Nguyễn Tam Trinh\n->Minh Khai\n->Bạch Mai\n->Phố Huế\n->Trần Nhân Tông\n->Quang Trung\n->Hai Bà Trưng\n->Nguyễn Khuyến\n->Văn Miếu\n->Quốc Tử Giám\n->Cát Linh\n->Giang Văn Minh\n->Kim Mã\n->Điểm trung chuyển Cầu Giấy\n->Bưởi\n->Nguyễn Khánh Toàn\n->Nguyễn Văn Huyên\n->Hoàng Quốc Việt\n->Phạm Văn Đồng\n->BX Nam Thăng Long.";
    /**
     * Each block has 16 stop lines, but the return takes different streets in the middle. It has a
     * double space in "Phan Trọng  Tuệ" and one line with a parenthetical and a trailing space.
     * The header names the park directly, while both block ends put it in parentheses after a
     * street name.
     */
    String xv39 = "Công viên Nghĩa Đô-Văn Điển\n5h00-21h05\n15-20 phút/chuyến\n\n[Lượt đi]\nNguyễn Văn Huyên (Công Viên Nghĩa Đô)\n->Nguyễn Khánh Toàn\n->Nguyễn Phong Sắc\n->Xuân Thủy\n->Phạm Hùng\n->Trần Duy Hưng\n->Hoàng Minh Giám\n->Nguyễn Tuân\n->Nguyễn Trãi\n->Trần Phú (Hà Đông)\n->Phùng Hưng (Hà Đông)\n->Đường Cầu Bươu\n->Đường 70\n->Phan Trọng Tuệ\n->Ngọc Hồi\n->Thị trấn Văn Điển.\n\n[Lượt về]\nThị trấn Văn Điển\n->Ngọc Hồi\n->Phan Trọng  Tuệ\n->Đường 70\n->Đường Cầu Bươu\n->Phùng Hưng (Hà Đông)\n->Trần Phú (Hà Đông)\n->Nguyễn Trãi\n->Khuất Duy Tiến\n->Phạm Hùng (Bến xe phía Tây) \n->Xuân Thủy\n->Cầu Giấy\n->Trần Đăng Ninh\n->Nguyễn Phong Sắc\n->Nguyễn Khánh Toán\n->Nguyễn Văn Huyên (Công viên Nghĩa Đô).";
    /**
     * The hours take two lines, and the second starts with a space. split("\n") gives the name at
     * 0, the hours at 1, " (5h-22h35)" at 2, the headway at 3, a blank at 4 and "[Lượt đi]" at 5.
     * The first four outbound lines and the last four return lines are the same text as those of
     * xv11 and xv52.
     */
    String xv40 = "CV Thống Nhất-Như Quỳnh\n4h10-22h35\n (5h-22h35)\n15-20 phút/chuyến\n\n[Lượt đi]\nCV Thống Nhất\n->Trần Nhân Tông\n->Quang Trung\n->Trần Hưng Đạo\n->Quán Sứ\n->Hai Bà Trưng\n->Phan Chu Trinh\n->Lý Thái tổ\n->Ngô Quyền\n->Hàng Vôi\n->Hàng Tre\n->Hàng Muối\n->Trần Nhật Duật  (Quay đầu phố hàng Khoai)\n->Nguyễn Văn Cừ\n->Nguyễn Văn Linh\n->Quốc lộ 5\n->Ngã tư Phú Thị Dâu Keo\n->Như Quỳnh.\n\n[Lượt về]\nNhư Quỳnh\n->Ngã tư Phú Thị Dâu Keo\n->Quốc lộ 5\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Trần Nhật Duật (quay tại đầu phố Hàng Khoai)\n->Nguyễn Hữu Huân\n->Lý Thái Tổ\n->Ngô Quyền\n->Hai Bà Trưng\n->Quán Sứ\n->Trần Hưng Đạo\n->Ga Hà Nội\n->Lê Duẩn\n->Trần Nhân Tông\n->CV Thống Nhất.";
    /**
     * There are no hours or headway lines, so after split("\n") the name is at 0, a blank at 1 and
     * "[Lượt đi]" at 2. Code that reads the hours from index 1 gets "" here. Outbound has 14 stop
     * lines. Return has 18 and lists "Lê Duẩn" twice.
     */
    String xv41 = "Nghi Tàm-BX Giáp Bát\n\n[Lượt đi]\nChợ Quảng An\n->Âu Cơ\n->Nghi Tàm\n->Yên Phụ\n->Cửa Bắc\n->Nguyễn Tri Phương\n->Điện Biên Phủ\n->Lê Hồng Phong\n->Chu Văn An\n->Tôn Đức Thắng\n->Khâm Thiên\n->Lê Duẩn\n->Giải Phóng\n->BX Giáp Bát.\n\n[Lượt về]\nBX Giáp Bát\n->Giải Phóng\n->Lê Duẩn\n->Trần Nhân Tông\n->Trần Bình Trọng\n->Nguyễn Du\n->Lê Duẩn\n->Khâm Thiên\n->Tôn Đức Thắng\n->Chu Văn An\n->Lê Hồng Phong\n->Điện Biên Phủ\n->Nguyễn Tri Phương\n->Cửa Bắc\n->Yên Phụ\n->Nghi Tàm\n->Âu Cơ\n->Chợ Quảng An.";
    /**
     * This header also has only a name and a blank. Each block has 13 stop lines. Reversing the
     * outbound list matches the return except at the eighth position, where the outbound has "Trần
     * Thánh Tông" and the return has "Tăng Bạt Hổ".
     */
    String xv42 = "BX Kim Ngưu-Đức Giang\n\n[Lượt đi]\nĐiểm đỗ xe Kim Ngưu\n->Nguyễn Tam Trinh\n->Kim Ngưu\n->Lò Đúc\n->Yecxanh\n->Trần Thánh Tông\n->Trần Hưng Đạo\n->Trần Quang Khải\n->Cầu Chương Dương\n->Nguyễn Văn Cừ\n->Ngô Gia Tự\n->Đức Giang\n->Nhà máy cáp điện.\n\n[Lượt về]\nNhà máy cáp điện\n->Đức Giang\n->Ngô Gia Tự\n->Nguyễn Văn Cừ\n->Cầu Chương Dương\n->Trần Quang Khải\n->Trần Hưng Đạo\n->Tăng Bạt Hổ\n->Yecxanh\n->Lò Đúc\n->Kim Ngưu\n->Nguyễn Tam Trinh\n->Điểm đỗ xe Kim Ngưu.";

    /**
     * No hours or headway lines. Outbound has 10 stop lines, and one of them joins two names, "Ngô
     * Gia Tự Cầu Đuống", that the return lists as two separate lines. Return has 8 stop lines.
     */
    String xv43 = "Ga Hà Nội-TT Đông Anh\n\n" +
            "[Lượt đi]\n" +
            "Ga Hà Nội\n" +
            "->Lê Duẩn\n" +
            "->Nguyễn Du\n" +
            "->Yết Kiêu\n" +
            "->Trần Khánh Dư\n" +
            "->Trần Quang Khải\n" +
            "->Nguyễn Văn Cừ\n" +
            "->Ngô Gia Tự Cầu Đuống\n" +
            "->Quốc lộ 3\n" +
            "->Đông Anh.\n\n" +
            "[Lượt về]\n" +
            "Đông Anh\n" +
            "->Quốc lộ 3\n" +
            "->Cầu Đuống\n" +
            "->Ngô Gia Tự\n" +
            "->Nguyễn Văn Cừ\n" +
            "->Trần Quang Khải\n" +
            "->Trần Hưng Đạo\n" +
            "->Ga Hà Nội.";

    /**
     * The header joins its ends with a spaced en dash, not '-', so split("-") leaves it whole.
     * split("–") gives "Trần Khánh Dư " and " BX Mỹ Đình", which need trimming. Each block has 16
     * stop lines, and the streets differ near the far end.
     */
    String xv44="Trần Khánh Dư – BX Mỹ Đình\n\n" +
            "[Lượt đi]\n" +
            "Trần Khánh Dư\n" +
            "->Trần Hưng Đạo\n" +
            "->Tăng Bạt Hổ\n" +
            "->Yecxanh\n" +
            "->Lò Đúc\n" +
            "->Trần Khát Chân\n" +
            "->Đại Cồ Việt\n" +
            "->Đào Duy Anh\n" +
            "->Phạm Ngọc Thạch\n" +
            "->Chùa Bộc\n" +
            "->Tây Sơn\n" +
            "->Nguyễn Trãi\n" +
            "->Nguyễn Tuân\n" +
            "->Trần Duy Hưng\n" +
            "->Phạm Hùng\n" +
            "->BX Mỹ Đình.\n\n" +
            "[Lượt về]\n" +
            "BX Mỹ Đình\n" +
            "->Phạm Hùng\n" +
            "->Trần Duy Hưng\n" +
            "->Vũ Trọng Phụng\n" +
            "->Nguyễn Trãi\n" +
            "->Tây Sơn\n" +
            "->Chùa Bộc\n" +
            "->Phạm Ngọc Thạch\n" +
            "->Đào Duy Anh\n" +
            "->Đại Cồ Việt\n" +
            "->Trần Khát Chân\n" +
            "->Lò Đúc\n" +
            "->Yecxanh\n" +
            "->Trần Thánh Tông\n" +
            "->Trần Hưng Đạo\n" +
            "->Trần Khánh Dư.";

    /**
     * The header also uses an en dash. The outbound end line is "->Đông Ngạc. " with a space after
     * the period, so endsWith(".") fails on that untrimmed line. Outbound has 13 stop lines and
     * return has 11.
     */
    String xv45 = "Trần Khánh Dư – Đông Ngạc\n\n" +
            "[Lượt đi]\n" +
            "Trần Khánh Dư\n" +
            "->Trần Hưng Đạo\n" +
            "->Lê Thánh Tông\n" +
            "->Hai Bà Trưng\n" +
            "->Thợ Nhuộm\n" +
            "->Điện Biên Phủ\n" +
            "->Hoàng Diệu\n" +
            "->Nguyễn Biểu\n" +
            "->Quán Thánh\n" +
            "->Thuỵ Khuê\n" +
            "->Hoàng Quốc Việt\n" +
            "->Phạm Văn Đồng\n" +
            "->Đông Ngạc. \n\n" +
            "[Lượt về]\n" +
            "Đông Ngạc\n" +
            "->Phạm Văn Đồng\n" +
            "->Hoàng Quốc Việt\n" +
            "->Hoàng Hoa Thám\n" +
            "->Hoàng Diệu\n" +
            "->Nguyễn Thái Học\n" +
            "->Phan Bội Châu\n" +
            "->Hai Bà Trưng\n" +
            "->Phan Chu Trinh\n" +
            "->Tràng Tiền\n" +
            "->Trần Khánh Dư.";

    /**
     * The header uses an en dash and has no hours or headway lines. With arrows and periods
     * removed, the 7 return lines are the 7 outbound lines reversed.
     */
    String xv46 = "BX Mỹ Đình – Khu di tích Cổ Loa\n\n" +
            "[Lượt đi]\n" +
            "BX Mỹ Đình\n" +
            "->Phạm Hùng\n" +
            "->Phạm Văn Đồng\n" +
            "->Cầu Thăng Long\n" +
            "->Vĩnh Ngọc\n" +
            "->Quốc lộ 3\n" +
            "->Khu di tích Cổ Loa.\n\n" +
            "[Lượt về]\n" +
            "Khu di tích Cổ Loa\n" +
            "->Quốc lộ 3\n" +
            "->Vĩnh Ngọc\n" +
            "->Cầu Thăng Long\n" +
            "->Phạm Văn Đồng\n" +
            "->Phạm Hùng\n" +
            "->BX Mỹ Đình.";

    /**
     * The hours take two lines, and the second starts with a space, so "[Lượt đi]" is at split
     * index 5. Each block has 6 stop lines. The outbound end "Chợ Gốm Bát Tràng." is longer text
     * than the return origin "Bát Tràng", and one outbound line has a double space.
     */
    String xv47 = "Long Biên-Bát Tràng\n" +
            "5h00-20h00\n" +
            " (5h30-20h20)\n" +
            "10-15 phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "Long Biên (Yên Phụ Khoang 1)\n" +
            "->Yên Phụ\n" +
            "->Trần Nhật Duật\n" +
            "->Cầu Chương Dương\n" +
            "->Đường Long Biên  Xuân Quan\n" +
            "->Chợ Gốm Bát Tràng.\n\n" +
            "[Lượt về]\n" +
            "Bát Tràng\n" +
            "->Đường Long Biên Xuân Quan\n" +
            "->Cầu Chương Dương\n" +
            "->Trần Nhật Duật\n" +
            "->Yên Phụ\n" +
            "->Long Biên (Yên Phụ khoang 1).";

    /**
     * The header itself takes two lines, the second being " (BX Nước Ngầm)". The hours therefore
     * sit at split index 2, where xv40 has its second hours line. After the origin's trailing
     * space is trimmed, the 7 return lines mirror the 7 outbound lines.
     */
    String xv48 = "Trần Khánh Dư – Pháp Vân\n" +
            " (BX Nước Ngầm)\n" +
            "5h00-21h00\n" +
            "10-15 phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "Trần Khánh Dư \n" +
            "->Nguyễn Khoái\n" +
            "->Đê Hữu Hồng\n" +
            "->Đường Pháp Vân\n" +
            "->CV Yên Sở\n" +
            "->Giải Phóng\n" +
            "->BX Nước Ngầm.\n\n" +
            "[Lượt về]\n" +
            "BX Nước Ngầm\n" +
            "->Giải Phóng\n" +
            "->CV Yên Sở\n" +
            "->Đường Pháp Vân\n" +
            "->Đê Hữu Hồng\n" +
            "->Nguyễn Khoái\n" +
            "->Trần Khánh Dư.";

    /**
     * The headway line has no space before "phút", so split(" ") returns one token. The first
     * hours line ends with a space, and the second has no leading space. The text ends with ". ".
     * Outbound has 12 stop lines and return has 18.
     */
    String xv49 = "Trần Khánh Dư-KĐT Mỹ Đình II\n" +
            "5h00-21h00 \n" +
            "(5h05-21h05)\n" +
            "10-15phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "Trần Khánh Dư \n" +
            "->Trần Hưng Đạo\n" +
            "->Lê Thánh Tông\n" +
            "->Lý Thường Kiệt\n" +
            "->Lê Duẩn\n" +
            "->Khâm Thiên\n" +
            "->La Thành\n" +
            "->Cầu Giấy\n" +
            "->Xuân Thủy\n" +
            "->Hồ Tùng Mậu\n" +
            "->Lê Đức Thọ\n" +
            "->KĐT Mỹ Đình.\n\n" +
            "[Lượt về]\n" +
            "KĐT Mỹ Đình \n" +
            "->Lê Đức Thọ\n" +
            "->Hồ Tùng Mậu\n" +
            "->Xuân Thủy\n" +
            "->Cầu Giấy\n" +
            "->La Thành\n" +
            "->Giảng Võ\n" +
            "->Cát Linh\n" +
            "->Tôn Đức Thắng\n" +
            "->Khâm Thiên\n" +
            "->Nguyễn Thượng Hiền\n" +
            "->Yết Kiêu\n" +
            "->Trần Hưng Đạo\n" +
            "->Quán Sứ\n" +
            "->Lý Thường Kiệt\n" +
            "->Phan Chu Trinh\n" +
            "->Tràng Tiền\n" +
            "->Trần Khánh Dư. ";

    /**
     * The outbound origin "Long Biên (Khoang 2)" is the same text as xv4's origin. The headway
     * line has three hyphen-separated parts. Outbound has 16 stop lines and return has 13.
     */
    String xv50 = "Long Biên-SVĐ Quốc Gia\n" +
            "5h00-21h00\n" +
            "10-15-020 phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "Long Biên (Khoang 2)\n" +
            "->Yên Phụ\n" +
            "->Thanh Niên\n" +
            "->Thụy Khuê\n" +
            "->Mai Xuân Thưởng\n" +
            "->Phan Đình Phùng\n" +
            "->Hoàng Diệu\n" +
            "->Trần Phú\n" +
            "->Lê Trực\n" +
            "->Sơn Tây\n" +
            "->Kim Mã\n" +
            "->Nguyễn Chí Thanh\n" +
            "->Trần Duy Hưng\n" +
            "->Cao tốc Láng Hòa Lạc\n" +
            "->Lê Đức Thọ\n" +
            "->SVĐ Quốc Gia.\n\n" +
            "[Lượt về]\n" +
            "SVĐ Quốc Gia\n" +
            "->Lê Đức Thọ\n" +
            "->Cao tốc láng Hòa Lạc\n" +
            "->Trần Duy Hưng\n" +
            "->Nguyễn Chí Thanh\n" +
            "->Kim Mã\n" +
            "->Nguyễn Thái Học\n" +
            "->Hoàng Diệu\n" +
            "->Nguyễn Biểu\n" +
            "->Quan Thánh\n" +
            "->Thanh Niên\n" +
            "->Yên Phụ\n" +
            "->Long Biên (Khoang 2).";

    /**
     * After the trailing space on the outbound origin is trimmed, the 16 return lines are the 16
     * outbound lines reversed. The headway line has three parts.
     */
    String xv51 = "Trần Khánh Dư-KĐT Trung Yên\n" +
            "5h00-21h00\n" +
            "10-15-20 phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "Trần Khánh Dư \n" +
            "->Nguyễn Khoái\n" +
            "->Lạc Trung\n" +
            "->Thanh Nhàn\n" +
            "->Võ Thị Sáu\n" +
            "->Đại Cồ Việt\n" +
            "->Đào Duy Anh\n" +
            "->Phạm Ngọc Thạch\n" +
            "->Chùa Bộc\n" +
            "->Tây Sơn\n" +
            "->Thái Thịnh\n" +
            "->Láng Hạ\n" +
            "->Lê Văn Lương\n" +
            "->Hoàng Đạo Thuý\n" +
            "->Trần Duy Hưng\n" +
            "->KĐT Trung Yên.\n\n" +
            "[Lượt về]\n" +
            "KĐT Trung Yên\n" +
            "->Trần Duy Hưng\n" +
            "->Hoàng Đạo Thuý\n" +
            "->Lê Văn Lương\n" +
            "->Láng Hạ\n" +
            "->Thái Thịnh\n" +
            "->Tây Sơn\n" +
            "->Chùa Bộc\n" +
            "->Phạm Ngọc Thạch\n" +
            "->Đào Duy Anh\n" +
            "->Đại Cồ Việt\n" +
            "->Võ Thị Sáu\n" +
            "->Thanh Nhàn\n" +
            "->Lạc Trung\n" +
            "->Nguyễn Khoái\n" +
            "->Trần Khánh Dư.";

    /**
     * The hours take two lines, and the first ends with a space. Outbound has 14 stop lines.
     * Return has 15 and goes back through the station area, ending with the same four lines as
     * xv11 and xv40.
     */
    String xv52 = "CV Thống Nhất-BX Nước Ngầm\n" +
            "5h08-21h10 \n" +
            "(5h00-21h04)\n" +
            "10-15-20 phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "CV Thống Nhất\n" +
            "->Trần Nhân Tông\n" +
            "->Quang Trung\n" +
            "->Trần Hưng Đạo\n" +
            "->Ngô Quyền\n" +
            "->Ngô Thì Nhậm\n" +
            "->Nguyễn Công Trứ\n" +
            "->Lò Đúc\n" +
            "->Kim Ngưu\n" +
            "->Cầu Mai Động\n" +
            "->Nguyễn Tam Trinh\n" +
            "->Yên Sở\n" +
            "->Pháp Vân\n" +
            "->BX Nước Ngầm.\n\n" +
            "[Lượt về]\n" +
            "BX Nước Ngầm\n" +
            "->Pháp Vân\n" +
            "->Yên Sở\n" +
            "->Nguyễn Tam Trinh\n" +
            "->Cầu Mai Động\n" +
            "->Kim Ngưu\n" +
            "->Lò Đúc\n" +
            "->Phan Chu Trinh\n" +
            "->Trần Hưng Đạo\n" +
            "->Quán sứ\n" +
            "->Lý Thường Kiệt\n" +
            "->Ga Hà Nội\n" +
            "->Lê Duẩn\n" +
            "->Trần Nhân Tông\n" +
            "->CV Thống Nhất.";

    /**
     * After the trailing space on the origin "Hoàng Quốc Việt " is trimmed, the 8 return lines
     * mirror the 8 outbound lines.
     */
    String xv53 = "Hoàng Quốc Việt-Đông Anh\n" +
            "5h00-20h00\n" +
            "10-15 phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "Hoàng Quốc Việt \n" +
            "->Phạm Văn Đồng\n" +
            "->Cao tốc Bắc Thăng Long\n" +
            "->Quốc lộ 23B\n" +
            "->Nam Hồng\n" +
            "->Cao Lỗ\n" +
            "->Chợ Tó\n" +
            "->Đông Anh.\n\n" +
            "[Lượt về]\n" +
            "Đông Anh\n" +
            "->Chợ Tó\n" +
            "->Cao Lỗ\n" +
            "->Nam Hồng\n" +
            "->Quốc lộ 23B\n" +
            "->Cao tốc Bắc Thăng Long\n" +
            "->Phạm Văn Đồng\n" +
            "->Hoàng Quốc Việt.";

    /**
     * The hours take two lines, and the first ends with a space. Each block has 21 stop lines, but
     * they are not mirrors. The outbound has a bare "Long Biên" line just after its origin, and
     * the return has a bus-station line near the far end that the outbound lacks.
     */
    String xv54 = "Long Biên-Bắc Ninh\n" +
            "4h00-19h45 \n" +
            "(5h-21h15)\n" +
            "15-20 phút/chuyến\n\n" +
            "[Lượt đi]\n" +
            "Long Biên (Khoang 1)\n" +
            "->Yên Phụ\n" +
            "->Trần Nhật Duật\n" +
            "->Long Biên\n" +
            "->Nguyễn Văn Cừ\n" +
            "->Ngô Gia Tự\n" +
            "->Cầu Đuống\n" +
            "->Hà Huy Tập\n" +
            "->Ga Yên Viên\n" +
            "->Dốc Lã\n" +
            "->Từ Sơn\n" +
            "->Đồng Nguyên\n" +
            "->Viềng\n" +
            "->Tương Giang\n" +
            "->Nội Duệ\n" +
            "->Lim\n" +
            "->Ó\n" +
            "->Võ Cường\n" +
            "->Hoà Đình\n" +
            "->Suối Hoa\n" +
            "->Thị xã Bắc Ninh.\n\n" +
            "[Lượt về]\n" +
            "Thị xã Bắc Ninh\n" +
            "->Suối Hoa\n" +
            "->Bến xe Bắc Ninh\n" +
            "->Hoà Đình\n" +
            "->Võ Cường\n" +
            "->Ó\n" +
            "->Lim\n" +
            "->Nội Duệ\n" +
            "->Tương Giang\n" +
            "->Viềng\n" +
            "->Đồng Nguyên\n" +
            "->Từ Sơn\n" +
            "->Dốc Lã\n" +
            "->Ga Yên Viên\n" +
            "->Hà Huy Tập\n" +
            "->Cầu Đuống\n" +
            "->Ngô Gia Tự\n" +
            "->Nguyễn Văn Cừ\n" +
            "->Trần Nhật Duật\n" +
            "->Yên Phụ\n" +
            "->Long Biên (Khoang 1).";

    /**
     * Here each blank line comes from the "\n" at the start of the label literal rather than from
     * the end of the line before it. The resulting text has the same layout as xv1. Each block has
     * 12 stop lines.
     */
    String xv55 = "BX Lương Yên-Long Biên-Cầu Giấy\n" +
            "5h00-22h30\n" +
            "15-20 phút/chuyến\n" +
            "\n[Lượt đi]\n" +
            "BX Lương Yên\n" +
            "->Nguyễn Khoái\n" +
            "->Trần Khánh Dư\n" +
            "->Trần Quang Khải\n" +
            "->Trần Nhật Duật\n" +
            "->Long Biên\n" +
            "->Yên Phụ\n" +
            "->Nghi Tàm\n" +
            "->Âu Cơ\n" +
            "->Lạc Long Quân\n" +
            "->Bưởi\n" +
            "->Cầu Giấy.\n" +
            "\n[Lượt về]\n" +
            "Cầu Giấy\n" +
            "->Bưởi\n" +
            "->Lạc Long Quân\n" +
            "->Âu Cơ\n" +
            "->Nghi Tàm\n" +
            "->Yên Phụ\n" +
            "->Long Biên\n" +
            "->Trần Nhật Duât\n" +
            "->Trần Quang Khải\n"+
            "->Trần Khánh Dư\n" +
            "->Nguyễn Khoái\n" +
            "->BX Lương Yên.";
    /**
     * The header splits into three pieces. With arrows and periods removed, the 9 return lines are
     * the 9 outbound lines reversed.
     */
    String xv56="Nam Thăng Long-KCN Nội Bài-Đa Phúc\n" +
            "4h30-22h30\n" +
            "15-20 phút/chuyến\n" +
            "\n[Lượt đi]\n" +
            "BX Nam Thăng Long\n" +
            "->Phạm Văn Đồng\n" +
            "->Cao tốc Bắc Thăng Long Nội Bài\n" +
            "->Quốc lộ 2\n" +
            "->Ngã 3 Thạch Lỗi\n" +
            "->Tỉnh lộ 131\n" +
            "->KCN Nội Bài\n" +
            "->Thị trấn Sóc Sơn\n" +
            "->Đa Phúc.\n" +
            "\n[Lượt về]\n" +
            "Đa Phúc\n" +
            "->Thị trấn Sóc Sơn\n" +
            "->KCN Nội Bài\n" +
            "->Tỉnh lộ 131\n" +
            "->Ngã 3 Thạch Lỗi\n" +
            "->Quốc lộ 2\n" +
            "->Cao tốc Bắc Thăng Long Nội Bài\n" +
            "->Phạm Văn Đồng\n" +
            "->BX Nam Thăng Long.";
    /**
     * One stop line, "Đường 70 (Tây Mỗ, Đại Mỗ)", contains a comma, so splitting a line on commas
     * breaks that stop in two. The "(Hà Đông)" tag sits on a different stop in each block. The
     * order mirrors, but the lines are not equal as strings. Each block has 8 stop lines.
     */
    String xv57="Khu đô thị Mỹ Đình II-BX Hà Đông\n\n" +
            "[Lượt đi]\n" +
            "Khu đô thị Mỹ Đình II\n" +
            "->Hồ Tùng Mậu\n" +
            "->Diễn\n" +
            "->Nhổn\n" +
            "->Đường 70 (Tây Mỗ, Đại Mỗ)\n" +
            "->Vạn Phúc\n" +
            "->Trần Phú (Hà Đông)\n" +
            "->BX Hà Đông.\n" +
            "\n[Lượt về]\n" +
            "BX Hà Đông\n" +
            "->Trần Phú\n" +
            "->Vạn Phúc (Hà Đông)\n" +
            "->Đường 70 (Tây Mỗ, Đại Mỗ)\n" +
            "->Nhổn\n" +
            "->Diễn\n" +
            "->Hồ Tùng Mậu\n" +
            "->Khu đô thị Mỹ Đình II.";
    /**
     * The origin "Yên Phụ (Khoang 1)" is followed by a plain "->Yên Phụ" line, so the first two
     * names share a prefix. Outbound has 9 stop lines. Return has 8 because it leaves out the
     * bridge line between the expressway and the riverside streets.
     */
    String xv58="Yên Phụ-TTTM Mê Linh Plaza\n\n" +
            "[Lượt đi]\n" +
            "Yên Phụ (Khoang 1)\n" +
            "->Yên Phụ\n" +
            "->Nghi Tàm\n" +
            "->Âu Cơ\n" +
            "->Lạc Long Quân\n" +
            "->Nguyễn Hoàng Tôn\n" +
            "->Cầu Thăng Long\n" +
            "->Cao tốc Bắc Thăng Long\n" +
            "->TTTM Mêlinh Plaza.\n" +
            "\n[Lượt về]\n" +
            "TTTM Mêlinh Plaza\n" +
            "->Cao tốc Bắc Thăng Long\n" +
            "->Nguyễn Hoàng Tôn\n" +
            "->Lạc Long Quân\n" +
            "->Âu Cơ\n" +
            "->Nghi Tàm\n" +
            "->Yên Phụ\n" +
            "->Yên Phụ (Khoang 1).";
    /**
     * Each block has 10 stop lines, but reversing the outbound list does not give the return order
     * for "Dôc Vân", "Cổ Loa" and "Quốc Lộ 3", the same pattern as in xv15. The return origin ends
     * with a trailing space.
     */
    String xv59= "Đông Anh-ĐH Nông Nghiệp I\n\n" +
            "[Lượt đi]\n" +
            "TT Đông Anh\n" +
            "->Cao Lỗ\n" +
            "->Cổ Loa\n" +
            "->Dôc Vân\n" +
            "->Quốc Lộ 3\n" +
            "->Cầu Đuống\n" +
            "->Ngô Gia Tự\n" +
            "->Nguyễn Văn Linh\n" +
            "->Ngô Xuân Quảng\n" +
            "->ĐH Nông Nghiệp I.\n" +
            "\n[Lượt về]\n" +
            "ĐH Nông Nghiệp I \n" +
            "->Ngô Xuân Quảng\n" +
            "->Nguyễn Văn Linh\n" +
            "->Ngô Gia Tự\n" +
            "->Cầu Đuống\n" +
            "->Dôc Vân\n" +
            "->Cổ Loa\n" +
            "->Quốc Lộ 3\n" +
            "->Cao Lỗ\n" +
            "->TT Đông Anh.";
    /**
     * Outbound has 14 stop lines, and one of them has a double space. Return has 13. It leaves out
     * the national-road line and takes a different street in the middle.
     */
    String xv60="Công Viên Nghĩa Đô-BX Nước Ngầm\n\n" +
            "[Lượt đi]\n" +
            "CV Nghĩa Đô\n" +
            "->Nguyễn Khánh  Toàn\n" +
            "->Đường Bười\n" +
            "->Láng\n" +
            "->Trần Duy Hưng\n" +
            "->Hoàng Đạo Thúy\n" +
            "->Lê Văn Lương\n" +
            "->Nguyễn Tuân\n" +
            "->Nguyễn Trãi\n" +
            "->Khương Đình\n" +
            "->Kim Giang\n" +
            "->Lê Đức Thọ\n" +
            "->Quốc Lộ 1\n" +
            "->BX Nước Ngầm.\n" +
            "\n[Lượt về]\n" +
            "BX Nước Ngầm\n" +
            "->Lê Đức Thọ\n" +
            "->Kim Giang\n" +
            "->Khương Đình\n" +
            "->Nguyễn Trãi\n" +
            "->Khuất Duy Tiến\n" +
            "->Lê Văn Lương\n" +
            "->Hoàng Đạo Thúy\n" +
            "->Trần Duy Hưng\n" +
            "->Láng\n" +
            "->Bưởi\n" +
            "->Nguyễn Khánh Toàn\n" +
            "->CV Nghĩa Đô.";
    /**
     * Fields xv61 through xv201 are all empty strings, so busv[61] to busv[201] hold zero-length
     * text that has no header and no direction labels. These indices are still inside the array,
     * so looking them up returns "" and does not throw.
     */
    String xv61="";
    String xv62="";
    String xv63="";
    String xv64="";
    String xv65="";
    String xv66="";
    String xv67="";
    String xv68="";
    String xv69="";
    String xv70="";
    String xv71="";
    String xv72="";
    String xv73="";
    String xv74="";
    String xv75="";
    String xv76="";
    String xv77="";
    String xv78="";
    String xv79="";
    String xv80="";
    String xv81="";
    String xv82="";
    String xv83="";
    String xv84="";
    String xv85="";
    String xv86="";
    String xv87="";
    String xv88="";
    String xv89="";
    String xv90="";
    String xv91="";
    String xv92="";
    String xv93="";
    String xv94="";
    String xv95="";
    String xv96="";
    String xv97="";
    String xv98="";
    String xv99="";
    String xv100="";
    String xv101="";
    String xv102="";
    String xv103="";
    String xv104="";
    String xv105="";
    String xv106="";
    String xv107="";
    String xv108="";
    String xv109="";
    String xv110="";
    String xv111="";
    String xv112="";
    String xv113="";
    String xv114="";
    String xv115="";
    String xv116="";
    String xv117="";
    String xv118="";
    String xv119="";
    String xv120="";
    String xv121="";
    String xv122="";
    String xv123="";
    String xv124="";
    String xv125="";
    String xv126="";
    String xv127="";
    String xv128="";
    String xv129="";
    String xv130="";
    String xv131="";
    String xv132="";
    String xv133="";
    String xv134="";
    String xv135="";
    String xv136="";
    String xv137="";
    String xv138="";
    String xv139="";
    String xv140="";
    String xv141="";
    String xv142="";
    String xv143="";
    String xv144="";
    String xv145="";
    String xv146="";
    String xv147="";
    String xv148="";
    String xv149="";
    String xv150="";
    String xv151="";
    String xv152="";
    String xv153="";
    String xv154="";
    String xv155="";
    String xv156="";
    String xv157="";
    String xv158="";
    String xv159="";
    String xv160="";
    String xv161="";
    String xv162="";
    String xv163="";
    String xv164="";
    String xv165="";
    String xv166="";
    String xv167="";
    String xv168="";
    String xv169="";
    String xv170="";
    String xv171="";
    String xv172="";
    String xv173="";
    String xv174="";
    String xv175="";
    String xv176="";
    String xv177="";
    String xv178="";
    String xv179="";
    String xv180="";
    String xv181="";
    String xv182="";
    String xv183="";
    String xv184="";
    String xv185="";
    String xv186="";
    String xv187="";
    String xv188="";
    String xv189="";
    String xv190="";
    String xv191="";
    String xv192="";
    String xv193="";
    String xv194="";
    String xv195="";
    String xv196="";
    String xv197="";
    String xv198="";
    String xv199="";
    String xv200="";
    /**
     * busv[201] is the last slot in the empty run. The next field starts the texts that carry fare
     * lines between the headway line and the blank line.
     */
    String xv201="";
    /**
     * Fare lines come before the first label, so after split("\n") "[Lượt đi]" is at index 9, not
     * 4. Some fare lines start with "->" like stop lines, so only lines after a label can be
     * treated as stops. Each block has 18 stop lines.
     */
    String xv202="Hà Nội-Hải Dương\n" +
            "5h00-19h00\n" +
            "15 phút/chuyến\n" +
            "Giá vé lượt:\n" +
            "->Giá vé tuyến: 10.000đ/HK/lượt\n" +
            "->Giá vé chặng:\n" +
            "5.000đHK/lượt\n" +
            "(Liên Hệ: 04.8567567)\n" +
            "\n[Lượt đi]\n" +
            "BX Lương Yên\n" +
            "->Nguyễn Khoái\n" +
            "->Trần Khánh Dư\n" +
            "->Trần Quang Khải\n" +
            "->Cầu Chương Dương\n" +
            "->Gia Lâm\n" +
            "->Nguyễn Văn Cừ\n" +
            "->CầuChui\n" +
            "->Nguyễn Văn Linh\n" +
            "->Như Quỳnh\n" +
            "->Bần\n" +
            "->phố Nối\n" +
            "->Quán Gỏi\n" +
            "->Lai Cách\n" +
            "->Nguyễn Lương Bằng\n" +
            "->Trần Hưng Đạo\n" +
            "->Hồng Quang\n" +
            "->BX Hải Dương.\n" +
            "\n[Lượt về]\n" +
            "BX Hải Dương\n" +
            "->Hồng Quang\n" +
            "->Trần Hưng Đạo\n" +
            "->Nguyễn Lương Bằng\n" +
            "->Lai Cách\n" +
            "->Quán Gỏi\n" +
            "->Phố Nối\n" +
            "->Bần\n" +
            "->Như Quỳnh\n" +
            "->Nguyễn Văn Linh\n" +
            "->Cầu Chui\n" +
            "->Nguyễn Văn Cừ\n" +
            "->Gia Lâm\n" +
            "->Cầu Chương Dương\n" +
            "->Trần Quang Khải\n" +
            "->Trần Khánh Dư\n" +
            "->Nguyễn Khoái\n" +
            "->BX Lương Yên.";
    /**
     * Each fare label has its amount on the next line, unlike xv202 where one amount shares its
     * label's line. This pushes "[Lượt đi]" to split index 10. Each block has 21 stop lines, and
     * one return line has both a double space and a trailing space.
     */
    String xv203="Hà Nội-Bắc Giang\n" +
            "5h00-19h00\n" +
            "15 phút/chuyến\n" +
            "Giá vé lượt:\n" +
            "->Giá vé tuyến: \n" +
            "12.000đ/HK/lượt\n" +
            "->Giá vé chặng: \n" +
            "5.000đ/KH/lượt-7.000đ/HK/lượt\n" +
            "(Liên Hệ: 04.8567567)\n" +
            "\n[Lượt đi]\n" +
            "BX Lương Yên\n" +
            "->Trần Khánh Dư\n" +
            "->Trần Quang Khải\n" +
            "->Trần Nhật Duật\n" +
            "->Nguyễn Văn Cừ\n" +
            "->Cầu Chui\n" +
            "->Ngô Gia Tự\n" +
            "->Cầu Đuống\n" +
            "->Hà Huy Tập\n" +
            "->Yên Viên\n" +
            "->Dốc Lã\n" +
            "->Từ Sơn\n" +
            "->Lim\n" +
            "->Thị xã Bắc Ninh\n" +
            "->Thị Cầu\n" +
            "->Tam Tầng\n" +
            "->Chợ Nếnh\n" +
            "->Hồng Thái\n" +
            "->Thành phố Bắc Giang\n" +
            "->Xương Trạch \n" +
            "->BX Bắc Giang.\n" +
            "\n[Lượt về]\n" +
            "BX Bắc Giang\n" +
            "->Xương Trạch\n" +
            "->Thành phố Bắc Giang\n" +
            "->Hồng Thái\n" +
            "->Chợ Nếnh\n" +
            "->Tam Tầng\n" +
            "->Thị Cầu\n" +
            "->Thị xã Bắc Ninh\n" +
            "->Lim\n" +
            "->Từ Sơn\n" +
            "->Dốc Lã\n" +
            "->Yên Viên\n" +
            "->Hà  Huy Tập \n" +
            "->Cầu Đuống\n" +
            "->Ngô Gia Tự\n" +
            "->Cầu Chui\n" +
            "->Nguyễn Văn Cừ\n" +
            "->Trần Nhật Duật\n" +
            "->Trần Quang Khải\n" +
            "->Trần Khánh Dư\n" +
            "->BX Lương Yên.";

    /**
     * The two fare labels come in the opposite order to xv202 and xv203, so a fare can only be
     * found by its label text, not by its position. "[Lượt đi]" is at split index 10. Each block
     * has 23 stop lines.
     */
    String xv204 = "Hà Nội-Thuận Thành (Bắc Ninh)\n5h00-20h00\n15 phút/chuyến\nGiá vé lượt:\n->Giá vé chặng: \n6.000đ/HK/lượt\n->Giá vé tuyến: \n10.000đ/KH/lượt\n(Liên Hệ: 04.8589707)\n\n[Lượt đi]\nBX Lương Yên\n->Nguyễn Khoái (dốc Minh Khai)\n->Trần Khánh Dư\n->Trần Quang Khải\n->Cầu Chương Dương\n->Nguyễn Văn Cừ\n->Nguyễn Văn Linh\n->Quốc Lộ 5\n->Ngã 4 Phú Thị\n->Đường 181\n->Phố Sủi\n->Keo\n->Kim Sơn\n->Chùa Keo\n->Phố Toàn Thắng (KCN Hapro)\n->Đức Hiệp\n->Xuân Lâm\n->Hà Mãn\n->Chùa Dâu\n->Thanh Hoài (Thanh Khương)\n->Tám Á(Gia Đông)\n->Phố Khám(Gia Đông)\n->Thị trấn Hồ(Thuận Thành).\n\n[Lượt về]\nThị trấn Hồ(Thuận Thành)\n->Phố Khám(Gia Đông)\n->Tam Á(Gia Đông)\n->Thanh Hoài(Thanh Khương)\n->Chùa Dâu\n->Hà Mãn\n->Xuân Lâm\n->Đức Hiệp\n->Phố Toàn Thắng(KCN Hapro)\n->Chùa Keo\n->Kim Sơn\n->Keo\n->Phố Sủi\n->Đường 181\n->Ngã 4 Phú Thị\n->Quốc Lộ 5\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Cầu Chương Dương\n->Trần Quang Khải\n->Trần Khánh Dư\n->Nguyễn Khoái\n->BX Lương Yên.";
    /**
     * "[Lượt đi]" is at split index 10. The return block contains "->Nguyễn Văn Linh" twice as
     * identical lines, so a lookup by line text finds the first occurrence only. Each block has 24
     * stop lines.
     */
    String xv205 = "BX Lương Yên-Hưng Yên\n5h00-20h00\n20 phút/chuyến\nGiá vé lượt:\n->Giá vé chặng: \n6.000đ/HK/lượt\n->Giá vé tuyến:\n12.000đ/HK/lượt\n(Liên Hệ:04.8567567)\n\n[Lượt đi]\nBX Lương Yên\n->Nguyễn Khoái(dốc Minh Khai)\n->Trần Khánh Dư\n->Trần Quang Khải (đê trên)\n->Cầu Chương Dương\n->Nguyễn văn Cừ\n->Nguyễn Văn Linh\n->Quốc lộ 5\n->Như Quỳnh\n->Phố Nối\n->Đường 39\n->Liêu Xá\n->Tân Lập\n->Yên Mỹ\n->Trung Hưng\n->Minh Châu\n->Bô Thời\n->Trương Xá\n->Lương Bằng\n->Nguyễn Văn Linh(Hưng Yên)\n->BX Hưng Yên\n->Điện Biên (Hưng Yên)\n->Bãi Sậy \n->Bờ hồ Bán Nguyệt (Thị xã Hưng Yên).\n\n[Lượt về]\nBờ hồ Bán Nguyệt(TX Hưng Yên)\n->Bãi Sậy\n->Điện Biên\n->BX Hưng Yên\n->Nguyễn Văn Linh\n->Lương Bằng\n->Trương Xá\n->Bô Thời\n->Minh Châu\n->Trung Hưng\n->Yên Mỹ\n->Tân Lập\n->Liêu Xá\n->Đường 39\n->Phố Nối\n->Như Quỳnh\n->Quốc lộ 5\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Cầu Chương Dương\n->Trần Quang Khải\n->Trần Khánh Dư\n->Nguyễn Khoái\n->BX Lương Yên.";
    /**
     * The headway line has a space before the slash, so split(" ") gives three tokens, where "15
     * phút/chuyến" would give two. Each block has 16 stop lines.
     */
    String xv206 = "BX Giáp Bát-Phủ Lý\n5h00-19h00\n15 phút /chuyến\nGiá vé lượt:\n->Giá vé chặng: \n6.000đ/HK/lượt\n->Giá vé tuyến: \n10.000đ/KH/lượt\n(Liên Hệ: 04.8589707)\n\n[Lượt đi]\nBX Giáp Bát\n->Giải Phóng\n->Văn Điển\n->Quán Gánh\n->Thường Tín\n->Tía\n->Đỗ Xá\n->Nghệ\n->Sổ\n->Phú Xuyên\n->Guột\n->Cầu Giẽ\n->Đồng Văn\n->Ba Đa\n->Nội Thị Phủ Lý\n->BX Phủ Lý.\n\n[Lượt về]\nBX Phủ Lý\n->Nội Thị Phủ Lý\n->Ba Đa\n->Đồng Văn\n->Cầu Giẽ\n->Guột\n->Phú Xuyên\n->Sổ\n->Nghệ\n->Đỗ Xá\n->Tía\n->Thường Tín\n->Quan Gánh\n->Văn Điển\n->Giải Phóng\n->BX Giáp Bát.";
    /**
     * One fare label is followed by three lines that start with "+", so "[Lượt đi]" is at split
     * index 12. With arrows and periods removed, the 16 return lines mirror the 16 outbound lines.
     */
    String xv207 = "Hà Nội-Văn Giang\n5h00-18h00 (6h00-19h00)\n15 phút /chuyến\nGiá vé lượt:\n->Giá vé tuyến: \n10.000đ/HK/lượt\n->Giá vé chặng:\n+ 3.000đ/KH/lượt\n+ 5.000đ/KH/lượt\n+ 7.000đ/HK/lượt\n(Liên Hệ: 04.8567567)\n\n[Lượt đi]\nBX Giáp Bát\n->Giải Phóng\n->Pháp Vân\n->Tam Trinh\n->Minh Khai\n->Vĩnh Tuy\n->Đê Nguyễn Khoái\n->Trần Khánh Dư\n->Trần Quang Khải\n->Trần Nhật Duật\n->Nguyễn Văn Cừ \n->Nguyễn Văn Linh\n->Phú Thị\n->Kiêu Kỵ\n->Đường 179\n->Thị trấn Văn Giang.\n\n[Lượt về]\nThị trấn Văn Giang\n->Đường 179\n->Kiêu Kỵ\n->Phú Thị\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Trần Nhật Duật\n->Trần Quang Khải\n->Trần Khánh Dư\n->Đê Nguyễn Khoái\n->Vĩnh Tuy\n->Minh Khai\n->Tam Trinh\n->Pháp Vân\n->Giải Phóng\n->BX Giáp Bát.";
    /**
     * An empty string between two non-empty texts, so busv[208].isEmpty() is true while its
     * neighbours at 207 and 209 are not.
     */
    String xv208 = "";
    /**
     * Fields up to this one go into busv, so this text is busv[209], the last element, and
     * busv.length is 210. "[Lượt đi]" is at split index 11. Outbound has 10 stop lines and return
     * has 11.
     */
    String xv209 = "Giáp Bát-Hưng Yên\n05h17-18h57\n20 phút /chuyến\nGiá vé lượt:\n->Giá vé chặng:\n+ 3.000đ/KH/lượt\n+ 6.000đ/KH/lượt\n->Giá vé tuyến: \n12.000đ/KH/lượt\n(Liên Hệ: 04.8567567)\n\n[Lượt đi]\nBX Giáp Bát\n->Quốc lộ 1\n->Thường tín\n->Quán Gánh\n->Đồng văn\n->QL38\n->Hoà Mạc\n->Cầu Yên Lệnh\n->Thị xã Hưng Yên\n->BX Hưng Yên.\n\n[Lượt về]\nBX Hưng Yên\n->Thị Xã Hưng Yên\n->Cầu Yên Lệnh\n->Hoà Mạc\n->QL38\n->Đồng Văn\n->Đỗ Xá\n->Quán Gánh\n->Thường Tín\n->Quốc lộ 1\n->BX Giáp Bát.";

    /**
     * The busv array lists the fields in numeric order after a leading "", so busv[n] is the text
     * for xvn. For example, busv[204] is xv204. Inserting or removing an entry in that list shifts
     * every later route number by one. Index 0 is never a route.
     */
    //Array chứa tất cả các tuyến
    public String[] busv = {"", xv1, xv2, xv3, xv4, xv5, xv6,
            xv7, xv8, xv9, xv10, xv11, xv12, xv13, xv14,
            xv15, xv16, xv17, xv18, xv19, xv20, xv21,
            xv22, xv23, xv24, xv25, xv26, xv27, xv28,
            xv29, xv30, xv31, xv32, xv33, xv34, xv35,
            xv36, xv37, xv38, xv39, xv40, xv41, xv42,
            xv43, xv44, xv45, xv46, xv47, xv48,
            xv49, xv50, xv51, xv52, xv53,
            xv54, xv55, xv56, xv57, xv58, xv59,
            xv60, xv61, xv62, xv63,
            xv64, xv65, xv66, xv67, xv68, xv69, xv70,
            xv71, xv72, xv73, xv74, xv75, xv76, xv77,
            xv78, xv79, xv80, xv81, xv82, xv83, xv84,
            xv85, xv86, xv87, xv88, xv89, xv90, xv91,
            xv92, xv93, xv94, xv95, xv96, xv97, xv98,
            xv99, xv100, xv101, xv102, xv103, xv104, xv105,
            xv106, xv107, xv108, xv109, xv110, xv111, xv112, xv113,
            xv114, xv115, xv116, xv117, xv118, xv119, xv120, xv121,
            xv122, xv123, xv124, xv125, xv126, xv127, xv128, xv129,
            xv130, xv131, xv132, xv133, xv134, xv135, xv136, xv137,
            xv138, xv139, xv140, xv141, xv142, xv143, xv144, xv145,
            xv146, xv147, xv148, xv149, xv150, xv151, xv152, xv153,
            xv154, xv155, xv156, xv157, xv158, xv159, xv160, xv161,
            xv162, xv163, xv164, xv165, xv166, xv167, xv168, xv169,
            xv170, xv171, xv172, xv173, xv174, xv175, xv176, xv177,
            xv178, xv179, xv180, xv181, xv182, xv183, xv184, xv185,
            xv186, xv187, xv188, xv189, xv190, xv191, xv192, xv193,
            xv194, xv195, xv196, xv197, xv198, xv199, xv200, xv201,
            xv202, xv203, xv204, xv205, xv206, xv207, xv208,
            xv209};
}
