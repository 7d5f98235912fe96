package Data;

/**
 * Holds one fixed route text per field, xv43 to xv54. Every field is package-private and
 * non-static, so code in package Data reads it from an instance, and nothing here changes it after
 * construction.
 */
public class databusv {
    /**
     * The layout is the route name, a blank line, then a "[Lượt đi]" block and a "[Lượt về]"
     * block. In each block, every stop after the first starts with "->" and the last stop ends
     * with a full stop. Any code that splits the text on these markers relies on that exact
     * spelling and order.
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
     * The outbound and return stops differ here: "Tăng Bạt Hổ" appears only outbound, and "Vũ
     * Trọng Phụng" and "Trần Thánh Tông" appear only on the return, so the return list is not a
     * reversal of the outbound one.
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
     * In this route the outbound list ends with "Đông Ngạc. " plus a space before the blank line.
     * A split on ".\n" would miss this end and keep the trailing space.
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
     * Unlike xv43 to xv46, this route and those after it put service hours and the interval in
     * minutes between the name line and the stops. Code that cuts the text into parts cannot count
     * on the stop list starting two lines after the name.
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
     * Some lines, such as the first stops, the hours line and the last stop, carry trailing
     * spaces. Code that compares stop names exactly should trim them first.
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
     * The interval line reads "10-15-020", which does not match the "10-15-20" form used in xv51
     * and xv52. Anything that reads this line as numbers will see that difference.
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
     * The return trip adds stops that are not on the outbound trip and ends at the start point, so
     * the two blocks have different lengths.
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
     * The return list has a stop, "Bến xe Bắc Ninh", that the outbound list does not have. The two
     * directions are not always mirror images and should not be built by reversing one list.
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
}
