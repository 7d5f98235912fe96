package Data;

// Text fields that describe bus routes, including stops, timetables and
// frequencies for each direction.
public class databusv {
    /**
     * Every field follows one layout: a header line with the two termini joined by "-", then the
     * service hours, then the interval between trips, a blank line, and the "[Lượt đi]" and "[Lượt
     * về]" blocks with one stop per line, each stop after the first prefixed by "->" and the last
     * ending with a period. Code that splits these strings on "\n", "->" or the bracketed headings
     * relies on that layout staying intact.
     */
    String xv35 = "Trần Khánh Dư-Thanh Tước\n5h05-21h00 (5h10-20h30)\n15-20  phút/chuyến\n\n[Lượt đi]\nTrần Khánh Dư\n->Trần Hưng Đạo\n->Bà Triệu\n->Đại Cồ Việt\n->Đào Duy Anh\n->Phạm Ngọc Thạch\n->Chùa Bộc\n->Thái Hà\n->Huỳnh Thúc Kháng\n->Nguyễn Chí Thanh\n->Chùa Láng\n->Đường Láng\n->Cầu Giấy\n->Trần Đăng Ninh\n->Nguyễn Phong Sắc\n->Hoàng Quốc Việt\n->Phạm Văn Đồng\n->Cao Tốc Bắc Thăng Long\n->Ngã Tư Nam Hồng\n->Tiền Phong\n->Quốc Lộ 23\n->Xã Đại Thịnh\n->Trung Tâm huyện Mê Linh\n->Ngã 3 đi Phúc Yên\n->Thanh Tước.\n\n[Lượt về]\nThanh Tước\n->Trung Tâm huyện Mê Linh\n->Xã Đại Thịnh\n->Quốc Lộ 23\n->Tiền Phong\n->Ngã Tư Nam Hồng\n->Cao tốc Bắc Thăng Long\n->Phạm Văn Đồng\n->Hoàng Quốc Việt\n->Nguyễn Phong Sắc \n->Trần Đăng Ninh\n->Cầu Giấy\n->Đường Láng\n->Chùa Láng\n->Nguyễn Chí Thanh\n->HuỳnhThúc Kháng \n->Thái Hà\n->Chùa Bộc\n->Phạm Ngọc Thạch\n->Đào Duy Anh\n->Đại Cồ Việt\n->Phố Huế\n->Hàng Bài\n->Trần Hưng Đạo\n->Trần Khánh Dư.";
    /**
     * The outbound and return lists need not mirror each other: the return trip here runs through
     * different streets, so one direction can't be rebuilt by reversing the other.
     */
    String xv36 = "Yên Phụ-Bờ Hồ-Linh Đàm\n5h05-21h05\n15-20 phút/chuyến\n\n[Lượt đi]\nLong Biên (Khoang 3)\n->Hàng Than\n->Hàng Cót\n->Hàng Lược\n->Chả Cá\n->Hàng Cân\n->Lương Văn Can\n->Lê Thái Tổ\n->Bà Triệu\n->Hai Bà Trưng\n->Lê Thánh Tông\n->Tăng Bạt Hổ\n->Yecxanh\n->Lò Đúc\n->Kim Ngưu\n->Minh Khai\n->Trương Định\n->Giải Phóng\n->Nguyễn Hữu Thọ\n->Nguyễn Duy Trinh\n->KĐT Linh Đàm.\n\n[Lượt về]\nKĐT Linh Đàm\n->Giải Phóng\n->Trương Định\n->Minh Khai\n->Kim Ngưu\n->Lò Đúc\n->Yecxanh\n->Trần Thánh Tông\n->Lê Thánh Tông\n->Hai Bà Trưng\n->Hàng Bài\n->Đinh Tiên Hoàng\n->Trần Nguyên Hãn\n->Ngô Quyền\n->Hàng Vôi\n->Hàng Tre\n->Hàng Muối\n->Trần Nhật Duật\n->Yên Phụ\n->Long Biên (Khoang 3).";
    String xv37 = "Bến xe Giáp Bát-Linh Đàm-Chương Mỹ\n5h00-21h05\n10-15-20 phút/chuyến\n\n[Lượt đi]\nBX Giáp Bát\n->Giải Phóng\n->Kim Đồng\n->Giải Phóng\n->Nguyễn Hữu Thọ\n->Nguyễn Duy Trinh\n->Khu đô thị Linh Đàm\n->Kim Giang\n->Cầu Bươu\n->Viện 103\n->Phùng Hưng (Hà Đông)\n->Quang trung (Hà Đông)\n->Ba La\n->Quốc Lộ 6\n->Yên Nghĩa\n->Đồng Mai\n->Cầu Mai Lĩnh\n->Biên Giang\n->Cạnh Công ty Gốm sứ Văn Minh (Xã Ngọc Hòa - Chương Mỹ).\n\n[Lượt về]\nCạnh Công ty Gốm sứ Văn Minh (Xã Ngọc Hòa - Chương Mỹ)\n->Biên Giang\n->Cầu Mai Lĩnh\n->Đồng Mai\n->Yên Nghĩa\n->Quốc Lộ 6\n->Ba la\n->Quang Trung (Hà Đông)\n->Phùng Hưng (Hà Đông)\n->Viện 103\n->Cầu Bươu\n->Kim Giang\n->Khu đô thị Linh Đàm\n->Nguyễn Duy Trinh\n->Nguyễn Hữu Thọ\n->Giải Phóng\n->BX Giáp Bát.";
    /**
     * "Nguyễn Tam Trinh" appears twice with a trailing space on the second, so matching stop names
     * exactly can treat them as two different stops.
     */
    String xv38 = "Bến xe Nam Thăng Long-Mai Động\n5h05-21h05\n15-20 phút/chuyến\n\n[Lượt đi]\nBX Nam Thăng Long\n->Phạm Văn Đồng\n->Hoàng Quốc Việt\n->Nguyễn Văn Huyên\n->Nguyễn Khánh Toàn\n->Bưởi\n->Điểm trung chuyển Cầu Giấy\n->Kim Mã\n->Giang Văn Minh\n->Cát Linh\n->Tôn Đức Thắng\n->Nguyễn Thái Học\n->Lê Duẩn\n->Trần Hưng Đạo\n->Bà Triệu\n->Lê Đại Hành\n->Cao Đạt\n->Bạch Mai\n->Minh Khai\n->Nguyễn Tam Trinh\n->Cầu Voi\n->Nguyễn Tam Trinh \n->Mai Động (Bãi đỗ xe Kim Ngưu).\n\n[Lượt về]\nMai Động (Bãi đỗ xe Kim Ngưu)\n->Nguyễn Tam Trinh\n->Minh Khai\n->Bạch Mai\n->Phố Huế\n->Trần Nhân Tông\n->Quang Trung\n->Hai Bà Trưng\n->Nguyễn Khuyến\n->Văn Miếu\n->Quốc Tử Giám\n->Cát Linh\n->Giang Văn Minh\n->Kim Mã\n->Điểm trung chuyển Cầu Giấy\n->Bưởi\n->Nguyễn Khánh Toàn\n->Nguyễn Văn Huyên\n->Hoàng Quốc Việt\n->Phạm Văn Đồng\n->BX Nam Thăng Long.";
    String xv39 = "Công viên Nghĩa Đô-Văn Điển\n5h00-21h05\n15-20 phút/chuyến\n\n[Lượt đi]\nNguyễn Văn Huyên (Công Viên Nghĩa Đô)\n->Nguyễn Khánh Toàn\n->Nguyễn Phong Sắc\n->Xuân Thủy\n->Phạm Hùng\n->Trần Duy Hưng\n->Hoàng Minh Giám\n->Nguyễn Tuân\n->Nguyễn Trãi\n->Trần Phú (Hà Đông)\n->Phùng Hưng (Hà Đông)\n->Đường Cầu Bươu\n->Đường 70\n->Phan Trọng Tuệ\n->Ngọc Hồi\n->Thị trấn Văn Điển.\n\n[Lượt về]\nThị trấn Văn Điển\n->Ngọc Hồi\n->Phan Trọng  Tuệ\n->Đường 70\n->Đường Cầu Bươu\n->Phùng Hưng (Hà Đông)\n->Trần Phú (Hà Đông)\n->Nguyễn Trãi\n->Khuất Duy Tiến\n->Phạm Hùng (Bến xe phía Tây) \n->Xuân Thủy\n->Cầu Giấy\n->Trần Đăng Ninh\n->Nguyễn Phong Sắc\n->Nguyễn Khánh Toán\n->Nguyễn Văn Huyên (Công viên Nghĩa Đô).";
    /**
     * Here the bracketed span sits on its own line after a line break, so the interval moves to
     * the fourth line instead of the third; code that reads fields by line position gets the wrong
     * value for this route.
     */
    String xv40 = "CV Thống Nhất-Như Quỳnh\n4h10-22h35\n (5h-22h35)\n15-20 phút/chuyến\n\n[Lượt đi]\nCV Thống Nhất\n->Trần Nhân Tông\n->Quang Trung\n->Trần Hưng Đạo\n->Quán Sứ\n->Hai Bà Trưng\n->Phan Chu Trinh\n->Lý Thái tổ\n->Ngô Quyền\n->Hàng Vôi\n->Hàng Tre\n->Hàng Muối\n->Trần Nhật Duật  (Quay đầu phố hàng Khoai)\n->Nguyễn Văn Cừ\n->Nguyễn Văn Linh\n->Quốc lộ 5\n->Ngã tư Phú Thị Dâu Keo\n->Như Quỳnh.\n\n[Lượt về]\nNhư Quỳnh\n->Ngã tư Phú Thị Dâu Keo\n->Quốc lộ 5\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Trần Nhật Duật (quay tại đầu phố Hàng Khoai)\n->Nguyễn Hữu Huân\n->Lý Thái Tổ\n->Ngô Quyền\n->Hai Bà Trưng\n->Quán Sứ\n->Trần Hưng Đạo\n->Ga Hà Nội\n->Lê Duẩn\n->Trần Nhân Tông\n->CV Thống Nhất.";
    /**
     * This route and the next have no hours or interval lines, so the first line is followed
     * directly by the blank line and the "[Lượt đi]" block; code must not assume lines two and
     * three exist.
     */
    String xv41 = "Nghi Tàm-BX Giáp Bát\n\n[Lượt đi]\nChợ Quảng An\n->Âu Cơ\n->Nghi Tàm\n->Yên Phụ\n->Cửa Bắc\n->Nguyễn Tri Phương\n->Điện Biên Phủ\n->Lê Hồng Phong\n->Chu Văn An\n->Tôn Đức Thắng\n->Khâm Thiên\n->Lê Duẩn\n->Giải Phóng\n->BX Giáp Bát.\n\n[Lượt về]\nBX Giáp Bát\n->Giải Phóng\n->Lê Duẩn\n->Trần Nhân Tông\n->Trần Bình Trọng\n->Nguyễn Du\n->Lê Duẩn\n->Khâm Thiên\n->Tôn Đức Thắng\n->Chu Văn An\n->Lê Hồng Phong\n->Điện Biên Phủ\n->Nguyễn Tri Phương\n->Cửa Bắc\n->Yên Phụ\n->Nghi Tàm\n->Âu Cơ\n->Chợ Quảng An.";
    String xv42 = "BX Kim Ngưu-Đức Giang\n\n[Lượt đi]\nĐiểm đỗ xe Kim Ngưu\n->Nguyễn Tam Trinh\n->Kim Ngưu\n->Lò Đúc\n->Yecxanh\n->Trần Thánh Tông\n->Trần Hưng Đạo\n->Trần Quang Khải\n->Cầu Chương Dương\n->Nguyễn Văn Cừ\n->Ngô Gia Tự\n->Đức Giang\n->Nhà máy cáp điện.\n\n[Lượt về]\nNhà máy cáp điện\n->Đức Giang\n->Ngô Gia Tự\n->Nguyễn Văn Cừ\n->Cầu Chương Dương\n->Trần Quang Khải\n->Trần Hưng Đạo\n->Tăng Bạt Hổ\n->Yecxanh\n->Lò Đúc\n->Kim Ngưu\n->Nguyễn Tam Trinh\n->Điểm đỗ xe Kim Ngưu.";
}
