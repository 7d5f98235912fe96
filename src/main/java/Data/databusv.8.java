package Data;

/**
 * Holds one text block per route, read by position through busv. busv is built by a field
 * initializer, so it copies each field's value at construction time. Assigning an xv field later
 * does not change the array; write to busv[n] instead.
 */
public class databusv {
    /**
     * Each route field starts as an empty string rather than null, so every busv slot holds a
     * String. Callers can test length() or isEmpty() to spot a route with no text, without a null
     * check.
     */
    String xv61 = "";
    String xv62 = "";
    String xv63 = "";
    String xv64 = "";
    String xv65 = "";
    String xv66 = "";
    String xv67 = "";
    String xv68 = "";
    String xv69 = "";
    String xv70 = "";
    String xv71 = "";
    String xv72 = "";
    String xv73 = "";
    String xv74 = "";
    String xv75 = "";
    String xv76 = "";
    String xv77 = "";
    String xv78 = "";
    String xv79 = "";
    String xv80 = "";
    String xv81 = "";
    String xv82 = "";
    String xv83 = "";
    String xv84 = "";
    String xv85 = "";
    String xv86 = "";
    String xv87 = "";
    String xv88 = "";
    String xv89 = "";
    String xv90 = "";
    String xv91 = "";
    String xv92 = "";
    String xv93 = "";
    String xv94 = "";
    String xv95 = "";
    String xv96 = "";
    String xv97 = "";
    String xv98 = "";
    String xv99 = "";
    String xv100 = "";
    String xv101 = "";
    String xv102 = "";
    String xv103 = "";
    String xv104 = "";
    String xv105 = "";
    String xv106 = "";
    String xv107 = "";
    String xv108 = "";
    String xv109 = "";
    String xv110 = "";
    String xv111 = "";
    String xv112 = "";
    String xv113 = "";
    String xv114 = "";
    String xv115 = "";
    String xv116 = "";
    String xv117 = "";
    String xv118 = "";
    String xv119 = "";
    String xv120 = "";
    String xv121 = "";
    String xv122 = "";
    String xv123 = "";
    String xv124 = "";
    String xv125 = "";
    String xv126 = "";
    String xv127 = "";
    String xv128 = "";
    String xv129 = "";
    String xv130 = "";
    String xv131 = "";
    String xv132 = "";
    String xv133 = "";
    String xv134 = "";
    String xv135 = "";
    String xv136 = "";
    String xv137 = "";
    String xv138 = "";
    String xv139 = "";
    String xv140 = "";
    String xv141 = "";
    String xv142 = "";
    String xv143 = "";
    String xv144 = "";
    String xv145 = "";
    String xv146 = "";
    String xv147 = "";
    String xv148 = "";
    String xv149 = "";
    String xv150 = "";
    String xv151 = "";
    String xv152 = "";
    String xv153 = "";
    String xv154 = "";
    String xv155 = "";
    String xv156 = "";
    String xv157 = "";
    String xv158 = "";
    String xv159 = "";
    String xv160 = "";
    String xv161 = "";
    String xv162 = "";
    String xv163 = "";
    String xv164 = "";
    String xv165 = "";
    String xv166 = "";
    String xv167 = "";
    String xv168 = "";
    String xv169 = "";
    String xv170 = "";
    String xv171 = "";
    String xv172 = "";
    String xv173 = "";
    String xv174 = "";
    String xv175 = "";
    String xv176 = "";
    String xv177 = "";
    String xv178 = "";
    String xv179 = "";
    String xv180 = "";
    String xv181 = "";
    String xv182 = "";
    String xv183 = "";
    String xv184 = "";
    String xv185 = "";
    String xv186 = "";
    String xv187 = "";
    String xv188 = "";
    String xv189 = "";
    String xv190 = "";
    String xv191 = "";
    String xv192 = "";
    String xv193 = "";
    String xv194 = "";
    String xv195 = "";
    String xv196 = "";
    String xv197 = "";
    String xv198 = "";
    String xv199 = "";
    String xv200 = "";
    /**
     * The busv array lists the fields in numeric order after a leading "", so busv[n] is the text
     * for xvn. For example, busv[204] is xv204. Inserting or removing an entry in that list shifts
     * every later route number by one. Index 0 is never a route.
     */
    String xv201 = "";

    /**
     * Route text layout, shared by the filled fields: line one is the route name, then operating
     * hours, then the interval between buses, then the fare lines. A blank line separates that
     * header from "[Lượt đi]", the outbound stop list. A second blank line comes before "[Lượt
     * về]", the return list. Each stop after the first starts a new line with "->", so splitting
     * on "\n->" yields the stops of one direction. Any parser of these strings depends on the two
     * bracketed markers and the "->" prefix. Changing their spelling in one field breaks it for
     * that route only.
     */
    String xv204 = "Hà Nội-Thuận Thành (Bắc Ninh)\n5h00-20h00\n15 phút/chuyến\nGiá vé lượt:\n->Giá vé chặng: \n6.000đ/HK/lượt\n->Giá vé tuyến: \n10.000đ/KH/lượt\n(Liên Hệ: 04.8589707)\n\n[Lượt đi]\nBX Lương Yên\n->Nguyễn Khoái (dốc Minh Khai)\n->Trần Khánh Dư\n->Trần Quang Khải\n->Cầu Chương Dương\n->Nguyễn Văn Cừ\n->Nguyễn Văn Linh\n->Quốc Lộ 5\n->Ngã 4 Phú Thị\n->Đường 181\n->Phố Sủi\n->Keo\n->Kim Sơn\n->Chùa Keo\n->Phố Toàn Thắng (KCN Hapro)\n->Đức Hiệp\n->Xuân Lâm\n->Hà Mãn\n->Chùa Dâu\n->Thanh Hoài (Thanh Khương)\n->Tám Á(Gia Đông)\n->Phố Khám(Gia Đông)\n->Thị trấn Hồ(Thuận Thành).\n\n[Lượt về]\nThị trấn Hồ(Thuận Thành)\n->Phố Khám(Gia Đông)\n->Tam Á(Gia Đông)\n->Thanh Hoài(Thanh Khương)\n->Chùa Dâu\n->Hà Mãn\n->Xuân Lâm\n->Đức Hiệp\n->Phố Toàn Thắng(KCN Hapro)\n->Chùa Keo\n->Kim Sơn\n->Keo\n->Phố Sủi\n->Đường 181\n->Ngã 4 Phú Thị\n->Quốc Lộ 5\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Cầu Chương Dương\n->Trần Quang Khải\n->Trần Khánh Dư\n->Nguyễn Khoái\n->BX Lương Yên.";
    /**
     * The fare section can have one price per ticket type, as here, or several "+ " lines under
     * one type, as in xv207 and xv209. Readers must not assume one line per fare.
     */
    String xv205 = "BX Lương Yên-Hưng Yên\n5h00-20h00\n20 phút/chuyến\nGiá vé lượt:\n->Giá vé chặng: \n6.000đ/HK/lượt\n->Giá vé tuyến:\n12.000đ/HK/lượt\n(Liên Hệ:04.8567567)\n\n[Lượt đi]\nBX Lương Yên\n->Nguyễn Khoái(dốc Minh Khai)\n->Trần Khánh Dư\n->Trần Quang Khải (đê trên)\n->Cầu Chương Dương\n->Nguyễn văn Cừ\n->Nguyễn Văn Linh\n->Quốc lộ 5\n->Như Quỳnh\n->Phố Nối\n->Đường 39\n->Liêu Xá\n->Tân Lập\n->Yên Mỹ\n->Trung Hưng\n->Minh Châu\n->Bô Thời\n->Trương Xá\n->Lương Bằng\n->Nguyễn Văn Linh(Hưng Yên)\n->BX Hưng Yên\n->Điện Biên (Hưng Yên)\n->Bãi Sậy \n->Bờ hồ Bán Nguyệt (Thị xã Hưng Yên).\n\n[Lượt về]\nBờ hồ Bán Nguyệt(TX Hưng Yên)\n->Bãi Sậy\n->Điện Biên\n->BX Hưng Yên\n->Nguyễn Văn Linh\n->Lương Bằng\n->Trương Xá\n->Bô Thời\n->Minh Châu\n->Trung Hưng\n->Yên Mỹ\n->Tân Lập\n->Liêu Xá\n->Đường 39\n->Phố Nối\n->Như Quỳnh\n->Quốc lộ 5\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Cầu Chương Dương\n->Trần Quang Khải\n->Trần Khánh Dư\n->Nguyễn Khoái\n->BX Lương Yên.";
    String xv206 = "BX Giáp Bát-Phủ Lý\n5h00-19h00\n15 phút /chuyến\nGiá vé lượt:\n->Giá vé chặng: \n6.000đ/HK/lượt\n->Giá vé tuyến: \n10.000đ/KH/lượt\n(Liên Hệ: 04.8589707)\n\n[Lượt đi]\nBX Giáp Bát\n->Giải Phóng\n->Văn Điển\n->Quán Gánh\n->Thường Tín\n->Tía\n->Đỗ Xá\n->Nghệ\n->Sổ\n->Phú Xuyên\n->Guột\n->Cầu Giẽ\n->Đồng Văn\n->Ba Đa\n->Nội Thị Phủ Lý\n->BX Phủ Lý.\n\n[Lượt về]\nBX Phủ Lý\n->Nội Thị Phủ Lý\n->Ba Đa\n->Đồng Văn\n->Cầu Giẽ\n->Guột\n->Phú Xuyên\n->Sổ\n->Nghệ\n->Đỗ Xá\n->Tía\n->Thường Tín\n->Quan Gánh\n->Văn Điển\n->Giải Phóng\n->BX Giáp Bát.";
    /**
     * The hours line can hold a second time range in parentheses after the first, so it is not
     * always a single "start-end" pair.
     */
    String xv207 = "Hà Nội-Văn Giang\n5h00-18h00 (6h00-19h00)\n15 phút /chuyến\nGiá vé lượt:\n->Giá vé tuyến: \n10.000đ/HK/lượt\n->Giá vé chặng:\n+ 3.000đ/KH/lượt\n+ 5.000đ/KH/lượt\n+ 7.000đ/HK/lượt\n(Liên Hệ: 04.8567567)\n\n[Lượt đi]\nBX Giáp Bát\n->Giải Phóng\n->Pháp Vân\n->Tam Trinh\n->Minh Khai\n->Vĩnh Tuy\n->Đê Nguyễn Khoái\n->Trần Khánh Dư\n->Trần Quang Khải\n->Trần Nhật Duật\n->Nguyễn Văn Cừ \n->Nguyễn Văn Linh\n->Phú Thị\n->Kiêu Kỵ\n->Đường 179\n->Thị trấn Văn Giang.\n\n[Lượt về]\nThị trấn Văn Giang\n->Đường 179\n->Kiêu Kỵ\n->Phú Thị\n->Nguyễn Văn Linh\n->Nguyễn Văn Cừ\n->Trần Nhật Duật\n->Trần Quang Khải\n->Trần Khánh Dư\n->Đê Nguyễn Khoái\n->Vĩnh Tuy\n->Minh Khai\n->Tam Trinh\n->Pháp Vân\n->Giải Phóng\n->BX Giáp Bát.";
    /**
     * This route has no text. Its busv slot is an empty string, so whatever shows route details
     * must handle empty content for a valid index.
     */
    String xv208 = "";
    /**
     * Times here include minutes ("05h17"), while other routes use whole hours ("5h00"). Code that
     * parses the hours line must accept both forms.
     */
    String xv209 = "Giáp Bát-Hưng Yên\n05h17-18h57\n20 phút /chuyến\nGiá vé lượt:\n->Giá vé chặng:\n+ 3.000đ/KH/lượt\n+ 6.000đ/KH/lượt\n->Giá vé tuyến: \n12.000đ/KH/lượt\n(Liên Hệ: 04.8567567)\n\n[Lượt đi]\nBX Giáp Bát\n->Quốc lộ 1\n->Thường tín\n->Quán Gánh\n->Đồng văn\n->QL38\n->Hoà Mạc\n->Cầu Yên Lệnh\n->Thị xã Hưng Yên\n->BX Hưng Yên.\n\n[Lượt về]\nBX Hưng Yên\n->Thị Xã Hưng Yên\n->Cầu Yên Lệnh\n->Hoà Mạc\n->QL38\n->Đồng Văn\n->Đỗ Xá\n->Quán Gánh\n->Thường Tín\n->Quốc lộ 1\n->BX Giáp Bát.";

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
