package Data;

/**
 * Holds one display text per bus route in instance fields with no access modifier, so only classes
 * in package Data can read them, and only through an instance of databusv. Every text follows the
 * same line layout: route name, operating hours, headway, a blank line, then the "[Lượt đi]" stop
 * list, a blank line, and the "[Lượt về]" stop list. Any code that splits these texts on "\n" or
 * looks for the bracketed headers depends on that layout, so a new route should copy it exactly,
 * including the doubled "\n\n" before each header.
 */
public class databusv {

    //khởi tạo thông tin cho các tuyến bus
    String xv1 =
            "Long Biên-Hà \u00d0ông\n"+
                    "5h06-21h06\n" +
                    "10-15 phút/chuyến\n\n" +
                    "[Lượt đi]\n" +
                    "->Long Biên (Khoang 3)\n" +
                    "->Hàng \u00d0ậu\n" +
                    "->Hàng Cót\n" +
                    "->Hàng Gà\n" +
                    "->Hàng \u00d0iếu\n" +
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
                    "->BX Hà \u00d0ông.\n\n"+
                    "[Lượt về]\n" +
                    "BX Hà \u00d0ông\n"+
                    "->Trần Phú (Hà Đông)\n" +
                    "->Nguyễn Trãi\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Luơng Bằng\n" +
                    "->Khâm Thiên\n" +
                    "->Nguyễn Thượng Hiền\n" +
                    "->Yết Kiêu\n" +
                    "->Trần Hưng \u00d0ạo\n" +
                    "->Quán Sứ\n" +
                    "->\u00d0ường Thành\n" +
                    "->Phùng Hưng\n" +
                    "->Lê Văn Linh\n" +
                    "->Phùng Hưng (trong)\n" +
                    "->Phan Đình Phùng\n" +
                    "->Hàng \u00d0ậu\n" +
                    "->Yên Phụ\n" +
                    "->Long Biên (Khoang 3).";

    /**
     * Line 2 is a single time range and line 3 is a single headway range. The outbound list ends
     * at "Bến xe Yên Nghĩa.", while the return list starts with the shorter form "BX Yên Nghĩa",
     * so the two names do not match as plain strings.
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
                    "->Tôn \u00d0ức Thắng\n" +
                    "->Nguyễn Lương Bằng\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Trãi\n" +
                    "->Trần Phú (Hà Đông)\n" +
                    "->BX Hà \u00d0ông\n" +
                    "->Quang Trung (Hà Đông)\n" +
                    "->Bến xe Yên Nghĩa.\n\n" +
                    "[Lượt về]\n" +
                    "BX Yên Nghĩa\n" +
                    "->Quang Trung (Hà Đông)\n" +
                    "->Trần Phú (Hà Đông)\n" +
                    "->BX Hà \u00d0ông\n" +
                    "->Nguyễn Trãi\n" +
                    "->Tây Sơn\n" +
                    "->Nguyễn Lương Bằng\n" +
                    "->Tôn \u00d0ức Thắng\n" +
                    "->Nguyễn Thái Học\n" +
                    "->Phan Bội Châu\n" +
                    "->Lý Thường Kiệt\n" +
                    "->Quang Trung\n" +
                    "->Hai Bà Trưng\n" +
                    "->Phan Chu Trinh\n" +
                    "->Tràng Tiền\n" +
                    "->Trần Khánh Dư.";



    /**
     * Two stops here keep a space before "\n", and one also has a space inside its closing
     * parenthesis. Because they are stored that way, an exact comparison against the same stop
     * name without the trailing space will fail unless the text is trimmed first.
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
                    "->Trần Hưng \u00d0ạo\n" +
                    "->Lê Duẩn\n" +
                    "->Giải Phóng\n" +
                    "->Ngã 3 Đuôi Cá\n" +
                    "->Bến xe Giáp Bát.";



    /**
     * The last outbound stop and the first return stop are worded differently ("Lề đường cạch làng
     * Yên Sở" and "Lề đường làng Yên Sở"), so the end of one direction cannot be matched to the
     * start of the other by string equality.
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
                    "->Lò \u00d0úc\n" +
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
                    "->Lò \u00d0úc\n" +
                    "->Phan Chu Trinh\n" +
                    "->Lý Thái Tổ\n" +
                    "->Ngô Quyền\n" +
                    "->Hàng Tre\n" +
                    "->Hàng Muối\n" +
                    "->Trần Nhật Duật\n" +
                    "->Yên Phụ\n" +
                    "->Long Biên (Khoang 2).";



    /**
     * The headway line contains two spaces before "phút", unlike the other routes. Code that
     * parses this line by splitting on a single space will get an empty token here.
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
     * Unlike the simpler routes, the hours line contains a second time range in parentheses, and
     * the headway line lists three values separated by "-". Any parser for these two lines has to
     * accept the extra parenthesised part and more than two numbers.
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
     * Both the hours line and the headway line have the extended form, with a bracketed second
     * time range and four headway values. The route name in the first line is spelled differently
     * from the first outbound stop ("Cầu Giây" versus "Cầu Giấy"), so the two will not match as
     * strings.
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
     * The outbound and return lists contain different numbers of stops, so code must not assume
     * that the two directions pair up stop for stop when read in reverse.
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
                    "->\u00d0inh Tiên Hoàng\n" +
                    "->Trần Nguyên Hãn\n" +
                    "->Ngô Quyền\n" +
                    "->Hàng Tre\n" +
                    "->Hàng Muối\n" +
                    "->Trần Nhật Duật\n" +
                    "->Yên Phụ\n" +
                    "->Long Biên (Khoang 1).";
    /**
     * This is a loop route: its name starts and ends at the same place, and both lists begin and
     * end at Bờ Hồ. Some stop names contain a double space ("Hai Bà  Trưng", "Bờ  Hồ") or a
     * trailing space, so they differ from the single-spaced forms of the same names used elsewhere
     * in this text.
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


}
