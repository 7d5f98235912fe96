package Data;

/**
 * Holds the route descriptions as package-private string fields, one per route. The field name's
 * number matches the route number in the text only by naming. No method here reads or parses them,
 * so callers get the raw text.
 */
public class databusv{
/**
 * Every route string has the same layout, and code that splits on "\n" relies on it. Line 1 is the
 * two terminals joined by "-". Line 2 is the operating hours, sometimes with a second range in
 * parentheses. Line 3 is the interval between buses. Then come a blank line, the "[Lượt đi]"
 * block, another blank line and the "[Lượt về]" block.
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
"->Phan \u00d0ình Phùng\n" +
"->Hàng Đậu\n" +
"->Trần Nhật Duật\n" +
"->Nguyễn Hữu Huân\n" +
"->Lò Sũ\n" +
"->Đinh Tiên Hoàng\n" +
"->Bờ Hồ.";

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
"->Cầu \u00d0uống\n" +
"->Dốc Vân\n" +
"->Cổ Loa\n" +
"->Quốc lộ 3\n" +
"->\u00d0ông Anh\n" +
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
"->\u00d0ông Anh\n" +
"->Cổ Loa\n" +
"->Dốc Vân\n" +
"->Quốc lộ 3\n" +
"->Cầu \u00d0uống\n" +
"->Ngô Gia Tự\n" +
"->Nguyễn Văn Cừ\n" +
"->Trần Nhật Duật \n" +
"->Yên Phụ\n" +
"->Long Biên (Khoang 3).";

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
"->Cầu \u00d0uống\n" +
"->Dốc Vân\n" +
"->Cổ Loa\n" +
"->Quốc lộ 3\n" +
"->\u00d0ông Anh\n" +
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
"->\u00d0ông Anh\n" +
"->Cổ Loa\n" +
"->Dốc Vân\n" +
"->Quốc lộ 3\n" +
"->Cầu \u00d0uống\n" +
"->Ngô Gia Tự\n" +
"->Nguyễn Văn Cừ\n" +
"->Trần Nhật Duật\n" +
"->Yên Phụ\n" +
"->Long Biên (Khoang 3).";


/**
 * On this route both directions start and end at BX Kim Mã. The name's "-" splits into three
 * parts, not two terminals.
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
}
