/*
 * Holds hard-coded, human-readable descriptions of places, each with the bus routes that serve it,
 * grouped by kind of place into public String arrays. Each description is one string whose lines
 * are separated by "\n": the place name comes first, then optional detail lines, then a bus header
 * line, then one route number per line with no trailing newline. Each array is built from the
 * package-private strings declared above it, so callers create an instance and index one of the
 * arrays.
 */
package Data;

/**
 * Has no constructor or methods, so every field is set by an instance initializer that runs in
 * declaration order each time the class is instantiated. Each new instance gets its own array
 * objects. The strings they hold are concatenations of literals only, so the compiler folds each
 * one into a single constant.
 */
public class datadiadiem {
    /**
     * University entries carry four lines before the bus header: name, field of study, founding
     * year or date, and district. For example, this value splits on "\n" into 12 lines: 5 lines up
     * to and including the header, then 7 route numbers.
     */
    String dhcd1 = "HV CN Bưu chính Viễn thông\n"
            + "Chuyên ngành: Kĩ thuật, Công nghệ \n"
            + "Thành lập: 1997 \n"
            + "Địa chỉ: Quận Hà Đông\n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "2\n"
            + "19\n"
            + "21\n"
            + "22\n"
            + "27\n"
            + "39";
    /**
     * Founding appears either as a full day/month/year date, as here, or as a bare year, as in
     * dhcd1. Anything reading this line gets free text in both cases, not a parsed date.
     */
    String dhcd2 = "ĐH Bách khoa Hà Nội\n"
            + "Chuyên ngành: Đa ngành kỹ thuật\n"
            + "Thành lập: 15/10/1956\n"
            + "Địa chỉ: Quận Hai Bà Trưng\n"
            + "Các tuyến BUS:\n"
            + "3\n"
            + "6\n"
            + "8\n"
            + "12\n"
            + "16\n"
            + "18\n"
            + "21\n"
            + "23\n"
            + "25\n"
            + "26\n"
            + "28\n"
            + "29\n"
            + "31\n"
            + "32\n"
            + "35\n"
            + "36\n"
            + "37\n"
            + "41\n"
            + "44\n"
            + "48\n"
            + "51";
    String dhcd3 = "ĐH Giao thông Vận tải\n"
            + "Chuyên ngành: Giao thông\n"
            + "Thành lập: 24/03/1962\n"
            + "Địa chỉ: Quận Đống Đa\n"
            + "Các tuyến BUS:\n"
            + "7\n"
            + "9\n"
            + "20\n"
            + "24\n"
            + "25\n"
            + "26\n"
            + "27\n"
            + "28\n"
            + "30\n"
            + "32\n"
            + "34\n"
            + "38";
    String dhcd4 = "ĐH Hà Nội\n"
            + "Chuyên ngành: Ngoại ngữ\n"
            + "Thành lập: 1959\n"
            + "Địa chỉ: Quận Thanh Xuân\n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "2\n"
            + "19\n"
            + "21\n"
            + "22\n"
            + "27\n"
            + "39";
    String dhcd5 = "HV Báo chí và Tuyên truyền\n"
            + "Chuyên ngành: Báo chí\n"
            + "Thành lập: 16/1/1962\n"
            + "Địa chỉ: Quận Cầu Giấy\n"
            + "Các tuyến BUS:\n"
            + "16\n"
            + "20\n"
            + "26\n"
            + "27\n"
            + "32\n"
            + "34\n"
            + "39\n"
            + "49";
    String dhcd6 = "ĐH Khoa học Tự nhiên\n"
            + "Chuyên ngành: Khoa học Tự nhiên\n"
            + "Thành lập: 1945\n"
            + "Địa chỉ: Quận Thanh Xuân\n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "2\n"
            + "5\n"
            + "19\n"
            + "21\n"
            + "27\n"
            + "29\n"
            + "44\n"
            + "60";
    String dhcd7 = "ĐH Khoa học Xã hội và Nhân văn\n"
            + "Chuyên ngành: Khoa học Xã hội\n"
            + "Thành lập: 1945\n"
            + "Địa chỉ: Quận Thanh Xuân\n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "2\n"
            + "5\n"
            + "19\n"
            + "21\n"
            + "27\n"
            + "29\n"
            + "44\n"
            + "60";
    String dhcd8 = "ĐH Ngoại thương\n"
            + "Chuyên ngành: Kinh tế đối ngoại\n"
            + "Thành lập: 15/10/1960\n"
            + "Địa chỉ: Quận Đống Đa\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "35";
    String dhcd9 = "ĐH Sư phạm Hà Nội\n"
            + "Chuyên ngành: Sư phạm\n"
            + "Thành lập: 1951\n"
            + "Địa chỉ: Quận Cầu Giấy\n"
            + "Các tuyến BUS:\n"
            + "16\n"
            + "20\n"
            + "26\n"
            + "27\n"
            + "32\n"
            + "34\n"
            + "39\n"
            + "49";
    String dhcd10 = "HV Ngân hàng\n"
            + "Chuyên ngành: Kinh tế ngân hàng\n"
            + "Thành lập: 1961\n"
            + "Địa chỉ: Quận Đống Đa\n"
            + "Các tuyến BUS:\n"
            + "12\n"
            + "18\n"
            + "21\n"
            + "23\n"
            + "26\n"
            + "28\n"
            + "35\n"
            + "44\n"
            + "51";
    /**
     * Array index is the field suffix minus one: dhcd[0] is dhcd1 and dhcd[9] is dhcd10, so length
     * is 10. The array must stay below all ten fields, because naming a field by its simple name
     * in an initializer before its declaration is a compile error. The array is public and
     * non-final, so any holder of the instance can replace it or its elements.
     */
    public String dhcd[]= {dhcd1,dhcd2,dhcd3,dhcd4,dhcd5,dhcd6,dhcd7,dhcd8,dhcd9,dhcd10};
    
    /**
     * Park entries put a free-text "Giới thiệu" paragraph between the name and the bus header.
     * That paragraph can span several source lines but contains no "\n" until its end, so it stays
     * a single line of the string.
     */
    String cv1 = "Thống Nhất\n"
            + "Giới thiệu:\n"
            + "Là một trong những công viên lớn ở Hà Nội. Trong công viên có Hồ Bảy Mẫu. Nó tiếp giáp với 4 mặt phố: phố Trần Nhân Tông, Nguyễn Đình Chiểu, Lê Duẩn và Đại Cồ Việt.\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "11\n"
            + "30\n"
            + "31\n"
            + "32\n"
            + "35\n"
            + "38\n"
            + "40\n"
            + "41\n"
            + "44\n"
            + "52";
    /**
     * Concatenation across four source lines here produces one long introduction line, because
     * only the last of those pieces ends with "\n". Inserting a newline inside it would shift
     * every later line down by one.
     */
    String cv2 = "Thủ Lệ\n"
            + "Giới thiệu: \n"
            + "Công viên Thủ Lệ là vườn thú của Hà Nội. Công viên cách trung tâm thành phố khoảng 5 km về phía Tây, "
            + "góc đường Kim Mã, Cầu Giấy, đường Bưởi, Đào Tấn và phố Nguyễn Văn Ngọc, giáp với khách sạn Hanoi Daewoo.  " 
            + "Hiện nay Vườn thú Hà Nội có gần 600 cá thể thuộc 95 loài, trong đó có rất nhiều loài quý hiếm như sư tử, hà mã, hổ, "
            + "voi, cá sấu, ngựa hoang... Tổng diện tích Vườn thú Hà Nội hiện nay là 20 ha\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "13\n"
            + "18\n"
            + "25\n"
            + "27\n"
            + "28\n"
            + "30\n"
            + "32\n"
            + "33\n"
            + "34\n"
            + "38";
    String cv3 = "Nước Hồ Tây\n"
            + "Giới thiệu:\n"
            + "Công viên Hồ Tây thành lập ngày 2 tháng 3 năm 1999, "
            + "là khu giải trí nằm trong địa phận phường Quảng An, quận Tây Hồ, Hà Nội. Với tổng diện tích 8,1 ha, "
            + "Công viên Hồ Tây là khu giải trí rộng nhất miền Bắc.\n"
            + "Các tuyến BUS:\n"
            + "33";
    /**
     * Route values are kept as text, so "07" here keeps its leading zero. A caller comparing
     * routes as text would treat it as different from a "7" elsewhere, while one parsing integers
     * would not.
     */
    String cv4 = "Nghĩa Đô\n"
            + "Giới thiệu:\n"
            + "Công viên Nghĩa Đô (địa bàn quận Cầu Giấy) được bao quanh bởi các tuyến đường phố Nguyễn Văn Huyên - Nguyễn Khánh Toàn - Chùa Hà - Tô Hiệu. "
            + "Hồ nước và thảm cỏ ở đây khá sạch đẹp. Buổi tối là thiên đường của những cặp tình nhân ;)\n"
            + "Các tuyến BUS:\n"
            + "07\n"
            + "13\n"
            + "38\n"
            + "39";
    String cv5 = "Bách Thảo\n"
            + "Giới thiệu:\n"
            + "Vườn Bách Thảo hiện có diện tích trên 10 ha nằm trong địa phận phường Ngọc Hà, quận Ba Đình, phía sau lăng Chủ tịch Hồ Chí Minh và Phủ Chủ tịch. Công viên Bách Thảo có nhiều rặng cây cổ thụ cành lá sum suê, tán rộng, bóng dài, nhiều bồn hoa đẹp mắt, những lối đi uốn lượn quanh co, hoa sen, hoa súng khoe mình trên mặt hồ.\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "45";
    /**
     * Holds the five park strings in declaration order, cv1 at index 0 through cv5 at index 4.
     */
    public String congvien[]= {cv1,cv2,cv3,cv4,cv5};
    
    /**
     * Entries in this group, and in most of the later groups, have only the name line before the
     * bus header. For example, st1 splits into 2 + 6 = 8 lines.
     */
    String st1 = "BigC\n"
            + "Các tuyến BUS:\n"
            + "5\n"
            + "29\n"
            + "33\n"
            + "39\n"
            + "44\n"
            + "50";
    String st2 = "Metro\n"
            + "Các tuyến BUS:\n"
            + "7\n"
            + "25\n"
            + "27\n"
            + "28\n"
            + "35\n"
            + "38\n"
            + "45\n"
            + "46\n"
            + "53\n"
            + "56";
    String st3 = "Pico\n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "2\n"
            + "19\n"
            + "21\n"
            + "27\n"
            + "44";
    String st4 = "Topcare(Cầu Giấy)\n"
            + "Các tuyến BUS:\n"
            + "16\n"
            + "20\n"
            + "26\n"
            + "27\n"
            + "32\n"
            + "34\n"
            + "49";
    String st5 = "Mediamart\n"
            + "Các tuyến BUS:\n"
            + "18\n"
            + "26\n"
            + "27\n"
            + "30\n"
            + "33\n"
            + "50";
    
    /**
     * Has length 5, with index i holding st(i+1). Like the other arrays, it depends on its element
     * fields being declared above it.
     */
    public String sieuthi[] = {st1,st2,st3,st4,st5};
    
    /**
     * Entries here follow the short form: name, bus header, then the routes, with no detail lines.
     */
    String rap1 = "TTCP Quốc Gia\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "12\n"
            + "22\n"
            + "30\n"
            + "33\n"
            + "51";
    String rap2 = "Ngọc Khánh\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "13\n"
            + "18\n"
            + "25\n"
            + "27\n"
            + "28\n"
            + "30\n"
            + "32\n"
            + "33\n"
            + "34\n"
            + "38";
    String rap3 = "Dân Chủ\n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "9\n"
            + "30\n"
            + "41\n"
            + "49";
    String rap4 = "Mega Star\n"
            + "Các tuyến BUS:\n"
            + "8\n"
            + "9\n"
            + "23\n"
            + "31\n"
            + "35\n"
            + "36\n"
            + "38";
    String rap5 = "Tháng Tám\n"
            + "Các tuyến BUS:\n"
            + "8\n"
            + "9\n"
            + "31\n"
            + "35\n"
            + "36";
    
    /**
     * Holds the five entries above in order, rapphim[0] being rap1.
     */
    public String rapphim[] = {rap1,rap2,rap3,rap4,rap5};
    
    /**
     * Route lines within an entry are mostly ascending, but nothing enforces order; bx2 lists 32
     * before 30. Code that needs sorted routes has to sort them itself.
     */
    String bx1 = "Mỹ Đình\n"
            + "Các tuyến BUS:\n"
            + "5\n"
            + "16\n"
            + "29\n"
            + "30\n"
            + "33\n"
            + "34\n"
            + "39\n"
            + "44\n"
            + "46";
    String bx2 = "Kim Mã\n"
            + "Các tuyến BUS:\n"
            + "12\n"
            + "13\n"
            + "18\n"
            + "22\n"
            + "25\n"
            + "32\n"
            + "30\n"
            + "33\n"
            + "34";
    String bx3 = "Ga Hà Nội\n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "3\n"
            + "11\n"
            + "18\n"
            + "30\n"
            + "32\n"
            + "38\n"
            + "40\n"
            + "41\n"
            + "43\n"
            + "49\n"
            + "52";
    
    /**
     * Route numbers are not limited to two digits; this entry and bx5 include three-digit values,
     * so fixed-width handling of route text would truncate them.
     */
    String bx4 = "Gia Lâm\n"
            + "Các tuyến BUS:\n"
            + "3\n"
            + "22\n"
            + "34\n"
            + "202";
    
    String bx5 = "Giáp Bát\n"
            + "Các tuyến BUS:\n"
            + "3\n"
            + "6\n"
            + "8\n"
            + "16\n"
            + "21\n"
            + "25\n"
            + "28\n"
            + "29\n"
            + "32\n"
            + "37\n"
            + "41\n"
            + "206\n"
            + "207\n"
            + "209";
    
    /**
     * Has five elements, bx1 through bx5, at indices 0 to 4.
     */
    public String benxe[] = {bx1,bx2,bx3,bx4,bx5};
    
    /**
     * This entry has seventeen route lines after the header, so its string splits into 19 lines in
     * total.
     */
    String bv1 = "Bạch Mai\n"
            + "Các tuyến BUS:\n"
            + "3\n"
            + "6\n"
            + "8\n"
            + "12\n"
            + "16\n"
            + "18\n"
            + "21\n"
            + "23\n"
            + "25\n"
            + "26\n"
            + "28\n"
            + "29\n"
            + "32\n"
            + "36\n"
            + "37\n"
            + "41\n"
            + "48";
    
    String bv2 = "Viện 103\n"
            + "Các tuyến BUS:\n"
            + "37\n"
            + "39";
    
    /**
     * The bus header line in this entry is "Các tuyến BUS" without the colon used by the other
     * entries. Any exact-text match on the header would treat this entry differently.
     */
    String bv3 = "Viện 108\n"
            + "Các tuyến BUS\n"
            + "1\n"
            + "2\n"
            + "3\n"
            + "11\n"
            + "23\n"
            + "35\n"
            + "38\n"
            + "40\n"
            + "42\n"
            + "43\n"
            + "44\n"
            + "45\n"
            + "49\n"
            + "52";
    
    String bv4 ="Viện E\n"
            + "Các tuyến BUS:\n"
            + "7\n"
            + "14\n"
            + "28\n"
            + "30\n"
            + "35\n"
            + "38\n"
            + "45\n"
            + "53";
    
    String bv5 = "Da Liễu\n"
            + "Các tuyến BUS:\n"
            + "2\n"
            + "18\n"
            + "22\n"
            + "23\n"
            + "25\n"
            + "32\n"
            + "33\n"
            + "34\n"
            + "38\n"
            + "45\n"
            + "50";
    
    /**
     * Has length 5, with benhvien[0] holding bv1 and benhvien[4] holding bv5.
     */
    public String benhvien[] = {bv1,bv2,bv3,bv4,bv5};
    
    /**
     * Night-market entries have an address line and then an introduction line before the bus
     * header, so the routes start at the fifth line: index 4 after a split on "\n".
     */
    String cd1 = "Phùng Khoang\n"
            + "Địa chỉ: Phùng Khoang, Từ Liêm, Hà Nội.\n"
            + "Giới thiệu:\n"
            + "Chợ đêm Phùng Khoang rộng hơn 1.000m2 với 400 gian hàng, họp tất cả các tối trong tuần với các mặt hàng bình dân phục vụ sinh viên: quần áo, giày dép, kính, vòng đeo... \n"
            + "Các tuyến BUS:\n"
            + "1\n"
            + "2\n"
            + "19\n"
            + "21\n"
            + "22\n"
            + "27\n"
            + "39";
    String cd2 = "Dịch Vọng\n"
            + "Địa chỉ: Mai Dịch - Cầu Giấy (Nằm đối diện ĐH Sư Phạm và ĐH Quốc Gia Hà Nội).\n"
            + "Giới thiệu:\n"
            + "Chợ đêm sinh viên Dịch Vọng với hơn 100 gian hàng hoạt động từ 19h - 23h, người bán hàng chủ yếu là sinh viên, bày bán tất cả các mặt hàng từ giày dép, quần áo, túi xách... \n"
            + "Các tuyến BUS:\n"
            + "16\n"
            + "20\n"
            + "26\n"
            + "27\n"
            + "32\n"
            + "34\n"
            + "39\n"
            + "49";
    /**
     * The introduction is again built from two source pieces with a single "\n" at the end, so it
     * forms one line of the string.
     */
    String cd3 = "Hàng Ngang - Hàng Đào\n"
            + "Địa chỉ: Đồng Xuân, Quận Hoàn Kiếm\n"
            + "Giới thiệu: \n"
            + "Tuyến phố đi bộ Hàng Đào - Hàng Ngang - Hàng Đường - Đồng Xuân dài gần 3km được tổ chức vào 3 ngày cuối tuần (t6,t7,cn bắt đầu từ 7h)"
            + " còn chợ đêm Đồng Xuân thì họp cả tuần, bạn có thể tìm thấy ở đây bất cứ thứ gì liên quan đến nhu cầu ăn, mặc và chơi.\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "14";
    
    /**
     * This is the only group with three entries rather than five or four, so valid indices are 0
     * to 2.
     */
    public String chodem[] = {cd1,cd2,cd3};
    
    /**
     * Museum entries use the short form. This one shares its route list, including the "07"
     * spelling, with cv4.
     */
    String bt1 = "Dân Tộc Học VN\n"
            + "Các tuyến BUS:\n"
            + "07\n"
            + "13\n"
            + "38\n"
            + "39";
    
    String bt2 = "Hồ Chí Minh\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "22\n"
            + "33\n"
            + "45\n"
            + "50";
    
    String bt3 = "Lịch sử Quân Đội\n"
            + "Các tuyến BUS:\n"
            + "2\n"
            + "9\n"
            + "18\n"
            + "22\n"
            + "33\n"
            + "34\n"
            + "41\n"
            + "45\n"
            + "50";
    
    String bt4 ="Cách Mạng\n"
            + "Các tuyến BUS:\n"
            + "2\n"
            + "3\n"
            + "34\n"
            + "42\n"
            + "43\n"
            + "45\n"
            + "49\n"
            + "55";
    
    String bt5 = "Không Quân\n"
            + "Các tuyến BUS:\n"
            + "12\n"
            + "16\n"
            + "19\n"
            + "24\n"
            + "29";
    
    /**
     * Holds bt1 through bt5 at indices 0 to 4.
     */
    public String baotang[] = {bt1,bt2,bt3,bt4,bt5};
    
    /**
     * Each tourism entry uses the short form. The route list here is identical to bt2's.
     */
    String dl1 = "Lăng Bác\n"
            + "Các tuyến BUS:\n"
            + "9\n"
            + "22\n"
            + "33\n"
            + "45\n"
            + "50";
    
    String dl2 = "Hồ Gươm\n"
            + "Các tuyến BUS:\n"
            + "4\n"
            + "9\n"
            + "11\n"
            + "14\n"
            + "18\n"
            + "23\n"
            + "31\n"
            + "36";
    
    String dl3 = "Hồ Tây\n"
            + "Các tuyến BUS:\n"
            + "33\n"
            + "50";
    
    /**
     * The shortest entry in the class: name, bus header and a single route, with no "\n" after the
     * route.
     */
    String dl4 = "Làng gốm Bát Tràng\n"
            + "Các tuyến BUS:\n"
            + "47";
    
    /**
     * Has length 4, so dulich[3] is the last valid index; index 4 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String dulich[] = {dl1,dl2,dl3,dl4};
    
}
