package Data;

/**
 * Each xv field holds one route's display text as a single string, all in one fixed layout: a
 * header line naming the two termini, optional lines for operating hours, headway, fares and
 * contact, then an outbound block after "[Lượt đi]" and a return block after "[Lượt về]". Stops
 * within a block are one per line, every stop after the first prefixed with "->", and the last
 * stop of each block ends with a period. Code that splits or searches this text depends on these
 * markers, so new entries should keep the same layout.
 */
public class databusv {
    /**
     * The outbound and return blocks are written out separately instead of one being derived by
     * reversing the other. This lets a direction list stops the other skips, so an edit to a stop
     * name has to be made in both blocks.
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
     * Unlike the entries above it, this one has no hours or headway lines. The header is followed
     * directly by a blank line and the "[Lượt đi]" marker, so nothing can assume the second and
     * third lines always hold schedule data.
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
     * The return block does not mirror the outbound block exactly. "Khuất Duy Tiến" appears only
     * on the way back, while "Nguyễn Tuân" appears only on the way out, so the two directions can
     * differ in stop count.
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
     * Fields from here through xv201 are empty strings. Any caller that looks a route up by field
     * must treat an empty value as "no data" rather than render it, since an empty string contains
     * no header and no "[Lượt đi]" marker.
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
    String xv201="";
    /**
     * Longer entries like this one carry fare and contact lines between the headway line and
     * "[Lượt đi]". The position of the outbound marker therefore varies by entry and has to be
     * found by searching, not by counting lines.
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
     * The fare values here span two lines each, so a fare label line such as "->Giá vé tuyến: "
     * ends with a trailing space and the amount follows on the next line. Any parsing that pairs a
     * label with its value on the same line will miss these amounts.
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
}
