package Data;

/**
 * Holds one timetable text per bus route as package-private, non-final String fields, so any class
 * in Data can read or reassign them. Every text follows the same line layout: the route name as
 * two endpoints joined by "-", the first and last departure times as "5h08-21h08", the headway in
 * minutes, a blank line, the "[Lượt đi]" block, a blank line, then the "[Lượt về]" block. In each
 * block the first line is the starting stop and every later stop starts with "->". Code that
 * splits these texts on "\n" or "->" depends on that layout. A new route should keep it exactly.
 */
public class databusv {
    /**
     * The headway line can list more than two values, as in "5-10-15", so it is not always a
     * simple min-max pair. The outbound block ends with "." after the last stop and a "\n", while
     * the whole text ends with "." and no trailing newline.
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

    String xv28 = "Bến xe Giáp Bát-\u00d0ông Ngạc\n" +
                "5h07-21h07\n" +
                "10-15 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Giáp Bát\n" +
                "->Giải Phóng\n" +
                "->\u00d0ào Duy Anh\n" +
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
                "->\u00d0ào Duy Anh\n" +
                "->Giải Phóng\n" +
                "->BX Giáp Bát.";

    /**
     * The return block does not mirror the outbound block. It has 17 stops against 12 outbound and
     * passes through different streets, so the return list cannot be built by reversing the
     * outbound list.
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
     * The end time here is 21h00, unlike the matching minutes in most other routes, so the two
     * times cannot be assumed to share the same minute. "Lê Văn Hưu " keeps a trailing space, so
     * an exact match on that stop needs trimming. The return block again takes a different street
     * path from the outbound block.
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
                "BX Mỹ Đinh\n" +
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
     * The last stop of the return block, "Bách Khoa ", ends with a space and no ".". A parser that
     * strips a final "." to get the stop name leaves the space in place here.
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

    String xv32 = "Bến xe Giáp Bát-Nhổn\n" +
                "5h05-22h30\n" +
                "5-10 phút/chuyến\n" +
                "\n" +
                "[Lượt đi]\n" +
                "BX Giáp Bát\n" +
                "->Giải Phóng\n" +
                "\u2013>Lê Duẩn\n" +
                "->Trần Nhân Tông\n" +
                "->Trần Bình Trọng\n" +
                "->Quán Sứ\n" +
                "->Tràng Thi\n" +
                "->\u00d0iện Biên Phủ\n" +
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
                "->Điểm trung chuyên Cầu Giấy\n" +
                "->Kim Mã\n" +
                "->Nguyễn Thái Học\n" +
                "->Lê Duẩn\n" +
                "->Giải Phóng\n" +
                "->BX Giáp Bát.";

    /**
     * The route name holds two spaces before "Hồ Tây", and "Nghi Tàm " has a trailing space, so
     * exact string comparisons need whitespace normalised. The outbound end stop and the return
     * start stop differ in capitalisation ("Công viên nước" and "Công Viên Nước").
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
     * Two stops carry a note in parentheses about turning at Hàng Khoai. The return copy of that
     * stop has two spaces before the note, and "Nguyễn Văn Cừ " ends with a space, so the two
     * directions do not give byte-equal stop names for the same place.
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
}
